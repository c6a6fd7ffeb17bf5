package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * An empty handler is enough because AlertDialog closes the dialog itself after a button click.
 */
class CloseDialogListener8 implements DialogInterface.OnClickListener {
    final ChartData chartData;

    CloseDialogListener8(ChartData chartData) {
        this.chartData = chartData;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
