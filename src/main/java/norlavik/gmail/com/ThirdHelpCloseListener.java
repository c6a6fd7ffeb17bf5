/*
 * Empty Close-button handler for help dialog 3; AlertDialog dismisses the dialog itself once the
 * button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class ThirdHelpCloseListener implements DialogInterface.OnClickListener {
	final ThirdHelpClickListener parent;

	ThirdHelpCloseListener(ThirdHelpClickListener listener) {
		parent = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int b) {
	}
}
