/*
 * Empty Close-button handler for help dialog 4; AlertDialog dismisses the dialog itself once the
 * button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class FourthHelpCloseListener implements DialogInterface.OnClickListener {
	final FourthHelpClickListener parent;

	FourthHelpCloseListener(FourthHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
