/*
 * Handles a click by computing a chain of nine consecutive spans from the values array reached
 * through owner.owner and showing them as a scrollable table in an AlertDialog. The labels, span
 * lengths and boundary marks are written into CoordinateFormatter's static fields, so they outlive
 * the click and are overwritten by the next one. Each data row shows a start value, a button that
 * pairs values[11] with that row's label, and an end value. Every row starts where the previous
 * one ended, from value5 at the top to value6 at the bottom. While the dialog is open, a
 * ColumnWidthSyncListener2 aligns the columns, and on dismiss it is handed to
 * LayoutListenerRemover.
 */
package norlavik.gmail.com;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class ResultTableClickListener2 implements View.OnClickListener
{
    /**
     * The typeface is applied to the header, the nine row buttons and every detail dialog. The
     * value cells of the table keep their default typeface.
     */
    private final Typeface typeface;
    /**
     * Only this button's ViewTreeObserver is used here. The width listener is registered on it,
     * and the same button goes to LayoutListenerRemover together with that listener.
     */
    private final Button anchorButton;
    /**
     * Through its own owner field this gives access to the object holding values, value5 and
     * value6, which every computation in onClick reads.
     */
    final MajorPeriodTableListener owner;

    ResultTableClickListener2(MajorPeriodTableListener bettablelistener, Typeface typeface1, Button button)
    {
        owner = bettablelistener;
        typeface = typeface1;
        anchorButton = button;
    }

    /**
     * Every click recomputes all spans and overwrites CoordinateFormatter's static fields, so a
     * detail dialog opened later works from the state left by the most recent click.
     */
    @Override
    public void onClick(View view)
    {
        // Labels use the odd indexes 11, 13, 15, 17, then 1, 3, 5, 7, 9, and each delta uses the
        // even index just after its label. Slot k of labels, of the pairText strings and of the
        // delta fields all describe the same row. Reordering one list without the others would
        // misalign the rows.
        CoordinateFormatter.labels[0] = owner.owner.values[11];
        CoordinateFormatter.labels[1] = owner.owner.values[13];
        CoordinateFormatter.labels[2] = owner.owner.values[15];
        CoordinateFormatter.labels[3] = owner.owner.values[17];
        CoordinateFormatter.labels[4] = owner.owner.values[1];
        CoordinateFormatter.labels[5] = owner.owner.values[3];
        CoordinateFormatter.labels[6] = owner.owner.values[5];
        CoordinateFormatter.labels[7] = owner.owner.values[7];
        CoordinateFormatter.labels[8] = owner.owner.values[9];
        // Each button text pairs values[11] with the row's label value, in label order, so the
        // first row pairs values[11] with itself.
        String pairText = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[11]);
        String pairText1 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[13]);
        String pairText2 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[15]);
        String pairText3 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[17]);
        String pairText4 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[1]);
        String pairText5 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[3]);
        String pairText6 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[5]);
        String pairText7 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[7]);
        String pairText8 = CoordinateFormatter.formatPair(owner.owner.values[11], owner.owner.values[9]);
        // each span: values[12] * values[n] / 120, scaled by 365.25636305 days
        CoordinateFormatter.delta0 = owner.owner.values[12] * owner.owner.values[12] / 120D * 365.25636305D;
        // Worked example: with values[12] = 10 and values[14] = 6, delta1 = 10 * 6 / 120 *
        // 365.25636305 = 0.5 * 365.25636305 = 182.628181525. delta0 squares values[12], so
        // values[12] = 12 gives 1.2 * 365.25636305 = 438.30763566.
        CoordinateFormatter.delta1 = owner.owner.values[12] * owner.owner.values[14] / 120D * 365.25636305D;
        CoordinateFormatter.delta2 = owner.owner.values[12] * owner.owner.values[16] / 120D * 365.25636305D;
        CoordinateFormatter.delta3 = owner.owner.values[12] * owner.owner.values[18] / 120D * 365.25636305D;
        CoordinateFormatter.delta4 = owner.owner.values[12] * owner.owner.values[2] / 120D * 365.25636305D;
        CoordinateFormatter.delta5 = owner.owner.values[12] * owner.owner.values[4] / 120D * 365.25636305D;
        CoordinateFormatter.delta6 = owner.owner.values[12] * owner.owner.values[6] / 120D * 365.25636305D;
        CoordinateFormatter.delta7 = owner.owner.values[12] * owner.owner.values[8] / 120D * 365.25636305D;
        CoordinateFormatter.delta8 = owner.owner.values[12] * owner.owner.values[10] / 120D * 365.25636305D;
        // These are running totals: spanSumK is delta0 through deltaK, so spanSum3 = delta0 +
        // delta1 + delta2 + delta3. There are eight sums, and the ninth row ends at value6 instead
        // of at a ninth sum.
        double spanSum = CoordinateFormatter.delta0;
        double spanSum1 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1;
        double spanSum2 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2);
        double spanSum3 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3);
        double spanSum4 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4);
        double spanSum5 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5);
        double spanSum6 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5 + CoordinateFormatter.delta6);
        double spanSum7 = (CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5 + CoordinateFormatter.delta6 + CoordinateFormatter.delta7);
        // The values come in pairs. valueText(2k-1) and valueText(2k) format the same boundary,
        // once as the end of row k and once as the start of row k+1, so adjacent rows share a
        // boundary. With value5 = 1000 and delta0 = 182.6, row 1 shows the formatted 1000 and
        // 1182.6, and row 2 starts at the formatted 1182.6.
        String valueText = CoordinateFormatter.formatValue(owner.owner.value5);
        String valueText1 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum);
        String valueText2 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum);
        String valueText3 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum1);
        String valueText4 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum1);
        String valueText5 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum2);
        String valueText6 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum2);
        String valueText7 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum3);
        String valueText8 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum3);
        String valueText9 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum4);
        String valueText10 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum4);
        String valueText11 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum5);
        String valueText12 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum5);
        String valueText13 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum6);
        String valueText14 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum6);
        String valueText15 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum7);
        String valueText16 = CoordinateFormatter.formatValue(owner.owner.value5 + spanSum7);
        // The table's final end value comes straight from value6, not from the running sums.
        String valueText17 = CoordinateFormatter.formatValue(owner.owner.value6);
        // mark0 through mark9 keep the ten boundaries as raw numbers in CoordinateFormatter's
        // static state. They are the same values the cells show in formatted form.
        CoordinateFormatter.mark0 = owner.owner.value5;
        CoordinateFormatter.mark1 = spanSum + owner.owner.value5;
        CoordinateFormatter.mark2 = owner.owner.value5 + spanSum1;
        CoordinateFormatter.mark3 = owner.owner.value5 + spanSum2;
        CoordinateFormatter.mark4 = owner.owner.value5 + spanSum3;
        CoordinateFormatter.mark5 = owner.owner.value5 + spanSum4;
        CoordinateFormatter.mark6 = owner.owner.value5 + spanSum5;
        CoordinateFormatter.mark7 = owner.owner.value5 + spanSum6;
        CoordinateFormatter.mark8 = owner.owner.value5 + spanSum7;
        CoordinateFormatter.mark9 = owner.owner.value6;
        // The dialog content is built bottom-up. A vertical LinearLayout holds a header row and
        // nine TableRows, and it is wrapped in scroll views just before it is set on the builder.
        ScrollView scrollview = new ScrollView(view.getContext());
        LinearLayout linearlayout = new LinearLayout(view.getContext());
        // 1 is LinearLayout.VERTICAL, which stacks the rows from top to bottom.
        linearlayout.setOrientation(1);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(view.getContext());
        // -1 is MATCH_PARENT for both dimensions. The -2 used for every TableRow is WRAP_CONTENT.
        android.widget.LinearLayout.LayoutParams layoutparams = new android.widget.LinearLayout.LayoutParams(-1, -1);
        linearlayout.setLayoutParams(layoutparams);
        // The rows sit in a LinearLayout rather than a TableLayout, so each TableRow sizes its own
        // cells on its own. Only ColumnWidthSyncListener2 lines the columns up across rows.
        TableRow tablerow = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams1 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow.setLayoutParams(layoutparams1);
        TextView textview = new TextView(view.getContext());
        // The header text is a fixed string of escaped characters. It is shown in the shared
        // typeface at 18sp, in the same color the cells use as their background.
        textview.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
        textview.setTypeface(typeface);
        textview.setTextSize(18F);
        int headerColor = Color.rgb(255, 219, 156);
        textview.setTextColor(headerColor);
        textview.setPadding(10, 5, 10, 5);
        tablerow.addView(textview);
        linearlayout.addView(tablerow);
        TableRow tablerow1 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams2 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow1.setLayoutParams(layoutparams2);
        // Row 1 runs from value5 to value5 + delta0, and its button is for label 0. Its start cell
        // and button carry extra spaces. These three views are the width sources for
        // ColumnWidthSyncListener2, so that padding widens the matching column in every row.
        CellTextView celltextview = new CellTextView(view.getContext());
        celltextview.setText(valueText + "     ");
        celltextview.setTextSize(12F);
        int cellTextColor = Color.BLACK;
        celltextview.setTextColor(cellTextColor);
        celltextview.setPadding(10, 5, 10, 5);
        int cellBackground = Color.rgb(255, 219, 156);
        celltextview.setBackgroundColor(cellBackground);
        Button button = new Button(view.getContext());
        button.setText("   " + pairText + "   ");
        button.setTextSize(12F);
        int buttonTextColor = Color.BLACK;
        button.setTextColor(buttonTextColor);
        button.setPadding(10, 0, 10, 0);
        // MULTIPLY tints the button's existing background drawable rather than replacing it, so
        // the platform button shape stays. Every row button gets the same tint.
        android.graphics.drawable.Drawable drawable = button.getBackground();
        int buttonTint = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable.setColorFilter(buttonTint, mode);
        CellTextView celltextview1 = new CellTextView(view.getContext());
        celltextview1.setText(valueText1 + "     ");
        celltextview1.setTextSize(12F);
        int cellTextColor1 = Color.BLACK;
        celltextview1.setTextColor(cellTextColor1);
        celltextview1.setPadding(10, 5, 10, 5);
        int cellBackground1 = Color.rgb(255, 219, 156);
        celltextview1.setBackgroundColor(cellBackground1);
        // The child order fixes the columns: start cell, button, end cell. Every row uses this
        // order, and the width listener's argument grouping depends on it.
        tablerow1.addView(celltextview);
        tablerow1.addView(button);
        tablerow1.addView(celltextview1);
        // Row 2 starts at the boundary where row 1 ends (valueText2 formats the same number as
        // valueText1) and ends after delta1. Unlike row 1, its texts carry no padding spaces.
        TableRow tablerow2 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams4 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow2.setLayoutParams(layoutparams4);
        CellTextView celltextview2 = new CellTextView(view.getContext());
        celltextview2.setText(valueText2);
        celltextview2.setTextSize(12F);
        int cellTextColor2 = Color.BLACK;
        celltextview2.setTextColor(cellTextColor2);
        celltextview2.setPadding(10, 5, 10, 5);
        int cellBackground2 = Color.rgb(255, 219, 156);
        celltextview2.setBackgroundColor(cellBackground2);
        Button button1 = new Button(view.getContext());
        button1.setText(pairText1);
        button1.setTextSize(12F);
        int buttonTextColor1 = Color.BLACK;
        button1.setTextColor(buttonTextColor1);
        button1.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable1 = button1.getBackground();
        int buttonTint1 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode1 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable1.setColorFilter(buttonTint1, mode1);
        CellTextView celltextview3 = new CellTextView(view.getContext());
        celltextview3.setText(valueText3);
        celltextview3.setTextSize(12F);
        int cellTextColor3 = Color.BLACK;
        celltextview3.setTextColor(cellTextColor3);
        celltextview3.setPadding(10, 5, 10, 5);
        int cellBackground3 = Color.rgb(255, 219, 156);
        celltextview3.setBackgroundColor(cellBackground3);
        tablerow2.addView(celltextview2);
        tablerow2.addView(button1);
        tablerow2.addView(celltextview3);
        // Row 3 runs from value5 + spanSum1 to value5 + spanSum2, and its button is for label 2.
        TableRow tablerow3 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams6 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow3.setLayoutParams(layoutparams6);
        CellTextView celltextview4 = new CellTextView(view.getContext());
        celltextview4.setText(valueText4);
        celltextview4.setTextSize(12F);
        int cellTextColor4 = Color.BLACK;
        celltextview4.setTextColor(cellTextColor4);
        celltextview4.setPadding(10, 5, 10, 5);
        int cellBackground4 = Color.rgb(255, 219, 156);
        celltextview4.setBackgroundColor(cellBackground4);
        Button button2 = new Button(view.getContext());
        button2.setText(pairText2);
        button2.setTextSize(12F);
        int buttonTextColor2 = Color.BLACK;
        button2.setTextColor(buttonTextColor2);
        button2.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable2 = button2.getBackground();
        int buttonTint2 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode2 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable2.setColorFilter(buttonTint2, mode2);
        CellTextView celltextview5 = new CellTextView(view.getContext());
        celltextview5.setText(valueText5);
        celltextview5.setTextSize(12F);
        int cellTextColor5 = Color.BLACK;
        celltextview5.setTextColor(cellTextColor5);
        celltextview5.setPadding(10, 5, 10, 5);
        int cellBackground5 = Color.rgb(255, 219, 156);
        celltextview5.setBackgroundColor(cellBackground5);
        tablerow3.addView(celltextview4);
        tablerow3.addView(button2);
        tablerow3.addView(celltextview5);
        // Row 4 runs from value5 + spanSum2 to value5 + spanSum3, with label 3.
        TableRow tablerow4 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams8 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow4.setLayoutParams(layoutparams8);
        CellTextView celltextview6 = new CellTextView(view.getContext());
        celltextview6.setText(valueText6);
        celltextview6.setTextSize(12F);
        int cellTextColor6 = Color.BLACK;
        celltextview6.setTextColor(cellTextColor6);
        celltextview6.setPadding(10, 5, 10, 5);
        int cellBackground6 = Color.rgb(255, 219, 156);
        celltextview6.setBackgroundColor(cellBackground6);
        Button button3 = new Button(view.getContext());
        button3.setText(pairText3);
        button3.setTextSize(12F);
        int buttonTextColor3 = Color.BLACK;
        button3.setTextColor(buttonTextColor3);
        button3.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable3 = button3.getBackground();
        int buttonTint3 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode3 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable3.setColorFilter(buttonTint3, mode3);
        CellTextView celltextview7 = new CellTextView(view.getContext());
        celltextview7.setText(valueText7);
        celltextview7.setTextSize(12F);
        int cellTextColor7 = Color.BLACK;
        celltextview7.setTextColor(cellTextColor7);
        celltextview7.setPadding(10, 5, 10, 5);
        int cellBackground7 = Color.rgb(255, 219, 156);
        celltextview7.setBackgroundColor(cellBackground7);
        tablerow4.addView(celltextview6);
        tablerow4.addView(button3);
        tablerow4.addView(celltextview7);
        // Row 5 runs from value5 + spanSum3 to value5 + spanSum4, with label 4.
        TableRow tablerow5 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams10 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow5.setLayoutParams(layoutparams10);
        CellTextView celltextview8 = new CellTextView(view.getContext());
        celltextview8.setText(valueText8);
        celltextview8.setTextSize(12F);
        int cellTextColor8 = Color.BLACK;
        celltextview8.setTextColor(cellTextColor8);
        celltextview8.setPadding(10, 5, 10, 5);
        int cellBackground8 = Color.rgb(255, 219, 156);
        celltextview8.setBackgroundColor(cellBackground8);
        Button button4 = new Button(view.getContext());
        button4.setText(pairText4);
        button4.setTextSize(12F);
        int buttonTextColor4 = Color.BLACK;
        button4.setTextColor(buttonTextColor4);
        button4.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable4 = button4.getBackground();
        int buttonTint4 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode4 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable4.setColorFilter(buttonTint4, mode4);
        CellTextView celltextview9 = new CellTextView(view.getContext());
        celltextview9.setText(valueText9);
        celltextview9.setTextSize(12F);
        int cellTextColor9 = Color.BLACK;
        celltextview9.setTextColor(cellTextColor9);
        celltextview9.setPadding(10, 5, 10, 5);
        int cellBackground9 = Color.rgb(255, 219, 156);
        celltextview9.setBackgroundColor(cellBackground9);
        tablerow5.addView(celltextview8);
        tablerow5.addView(button4);
        tablerow5.addView(celltextview9);
        // Row 6 runs from value5 + spanSum4 to value5 + spanSum5, with label 5.
        TableRow tablerow6 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams12 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow6.setLayoutParams(layoutparams12);
        CellTextView celltextview10 = new CellTextView(view.getContext());
        celltextview10.setText(valueText10);
        celltextview10.setTextSize(12F);
        int cellTextColor10 = Color.BLACK;
        celltextview10.setTextColor(cellTextColor10);
        celltextview10.setPadding(10, 5, 10, 5);
        int cellBackground10 = Color.rgb(255, 219, 156);
        celltextview10.setBackgroundColor(cellBackground10);
        Button button5 = new Button(view.getContext());
        button5.setText(pairText5);
        button5.setTextSize(12F);
        int buttonTextColor5 = Color.BLACK;
        button5.setTextColor(buttonTextColor5);
        button5.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable5 = button5.getBackground();
        int buttonTint5 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode5 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable5.setColorFilter(buttonTint5, mode5);
        CellTextView celltextview11 = new CellTextView(view.getContext());
        celltextview11.setText(valueText11);
        celltextview11.setTextSize(12F);
        int cellTextColor11 = Color.BLACK;
        celltextview11.setTextColor(cellTextColor11);
        celltextview11.setPadding(10, 5, 10, 5);
        int cellBackground11 = Color.rgb(255, 219, 156);
        celltextview11.setBackgroundColor(cellBackground11);
        tablerow6.addView(celltextview10);
        tablerow6.addView(button5);
        tablerow6.addView(celltextview11);
        // Row 7 runs from value5 + spanSum5 to value5 + spanSum6, with label 6.
        TableRow tablerow7 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams14 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow7.setLayoutParams(layoutparams14);
        CellTextView celltextview12 = new CellTextView(view.getContext());
        celltextview12.setText(valueText12);
        celltextview12.setTextSize(12F);
        int cellTextColor12 = Color.BLACK;
        celltextview12.setTextColor(cellTextColor12);
        celltextview12.setPadding(10, 5, 10, 5);
        int cellBackground12 = Color.rgb(255, 219, 156);
        celltextview12.setBackgroundColor(cellBackground12);
        Button button6 = new Button(view.getContext());
        button6.setText(pairText6);
        button6.setTextSize(12F);
        int buttonTextColor6 = Color.BLACK;
        button6.setTextColor(buttonTextColor6);
        button6.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable6 = button6.getBackground();
        int buttonTint6 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode6 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable6.setColorFilter(buttonTint6, mode6);
        CellTextView celltextview13 = new CellTextView(view.getContext());
        celltextview13.setText(valueText13);
        celltextview13.setTextSize(12F);
        int cellTextColor13 = Color.BLACK;
        celltextview13.setTextColor(cellTextColor13);
        celltextview13.setPadding(10, 5, 10, 5);
        int cellBackground13 = Color.rgb(255, 219, 156);
        celltextview13.setBackgroundColor(cellBackground13);
        tablerow7.addView(celltextview12);
        tablerow7.addView(button6);
        tablerow7.addView(celltextview13);
        // Row 8 runs from value5 + spanSum6 to value5 + spanSum7, with label 7.
        TableRow tablerow8 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams16 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow8.setLayoutParams(layoutparams16);
        CellTextView celltextview14 = new CellTextView(view.getContext());
        celltextview14.setText(valueText14);
        celltextview14.setTextSize(12F);
        int cellTextColor14 = Color.BLACK;
        celltextview14.setTextColor(cellTextColor14);
        celltextview14.setPadding(10, 5, 10, 5);
        int cellBackground14 = Color.rgb(255, 219, 156);
        celltextview14.setBackgroundColor(cellBackground14);
        Button button7 = new Button(view.getContext());
        button7.setText(pairText7);
        button7.setTextSize(12F);
        int buttonTextColor7 = Color.BLACK;
        button7.setTextColor(buttonTextColor7);
        button7.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable7 = button7.getBackground();
        int buttonTint7 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode7 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable7.setColorFilter(buttonTint7, mode7);
        CellTextView celltextview15 = new CellTextView(view.getContext());
        celltextview15.setText(valueText15);
        celltextview15.setTextSize(12F);
        int cellTextColor15 = Color.BLACK;
        celltextview15.setTextColor(cellTextColor15);
        celltextview15.setPadding(10, 5, 10, 5);
        int cellBackground15 = Color.rgb(255, 219, 156);
        celltextview15.setBackgroundColor(cellBackground15);
        tablerow8.addView(celltextview14);
        tablerow8.addView(button7);
        tablerow8.addView(celltextview15);
        // Row 9 starts at value5 + spanSum7 and ends at value6, so the table closes on the end
        // value taken from owner.owner rather than on a computed sum.
        TableRow tablerow9 = new TableRow(view.getContext());
        android.widget.TableRow.LayoutParams layoutparams18 = new android.widget.TableRow.LayoutParams(-2, -2);
        tablerow9.setLayoutParams(layoutparams18);
        CellTextView celltextview16 = new CellTextView(view.getContext());
        celltextview16.setText(valueText16);
        celltextview16.setTextSize(12F);
        int cellTextColor16 = Color.BLACK;
        celltextview16.setTextColor(cellTextColor16);
        celltextview16.setPadding(10, 5, 10, 5);
        int cellBackground16 = Color.rgb(255, 219, 156);
        celltextview16.setBackgroundColor(cellBackground16);
        Button button8 = new Button(view.getContext());
        button8.setText(pairText8);
        button8.setTextSize(12F);
        int buttonTextColor8 = Color.BLACK;
        button8.setTextColor(buttonTextColor8);
        button8.setPadding(10, 0, 10, 0);
        android.graphics.drawable.Drawable drawable8 = button8.getBackground();
        int buttonTint8 = Color.rgb(240, 166, 12);
        android.graphics.PorterDuff.Mode mode8 = android.graphics.PorterDuff.Mode.MULTIPLY;
        drawable8.setColorFilter(buttonTint8, mode8);
        CellTextView celltextview17 = new CellTextView(view.getContext());
        celltextview17.setText(valueText17);
        celltextview17.setTextSize(12F);
        int cellTextColor17 = Color.BLACK;
        celltextview17.setTextColor(cellTextColor17);
        celltextview17.setPadding(10, 5, 10, 5);
        int cellBackground17 = Color.rgb(255, 219, 156);
        celltextview17.setBackgroundColor(cellBackground17);
        tablerow9.addView(celltextview16);
        tablerow9.addView(button8);
        tablerow9.addView(celltextview17);
        // Only the nine buttons get the shared typeface here. The cells in the rows are left as
        // created.
        button.setTypeface(typeface);
        button1.setTypeface(typeface);
        button2.setTypeface(typeface);
        button3.setTypeface(typeface);
        button4.setTypeface(typeface);
        button5.setTypeface(typeface);
        button6.setTypeface(typeface);
        button7.setTypeface(typeface);
        button8.setTypeface(typeface);
        // keeps the column widths of all rows equal to the first row's, until the dialog closes
        ViewTreeObserver viewtreeobserver = anchorButton.getViewTreeObserver();
        // Each group is passed with row 1 first, as the reference, followed by rows 2 to 9 in
        // order: start cells, then end cells, then buttons.
        ColumnWidthSyncListener2 widthListener = new ColumnWidthSyncListener2(this, celltextview, celltextview2, celltextview4, celltextview6, celltextview8, celltextview10, celltextview12, celltextview14, celltextview16, celltextview1, celltextview3, celltextview5, celltextview7, celltextview9, celltextview11, celltextview13, celltextview15, celltextview17, button, button1, button2, button3, button4, button5, button6, button7, button8);
        viewtreeobserver.addOnGlobalLayoutListener(widthListener);
        // The data rows are appended below the header in boundary order, so the table reads from
        // value5 at the top to value6 at the bottom.
        linearlayout.addView(tablerow1);
        linearlayout.addView(tablerow2);
        linearlayout.addView(tablerow3);
        linearlayout.addView(tablerow4);
        linearlayout.addView(tablerow5);
        linearlayout.addView(tablerow6);
        linearlayout.addView(tablerow7);
        linearlayout.addView(tablerow8);
        linearlayout.addView(tablerow9);
        // The vertical ScrollView sits inside the HorizontalScrollView, so inside the dialog a
        // tall table scrolls vertically and a wide one horizontally.
        HorizontalScrollView horizontalscrollview = new HorizontalScrollView(view.getContext());
        scrollview.addView(linearlayout);
        horizontalscrollview.addView(scrollview);
        builder.setView(horizontalscrollview);
        String closeLabel = "Close";
        // The Close listener does nothing itself. The dialog's own dismissal is what triggers the
        // dismiss listener attached below.
        builder.setPositiveButton(closeLabel, new ResultDialogCloseListener(this));
        // Each row button opens its own detail view. Row 1 uses ThirdDetailDialogClickListener
        // with content index 1, and rows 2 to 7 use TopicClickListener2 through
        // TopicClickListener7. Row 8 uses DetailDialogClickListener with index 8, and row 9 uses
        // SecondDetailDialogClickListener with index 9.
        ThirdDetailDialogClickListener thirddetaildialogclicklistener = new ThirdDetailDialogClickListener(this, typeface);
        button.setOnClickListener(thirddetaildialogclicklistener);
        TopicClickListener2 topicclicklistener2 = new TopicClickListener2(this, typeface);
        button1.setOnClickListener(topicclicklistener2);
        TopicClickListener3 topicclicklistener3 = new TopicClickListener3(this, typeface);
        button2.setOnClickListener(topicclicklistener3);
        TopicClickListener4 topicclicklistener4 = new TopicClickListener4(this, typeface);
        button3.setOnClickListener(topicclicklistener4);
        TopicClickListener5 topicclicklistener5 = new TopicClickListener5(this, typeface);
        button4.setOnClickListener(topicclicklistener5);
        TopicClickListener6 topicclicklistener6 = new TopicClickListener6(this, typeface);
        button5.setOnClickListener(topicclicklistener6);
        TopicClickListener7 topicclicklistener7 = new TopicClickListener7(this, typeface);
        button6.setOnClickListener(topicclicklistener7);
        DetailDialogClickListener detaildialogclicklistener = new DetailDialogClickListener(this, typeface);
        button7.setOnClickListener(detaildialogclicklistener);
        SecondDetailDialogClickListener seconddetaildialogclicklistener = new SecondDetailDialogClickListener(this, typeface);
        button8.setOnClickListener(seconddetaildialogclicklistener);
        // show() returns the created AlertDialog, and the dismiss listener is set on it at once.
        // LayoutListenerRemover receives the same anchor button and width listener that were
        // registered above, so each click pairs one registration with one dismiss handler.
        builder.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthListener));
    }
}
