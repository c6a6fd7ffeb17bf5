/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener3; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener3 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener3 owner;

    CloseDialogListener3(ShowInfoDialogListener3 showInfoDialogListener3) {
        owner = showInfoDialogListener3;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
