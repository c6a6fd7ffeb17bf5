/*
 * Flips a button between AM and PM on each click, and writes the new value into the shared
 * meridiem field two owners up.
 */
package norlavik.gmail.com;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

class AmPmToggleListener3 implements OnClickListener {

	private final Button button;
	final CalculatorDialogClickListener owner;
	
	AmPmToggleListener3 ( CalculatorDialogClickListener owner, Button button ) {
		this.owner = owner;
		this.button = button;
	}
	

	@Override
	public void onClick(View v) {
		// Any text other than exactly AM, such as PM, switches back to AM.
		if ( button.getText().equals ( new String ( "AM" ) ) ) {
			button.setText("PM");
			owner.owner.meridiem = "PM";
		} else {
			button.setText("AM");
			owner.owner.meridiem = "AM";
		}
		
	}

}
