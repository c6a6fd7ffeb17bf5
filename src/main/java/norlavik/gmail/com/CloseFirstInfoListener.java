/*
 * Close-button handler for ShowFirstInfoListener's popup; the body is empty because AlertDialog
 * dismisses itself after a button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseFirstInfoListener implements DialogInterface.OnClickListener {
    final ShowFirstInfoListener owner;

    CloseFirstInfoListener(ShowFirstInfoListener introduced) {
        owner = introduced;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
