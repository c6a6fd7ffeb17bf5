/*
 * Handles OK on the year dialog. An empty box shows an error alert and keeps the stored year. Any
 * other text becomes the host's year exactly as typed, and the display label is then set to match.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class YearEntryOkListener implements DialogInterface.OnClickListener {
    final YearDialogListener parent ;
    
    YearEntryOkListener(YearDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // The label is refreshed from the unchanged stored year, so a blank entry does not clear
	    // what the user sees.
	    display.setText(parent.parent.owner.host.year);
	}
	else {
	    parent.parent.owner.host.year = input.getText().toString() ;
	    display.setText(parent.parent.owner.host.year);
	}
    }
    
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
