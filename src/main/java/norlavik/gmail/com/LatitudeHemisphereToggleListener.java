/*
 * Toggles a button between N and S on each click and stores the shown letter in latDirection on
 * outer.owner.host.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class LatitudeHemisphereToggleListener implements View.OnClickListener {
    private final Button button;
    final DateTimeEditDialogListener outer;
    LatitudeHemisphereToggleListener(DateTimeEditDialogListener outer,Button button){
        this.outer = outer;
        this.button = button;
    }
    @Override
    public void onClick(View view) {
        // Text other than exactly N, S included, falls to the else branch and becomes N.
        if(((Button)button).getText().equals(new String("N"))){
            ((Button)button).setText((CharSequence)"S");
            outer.owner.host.latDirection = "S";
        }
        else{
            ((Button)button).setText((CharSequence)"N");
            outer.owner.host.latDirection = "N";
        }
    }
}
