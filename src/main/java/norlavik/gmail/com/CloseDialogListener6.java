/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener6; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener6 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener6 owner;

    CloseDialogListener6(ShowInfoDialogListener6 showInfoDialogListener6) {
        owner = showInfoDialogListener6;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
