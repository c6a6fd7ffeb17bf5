/*
 * Close-button handler for the table dialog; the body is empty because AlertDialog dismisses
 * itself after any button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseTableDialogListener implements DialogInterface.OnClickListener {
    final TableDialogClickListener owner;

    CloseTableDialogListener(TableDialogClickListener introduced) {
        owner = introduced;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
