/*
 * Close-button handler for the table dialog. Its empty onClick is enough because AlertDialog
 * dismisses itself when a button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TableDismissListener implements DialogInterface.OnClickListener {
    final ResultTableClickListener host;

    TableDismissListener(ResultTableClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
