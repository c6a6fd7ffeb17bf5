/*
 * Button handler that keeps a button's label and the shared lonDirection string, reached through
 * three owner hops, on the same hemisphere.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips the longitude hemisphere between E and W on the button and in lonDirection.
 */
class EastWestToggleListener implements View.OnClickListener {
    final NewLocationListener outer;
    private final Button toggleButton;

    EastWestToggleListener(NewLocationListener newLocationListener, Button button) {
        outer = newLocationListener;
        toggleButton = button;
    }

    @Override
    public void onClick(View v) {
        if (toggleButton.getText().equals(new String("E"))) {
            // The label gets spaces around W while lonDirection stores a plain W; the padded label
            // is not E, so the next click returns to E.
            toggleButton.setText(" W ");
            outer.owner.owner.owner.lonDirection = "W";
        } else {
            toggleButton.setText("E");
            outer.owner.owner.owner.lonDirection = "E";
        }
    }
}
