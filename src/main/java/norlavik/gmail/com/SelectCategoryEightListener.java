/*
 * Records category index 8 and its title in AstroCalc's static fields, clicks the target button,
 * then dismisses the category dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class SelectCategoryEightListener implements View.OnClickListener{
	
	final CategoryMenuListener menu;
	private final Button button;
	private final AlertDialog dialog;
	
	SelectCategoryEightListener(CategoryMenuListener cml, Button ac, AlertDialog d){
		menu = cml;
		button = ac;
		dialog = d;
	}
	

	public void onClick(View v) {
		AstroCalc.categoryTitle = "\u1021\u100c\u1036\u101e\u1005\u1000\u1060";
		AstroCalc.categoryIndex = 8;
		// Must follow the assignments because performClick runs the target's listener immediately.
		button.performClick();
		dialog.dismiss();
	}

}
