/*
 * An empty button handler that only stores its MessageDialogClickListener; onClick reads neither
 * that reference nor the dialog or the button index.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button of the row dialog: the dialog's positive button already dismisses it.
 */
class MessageCloseListener implements DialogInterface.OnClickListener {
    final MessageDialogClickListener owner;

    MessageCloseListener(MessageDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
