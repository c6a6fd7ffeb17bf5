/*
 * Handles the Close button of the dialog opened by ShowInfoDialogListener5; the empty handler
 * leaves dismissal to AlertDialog's default button behaviour.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener5 implements DialogInterface.OnClickListener {
    final ShowInfoDialogListener5 owner;

    CloseDialogListener5(ShowInfoDialogListener5 showInfoDialogListener5) {
        owner = showInfoDialogListener5;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
