/*
 * Writes category index 3 and its title into AstroCalc's shared static fields, then clicks the
 * target button and dismisses the category dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class SelectCategoryThreeListener implements View.OnClickListener{
	
	final CategoryMenuListener menu;
	private final Button button;
	private final AlertDialog dialog;
	
	SelectCategoryThreeListener(CategoryMenuListener cml, Button ac, AlertDialog d){
		menu = cml;
		button = ac;
		dialog = d;
	}
	

	public void onClick(View v) {
		AstroCalc.categoryTitle = "\u107e\u1010\u1004\u1039\u1038\u1005\u1000\u1060";
		AstroCalc.categoryIndex = 3;
		// The order matters: performClick runs the target's listener right away, so the fields
		// must already hold this category.
		button.performClick();
		dialog.dismiss();
	}

}
