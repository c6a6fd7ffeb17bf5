/*
 * Handles the Close button of the dialog that HelpTopic7Listener opens.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Implements dialog box "Close" button
 */
class DismissListener7 implements DialogInterface.OnClickListener {
	final HelpTopic7Listener owner;

	DismissListener7(HelpTopic7Listener owner) {
		this.owner = owner;
	}

	/**
	 * Empty, because AlertDialog closes itself after a button click.
	 */
	@Override
	public void onClick(DialogInterface dialog, int item) {
	}
}
