package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 * Shows text number 7 from AstroCalc in a dialog box.
 */
class AboutClickListener implements View.OnClickListener {
    /**
     * the TableDialogClickListener that creates this listener.
     */
    final TableDialogClickListener host;

    /**
     *  Typeface used for the dialog text.
     */
    private final Typeface typeface;

    /**
     * @param host the TableDialogClickListener where this
     *     listener is created.
     * @param typeface the font used.
     */
    AboutClickListener(TableDialogClickListener host, Typeface typeface) {
        this.host = host;
        this.typeface = typeface;
    }


    /**
     * will show the text in a dialog box.
     * @param v the view that originated the call.
     */
    @Override
    public void onClick(View v) {
        // The number picks which AstroCalc text this dialog shows; 7 here, the last of the set.
        String mean = AstroCalc.aboutString(7);
        final AlertDialog.Builder d
                = new AlertDialog.Builder(v.getContext());
        // Built from the clicked view's context so the dialog belongs to that view's window.
        CellTextView h = new CellTextView(v.getContext());
        h.setText(mean);
        h.setTextSize(12);
        h.setTypeface(typeface);
        h.setTextColor(Color.BLACK);
        h.setPadding(10,5,10,5);
        h.setBackgroundColor(Color.rgb(255,219,156));
        // The custom view replaces the builder's message area, so the styling above is what
        // appears.
        d.setView(h);
        d.setPositiveButton("Close",
                new AboutDismissListener(this));
        // Each click builds and shows a new dialog; nothing is kept between clicks.
        d.show();

    }
}
