/*
 * Button handler that keeps a button's label and the shared gmtDirection string, reached through
 * three owner hops, on the same zone side.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips the zone side between EGMT and WGMT on the button and in gmtDirection.
 */
class StdZoneToggleListener implements View.OnClickListener {
    final NewLocationListener outer;
    private final Button toggleButton;

    StdZoneToggleListener(NewLocationListener newLocationListener, Button button) {
        outer = newLocationListener;
        toggleButton = button;
    }

    @Override
    public void onClick(View v) {
        // Only an exact EGMT label becomes WGMT; any other label, WGMT included, returns to EGMT.
        if (toggleButton.getText().equals(new String("EGMT"))) {
            toggleButton.setText("WGMT");
            outer.owner.owner.owner.gmtDirection = "WGMT";
        } else {
            toggleButton.setText("EGMT");
            outer.owner.owner.owner.gmtDirection = "EGMT";
        }
    }
}
