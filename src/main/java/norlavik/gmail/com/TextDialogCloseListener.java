/*
 * Handles Close in the text dialog with an empty body, leaving dismissal to AlertDialog.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TextDialogCloseListener implements DialogInterface.OnClickListener {
	final TextDialogClickListener owner;
	TextDialogCloseListener(TextDialogClickListener parent){
		owner = parent;
	}

public void onClick(DialogInterface dialog, int which){

}
}
