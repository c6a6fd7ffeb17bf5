/*
 * Shows a dialog holding the text AstroCalc.getInfoText returns for 6, with a single Close button
 * handled by FifthInfoDialogCloseListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class FifthInfoDialogClickListener implements View.OnClickListener {
    final TableDialogClickListener4 menu;
    private final Typeface typeface;

    FifthInfoDialogClickListener(TableDialogClickListener4 menu, Typeface typeface) {
        this.menu = menu;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        // The text is fetched again on each click and is the dialog's entire view, with no scroll
        // container around it.
        String infoText = AstroCalc.getInfoText(6);
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        CellTextView tv = new CellTextView(v.getContext());
        tv.setText(infoText);
        tv.setTextSize(12);
        tv.setTypeface(typeface);
        tv.setTextColor(Color.BLACK);
        tv.setPadding(10, 5, 10, 5);
        // The rgb(255, 219, 156) background matches the title colour used in the calculation
        // dialog.
        tv.setBackgroundColor(Color.rgb(255, 219, 156));
        builder.setView(tv);
        builder.setPositiveButton("Close", new FifthInfoDialogCloseListener(this));
        builder.show();
    }
}
