/*
 * Toggles a button between NDST and YDST on each click and writes the same label into dstFlag,
 * reached through outer.owner.host.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class DstToggleListener implements View.OnClickListener {
    private final Button button;
    final DateTimeEditDialogListener outer;
    DstToggleListener(DateTimeEditDialogListener outer,Button button){
        this.outer = outer;
        this.button = button;

    }
    @Override
    public void onClick(View view) {
        // Any text other than exactly NDST falls to the else branch, so that text becomes NDST.
        if(((Button)button).getText().equals(new String("NDST"))){
                ((Button)button).setText((CharSequence)"YDST");
                outer.owner.host.dstFlag = "YDST";
        }
        else{
                ((Button)button).setText((CharSequence)"NDST");
                outer.owner.host.dstFlag = "NDST";
        }
    }
}
