/*
 * Opens a help popup on click: info text 5 from CoordinateFormatter goes into a CellTextView
 * styled with the constructor's typeface, shown by an AlertDialog with a Close button.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class HelpDialog5Listener implements View.OnClickListener {
    final CalendarTableClickListener owner;
    private final Typeface typeface;

    HelpDialog5Listener(CalendarTableClickListener owner, Typeface typeface) {
        this.owner = owner;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {

        String text5 = CoordinateFormatter.getInfoText(5);

        // Builder and view are made afresh on each click from the clicked view's context, so
        // repeated clicks each open a separate dialog.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(v.getContext());
        CellTextView cell = new CellTextView(v.getContext());
        cell.setText(text5);
        cell.setTextSize(12);
        cell.setTypeface(this.typeface);
        cell.setTextColor(Color.BLACK);
        cell.setPadding(10, 5, 10, 5);
        cell.setBackgroundColor(Color.rgb(255, 219, 156));
        builder1.setView(cell);
        builder1.setPositiveButton("Close",
                new CloseButton5Listener(this));

        builder1.show();
    }
}
