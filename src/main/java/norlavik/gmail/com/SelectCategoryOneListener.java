/*
 * Records category index 1 and its title in AstroCalc's static fields, clicks the target button,
 * then dismisses the category dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class SelectCategoryOneListener implements View.OnClickListener{
	
	final CategoryMenuListener menu;
	private final Button button;
	private final AlertDialog dialog;
	
	SelectCategoryOneListener(CategoryMenuListener cml, Button ac, AlertDialog d){
		menu = cml;
		button = ac;
		dialog = d;
	}
	

	public void onClick(View v) {
		AstroCalc.categoryTitle = "\u1018\u102c\u1040\u1005\u1000\u1060";
		AstroCalc.categoryIndex = 1;
		// Must follow the assignments because performClick runs the target's listener immediately.
		button.performClick();
		dialog.dismiss();
	}

}
