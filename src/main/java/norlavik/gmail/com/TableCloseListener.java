/*
 * Stores its TableDialogClickListener2 but never reads it; onClick ignores the dialog and the
 * button index and does nothing.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button of the sub-period table: the dialog's positive button already dismisses it.
 */
class TableCloseListener implements DialogInterface.OnClickListener {
    final TableDialogClickListener2 owner;

    TableCloseListener(TableDialogClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
