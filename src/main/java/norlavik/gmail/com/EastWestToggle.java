package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips the longitude direction between E and W, keeping the button caption and settings.lonDirection in
 * step.
 */
class EastWestToggle implements View.OnClickListener {

    final LocationDialogClick parent;
    private final Button button;

    EastWestToggle(LocationDialogClick parent, Button button) {
        this.parent = parent;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Any caption other than exactly "E", including " W ", falls to the else branch and
        // switches back to E.
        if(button.getText().equals(new String("E"))){
            button.setText(" W ");
            this.parent.data.parent.settings.lonDirection = "W";
        } else {
            button.setText("E");
            this.parent.data.parent.settings.lonDirection = "E";
        }
    }
}
