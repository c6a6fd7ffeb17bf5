/*
 * Handler for the first info dialog's Close button; it does nothing, since AlertDialog dismisses
 * itself.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloseListener1 implements DialogInterface.OnClickListener {
	final SpecialInfo1ClickListener parent;

	InfoDialogCloseListener1(SpecialInfo1ClickListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {

	}
}
