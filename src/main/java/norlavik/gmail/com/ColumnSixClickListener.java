/*
 * Each click builds a new dialog whose only content is one text cell holding
 * CoordinateFormatter.getInfoText(6). The cell uses the shared typeface at size 12, black on the
 * same peach as the period table's value cells, so nothing is kept between openings.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 * Row 6 of the CalendarTableClickListener2 table: shows that row's nine sub-sub-periods in a dialog.
 */
class ColumnSixClickListener implements View.OnClickListener {
    final CalendarTableClickListener2 owner;
    private final Typeface typeface;

    ColumnSixClickListener(CalendarTableClickListener2 owner, Typeface typeface) {
        this.owner = owner;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        CellTextView tv = new CellTextView(v.getContext());
        // The 6 passed here is the only thing that sets this class apart from its sibling
        // Column…ClickListener classes.
        tv.setText(CoordinateFormatter.getInfoText(6));
        tv.setTextSize(12);
        tv.setTypeface(typeface);
        tv.setTextColor(Color.BLACK);
        tv.setPadding(10, 5, 10, 5);
        tv.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(tv);
        builder.setPositiveButton("Close", null);
        builder.show();
    }
}
