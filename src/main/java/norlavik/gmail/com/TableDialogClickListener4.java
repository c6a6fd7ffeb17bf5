/*
 * Builds and shows a nine-row table dialog on each click. onClick reads the values array, value6
 * and value7 from owner.owner and derives labels, deltas and boundary marks from them. It writes
 * these into CoordinateFormatter's static fields and lays out each row as start boundary, label
 * button and end boundary. The rows sit in a vertical LinearLayout inside vertical and horizontal
 * scroll views. A WidthSyncLayoutListener2 copies row one's column widths to the other rows, and
 * each middle button opens its own detail dialog. On dismissal the listener and button are handed
 * to LayoutListenerRemover.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class TableDialogClickListener4 implements View.OnClickListener
{
    /**
     * owner.owner supplies the values array (indices 1 to 18 are read, index 0 never) plus value6
     * and value7 on every click. Changes made there therefore show up the next time the table
     * opens.
     */
    final MajorPeriodTableListener owner;
    /**
     * Applied to the title and the nine middle buttons, and handed to every detail listener; the
     * boundary cells keep their default typeface.
     */
    private final Typeface typeface;
    /**
     * Held for its ViewTreeObserver. The same reference goes to LayoutListenerRemover on dismiss,
     * so the width listener is taken off the observer it was added to.
     */
    private final Button button;

    /**
     * Stores references only; all computing and view building happens in onClick.
     */
    TableDialogClickListener4(MajorPeriodTableListener owner, Typeface typeface, Button button)
    {
        this.owner = owner;

        this.typeface = typeface;
        this.button = button;
    }

    /**
     * Runs in full on every click: publish static data to CoordinateFormatter, compute the ten row
     * boundaries, build nine rows of three views, wire width syncing and detail listeners, then
     * show. Nothing is cached, so every click builds a new dialog from the current values.
     */
    @Override
    public void onClick(View arg0)
    {
        // Labels take the odd indices in row order 13, 15, 17, 1, 3, 5, 7, 9, 11, a rotation
        // starting at index 13. labels[k] goes with row k+1. Every click overwrites these static
        // slots, so any later reader sees the most recently opened table.
        CoordinateFormatter.labels[0] = owner.owner.values[13];
        CoordinateFormatter.labels[1] = owner.owner.values[15];
        CoordinateFormatter.labels[2] = owner.owner.values[17];
        CoordinateFormatter.labels[3] = owner.owner.values[1];
        CoordinateFormatter.labels[4] = owner.owner.values[3];
        CoordinateFormatter.labels[5] = owner.owner.values[5];
        CoordinateFormatter.labels[6] = owner.owner.values[7];
        CoordinateFormatter.labels[7] = owner.owner.values[9];
        CoordinateFormatter.labels[8] = owner.owner.values[11];

        // Every button text combines values[13] with that row's label value, so row one pairs
        // values[13] with itself. temp0 to temp8 go to the middle buttons of rows one to nine in
        // order.
        String temp0 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[13]);
        String temp1 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[15]);
        String temp2 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[17]);
        String temp3 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[1]);
        String temp4 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[3]);
        String temp5 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[5]);
        String temp6 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[7]);
        String temp7 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[9]);
        String temp8 = CoordinateFormatter.combine(owner.owner.values[13],owner.owner.values[11]);

        // Each delta multiplies values[14] by the even entry just after the row's odd label index
        // (14 after 13, 16 after 15, up to 12 after 11). Dividing by 120.0 keeps the quotient in
        // floating point even if the product is an integer, and the result is scaled by
        // 365.25636305. Example: values[14] = 12 and values[16] = 10 give 120 / 120.0 = 1, so
        // delta1 = 365.25636305.
        CoordinateFormatter.delta0 = owner.owner.values[14] * owner.owner.values[14] / 120.0 * 365.25636305;
        CoordinateFormatter.delta1 = owner.owner.values[14] * owner.owner.values[16] / 120.0 * 365.25636305;
        CoordinateFormatter.delta2 = owner.owner.values[14] * owner.owner.values[18] / 120.0 * 365.25636305;
        CoordinateFormatter.delta3 = owner.owner.values[14] * owner.owner.values[2] / 120.0 * 365.25636305;
        CoordinateFormatter.delta4 = owner.owner.values[14] * owner.owner.values[4] / 120.0 * 365.25636305;
        CoordinateFormatter.delta5 = owner.owner.values[14] * owner.owner.values[6] / 120.0 * 365.25636305;
        CoordinateFormatter.delta6 = owner.owner.values[14] * owner.owner.values[8] / 120.0 * 365.25636305;
        CoordinateFormatter.delta7 = owner.owner.values[14] * owner.owner.values[10] / 120.0 * 365.25636305;
        CoordinateFormatter.delta8 = owner.owner.values[14] * owner.owner.values[12] / 120.0 * 365.25636305;

        // step k is the running sum delta0 + ... + deltak, the offset from value6 to the end of
        // row k+1. Example: deltas 10, 20, 30 give step0 = 10, step1 = 30 and step2 = 60, so row
        // two spans value6 + 10 to value6 + 30. The sums stop at step7, and row nine ends at
        // value7.
        double step0 = CoordinateFormatter.delta0;
        double step1 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1;
        double step2 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2;
        double step3 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2 + CoordinateFormatter.delta3;
        double step4 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2 + CoordinateFormatter.delta3
                            + CoordinateFormatter.delta4;
        double step5 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2 + CoordinateFormatter.delta3
                            + CoordinateFormatter.delta4 + CoordinateFormatter.delta5;
        double step6 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2 + CoordinateFormatter.delta3
                            + CoordinateFormatter.delta4 + CoordinateFormatter.delta5
                            + CoordinateFormatter.delta6;
        double step7 = CoordinateFormatter.delta0 + CoordinateFormatter.delta1
                            + CoordinateFormatter.delta2 + CoordinateFormatter.delta3
                            + CoordinateFormatter.delta4 + CoordinateFormatter.delta5
                            + CoordinateFormatter.delta6 + CoordinateFormatter.delta7;

        // Inner boundaries are formatted twice, s1 and s2 from the same sum and so on, because
        // each row's end is printed again as the next row's start. s(2k-1) is the right cell of
        // row k and s(2k) the left cell of row k+1. s0 and s17 are the outer ends, value6 and
        // value7.
        String s0 = CoordinateFormatter.formatValue(owner.owner.value6);
        String s1 = CoordinateFormatter.formatValue(owner.owner.value6 + step0);
        String s2 = CoordinateFormatter.formatValue(owner.owner.value6 + step0);
        String s3 = CoordinateFormatter.formatValue(owner.owner.value6 + step1);
        String s4 = CoordinateFormatter.formatValue(owner.owner.value6 + step1);
        String s5 = CoordinateFormatter.formatValue(owner.owner.value6 + step2);
        String s6 = CoordinateFormatter.formatValue(owner.owner.value6 + step2);
        String s7 = CoordinateFormatter.formatValue(owner.owner.value6 + step3);
        String s8 = CoordinateFormatter.formatValue(owner.owner.value6 + step3);
        String s9 = CoordinateFormatter.formatValue(owner.owner.value6 + step4);
        String s10 = CoordinateFormatter.formatValue(owner.owner.value6 + step4);
        String s11 = CoordinateFormatter.formatValue(owner.owner.value6 + step5);
        String s12 = CoordinateFormatter.formatValue(owner.owner.value6 + step5);
        String s13 = CoordinateFormatter.formatValue(owner.owner.value6 + step6);
        String s14 = CoordinateFormatter.formatValue(owner.owner.value6 + step6);
        String s15 = CoordinateFormatter.formatValue(owner.owner.value6 + step7);
        String s16 = CoordinateFormatter.formatValue(owner.owner.value6 + step7);
        String s17 = CoordinateFormatter.formatValue(owner.owner.value7);

        // The same ten boundaries, each stored once and unformatted: mark0 = value6, mark1 to
        // mark8 = value6 plus step0 to step7, and mark9 = value7.
        CoordinateFormatter.mark0 = owner.owner.value6;
        CoordinateFormatter.mark1 = owner.owner.value6 + step0;
        CoordinateFormatter.mark2 = owner.owner.value6 + step1;
        CoordinateFormatter.mark3 = owner.owner.value6 + step2;
        CoordinateFormatter.mark4 = owner.owner.value6 + step3;
        CoordinateFormatter.mark5 = owner.owner.value6 + step4;
        CoordinateFormatter.mark6 = owner.owner.value6 + step5;
        CoordinateFormatter.mark7 = owner.owner.value6 + step6;
        CoordinateFormatter.mark8 = owner.owner.value6 + step7;
        CoordinateFormatter.mark9 = owner.owner.value7;

        // Rows go into a plain vertical LinearLayout, not a TableLayout, so nothing lines up the
        // three columns across rows. WidthSyncLayoutListener2 does that alignment by copying
        // widths.
        ScrollView sv = new ScrollView(arg0.getContext());

        LinearLayout ll = new LinearLayout(arg0.getContext());
        ll.setOrientation(LinearLayout.VERTICAL);

        AlertDialog.Builder ad = new AlertDialog.Builder(arg0.getContext());
        LinearLayout.LayoutParams tableParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(tableParam);

        // Header row with one title TextView, drawn at size 18 in the cell background colour,
        // larger than the size 12 every cell below uses.
        TableRow hRow = new TableRow(arg0.getContext());
        hRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        final TextView titleText = new TextView(arg0.getContext());
        titleText.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
        titleText.setTypeface(typeface);
        titleText.setTextSize(18);
        titleText.setTextColor(Color.rgb(255, 219, 156));
        titleText.setPadding(10,5,10,5);
        hRow.addView(titleText);
        ll.addView(hRow);

        // Row one: left s0 (value6), button temp0, right s1 (value6 + step0).
        TableRow firstRow = new TableRow(arg0.getContext());
        firstRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        CellTextView firstLeft = new CellTextView(arg0.getContext());
        // Only row one gets extra spaces: five after s0 and s1, and three on each side of temp0.
        // Its three views are the width sources copied to rows two to nine, so these spaces widen
        // all three columns.
        firstLeft.setText(s0+"     ");
        firstLeft.setTextSize(12);

        firstLeft.setTextColor(Color.BLACK);
        firstLeft.setPadding(10,5,10,5);
        firstLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        // The middle cell is a Button so it can carry the listener that opens a detail dialog; the
        // outer cells only display text.
        final Button firstMiddle = new Button(arg0.getContext());
        firstMiddle.setText("   " + temp0 + "   ");
        firstMiddle.setTextSize(12);
        firstMiddle.setTextColor(Color.BLACK);
        firstMiddle.setPadding(10,0,10,0);
        // MULTIPLY tints the button's existing background drawable instead of replacing it; every
        // row uses the same filter and colour.
        firstMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView firstRight = new CellTextView(arg0.getContext());
        firstRight.setText(s1+"     ");

        firstRight.setTextSize(12);

        firstRight.setTextColor(Color.BLACK);
        firstRight.setPadding(10,5,10,5);
        firstRight.setBackgroundColor(Color.rgb(255, 219, 156));
        firstRow.addView(firstLeft);
        firstRow.addView(firstMiddle);
        firstRow.addView(firstRight);

        // Rows two to nine repeat row one's styling without extra spaces; their widths come from
        // row one at layout time.
        TableRow secondRow = new TableRow(arg0.getContext());
        secondRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        final CellTextView secondLeft = new CellTextView(arg0.getContext());
        // s2 holds the same boundary as s1, so row two starts exactly where row one ends.
        secondLeft.setText(s2);

        secondLeft.setTextSize(12);

        secondLeft.setTextColor(Color.BLACK);
        secondLeft.setPadding(10,5,10,5);
        secondLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button secondMiddle = new Button(arg0.getContext());
        secondMiddle.setText(temp1);
        secondMiddle.setTextSize(12);
        secondMiddle.setTextColor(Color.BLACK);
        secondMiddle.setPadding(10,0,10,0);
        secondMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView secondRight = new CellTextView(arg0.getContext());
        secondRight.setText(s3);

        secondRight.setTextSize(12);

        secondRight.setTextColor(Color.BLACK);
        secondRight.setPadding(10,5,10,5);
        secondRight.setBackgroundColor(Color.rgb(255, 219, 156));
        secondRow.addView(secondLeft);
        secondRow.addView(secondMiddle);
        secondRow.addView(secondRight);

        TableRow thirdRow = new TableRow(arg0.getContext());
        thirdRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView thirdLeft = new CellTextView(arg0.getContext());
        thirdLeft.setText(s4);

        thirdLeft.setTextSize(12);

        thirdLeft.setTextColor(Color.BLACK);
        thirdLeft.setPadding(10,5,10,5);
        thirdLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button thirdMiddle = new Button(arg0.getContext());
        thirdMiddle.setText(temp2);
        thirdMiddle.setTextSize(12);
        thirdMiddle.setTextColor(Color.BLACK);
        thirdMiddle.setPadding(10,0,10,0);
        thirdMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView thirdRight = new CellTextView(arg0.getContext());
        thirdRight.setText(s5);

        thirdRight.setTextSize(12);

        thirdRight.setTextColor(Color.BLACK);
        thirdRight.setPadding(10,5,10,5);
        thirdRight.setBackgroundColor(Color.rgb(255, 219, 156));
        thirdRow.addView(thirdLeft);
        thirdRow.addView(thirdMiddle);
        thirdRow.addView(thirdRight);

        // Row four: s6 (value6 + step2) to s7 (value6 + step3), button temp3.
        TableRow forthRow = new TableRow(arg0.getContext());
        forthRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView forthLeft = new CellTextView(arg0.getContext());
        forthLeft.setText(s6);

        forthLeft.setTextSize(12);

        forthLeft.setTextColor(Color.BLACK);
        forthLeft.setPadding(10,5,10,5);
        forthLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button forthMiddle = new Button(arg0.getContext());
        forthMiddle.setText(temp3);
        forthMiddle.setTextSize(12);
        forthMiddle.setTextColor(Color.BLACK);
        forthMiddle.setPadding(10,0,10,0);
        forthMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView forthRight = new CellTextView(arg0.getContext());
        forthRight.setText(s7);

        forthRight.setTextSize(12);

        forthRight.setTextColor(Color.BLACK);
        forthRight.setPadding(10,5,10,5);
        forthRight.setBackgroundColor(Color.rgb(255, 219, 156));
        forthRow.addView(forthLeft);
        forthRow.addView(forthMiddle);
        forthRow.addView(forthRight);

        TableRow fifthRow = new TableRow(arg0.getContext());
        fifthRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView fifthLeft = new CellTextView(arg0.getContext());
        fifthLeft.setText(s8);

        fifthLeft.setTextSize(12);

        fifthLeft.setTextColor(Color.BLACK);
        fifthLeft.setPadding(10,5,10,5);
        fifthLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button fifthMiddle = new Button(arg0.getContext());
        fifthMiddle.setText(temp4);
        fifthMiddle.setTextSize(12);
        fifthMiddle.setTextColor(Color.BLACK);
        fifthMiddle.setPadding(10,0,10,0);
        fifthMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView fifthRight = new CellTextView(arg0.getContext());
        fifthRight.setText(s9);

        fifthRight.setTextSize(12);

        fifthRight.setTextColor(Color.BLACK);
        fifthRight.setPadding(10,5,10,5);
        fifthRight.setBackgroundColor(Color.rgb(255, 219, 156));
        fifthRow.addView(fifthLeft);
        fifthRow.addView(fifthMiddle);
        fifthRow.addView(fifthRight);

        TableRow sixthRow = new TableRow(arg0.getContext());
        sixthRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView sixthLeft = new CellTextView(arg0.getContext());
        sixthLeft.setText(s10);

        sixthLeft.setTextSize(12);

        sixthLeft.setTextColor(Color.BLACK);
        sixthLeft.setPadding(10,5,10,5);
        sixthLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button sixthMiddle = new Button(arg0.getContext());
        sixthMiddle.setText(temp5);
        sixthMiddle.setTextSize(12);
        sixthMiddle.setTextColor(Color.BLACK);
        sixthMiddle.setPadding(10,0,10,0);
        sixthMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView sixthRight = new CellTextView(arg0.getContext());
        sixthRight.setText(s11);

        sixthRight.setTextSize(12);

        sixthRight.setTextColor(Color.BLACK);
        sixthRight.setPadding(10,5,10,5);
        sixthRight.setBackgroundColor(Color.rgb(255, 219, 156));
        sixthRow.addView(sixthLeft);
        sixthRow.addView(sixthMiddle);
        sixthRow.addView(sixthRight);

        TableRow seventhRow = new TableRow(arg0.getContext());
        seventhRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView seventhLeft = new CellTextView(arg0.getContext());
        seventhLeft.setText(s12);

        seventhLeft.setTextSize(12);

        seventhLeft.setTextColor(Color.BLACK);
        seventhLeft.setPadding(10,5,10,5);
        seventhLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button seventhMiddle = new Button(arg0.getContext());
        seventhMiddle.setText(temp6);
        seventhMiddle.setTextSize(12);
        seventhMiddle.setTextColor(Color.BLACK);
        seventhMiddle.setPadding(10,0,10,0);
        seventhMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView seventhRight = new CellTextView(arg0.getContext());
        seventhRight.setText(s13);

        seventhRight.setTextSize(12);

        seventhRight.setTextColor(Color.BLACK);
        seventhRight.setPadding(10,5,10,5);
        seventhRight.setBackgroundColor(Color.rgb(255, 219, 156));
        seventhRow.addView(seventhLeft);
        seventhRow.addView(seventhMiddle);
        seventhRow.addView(seventhRight);

        TableRow eighthRow = new TableRow(arg0.getContext());
        eighthRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView eighthLeft = new CellTextView(arg0.getContext());
        eighthLeft.setText(s14);

        eighthLeft.setTextSize(12);

        eighthLeft.setTextColor(Color.BLACK);
        eighthLeft.setPadding(10,5,10,5);
        eighthLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button eighthMiddle = new Button(arg0.getContext());
        eighthMiddle.setText(temp7);
        eighthMiddle.setTextSize(12);
        eighthMiddle.setTextColor(Color.BLACK);
        eighthMiddle.setPadding(10,0,10,0);
        eighthMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView eighthRight = new CellTextView(arg0.getContext());
        eighthRight.setText(s15);

        eighthRight.setTextSize(12);

        eighthRight.setTextColor(Color.BLACK);
        eighthRight.setPadding(10,5,10,5);
        eighthRight.setBackgroundColor(Color.rgb(255, 219, 156));
        eighthRow.addView(eighthLeft);
        eighthRow.addView(eighthMiddle);
        eighthRow.addView(eighthRight);

        TableRow ninthRow = new TableRow(arg0.getContext());
        ninthRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        CellTextView ninthLeft = new CellTextView(arg0.getContext());
        // s16 repeats row eight's end, value6 + step7.
        ninthLeft.setText(s16);

        ninthLeft.setTextSize(12);

        ninthLeft.setTextColor(Color.BLACK);
        ninthLeft.setPadding(10,5,10,5);
        ninthLeft.setBackgroundColor(Color.rgb(255, 219, 156));
        final Button ninthMiddle = new Button(arg0.getContext());
        ninthMiddle.setText(temp8);
        ninthMiddle.setTextSize(12);
        ninthMiddle.setTextColor(Color.BLACK);
        ninthMiddle.setPadding(10,0,10,0);
        ninthMiddle.getBackground().setColorFilter(Color.rgb( 240, 166, 12), PorterDuff.Mode.MULTIPLY);
        CellTextView ninthRight = new CellTextView(arg0.getContext());
        // The last right cell shows value7, not a further running sum.
        ninthRight.setText(s17);

        ninthRight.setTextSize(12);

        ninthRight.setTextColor(Color.BLACK);
        ninthRight.setPadding(10,5,10,5);
        ninthRight.setBackgroundColor(Color.rgb(255, 219, 156));
        ninthRow.addView(ninthLeft);
        ninthRow.addView(ninthMiddle);
        ninthRow.addView(ninthRight);

        // Only the buttons and the title get the typeface. Setting it here, after the rows are
        // built, works because nothing is shown until the end of onClick.
        firstMiddle.setTypeface(typeface);
        secondMiddle.setTypeface(typeface);
        thirdMiddle.setTypeface(typeface);
        forthMiddle.setTypeface(typeface);
        fifthMiddle.setTypeface(typeface);
        sixthMiddle.setTypeface(typeface);
        seventhMiddle.setTypeface(typeface);
        eighthMiddle.setTypeface(typeface);
        ninthMiddle.setTypeface(typeface);

        // The listener is attached to the button that opened this dialog, not to the dialog's own
        // views, and removed when the dialog closes. It passes the first row's cells and button as
        // width sources for rows two to nine.
        ViewTreeObserver vto = button.getViewTreeObserver();
        // Argument order must follow the constructor: nine left cells, then nine right cells, then
        // nine middle buttons, each group starting with its row-one source. Mixing the groups
        // would copy a width into the wrong column.
        WidthSyncLayoutListener2 widthListener = new WidthSyncLayoutListener2(
                this,
                firstLeft,
                secondLeft,
                thirdLeft,
                forthLeft,
                fifthLeft,
                sixthLeft,
                seventhLeft,
                eighthLeft,
                ninthLeft,
                firstRight,
                secondRight,
                thirdRight,
                forthRight,
                fifthRight,
                sixthRight,
                seventhRight,
                eighthRight,
                ninthRight,
                firstMiddle,
                secondMiddle,
                thirdMiddle,
                forthMiddle,
                fifthMiddle,
                sixthMiddle,
                seventhMiddle,
                eighthMiddle,
                ninthMiddle
        );
        vto.addOnGlobalLayoutListener(widthListener);

        // Rows are appended after the header in order, so the on-screen order matches the s
        // strings, the temp texts and the detail listeners assigned below.
        ll.addView(firstRow);
        ll.addView(secondRow);
        ll.addView(thirdRow);
        ll.addView(forthRow);
        ll.addView(fifthRow);
        ll.addView(sixthRow);
        ll.addView(seventhRow);
        ll.addView(eighthRow);
        ll.addView(ninthRow);

        // A ScrollView takes a single child, so all rows go into ll. Wrapping that in a
        // HorizontalScrollView lets a table wider or taller than the dialog scroll both ways.
        HorizontalScrollView wrappedScrollView = new HorizontalScrollView(arg0.getContext());

        sv.addView(ll);
        wrappedScrollView.addView(sv);
        ad.setView(wrappedScrollView);

        // TableCloseListener2 does nothing itself; AlertDialog dismisses after the press, which
        // fires the dismiss listener set on the last line.
        ad.setPositiveButton("Close",new TableCloseListener2(TableDialogClickListener4.this));

        // Each middle button gets its own listener instance. Rows one, eight and nine use the
        // Detail listeners, which show infoText(1), infoText(8) and infoText(9); rows two to seven
        // use the Info listener classes.
        firstMiddle.setOnClickListener(new DetailOneDialogListener(
                TableDialogClickListener4.this,
                typeface
        ));

        secondMiddle.setOnClickListener(new InfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        thirdMiddle.setOnClickListener(new SecondInfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        forthMiddle.setOnClickListener(new ThirdInfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        fifthMiddle.setOnClickListener(new FourthInfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        sixthMiddle.setOnClickListener(new FifthInfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        seventhMiddle.setOnClickListener(new SixthInfoDialogClickListener(
                TableDialogClickListener4.this,
                typeface
        ));

        eighthMiddle.setOnClickListener(new DetailEightDialogListener(
                TableDialogClickListener4.this,
                typeface
        ));

        ninthMiddle.setOnClickListener(new DetailNineDialogListener(
                TableDialogClickListener4.this,
                typeface
        ));

        // show() returns the dialog it creates, and the dismiss listener goes on that dialog. It
        // receives the same button and widthListener that were registered. It runs on any
        // dismissal, whether through Close or another way such as the back key.
        ad.show().setOnDismissListener(new LayoutListenerRemover(button, widthListener));
    }
}
