/*
 * Handles OK on the hour dialog: empty input raises an error box, otherwise the typed text is
 * copied unchanged into the label and the shared hour field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class HourDialogListener2 implements DialogInterface.OnClickListener {

	private final EditText input;
	private final View v;
	private final TextView label;
	final HourClickListener owner;
	
	HourDialogListener2(HourClickListener owner, EditText input, View v,
			TextView label) {
		this.owner = owner;
		this.input = input;
		this.v = v;
		this.label = label;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if ( input.getText().toString().equals ( "" ) ) {
			AlertDialog.Builder inputErrorMsgBox = new AlertDialog.Builder(v.getContext());
			inputErrorMsgBox.setTitle( "Error" ).setMessage ( "Should add something!" ).setPositiveButton ( "OK", null).show();
			// Restores the label from the stored hour, since the empty entry was not saved.
			label.setText( owner.owner.owner.hour );
		} else {
			label.setText( input.getText().toString() );
			// Stored as typed: entering 07 keeps the string 07, not 7.
			owner.owner.owner.hour = input.getText().toString();
		}		
	}

}
