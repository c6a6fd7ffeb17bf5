/*
 * Handles the Close button of the dialog that HelpTopic2Listener opens.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Implements dialog box "Close" button
 */
class DismissListener22 implements DialogInterface.OnClickListener {
	final HelpTopic2Listener owner;

	DismissListener22(HelpTopic2Listener owner) {
		this.owner = owner;
	}

	/**
	 * Empty, because AlertDialog closes itself after a button click.
	 */
	@Override
	public void onClick(DialogInterface dialog, int item) {
	}
}
