/*
 * Handler for the ninth info dialog's Close button; it does nothing, since AlertDialog dismisses
 * itself.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloseListener9 implements DialogInterface.OnClickListener {
	final SpecialInfo9ClickListener parent;

	InfoDialogCloseListener9(SpecialInfo9ClickListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {

	}
}
