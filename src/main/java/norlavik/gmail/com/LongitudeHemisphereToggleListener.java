/*
 * Toggles a button between E and W on each click and stores the plain letter in lonDirection on
 * outer.owner.host.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class LongitudeHemisphereToggleListener implements View.OnClickListener {
    private final Button button;
    final DateTimeEditDialogListener outer;
    LongitudeHemisphereToggleListener(DateTimeEditDialogListener outer,Button button){
        this.outer = outer;
        this.button = button;
    }
    @Override
    public void onClick(View view) {
        // The W label carries surrounding spaces while lonDirection gets plain W. That label is
        // not E, so the next click returns to E.
        if(((Button)button).getText().equals(new String("E"))){
            ((Button)button).setText((CharSequence)" W ");
            outer.owner.host.lonDirection = "W";
        }
        else{
            ((Button)button).setText((CharSequence)"E");
            outer.owner.host.lonDirection = "E";
        }
    }
}
