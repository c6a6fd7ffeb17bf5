/*
 * Flips a button's label between AM and PM on each click and writes the same label into the shared
 * host's amPm field, so the screen and the stored state stay in step.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class AmPmToggleListener2 implements View.OnClickListener {
    final DateTimeEditDialogListener parent ;
    
    AmPmToggleListener2(DateTimeEditDialogListener myParent, Button buttonParam) {
	parent = myParent ;
	button = buttonParam ;
    }
    
    public void onClick(View view) {
	// Any label other than exactly "AM" falls to the else branch and becomes "AM", so a blank or
	// unexpected label settles on AM after one click.
	if( button.getText().equals(new String("AM")) ) {
	    button.setText("PM");
	    parent.owner.host.amPm = "PM" ;
	}
	else {
	    button.setText("AM");
	    parent.owner.host.amPm = "AM" ;
	}
    }
    
    private final Button button ;
}
