package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips between "N" and "S" on each click and keeps the button text and settings.latDirection in
 * step.
 */
class HemisphereToggleClickListener implements View.OnClickListener {
    final LocationDialogClick owner;
    private final Button hemisphereButton;

    HemisphereToggleClickListener(LocationDialogClick owner, Button hemisphereButton) {
        this.owner = owner;
        this.hemisphereButton = hemisphereButton;
    }

    @Override
    public void onClick(View mv) {
        // Decides from the button text, not from the stored setting. Any text other than "N"
        // switches to "N".
        if (this.hemisphereButton.getText().equals(new String("N"))) {
            this.hemisphereButton.setText("S");
            this.owner.data.parent.settings.latDirection = "S";
        } else {
            this.hemisphereButton.setText("N");
            this.owner.data.parent.settings.latDirection = "N";
        }
    }
}
