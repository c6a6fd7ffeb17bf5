/*
 * Handles OK on the stdMinute dialog. A blank box raises an error alert and the stored stdMinute
 * stays as it was. Non-empty text is written into the host's stdMinute unchanged, and the label
 * then shows it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class StdMinuteEntryOkListener implements DialogInterface.OnClickListener {
    final StdMinuteDialogListener parent ;
    
    StdMinuteEntryOkListener(StdMinuteDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // Resetting the label from the stored value keeps the last accepted stdMinute on screen
	    // after a blank entry.
	    display.setText(parent.parent.owner.host.stdMinute);
	}
	else {
	    parent.parent.owner.host.stdMinute = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.stdMinute);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
