package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for FourthInfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class FourthInfoDialogCloseListener implements DialogInterface.OnClickListener {
    final FourthInfoDialogClickListener dialogListener;

    FourthInfoDialogCloseListener(FourthInfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
