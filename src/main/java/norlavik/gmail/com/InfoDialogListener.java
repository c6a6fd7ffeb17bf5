/*
 * Opens an informational dialog built entirely in code each time the view is clicked. The dialog
 * is a vertical layout with a heading row and a ten-line text row. It sits inside a horizontal
 * scroll view nested in a vertical one, so content larger than the dialog can scroll both ways.
 * The Close button's handler, CloseDialogListener, takes no action, so the dialog's default button
 * handling is what closes it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class InfoDialogListener implements View.OnClickListener {
    private final Typeface t_face;
    final PredictionActivity host;

    InfoDialogListener(PredictionActivity activity, Typeface typeface) {
        host = activity;
        t_face = typeface;
    }

    @Override
    public void onClick(View view) {

        ScrollView sv = new ScrollView(view.getContext());
        HorizontalScrollView hsv = new HorizontalScrollView(view.getContext());
        final LinearLayout pLayout = new LinearLayout(view.getContext());
        pLayout.setOrientation(1); // 0 - for horizontal, 1 - for vertical
        // -1 is MATCH_PARENT for both width and height.
        pLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

        AlertDialog.Builder infoBox = new AlertDialog.Builder(view.getContext());

        TableRow rowTitle = new TableRow(view.getContext());
        // -2 is WRAP_CONTENT, so each row takes the size of its text.
        rowTitle.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TextView tvH = new TextView(view.getContext());
        tvH.setText("\u1031\u1021\u102c\u1004\u1039\u103b\u1019\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u1006\u102d\u102f\u1004\u1039\u101b\u102c");
        tvH.setTextSize(18);
        tvH.setTextColor(Color.rgb(255, 219, 156));
        tvH.setPadding(10, 5, 10, 5);
        tvH.setTypeface(t_face);
        rowTitle.addView(tvH);
        pLayout.addView(rowTitle);

        TableRow rowContent = new TableRow(view.getContext());
        rowContent.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TextView tvV = new TextView(view.getContext());
        tvV.setText("");
        tvV.setTextSize(12);
        tvV.setTextColor(Color.rgb(255, 219, 156));
        tvV.setPadding(10, 5, 10, 5);
        tvV.setTypeface(t_face);
        // Reserves a height of ten lines whatever the text holds.
        tvV.setLines(10);
        rowContent.addView(tvV);
        pLayout.addView(rowContent);

        // Each scroll view takes a single child, so the horizontal one wraps the layout and the
        // vertical one wraps it.
        hsv.addView(pLayout);
        sv.addView(hsv);
        infoBox.setView(sv);
        infoBox.setPositiveButton("Close", new CloseDialogListener(this));
        infoBox.show();

    }
}
