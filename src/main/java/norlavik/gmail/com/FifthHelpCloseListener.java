/*
 * Empty Close-button handler for help dialog 5; AlertDialog dismisses the dialog itself once the
 * button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class FifthHelpCloseListener implements DialogInterface.OnClickListener {
	final FifthHelpClickListener parent;

	FifthHelpCloseListener(FifthHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
