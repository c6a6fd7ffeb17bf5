/*
 * Opens a small dialog when the button in the first data row of the result table is clicked. The
 * text comes from CoordinateFormatter.buildSpecificTimeContent(1) and is shown in one
 * CellTextView, in the shared typeface with black 12sp text on the table's cell color, with a
 * Close button. Any CoordinateFormatter state the call reads was written by the most recent
 * ResultTableClickListener2 click.
 */
package norlavik.gmail.com;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class ThirdDetailDialogClickListener
    implements android.view.View.OnClickListener
{

    private final Typeface typeface;
    final ResultTableClickListener2 owner;

    ThirdDetailDialogClickListener(ResultTableClickListener2 resulttableclicklistener2, Typeface typeface1)
    {
        owner = resulttableclicklistener2;
        typeface = typeface1;
    }


    @Override
    public void onClick(View view)
    {
        String content = CoordinateFormatter.buildSpecificTimeContent(1);
        android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(view.getContext());
        CellTextView celltextview1 = new CellTextView(view.getContext());
        celltextview1.setText(content);
        celltextview1.setTextSize(12F);
        Typeface typeface1 = typeface;
        celltextview1.setTypeface(typeface1);
        int textColor = Color.BLACK;
        celltextview1.setTextColor(textColor);
        celltextview1.setPadding(10, 5, 10, 5);
        int backgroundColor = Color.rgb(255, 219, 156);
        celltextview1.setBackgroundColor(backgroundColor);
        builder1.setView(celltextview1);
        String closeLabel = "Close";

        builder1.setPositiveButton(closeLabel, new ThirdDetailDialogCloseListener(this));
        builder1.show();
    }

}
