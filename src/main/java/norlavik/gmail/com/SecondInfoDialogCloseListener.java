package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for SecondInfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class SecondInfoDialogCloseListener implements DialogInterface.OnClickListener {
    final SecondInfoDialogClickListener dialogListener;

    SecondInfoDialogCloseListener(SecondInfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
