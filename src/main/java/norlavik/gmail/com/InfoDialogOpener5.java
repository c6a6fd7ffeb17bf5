/*
 * Shows an info dialog when the attached view is clicked. The text comes from
 * AstroCalc.getInfoText(5) and is placed in a CellTextView styled with the typeface passed at
 * construction. The Close button is wired to InfoDialogCloser5.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class InfoDialogOpener5 implements View.OnClickListener {
    private final Typeface typeface;
    final ReportTableClickListener owner;

    InfoDialogOpener5(ReportTableClickListener owner, Typeface typeface) {
        this.owner = owner;
        this.typeface=typeface;
    }

    @Override
    public void onClick(View view) {
        String infoText = AstroCalc.getInfoText(5);
        // Both the builder and the text view take the clicked view's context, so this listener
        // stores no Context of its own. Each click builds and shows a fresh dialog, and a second
        // click opens a second dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        CellTextView tx = new CellTextView(view.getContext());
        tx.setText(infoText);
        tx.setTextSize(12);
        tx.setTypeface(typeface);
        tx.setTextColor(Color.BLACK);
        tx.setPadding(10, 5, 10, 5);
        tx.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(tx);
        builder.setPositiveButton("Close", new InfoDialogCloser5(this));
        builder.show();
    }
}
