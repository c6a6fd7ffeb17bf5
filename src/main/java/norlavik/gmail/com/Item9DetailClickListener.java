/*
 * Opens a dialog showing the string from AstroCalc.getDetailText(9) in a black-on-orange
 * CellTextView with the typeface passed in. ResultTableClickListener attaches this listener to the
 * ninth row's button of its table.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class Item9DetailClickListener implements View.OnClickListener {
    final ResultTableClickListener host;
    private final Typeface typeface;

    Item9DetailClickListener(ResultTableClickListener host, Typeface typeface) {
        this.host = host;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View view) {
        // Each tap builds a new builder and text view, so repeated taps open separate dialogs.
        String message = AstroCalc.getDetailText(9);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        CellTextView ct = new CellTextView(view.getContext());
        ct.setText(message);
        ct.setTextSize(12);
        ct.setTypeface(typeface);
        ct.setTextColor(Color.BLACK);
        ct.setPadding(10, 5, 10, 5);
        ct.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(ct);
        builder.setPositiveButton("Close", new Item9DismissListener(this));
        builder.show();
    }
}
