/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener4; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener4 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener4 owner;

    CloseDialogListener4(ShowInfoDialogListener4 showInfoDialogListener4) {
        owner = showInfoDialogListener4;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
