/*
 * Opens a small detail dialog when the eighth row's middle button in the table from
 * TableDialogClickListener4 is clicked. onClick takes the text CoordinateFormatter.infoText(8)
 * returns and places it in one CellTextView styled like the table cells. It shows that view in an
 * AlertDialog whose Close button uses DetailEightCloseListener. Each click builds a new dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class DetailEightDialogListener implements View.OnClickListener
{
    final TableDialogClickListener4 owner;
    private final Typeface typeface;

    private static final int TWELVE = 12;
    private static final int TEN = 10;
    private static final int FIVE = 5;
    private static final int CLOCK_EIGHT = 8;

    DetailEightDialogListener(TableDialogClickListener4 owner, Typeface typeface)
    {
        this.owner = owner;
        this.typeface = typeface;
    }
    @Override
    public void onClick(View arg0)
    {
        // infoText runs at click time. That is after TableDialogClickListener4.onClick has
        // refilled CoordinateFormatter's static fields for the table that holds this button.
        String item = CoordinateFormatter.infoText(CLOCK_EIGHT);
        AlertDialog.Builder ad = new AlertDialog.Builder(arg0.getContext());

        CellTextView itemTextView = new CellTextView(arg0.getContext());
        itemTextView.setText(item);
        itemTextView.setTextSize(TWELVE);
        itemTextView.setTypeface(typeface);
        itemTextView.setTextColor(Color.BLACK);
        itemTextView.setPadding(TEN,FIVE,TEN,FIVE);
        itemTextView.setBackgroundColor(Color.rgb(255, 219, 156));
        ad.setView(itemTextView);
        ad.setPositiveButton("Close", new DetailEightCloseListener(
                DetailEightDialogListener.this
        ));

        ad.show();
    }
}
