/*
 * Handles OK on the seconds dialog. A blank box shows an error alert and leaves the host's second
 * field untouched. Any non-empty text is written there verbatim, and the label is then refreshed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class SecondEntryOkListener implements DialogInterface.OnClickListener {
    final SecondDialogListener parent ;
    
    SecondEntryOkListener(SecondDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // The label is refreshed from the unchanged stored value, so a blank entry never clears
	    // what is shown.
	    display.setText(parent.parent.owner.host.second);
	}
	else {
	    parent.parent.owner.host.second = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.second);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
