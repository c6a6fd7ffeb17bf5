/*
 * Handles Close in the note dialog with an empty body, leaving dismissal to AlertDialog's button
 * handling.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class NoteDialogCloseListener implements DialogInterface.OnClickListener {
	final NoteDialogClickListener owner;
	NoteDialogCloseListener(NoteDialogClickListener parent){
		owner = parent;
	}

public void onClick(DialogInterface dialog, int which){

}
}
