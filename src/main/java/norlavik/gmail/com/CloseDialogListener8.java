/*
 * Dialog button handler that holds a MajorPeriodTableListener; its empty onClick lets an
 * AlertDialog dismiss itself, as its buttons do by default.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseDialogListener8 implements DialogInterface.OnClickListener {
    final MajorPeriodTableListener chartData;

    CloseDialogListener8(MajorPeriodTableListener chartData) {
        this.chartData = chartData;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
