/*
 * Forwards a tap on a menu-dialog button to the stored target through performClick, which runs
 * that button's own listener, then dismisses the dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class RelayFirstButtonListener implements View.OnClickListener{
	
	final CategoryMenuListener menu;
	private final Button button;
	private final AlertDialog dialog;
	
	RelayFirstButtonListener(CategoryMenuListener cml, Button ac, AlertDialog d){
		menu = cml;
		button = ac;
		dialog = d;
	}
	

	public void onClick(View v) {
		button.performClick();
		dialog.dismiss();
	}

}
