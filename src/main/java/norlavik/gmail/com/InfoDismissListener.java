/*
 * Close-button handler for the row-8 info dialog; it is empty because AlertDialog dismisses itself
 * after a button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDismissListener implements DialogInterface.OnClickListener {
    final InfoClickListener owner;

    InfoDismissListener(InfoClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
