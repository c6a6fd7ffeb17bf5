/*
 * Handles OK on the minute dialog: an empty field triggers an error box and keeps the old minute,
 * otherwise the text goes as typed into the label and the shared minute field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class MinuteDialogListener2 implements DialogInterface.OnClickListener {

	private final EditText input;
	private final View v;
	private final TextView label;
	final MinuteClickListener owner;
	
	MinuteDialogListener2(MinuteClickListener owner, EditText input, View v,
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
			// Puts the stored minute back on the label so it still shows the value actually kept.
			label.setText( owner.owner.owner.minute );
		} else {
			label.setText( input.getText().toString() );
			owner.owner.owner.minute = input.getText().toString();
		}		
	}

}
