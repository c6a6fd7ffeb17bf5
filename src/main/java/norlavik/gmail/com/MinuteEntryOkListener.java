/*
 * Handles OK on the minute dialog. Empty text produces an error alert and keeps the stored minute.
 * Otherwise the typed text becomes the host's minute as it stands, with no range check in this
 * method.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class MinuteEntryOkListener implements DialogInterface.OnClickListener {
    final MinuteDialogListener parent ;
    
    MinuteEntryOkListener(MinuteDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // The label is reset from the stored minute, so a rejected blank entry leaves the old
	    // value on screen.
	    display.setText(parent.parent.owner.host.minute);
	}
	else {
	    parent.parent.owner.host.minute = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.minute);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
