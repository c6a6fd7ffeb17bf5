/*
 * Builds and shows a nine-row table dialog on each click. It reads its source numbers from
 * owner.owner (the values array, value3 and value4) and writes labels, intervals and bounds into
 * static fields of CoordinateFormatter. It then lays out rows, each made of a start cell, a button
 * and an end cell, with bounds that run from value3 through running sums of the intervals up to
 * value4. A ColumnWidthSyncListener is registered through the anchor button's view tree to align
 * the columns and is handed to LayoutListenerRemover when the dialog is dismissed. Each button
 * opens its own dialog, numbered after its row.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Every click builds a fresh table, fresh views and fresh listeners. The only state that outlives
 * a click is the static fields of CoordinateFormatter, which the next click overwrites.
 */
class ReportTableClickListener implements android.view.View.OnClickListener {
    /**
     * typeface is applied to the header and the nine buttons, and is passed on to every button's
     * listener.
     */
    private final Typeface typeface;
    /**
     * anchorButton supplies the ViewTreeObserver for the width listener. The same button is passed
     * to LayoutListenerRemover on dismiss, so the remover gets the view the listener was
     * registered through.
     */
    private final Button anchorButton;
    /**
     * owner.owner supplies the values array and the value3 and value4 fields that every number in
     * the table comes from.
     */
    final MajorPeriodTableListener owner;

    ReportTableClickListener(MajorPeriodTableListener owner, Typeface typeface, Button anchorButton) {
        this.owner = owner;
        this.typeface = typeface;
        this.anchorButton = anchorButton;
    }

