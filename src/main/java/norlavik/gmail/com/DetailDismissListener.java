/*
 * Close-button handler for the row-1 detail dialog; it is empty because AlertDialog dismisses
 * itself after a button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DetailDismissListener implements DialogInterface.OnClickListener {
    final DetailClickListener owner;

    DetailDismissListener(DetailClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {}
}
