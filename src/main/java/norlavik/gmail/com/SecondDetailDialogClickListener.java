/*
 * Opens a small dialog when the button in the ninth data row of the result table is clicked. The
 * text comes from CoordinateFormatter.buildSpecificTimeContent(9) and is shown in one
 * CellTextView, in the shared typeface with black 12sp text on the table's cell color, with a
 * Close button. Any CoordinateFormatter state the call reads was written by the most recent
 * ResultTableClickListener2 click.
 */
package norlavik.gmail.com;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class SecondDetailDialogClickListener
    implements View.OnClickListener
{

    private final Typeface typeface;
    final ResultTableClickListener2 owner;

    SecondDetailDialogClickListener(ResultTableClickListener2 resulttableclicklistener2, Typeface typeface1)
    {
        owner = resulttableclicklistener2;
        typeface = typeface1;
    }


    @Override
    public void onClick(View view)
    {
        String content = CoordinateFormatter.buildSpecificTimeContent(9);
        android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(view.getContext());
        CellTextView celltextview18 = new CellTextView(view.getContext());
        celltextview18.setText(content);
        celltextview18.setTextSize(12F);
        Typeface typeface1 = typeface;
        celltextview18.setTypeface(typeface1);
        int textColor = Color.BLACK;
        celltextview18.setTextColor(textColor);
        celltextview18.setPadding(10, 5, 10, 5);
        int backgroundColor = Color.rgb(255, 219, 156);
        celltextview18.setBackgroundColor(backgroundColor);
        builder1.setView(celltextview18);
        String closeLabel = "Close";

        builder1.setPositiveButton(closeLabel, new SecondDetailDialogCloseListener(this));
        builder1.show();
    }

}
