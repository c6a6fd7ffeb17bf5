/*
 * Close-button handler for ShowSecondInfoListener's popup; the body is empty because AlertDialog
 * dismisses itself after any button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseSecondInfoListener implements DialogInterface.OnClickListener {
    final ShowSecondInfoListener owner;

    CloseSecondInfoListener(ShowSecondInfoListener introduced) {
        owner = introduced;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
