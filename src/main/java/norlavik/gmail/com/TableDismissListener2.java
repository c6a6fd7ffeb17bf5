/*
 * Close-button handler for the table dialog; it is empty because AlertDialog dismisses itself,
 * which runs the dismiss listener set in ReportTableClickListener.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TableDismissListener2 implements DialogInterface.OnClickListener {
    final ReportTableClickListener owner;

    TableDismissListener2(ReportTableClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
