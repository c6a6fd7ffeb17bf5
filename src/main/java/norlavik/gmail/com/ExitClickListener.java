/*
 * Closes the host activity on click by finishing it and then moving its task to the background.
 */
package norlavik.gmail.com;

import android.view.View;

class ExitClickListener implements View.OnClickListener{
	final AstroCalc activity;
	
	ExitClickListener(AstroCalc ac){
		activity = ac;
	}
	
	public void onClick(View currentButton) {
		activity.finish();
		activity.moveTaskToBack(true);
	}

}
