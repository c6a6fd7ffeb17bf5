/*
 * Empty Close-button handler for help dialog 7; AlertDialog dismisses the dialog by itself once
 * the button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class SeventhHelpCloseListener implements DialogInterface.OnClickListener {
	final SeventhHelpClickListener parent;

	SeventhHelpCloseListener(SeventhHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
