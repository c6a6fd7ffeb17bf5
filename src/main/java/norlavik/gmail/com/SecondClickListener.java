/*
 * Opens a numeric input dialog for the second, prefilled from the shared second field on the
 * object CalculatorDialogClickListener holds as owner. OK gives the input, the clicked view and
 * the display label to SecondDialogListener2, which writes the result into both the label and that
 * field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class SecondClickListener implements OnClickListener {

	private final TextView label;
	final CalculatorDialogClickListener owner;
	
	SecondClickListener ( CalculatorDialogClickListener owner, TextView label ) {
		this.owner = owner;
		this.label = label;
	}

	
	@Override
	public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder ( v.getContext() );
		builder.setTitle("Enter Second (0-59)");
		LinearLayout dialogLayout = new LinearLayout ( v.getContext() );
		dialogLayout.setOrientation(LinearLayout.VERTICAL);
		dialogLayout.setLayoutParams( new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT ) );
		LinearLayout numberInputBox = new LinearLayout ( v.getContext() );
		numberInputBox.setOrientation(LinearLayout.HORIZONTAL);
		EditText numberInput = new EditText( v.getContext() );
		// The number input type only changes the keyboard; the second is still read and stored as
		// a String.
		numberInput.setInputType ( android.text.InputType.TYPE_CLASS_NUMBER );
		// Starting from the stored second means an untouched OK writes the same text back.
		numberInput.setText ( owner.owner.second );
		numberInput.setPadding(10, 10, 10, 10);
		numberInput.setWidth(300);
		numberInputBox.addView(numberInput);
		dialogLayout.addView ( numberInputBox );
		builder.setView(dialogLayout);
		
		//add button
		DialogInterface.OnClickListener okButtonListener = new SecondDialogListener2 ( 
				this, numberInput, v, label );
		// Only OK has a handler, so any other way of closing the dialog leaves label and field
		// alone.
		builder.setPositiveButton("OK", okButtonListener);
		builder.show();
	}

}
