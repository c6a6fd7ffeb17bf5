/*
 * Acts on OK in a month entry dialog whose stored month lives at parent.outer.owner.host.month,
 * and keeps the given label equal to that field after every press.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Handles OK in the month entry dialog. An empty entry leaves the stored month unchanged; any
 * other text replaces it as typed, with no range check.
 */
class MonthEntryOkListener implements DialogInterface.OnClickListener {
    /**
     * Start of the chain parent.outer.owner.host that holds the month.
     */
    final MonthDialogListener parent ;
    
    MonthEntryOkListener(MonthDialogListener myParent, EditText inputParam, View viewParam, TextView displayParam) {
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
    	    
	    // Redraws the stored month so the label matches state after a rejected entry.
	    display.setText(parent.outer.owner.host.month);
	}
	else {
	    // The field is only written here, and only with non-empty text.
	    parent.outer.owner.host.month = input.getText().toString() ;
	    // The label is read back from the field just written, not from the input.
	    display.setText(parent.outer.owner.host.month);
	}
    }
    
    /**
     * These are declared after the constructor yet are still final; Java only requires each to be
     * assigned exactly once there.
     */
    private final EditText input;
    private final View view ;
    private final TextView display ;
}
