/*
 * Handles the Close button of the dialog that HelpTopic3Listener opens.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Implements dialog box "Close" button
 */
class DismissListener3 implements DialogInterface.OnClickListener {
	final HelpTopic3Listener owner;

	DismissListener3(HelpTopic3Listener owner) {
		this.owner = owner;
	}

	/**
	 * Empty, because AlertDialog closes itself after a button click.
	 */
	@Override
	public void onClick(DialogInterface dialog, int item) {
	}
}
