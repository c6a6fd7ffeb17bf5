/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener2; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener2 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener2 owner;

    CloseDialogListener2(ShowInfoDialogListener2 showInfoDialogListener2) {
        owner = showInfoDialogListener2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
