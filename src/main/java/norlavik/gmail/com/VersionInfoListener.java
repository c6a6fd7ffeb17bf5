/*
 * Shows a scrollable information dialog when its view is clicked. The dialog holds a fixed block
 * of text, drawn in the typeface given at construction and placed inside nested scroll containers.
 * A Close button is wired to a DismissListener. The whole view tree is rebuilt on each click, and
 * the click path reads only the typeface, not the stored owner.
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

class  VersionInfoListener implements View.OnClickListener {
    final CoordinateFormatter owner ;
    
    VersionInfoListener( CoordinateFormatter outer,
			 Typeface tf) {
	owner = outer ;
	typeface = tf ;
    }

    public void onClick(View view) {
        // A vertical ScrollView wraps a HorizontalScrollView so the block can be scrolled both
        // ways. Each of these containers takes a single direct child, which is why the content
        // sits in one layout that is nested one level at a time.
        ScrollView     scrollView = new ScrollView(view.getContext());
        HorizontalScrollView    horizontalScrollView = new HorizontalScrollView(view.getContext());
        LinearLayout    layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Version 1.1");
        
        TableRow    tableRow = new TableRow(view.getContext());
        tableRow.setLayoutParams(new TableRow.LayoutParams( TableRow.LayoutParams.WRAP_CONTENT, 
        						    TableRow.LayoutParams.WRAP_CONTENT));
        
        TextView    textView = new TextView(view.getContext());
        textView.setText("\u1006\u101b\u102c Example One(EXAMPLE) http://society.example\n\u1031\u1012\u102b\u1000\u1039\u1010\u102c Example Two(\u1031\u1001\u1010\u1071\u101b\u102f\u101b\u103d\u102c\u1038)\n\u1000\u102d\u102f Example Three(\u1031\u1001\u1010\u1071\u1005\u1000\u1064\u102c\u1015\u1030)\n\u1000\u102d\u102f Example Four(\u1031\u1040\u1012\u101e\u102f\u1031\u1010\u101e\u1014) \u1010\u102d\u102f\u1094\u1021\u102c\u1038\n\u1021\u1011\u1030\u1038\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u1010\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\n\u1021\u1031\u101f\u102c\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1031\u1014\u102c\u1000\u1039\u1017\u102c\u1038\u101b\u103d\u1004\u1039\u1038\u1019\u103a\u102c\u1038\u1010\u103c\u1004\u1039 \u1031\u1016\u105a\u103b\u1015\u1031\u1015\u1038\u1015\u102b\u1019\u100a\u1039\u104b\n\u1015\u101b\u102d\u102f\u1002\u101b\u1019\u1039\u108f\u103d\u1004\u1039\u1037\u1015\u1010\u1039\u101e\u1010\u1039\u104d \u1021\u107e\u1000\u1036\u1031\u1015\u1038\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\n\u1025\u102e\u1038 Example Author\nBE(Electronics) ME(IT) BMSTU Russia\n\u1000\u1011\u102d\u1000\u104a \u1021\u102e\u101c\u1000\u1039\u1011\u101b\u103c\u1014\u1039\u1038\u1014\u1005\u1039\u1021\u1004\u1039\u1002\u103a\u1004\u1039\u1014\u102e\u101a\u102c\u100c\u102c\u1014\n\u1019\u108f\u1071\u1031\u101c\u1038\u1014\u100a\u1039\u1038\u1015\u100a\u102c\u1010\u1000\u1060\u101e\u102d\u102f\u101c\u1039\u104a (\u1015\u102f\u101e\u102d\u1019\u1039\u107e\u1000\u102e\u1038)\nPhone: 09000000000\nEmail: author@mail.example\nWeb: http://astrologer.example");
        // The supplied typeface is applied so the text renders in that font rather than the
        // default one. Size, colour and padding are fixed values.
        textView.setTypeface(typeface);
        textView.setTextSize(12.0f);
        textView.setTextColor(Color.rgb(0xff, 0xdb, 0x9c));
        textView.setPadding(10, 5, 10, 5);

        // Views are added from the inside out: text into the row, the row into the vertical
        // layout, the layout into the horizontal scroller, and that into the vertical scroller,
        // which becomes the dialog body.
        tableRow.addView(textView);
        layout.addView(tableRow);
        horizontalScrollView.addView(layout);
        scrollView.addView(horizontalScrollView);
        builder.setView(scrollView);
        
        // Passing this listener gives DismissListener a back-reference to the listener that built
        // the dialog.
        builder.setPositiveButton("Close", 
        new DismissListener(this));

        builder.show();
    }
    
    private final Typeface typeface ;
}
