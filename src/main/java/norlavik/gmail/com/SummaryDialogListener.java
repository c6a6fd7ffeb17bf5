package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Rebuilds the summary text from the shared fields, then closes the dialog passed in at
 * construction.
 */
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
        // Lines are place, Std hour:minute, zone and DST, then latitude and longitude as
        // degree:minute:second with hemisphere. For example, "Std= 6:30 - EGMT NDST". A null
        // birthPlace throws here.
        summaryView.setText("     At " + outer.owner.owner.owner.birthPlace.replaceAll(" ", "_")
                + "\n     Std= " + outer.owner.owner.owner.dayOffset + ":" + outer.owner.owner.owner.hourOffset + " - " + outer.owner.owner.owner.zoneStart + " " + outer.owner.owner.owner.zoneEnd
                + "\n     Lattitude= " + outer.owner.owner.owner.heightCm + ":" + outer.owner.owner.owner.weightKg + ":" + outer.owner.owner.owner.flagOne + " - " + outer.owner.owner.owner.flagTwo
                + "\n     Longitude= " + outer.owner.owner.owner.ageYears + ":" + outer.owner.owner.owner.sizeCode + ":" + outer.owner.owner.owner.flagThree + " - " + outer.owner.owner.owner.codeN);
        // This dismisses the dialog field, not the callback parameter of the same name.
        this.dialog.dismiss();
    }
}
