/*
 * Handles OK on the stdHour dialog. An empty box triggers an error alert and keeps the previous
 * stdHour. Any other text replaces the host's stdHour exactly as typed, after which the display
 * label mirrors the stored value.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class StdHourEntryOkListener implements DialogInterface.OnClickListener {
    final StdHourDialogListener parent ;
    
    StdHourEntryOkListener(StdHourDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
	parent       = myParent ;
	input        = inputParam ;
	view         = viewParam ;
	display      = displayParam ;
    }
    
    public void onClick(DialogInterface dialog, int which) {
	if( input.getText().toString().equals("") ) {
	    new AlertDialog.Builder(view.getContext())
	    .setTitle("Error")
	    .setMessage("Should add something!")
	    .setPositiveButton("OK", null)
	    .show();
    	    
	    // The label is redrawn from the stored stdHour, so a blank submission leaves the earlier
	    // value visible.
	    display.setText(parent.parent.owner.host.stdHour);
	}
	else {
	    parent.parent.owner.host.stdHour = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.stdHour);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
