/*
 * Toggles the time-zone side between EGMT and WGMT on each press and writes the new value into the
 * shared settings object. LocationOkListener later reads that value when it rebuilds the preview.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips between EGMT and WGMT, keeping the button caption and settings.gmtDirection the same.
 */
class EgmtToggle implements View.OnClickListener {

    final LocationDialogClick parent;
    private final Button button;

    EgmtToggle(LocationDialogClick parent, Button button) {
        this.parent = parent;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Only a caption exactly equal to "EGMT" switches to WGMT. Any other caption takes the
        // else branch and becomes EGMT.
        if(button.getText().equals(new String("EGMT"))){
            button.setText("WGMT");
            this.parent.data.parent.settings.gmtDirection = "WGMT";
        } else {
            button.setText("EGMT");
            this.parent.data.parent.settings.gmtDirection = "EGMT";
        }
    }
}
