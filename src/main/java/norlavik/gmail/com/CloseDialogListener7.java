/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener7; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener7 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener7 owner;

    CloseDialogListener7(ShowInfoDialogListener7 showInfoDialogListener7) {
        owner = showInfoDialogListener7;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
