/*
 * Opens a popup when a table button is tapped. The popup's text comes from
 * CoordinateFormatter.getInfo(1) and is shown in a CellTextView styled like the table cells. Its
 * Close button is backed by CloseFirstInfoListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class ShowFirstInfoListener implements View.OnClickListener {
    final TableDialogClickListener owner;
    private final Typeface typeface;
    ShowFirstInfoListener(TableDialogClickListener introduced,Typeface en) {
        owner = introduced;
        typeface = en;
    }
    @Override
    public void onClick(View v) {
        // Index 1 picks this button's text; the sibling listeners pass 8 and 9, so each of the
        // three buttons shows a different entry.
        String message= CoordinateFormatter.getInfo(1);
        AlertDialog.Builder builder=new AlertDialog.Builder(v.getContext());
        CellTextView infoView=new CellTextView(v.getContext());
        infoView.setText(message);
        infoView.setTextSize(12);
        infoView.setTypeface(typeface);
        infoView.setTextColor(Color.BLACK);
        infoView.setPadding(10, 5, 10, 5);
        // Same fill colour as the table's cells, so the popup matches the table it was opened
        // from.
        infoView.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(infoView);
        builder.setPositiveButton("Close", new CloseFirstInfoListener(this));
        builder.show();
    }
}
