/*
 * Empty Close-button handler for help dialog 6; AlertDialog dismisses the dialog itself once the
 * button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class SixthHelpCloseListener implements DialogInterface.OnClickListener {
	final SixthHelpClickListener parent;

	SixthHelpCloseListener(SixthHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
