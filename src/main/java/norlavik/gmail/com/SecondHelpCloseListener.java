/*
 * Empty Close-button handler for help dialog 2; AlertDialog dismisses the dialog itself once the
 * button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class SecondHelpCloseListener implements DialogInterface.OnClickListener {
	final SecondHelpClickListener parent;

	SecondHelpCloseListener(SecondHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
