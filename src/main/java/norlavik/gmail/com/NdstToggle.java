/*
 * Toggles the daylight-saving flag between NDST and YDST on each press and writes the new value
 * into the shared settings object. LocationOkListener shows that value after the standard time.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips between NDST and YDST, keeping the button caption and settings.dstFlag the same.
 */
class NdstToggle implements View.OnClickListener {

    final LocationDialogClick parent;
    private final Button button;

    NdstToggle(LocationDialogClick parent, Button button) {
        this.parent = parent;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Only a caption exactly equal to "NDST" switches to YDST. Any other caption becomes NDST.
        if(button.getText().equals(new String("NDST"))){
            button.setText("YDST");
            this.parent.data.parent.settings.dstFlag = "YDST";
        } else {
            button.setText("NDST");
            this.parent.data.parent.settings.dstFlag = "NDST";
        }
    }
}
