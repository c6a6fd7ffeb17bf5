/*
 * Dialog button handler that fills a TextView with a four-line summary of the shared place, zone
 * and coordinate fields, then dismisses the AlertDialog given to its constructor.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

class SummaryDialogListener implements DialogInterface.OnClickListener {
    final NewLocationListener outer;
    private final TextView summaryView;
    private final AlertDialog dialog;

    SummaryDialogListener(NewLocationListener newLocationListener, TextView textView, AlertDialog alertDialog) {
        outer = newLocationListener;
        summaryView = textView;
        dialog = alertDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // Each line starts with five spaces; for example stdHour 5, stdMinute 30, EGMT and NDST
        // give the line "Std= 5:30 - EGMT NDST", and the place name has its spaces turned into
        // underscores.
        summaryView.setText("     At " + outer.owner.owner.owner.birthPlace.replaceAll(" ", "_")
                + "\n     Std= " + outer.owner.owner.owner.stdHour + ":" + outer.owner.owner.owner.stdMinute + " - " + outer.owner.owner.owner.gmtDirection + " " + outer.owner.owner.owner.dstFlag
                + "\n     Lattitude= " + outer.owner.owner.owner.latDegree + ":" + outer.owner.owner.owner.latMinute + ":" + outer.owner.owner.owner.latSecond + " - " + outer.owner.owner.owner.latDirection
                + "\n     Longitude= " + outer.owner.owner.owner.lonDeg + ":" + outer.owner.owner.owner.lonMin + ":" + outer.owner.owner.owner.lonSec + " - " + outer.owner.owner.owner.lonDirection);
        // this.dialog is the stored AlertDialog, not the onClick parameter of the same name.
        this.dialog.dismiss();
    }
}
