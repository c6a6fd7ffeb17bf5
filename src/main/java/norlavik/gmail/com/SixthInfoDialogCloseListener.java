package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for SixthInfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class SixthInfoDialogCloseListener implements DialogInterface.OnClickListener {
    final SixthInfoDialogClickListener dialogListener;

    SixthInfoDialogCloseListener(SixthInfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
