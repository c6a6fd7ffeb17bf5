/*
 * Handles Close in the help dialog with an empty body, so AlertDialog's own button handling
 * dismisses it.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class HelpDialogCloseListener implements DialogInterface.OnClickListener {
	final HelpDialogClickListener owner;
	HelpDialogCloseListener(HelpDialogClickListener parent){
		owner = parent;
	}

public void onClick(DialogInterface dialog, int which){

}
}
