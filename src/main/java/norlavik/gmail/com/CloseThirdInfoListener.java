/*
 * Close-button handler for ShowThirdInfoListener's popup; the body is empty because AlertDialog
 * dismisses itself after a button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseThirdInfoListener implements DialogInterface.OnClickListener{
    final ShowThirdInfoListener owner;

    CloseThirdInfoListener(ShowThirdInfoListener introduced) {
        owner = introduced;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
