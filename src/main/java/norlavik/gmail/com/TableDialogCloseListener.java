/*
 * Handles the table dialog's Close button with an empty body; dismissal comes from AlertDialog
 * itself.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TableDialogCloseListener implements DialogInterface.OnClickListener {
	final TableDialogClickListener3 owner;
	TableDialogCloseListener(TableDialogClickListener3 parent){
		owner = parent;
	}

public void onClick(DialogInterface dialog, int which){

}
}
