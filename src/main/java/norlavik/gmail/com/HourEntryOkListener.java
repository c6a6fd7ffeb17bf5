/*
 * Handles OK on the hour dialog. An empty box raises an error alert and leaves the stored hour as
 * it was. Any other text is saved to the host's hour field exactly as typed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class HourEntryOkListener implements DialogInterface.OnClickListener {
    final HourDialogListener parent ;
    
    HourEntryOkListener(HourDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // The label is rewritten from the stored value, so after a blank entry the screen still
	    // shows the last accepted hour.
	    display.setText(parent.parent.owner.host.hour);
	}
	else {
	    parent.parent.owner.host.hour = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.hour);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
