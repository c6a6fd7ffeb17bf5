/*
 * Opens a dialog showing CoordinateFormatter.getInfoText(9) in a padded black text cell on the
 * table cells' background colour, in the typeface it was given. ReportTableClickListener attaches
 * it to the row-9 button, which matches the 9. Close goes to NoteDismissListener2, and the dialog
 * dismisses itself on that click.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class NoteClickListener2 implements View.OnClickListener {
    final ReportTableClickListener owner;
    private final Typeface typeface;

    NoteClickListener2(ReportTableClickListener owner, Typeface typeface) {
        this.owner = owner;
        this.typeface = typeface;
    }

    public void onClick(View v) {
        String infoText = CoordinateFormatter.getInfoText(9);
        AlertDialog.Builder dialog=new AlertDialog.Builder(v.getContext());
        CellTextView info=new CellTextView(v.getContext());
        info.setText(infoText);
        info.setTextSize(12f);
        info.setTypeface(typeface);
        info.setTextColor(Color.BLACK);
        info.setPadding(10,5,10,5);
        info.setBackgroundColor(Color.rgb(255,219,156));
        dialog.setView(info);
        dialog.setPositiveButton("Close", new NoteDismissListener2(this));
        dialog.show();
    }
}
