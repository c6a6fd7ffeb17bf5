package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for InfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class InfoDialogCloseListener implements DialogInterface.OnClickListener {
    final InfoDialogClickListener dialogListener;

    InfoDialogCloseListener(InfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
