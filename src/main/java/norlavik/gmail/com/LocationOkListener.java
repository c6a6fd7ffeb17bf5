/*
 * Rebuilds the outer preview text from the shared settings when the location dialog's OK is
 * pressed, then dismisses the dialog handed over by LocationDialogClick. Values are read at click
 * time, so every edit and toggle made before OK shows up.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

class LocationOkListener implements DialogInterface.OnClickListener {

    final LocationDialogClick parent;
    private final TextView preview;
    private final Typeface typeface;
    private final AlertDialog dialog;
    LocationOkListener(LocationDialogClick parent, TextView preview, Typeface typeface, AlertDialog dialog){
        this.parent = parent;
        this.preview = preview;
        this.typeface = typeface;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.preview.setTypeface(this.typeface);
        // Four lines are joined. The first holds the place label, with spaces turned into
        // underscores, plus a fixed label. The other three show standard time, latitude and
        // longitude as colon-joined parts, each followed by " - " and its direction fields. Values
        // print as stored and unpadded: stdHour "5", stdMinute "0", WGMT and NDST give "5:0 - WGMT
        // NDST".
        this.preview.setText("  " +
                this.parent.data.parent.settings.placeLabel.replaceAll(" ", "_") + " \u1031\u1012\u101e" + "\n" +
                "     \u1031\u1012\u101e\u1005\u1036\u1031\u1010\u102c\u1039\u1001\u103a\u102d\u1014\u1039= " +
                this.parent.data.parent.settings.stdHour + ":" + this.parent.data.parent.settings.stdMinute + " - " +
                this.parent.data.parent.settings.gmtDirection + " " + this.parent.data.parent.settings.dstFlag + "\n" +
                "     \u101c\u1010\u1071\u102e\u1000\u103a\u1033= " +
                this.parent.data.parent.settings.latDegree + ":" + this.parent.data.parent.settings.latMinute + ":" + this.parent.data.parent.settings.latSecond + " - " +
                this.parent.data.parent.settings.latDirection + "\n" +
                "     \u1031\u101c\u102c\u1004\u1039\u1002\u103a\u102e\u1000\u103a\u1033= " +
                this.parent.data.parent.settings.lonDeg + ":" + this.parent.data.parent.settings.lonMin + ":" + this.parent.data.parent.settings.lonSec + " - " +
                this.parent.data.parent.settings.lonDirection);
        // The button index i is ignored. Dismissal comes after the text is set, so the preview is
        // already updated when the outer dialog closes.
        this.dialog.dismiss();
    }
}
