/*
 * Records category index 12 and its title in AstroCalc's static fields, clicks the target button,
 * then dismisses the category dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class SelectCategoryTwelveListener implements View.OnClickListener{
	
	final CategoryMenuListener menu;
	private final Button button;
	private final AlertDialog dialog;
	
	SelectCategoryTwelveListener(CategoryMenuListener cml, Button ac, AlertDialog d){
		menu = cml;
		button = ac;
		dialog = d;
	}
	

	public void onClick(View v) {
		AstroCalc.categoryTitle = "\u1012\u103c\u102b\u1012\u1086\u1036\u101e";
		AstroCalc.categoryIndex = 12;
		// Must follow the assignments because performClick runs the target's listener immediately.
		button.performClick();
		dialog.dismiss();
	}

}
