/*
 * Responds to a view click by showing an AlertDialog whose only content is a CellTextView holding
 * AstroCalc.getPlanetInfo(3), drawn in the typeface given at construction. The dialog's Close
 * button is wired to CloseDialogListener3, whose handler is empty, so closing relies on the
 * framework dismissing the dialog after a button click.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class ShowInfoDialogListener3 implements View.OnClickListener {
    final ResultTableClickListener owner;
    private final Typeface typeface;

    ShowInfoDialogListener3(ResultTableClickListener resultTableClickListener, Typeface typeface) {
        owner = resultTableClickListener;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        CellTextView textView = null;
        String planetInfo = AstroCalc.getPlanetInfo(3);
        // The builder takes the clicked view's context, so the dialog opens over whatever screen
        // hosts that view; a fresh dialog and text view are made on every click.
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        textView = new CellTextView(v.getContext());
        textView.setText(planetInfo);
        textView.setTextSize(12);
        textView.setTypeface(typeface);
        textView.setTextColor(Color.BLACK);
        textView.setPadding(10, 5, 10, 5);
        textView.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(textView);
        builder.setPositiveButton("Close", new CloseDialogListener3(this));
        builder.show();

    }
}
