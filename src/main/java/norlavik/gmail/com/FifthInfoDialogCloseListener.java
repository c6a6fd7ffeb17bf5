package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for FifthInfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class FifthInfoDialogCloseListener implements DialogInterface.OnClickListener {
    final FifthInfoDialogClickListener dialogListener;

    FifthInfoDialogCloseListener(FifthInfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
