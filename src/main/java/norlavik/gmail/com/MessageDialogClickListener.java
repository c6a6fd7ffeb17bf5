/*
 * Shows a dialog holding one text cell, styled like the table cells, whose text is
 * CoordinateFormatter.getDataTitle(8), with a Close button. TableDialogClickListener2 puts it on
 * the eighth button of its table.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class MessageDialogClickListener implements View.OnClickListener {
    private final Typeface typeface;
    final TableDialogClickListener2 owner;

    MessageDialogClickListener(TableDialogClickListener2 tableDialogClickListener2, Typeface typeface) {
        this.owner = tableDialogClickListener2;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View view) {
        // The text is requested on every click, not stored when the listener is built.
        String message = CoordinateFormatter.getDataTitle(8);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        CellTextView tv = new CellTextView(view.getContext());
        tv.setText(message);
        tv.setTextSize(12);
        tv.setTypeface(this.typeface);
        tv.setTextColor(Color.BLACK);
        tv.setPadding(10, 5, 10, 5);
        tv.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(tv);
        builder.setPositiveButton("Close", new MessageCloseListener(this));
        builder.show();
    }
}
