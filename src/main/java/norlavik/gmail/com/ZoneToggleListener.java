/*
 * Toggles a button between EGMT and WGMT on each click and stores the shown label in gmtDirection
 * on outer.owner.host.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class ZoneToggleListener implements View.OnClickListener {
    private final Button button;
    final DateTimeEditDialogListener outer;
    ZoneToggleListener(DateTimeEditDialogListener outer,Button button){
        this.outer = outer;
        this.button = button;
    }
    @Override
    public void onClick(View view) {
        // Text other than exactly EGMT falls to the else branch and becomes EGMT.
        if(((Button)button).getText().equals(new String("EGMT"))){
            ((Button)button).setText((CharSequence)"WGMT");
            outer.owner.host.gmtDirection = "WGMT";}
        else{
            ((Button)button).setText((CharSequence)"EGMT");
            outer.owner.host.gmtDirection = "EGMT";}
    }
}
