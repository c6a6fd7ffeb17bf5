package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close-button handler for ThirdInfoDialogClickListener; the empty onClick relies on AlertDialog
 * dismissing itself when a button is pressed.
 */
class ThirdInfoDialogCloseListener implements DialogInterface.OnClickListener {
    final ThirdInfoDialogClickListener dialogListener;

    ThirdInfoDialogCloseListener(ThirdInfoDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
