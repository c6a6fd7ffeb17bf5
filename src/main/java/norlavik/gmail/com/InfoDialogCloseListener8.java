/*
 * Handler for the eighth info dialog's Close button; it does nothing, since AlertDialog dismisses
 * itself.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloseListener8 implements DialogInterface.OnClickListener {
	final SpecialInfo8ClickListener parent;

	InfoDialogCloseListener8(SpecialInfo8ClickListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {

	}
}
