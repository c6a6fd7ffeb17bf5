/*
 * Button handler that keeps a button's label and the shared latDirection string, reached through
 * three owner hops, on the same hemisphere.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips the latitude hemisphere between N and S on the button and in latDirection.
 */
class NorthSouthToggleListener implements View.OnClickListener {
    final NewLocationListener outer;
    private final Button toggleButton;

    NorthSouthToggleListener(NewLocationListener newLocationListener, Button button) {
        outer = newLocationListener;
        toggleButton = button;
    }

    @Override
    public void onClick(View v) {
        // Only an exact N label turns into S; any other label, S included, goes back to N.
        if (toggleButton.getText().equals(new String("N"))) {
            toggleButton.setText("S");
            outer.owner.owner.owner.latDirection = "S";
        } else {
            toggleButton.setText("N");
            outer.owner.owner.owner.latDirection = "N";
        }
    }

}
