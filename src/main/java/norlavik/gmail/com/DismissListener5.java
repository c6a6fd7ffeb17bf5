/*
 * Handles the Close button of the dialog that HelpTopic5Listener opens.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Implements dialog box "Close" button
 */
class DismissListener5 implements DialogInterface.OnClickListener {
	final HelpTopic5Listener owner;

	DismissListener5(HelpTopic5Listener owner) {
		this.owner = owner;
	}

	/**
	 * Empty, because AlertDialog closes itself after a button click.
	 */
	@Override
	public void onClick(DialogInterface dialog, int item) {
	}
}