    /**
     * The steps run in a fixed order: static state first, then views, then listeners, then show.
     * The static writes happen before any button exists, so any dialog a button opens is created
     * after they are in place, though a later click on another table overwrites them.
     */
    public void onClick(View v) {
        // Store row labels
        CoordinateFormatter.labels[0] = owner.owner.values[7];
        // Labels take the odd indices of values starting at 7 and wrapping round. Label k comes
        // from values[7 + 2k] for k from 0 to 5, and labels 6 to 8 come from values[1], values[3]
        // and values[5]. Each label's interval uses the even index just after it (see the deltas
        // below).
        CoordinateFormatter.labels[1] = owner.owner.values[9];
        CoordinateFormatter.labels[2] = owner.owner.values[11];
        CoordinateFormatter.labels[3] = owner.owner.values[13];
        CoordinateFormatter.labels[4] = owner.owner.values[15];
        CoordinateFormatter.labels[5] = owner.owner.values[17];
        CoordinateFormatter.labels[6] = owner.owner.values[1];
        CoordinateFormatter.labels[7] = owner.owner.values[3];
        CoordinateFormatter.labels[8] = owner.owner.values[5];

        // Button labels
        String buttonText1 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[7]);
        // Each button text pairs values[7] with that row's label value, in the same wrapped order
        // as the labels; row 1 pairs values[7] with itself. Row 1 later adds three spaces on each
        // side of its text, and the other rows use the text unchanged.
        String buttonText2 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[9]);
        String buttonText3 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[11]);
        String buttonText4 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[13]);
        String buttonText5 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[15]);
        String buttonText6 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[17]);
        String buttonText7 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[1]);
        String buttonText8 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[3]);
        String buttonText9 = CoordinateFormatter.formatPair(owner.owner.values[7], owner.owner.values[5]);

        // Cache interval values
        CoordinateFormatter.delta0 = owner.owner.values[8] * owner.owner.values[8] / 120.0 * 365.25636305;
        // Each interval is values[8] times the row's even-indexed value, divided by 120 and
        // multiplied by 365.25636305; row 1 squares values[8]. Example: values[8] = 10 and
        // values[10] = 6 give delta1 = 10 * 6 / 120 * 365.25636305 = 0.5 * 365.25636305 =
        // 182.628181525.
        CoordinateFormatter.delta1 = owner.owner.values[8] * owner.owner.values[10] / 120.0 * 365.25636305;
        CoordinateFormatter.delta2 = owner.owner.values[8] * owner.owner.values[12] / 120.0 * 365.25636305;
        CoordinateFormatter.delta3 = owner.owner.values[8] * owner.owner.values[14] / 120.0 * 365.25636305;
        CoordinateFormatter.delta4 = owner.owner.values[8] * owner.owner.values[16] / 120.0 * 365.25636305;
        CoordinateFormatter.delta5 = owner.owner.values[8] * owner.owner.values[18] / 120.0 * 365.25636305;
        CoordinateFormatter.delta6 = owner.owner.values[8] * owner.owner.values[2] / 120.0 * 365.25636305;
        CoordinateFormatter.delta7 = owner.owner.values[8] * owner.owner.values[4] / 120.0 * 365.25636305;
        CoordinateFormatter.delta8 = owner.owner.values[8] * owner.owner.values[6] / 120.0 * 365.25636305;

        // Cumulative offsets
        double cum1 = CoordinateFormatter.delta0;
        // cumN is the sum of the first N intervals, delta0 through delta(N-1), and gives row N's
        // end as an offset from value3. Example: deltas of 30, 20 and 10 give cum1 = 30, cum2 = 50
        // and cum3 = 60. delta8 is not part of any sum, because row 9 ends at value4 instead.
        double cum2 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1;
        double cum3 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2;
        double cum4 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2
                      + CoordinateFormatter.delta3;
        double cum5 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2
                      + CoordinateFormatter.delta3 + CoordinateFormatter.delta4;
        double cum6 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2
                      + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5;
        double cum7 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2
                      + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5
                      + CoordinateFormatter.delta6;
        double cum8 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2
                      + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5
                      + CoordinateFormatter.delta6 + CoordinateFormatter.delta7;

        // Formatted row bounds; each row ends where the next one starts
        String formatted1 = CoordinateFormatter.formatValue(owner.owner.value3);
        // Odd-numbered strings are row starts and even-numbered ones are row ends. For even N,
        // formattedN and formatted(N+1) format the same number, once as the end of row N/2 and
        // once as the start of the next row. Example: value3 = 100 and cum1 = 30 make formatted2
        // and formatted3 both format 130. formatted1 is value3 and formatted18 is value4.
        String formatted2 = CoordinateFormatter.formatValue(owner.owner.value3 + cum1);
        String formatted3 = CoordinateFormatter.formatValue(owner.owner.value3 + cum1);
        String formatted4 = CoordinateFormatter.formatValue(owner.owner.value3 + cum2);
        String formatted5 = CoordinateFormatter.formatValue(owner.owner.value3 + cum2);
        String formatted6 = CoordinateFormatter.formatValue(owner.owner.value3 + cum3);
        String formatted7 = CoordinateFormatter.formatValue(owner.owner.value3 + cum3);
        String formatted8 = CoordinateFormatter.formatValue(owner.owner.value3 + cum4);
        String formatted9 = CoordinateFormatter.formatValue(owner.owner.value3 + cum4);
        String formatted10 = CoordinateFormatter.formatValue(owner.owner.value3 + cum5);
        String formatted11 = CoordinateFormatter.formatValue(owner.owner.value3 + cum5);
        String formatted12 = CoordinateFormatter.formatValue(owner.owner.value3 + cum6);
        String formatted13 = CoordinateFormatter.formatValue(owner.owner.value3 + cum6);
        String formatted14 = CoordinateFormatter.formatValue(owner.owner.value3 + cum7);
        String formatted15 = CoordinateFormatter.formatValue(owner.owner.value3 + cum7);
        String formatted16 = CoordinateFormatter.formatValue(owner.owner.value3 + cum8);
        String formatted17 = CoordinateFormatter.formatValue(owner.owner.value3 + cum8);
        String formatted18 = CoordinateFormatter.formatValue(owner.owner.value4);

        // Store row bounds
        CoordinateFormatter.mark0 = owner.owner.value3;
        // mark0 to mark9 hold the ten distinct boundaries as raw numbers, one per boundary rather
        // than one per cell. Mark k is value3 + cum k for k from 1 to 8, with value3 at one end
        // and value4 at the other.
        CoordinateFormatter.mark1 = owner.owner.value3 + cum1;
        CoordinateFormatter.mark2 = owner.owner.value3 + cum2;
        CoordinateFormatter.mark3 = owner.owner.value3 + cum3;
        CoordinateFormatter.mark4 = owner.owner.value3 + cum4;
        CoordinateFormatter.mark5 = owner.owner.value3 + cum5;
        CoordinateFormatter.mark6 = owner.owner.value3 + cum6;
        CoordinateFormatter.mark7 = owner.owner.value3 + cum7;
        CoordinateFormatter.mark8 = owner.owner.value3 + cum8;
        CoordinateFormatter.mark9 = owner.owner.value4;

        // Layout
        ScrollView scrollView = new ScrollView(v.getContext());
        // The content nests as HorizontalScrollView, then ScrollView, then this vertical
        // LinearLayout, so the table can scroll in both directions inside the dialog.
        LinearLayout layout = new LinearLayout(v.getContext());
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);


        AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
        layout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT));

        // The header and the rows are TableRows placed straight into a LinearLayout, not into a
        // TableLayout. The layout therefore does not line up their columns;
        // ColumnWidthSyncListener does that below.
        android.widget.TableRow header = new android.widget.TableRow(v.getContext());
        header.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        // The header is one cell in the given typeface, and its text colour is the same colour
        // used as the background of the table cells.
        TextView headerCell = new TextView(v.getContext());
        headerCell.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
        headerCell.setTypeface(typeface);
        headerCell.setTextSize(18f);
        headerCell.setTextColor(android.graphics.Color.rgb(255, 219, 156));
        headerCell.setPadding(10, 5, 10, 5);
        header.addView(headerCell);
        layout.addView(header);

        // Row 1
        android.widget.TableRow row1 = new android.widget.TableRow(v.getContext());
        row1.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a1 = new CellTextView(v.getContext());
        // Only row 1 has the extra spaces: five after each cell's text and three on each side of
        // the button's text. ColumnWidthSyncListener copies row 1's widths to every row, so this
        // padding widens all three columns for the whole table.
        a1.setText(formatted1 + "     ");
        a1.setTextSize(12f);
        a1.setTextColor(Color.BLACK);
        a1.setPadding(10,5,10,5);
        a1.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b1 = new Button(v.getContext());
        b1.setText("   " + buttonText1 + "   ");
        b1.setTextSize(12f);
        b1.setTextColor(Color.BLACK);
        b1.setPadding(10,0,10,0);
        // The button keeps its default background drawable and tints it with PorterDuff MULTIPLY,
        // which multiplies each pixel by the given colour so the drawable's shading stays visible
        // under the tint.
        b1.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a2 = new CellTextView(v.getContext());
        a2.setText(formatted2 + "     ");
        a2.setTextSize(12f);
        a2.setTextColor(Color.BLACK);
        a2.setPadding(10,5,10,5);
        a2.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row1.addView(a1);
        row1.addView(b1);
        row1.addView(a2);


        // Row 2
        android.widget.TableRow row2 = new android.widget.TableRow(v.getContext());
        // Rows 2 to 9 follow row 1's pattern without the extra spaces. Each has a start cell, a
        // button and an end cell, styled the same way, and the row-k button shows buttonText k.
        row2.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a3 = new CellTextView(v.getContext());
        a3.setText(formatted3);
        a3.setTextSize(12f);
        a3.setTextColor(Color.BLACK);
        a3.setPadding(10,5,10,5);
        a3.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b2 = new Button(v.getContext());
        b2.setText(buttonText2);
        b2.setTextSize(12f);
        b2.setTextColor(Color.BLACK);
        b2.setPadding(10,0,10,0);
        b2.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a4 = new CellTextView(v.getContext());
        a4.setText(formatted4);
        a4.setTextSize(12f);
        a4.setTextColor(Color.BLACK);
        a4.setPadding(10,5,10,5);
        a4.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row2.addView(a3);
        row2.addView(b2);
        row2.addView(a4);


        // Row 3
        android.widget.TableRow row3 = new android.widget.TableRow(v.getContext());
        row3.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a5 = new CellTextView(v.getContext());
        a5.setText(formatted5);
        a5.setTextSize(12f);
        a5.setTextColor(Color.BLACK);
        a5.setPadding(10,5,10,5);
        a5.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b3 = new Button(v.getContext());
        b3.setText(buttonText3);
        b3.setTextSize(12f);
        b3.setTextColor(Color.BLACK);
        b3.setPadding(10,0,10,0);
        b3.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a6 = new CellTextView(v.getContext());
        a6.setText(formatted6);
        a6.setTextSize(12f);
        a6.setTextColor(Color.BLACK);
        a6.setPadding(10,5,10,5);
        a6.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row3.addView(a5);
        row3.addView(b3);
        row3.addView(a6);


        // Row 4
        android.widget.TableRow row4 = new android.widget.TableRow(v.getContext());
        row4.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a7 = new CellTextView(v.getContext());
        a7.setText(formatted7);
        a7.setTextSize(12f);
        a7.setTextColor(Color.BLACK);
        a7.setPadding(10,5,10,5);
        a7.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b4 = new Button(v.getContext());
        b4.setText(buttonText4);
        b4.setTextSize(12f);
        b4.setTextColor(Color.BLACK);
        b4.setPadding(10,0,10,0);
        b4.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a8 = new CellTextView(v.getContext());
        a8.setText(formatted8);
        a8.setTextSize(12f);
        a8.setTextColor(Color.BLACK);
        a8.setPadding(10,5,10,5);
        a8.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row4.addView(a7);
        row4.addView(b4);
        row4.addView(a8);


        // Row 5
        android.widget.TableRow row5 = new android.widget.TableRow(v.getContext());
        row5.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a9 = new CellTextView(v.getContext());
        a9.setText(formatted9);
        a9.setTextSize(12f);
        a9.setTextColor(Color.BLACK);
        a9.setPadding(10,5,10,5);
        a9.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b5 = new Button(v.getContext());
        b5.setText(buttonText5);
        b5.setTextSize(12f);
        b5.setTextColor(Color.BLACK);
        b5.setPadding(10,0,10,0);
        b5.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a10 = new CellTextView(v.getContext());
        a10.setText(formatted10);
        a10.setTextSize(12f);
        a10.setTextColor(Color.BLACK);
        a10.setPadding(10,5,10,5);
        a10.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row5.addView(a9);
        row5.addView(b5);
        row5.addView(a10);


        // Row 6
        android.widget.TableRow row6 = new android.widget.TableRow(v.getContext());
        row6.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a11 = new CellTextView(v.getContext());
        a11.setText(formatted11);
        a11.setTextSize(12f);
        a11.setTextColor(Color.BLACK);
        a11.setPadding(10,5,10,5);
        a11.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b6 = new Button(v.getContext());
        b6.setText(buttonText6);
        b6.setTextSize(12f);
        b6.setTextColor(Color.BLACK);
        b6.setPadding(10,0,10,0);
        b6.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a12 = new CellTextView(v.getContext());
        a12.setText(formatted12);
        a12.setTextSize(12f);
        a12.setTextColor(Color.BLACK);
        a12.setPadding(10,5,10,5);
        a12.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row6.addView(a11);
        row6.addView(b6);
        row6.addView(a12);


        // Row 7
        android.widget.TableRow row7 = new android.widget.TableRow(v.getContext());
        row7.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a13 = new CellTextView(v.getContext());
        a13.setText(formatted13);
        a13.setTextSize(12f);
        a13.setTextColor(Color.BLACK);
        a13.setPadding(10,5,10,5);
        a13.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b7 = new Button(v.getContext());
        b7.setText(buttonText7);
        b7.setTextSize(12f);
        b7.setTextColor(Color.BLACK);
        b7.setPadding(10,0,10,0);
        b7.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a14 = new CellTextView(v.getContext());
        a14.setText(formatted14);
        a14.setTextSize(12f);
        a14.setTextColor(Color.BLACK);
        a14.setPadding(10,5,10,5);
        a14.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row7.addView(a13);
        row7.addView(b7);
        row7.addView(a14);


        // Row 8
        android.widget.TableRow row8 = new android.widget.TableRow(v.getContext());
        row8.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a15 = new CellTextView(v.getContext());
        a15.setText(formatted15);
        a15.setTextSize(12f);
        a15.setTextColor(Color.BLACK);
        a15.setPadding(10,5,10,5);
        a15.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b8 = new Button(v.getContext());
        b8.setText(buttonText8);
        b8.setTextSize(12f);
        b8.setTextColor(Color.BLACK);
        b8.setPadding(10,0,10,0);
        b8.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a16 = new CellTextView(v.getContext());
        a16.setText(formatted16);
        a16.setTextSize(12f);
        a16.setTextColor(Color.BLACK);
        a16.setPadding(10,5,10,5);
        a16.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row8.addView(a15);
        row8.addView(b8);
        row8.addView(a16);


        // Row 9
        android.widget.TableRow row9 = new android.widget.TableRow(v.getContext());
        row9.setLayoutParams(new android.widget.TableRow.LayoutParams(
                android.widget.TableRow.LayoutParams.WRAP_CONTENT,
                android.widget.TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView a17 = new CellTextView(v.getContext());
        a17.setText(formatted17);
        a17.setTextSize(12f);
        a17.setTextColor(Color.BLACK);
        a17.setPadding(10,5,10,5);
        a17.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        Button b9 = new Button(v.getContext());
        b9.setText(buttonText9);
        b9.setTextSize(12f);
        b9.setTextColor(Color.BLACK);
        b9.setPadding(10,0,10,0);
        b9.getBackground().setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

        CellTextView a18 = new CellTextView(v.getContext());
        // The last end cell shows value4 rather than a running sum.
        a18.setText(formatted18);
        a18.setTextSize(12f);
        a18.setTextColor(Color.BLACK);
        a18.setPadding(10,5,10,5);
        a18.setBackgroundColor(android.graphics.Color.rgb(255,219,156));

        row9.addView(a17);
        row9.addView(b9);
        row9.addView(a18);


        // Apply typeface
        b1.setTypeface(typeface);
        // Only the buttons receive the typeface in this method; the nine-row cells get no
        // setTypeface call here.
        b2.setTypeface(typeface);
        b3.setTypeface(typeface);
        b4.setTypeface(typeface);
        b5.setTypeface(typeface);
        b6.setTypeface(typeface);
        b7.setTypeface(typeface);
        b8.setTypeface(typeface);
        b9.setTypeface(typeface);

        // Match column widths once laid out, until the dialog closes: left cells, right cells, buttons
        ViewTreeObserver observer=anchorButton.getViewTreeObserver();
        // Inside each group the odd-numbered cells a1 to a17 form the left column and the
        // even-numbered cells a2 to a18 form the right column. The first view of each group is the
        // one whose width is copied, so reordering these arguments changes which view sets a
        // column's width.
        ColumnWidthSyncListener widthListener = new ColumnWidthSyncListener(this, a1, a3, a5, a7, a9, a11, a13, a15, a17,
                a2, a4, a6, a8, a10, a12, a14, a16, a18, b1, b2, b3, b4, b5, b6, b7, b8, b9);
        // The observer comes from anchorButton, which is outside this dialog. The same button is
        // later given to LayoutListenerRemover together with this listener.
        observer.addOnGlobalLayoutListener(widthListener);

        // Rows are added from 1 to 9 under the header, so their order on screen follows the chain
        // of bounds from value3 to value4.
        layout.addView(row1);
        layout.addView(row2);
        layout.addView(row3);
        layout.addView(row4);
        layout.addView(row5);
        layout.addView(row6);
        layout.addView(row7);
        layout.addView(row8);
        layout.addView(row9);
        // The horizontal scroller wraps the vertical one, so the whole table moves sideways as one
        // piece while its rows scroll vertically inside it.
        HorizontalScrollView layout2=new HorizontalScrollView(v.getContext());
        scrollView.addView(layout);
        layout2.addView(scrollView);
        dialog.setView(layout2);

        dialog.setPositiveButton("Close", new TableDismissListener2(this));

        // Show details
        b1.setOnClickListener(new DetailClickListener(this, typeface));
        // b1, b8 and b9 use listeners that call getInfoText with 1, 8 and 9. b2 to b7 use
        // InfoDialogOpener2 to InfoDialogOpener7, numbered after their rows. Each listener gets
        // this object and the typeface, and new listener objects are made on every click of the
        // table.
        b2.setOnClickListener(new InfoDialogOpener2(this, typeface));
        b3.setOnClickListener(new InfoDialogOpener3(this, typeface));
        b4.setOnClickListener(new InfoDialogOpener4(this, typeface));
        b5.setOnClickListener(new InfoDialogOpener5(this, typeface));
        b6.setOnClickListener(new InfoDialogOpener6(this, typeface));
        b7.setOnClickListener(new InfoDialogOpener7(this, typeface));
        b8.setOnClickListener(new InfoClickListener(this, typeface));
        b9.setOnClickListener(new NoteClickListener2(this, typeface));

        // show() returns the AlertDialog it displays, and the dismiss listener is attached to that
        // instance. Closing with Close or cancelling with the back key both end in dismissal,
        // which passes the anchor button and the width listener to LayoutListenerRemover.
        dialog.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthListener));
    }
}
