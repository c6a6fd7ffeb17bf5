package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 *  Shows text number 2 from AstroCalc in a dialog box.
 */
class ExplainClickListener implements View.OnClickListener {

    /**
     *  the TableDialogClickListener that created this listener.
     */
    final TableDialogClickListener host;

    /**
     *  Typeface used for the dialog text.
     */
    private final Typeface typeface;

    /**
     *
     * @param host the TableDialogClickListener where this
     *     listener is created.
     * @param typeface the font used.
     */
    ExplainClickListener(TableDialogClickListener host,
                                Typeface typeface) {
        this.host = host;

        this.typeface = typeface;
    }

    /**
     * <br>Shows the text in a dialog box.
     *
     * @param v the view that originated the method call
     */
    @Override
    public void onClick(View v) {
        // The number picks which AstroCalc text this dialog shows; each of these listeners passes
        // a different one, 2 here.
        String mean = AstroCalc.aboutString(2);
        // The builder and the text view take the clicked view's context, so the dialog opens in
        // the window holding that view.
        final AlertDialog.Builder d
                = new AlertDialog.Builder(v.getContext());
        CellTextView h = new CellTextView(v.getContext());
        h.setText(mean);
        h.setTextSize(12);
        h.setTypeface(typeface);
        h.setTextColor(Color.BLACK);
        h.setPadding(10,5,10,5);
        h.setBackgroundColor(Color.rgb(255,219,156));
        // The text view replaces the builder's own message area, so the font, size and colours set
        // above are the ones shown.
        d.setView(h);
        d.setPositiveButton("Close",
                new ExplainDismissListener(this));
        // A new builder and view are made on every click, so each click opens a fresh dialog.
        d.show();

    }
}
