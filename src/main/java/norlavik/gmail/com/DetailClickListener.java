/*
 * Opens a dialog showing CoordinateFormatter.getInfoText(1) in a padded black text cell on the
 * table cells' background colour, in the typeface it was given. ReportTableClickListener attaches
 * it to the row-1 button, so the 1 matches that row. Its Close button goes to
 * DetailDismissListener, and the dialog dismisses itself on that click.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class DetailClickListener implements android.view.View.OnClickListener {
    final ReportTableClickListener owner;
    private final Typeface typeface;

    DetailClickListener(ReportTableClickListener owner, Typeface typeface) {
        this.owner = owner;
        this.typeface = typeface;
    }

    public void onClick(View v) {
        String infoText1 = CoordinateFormatter.getInfoText(1);
        AlertDialog.Builder dialog1 = new AlertDialog.Builder(v.getContext());
        CellTextView info1 = new CellTextView(v.getContext());
        info1.setText(infoText1);
        info1.setTextSize(12f);
        info1.setTypeface(typeface);
        info1.setTextColor(Color.BLACK);
        info1.setPadding(10, 5, 10, 5);
        info1.setBackgroundColor(Color.rgb(255, 219, 156));
        dialog1.setView(info1);
        dialog1.setPositiveButton("Close", new DetailDismissListener(this));
        dialog1.show();
    }
}
