/*
 * Builds and shows a scrollable table dialog from the numbers held by owner.owner. On each click
 * it first derives per-row labels, lengths and boundary values and stores them in static fields of
 * CoordinateFormatter. It then builds a title row plus nine data rows, each made of a start cell,
 * a button and an end cell. The rows sit in a plain vertical LinearLayout, so a WidthSyncListener3
 * is hooked onto the anchor button's view tree to line the columns up, and it is unhooked when the
 * dialog is dismissed. Each row button opens its own explanation popup through a separate
 * listener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class TableDialogClickListener implements View.OnClickListener {
    /**
     * Link to the data: owner.owner supplies the values array, value0 and value1 read in onClick.
     * values is read at indices 1 through 18, so it must hold at least 19 entries.
     */
    final MajorPeriodTableListener owner;
    /**
     * Font given to the title and the nine buttons here, and passed on to each popup listener; the
     * boundary cells are not given it in this class.
     */
    private final Typeface typeface;
    /**
     * View passed in from outside; it is not one of the dialog's own views. Its ViewTreeObserver
     * carries the width listener, and it is handed to LayoutListenerRemover together with that
     * listener.
     */
    private final Button button;

    TableDialogClickListener(MajorPeriodTableListener introduced,Typeface font , Button anchor) {
        owner = introduced;
        typeface = font;
        button = anchor;
    }

    @Override
    public void onClick(View view) {
        // Label i comes from the odd index 2i+1, so labels[0..8] take values[1], values[3], up to
        // values[17]. These fields are static, so each click overwrites whatever the previous
        // table left there.
        CoordinateFormatter.labels[0] = owner.owner.values[1];
        CoordinateFormatter.labels[1] = owner.owner.values[3];
        CoordinateFormatter.labels[2] = owner.owner.values[5];
        CoordinateFormatter.labels[3] = owner.owner.values[7];
        CoordinateFormatter.labels[4] = owner.owner.values[9];
        CoordinateFormatter.labels[5] = owner.owner.values[11];
        CoordinateFormatter.labels[6] = owner.owner.values[13];
        CoordinateFormatter.labels[7] = owner.owner.values[15];
        CoordinateFormatter.labels[8] = owner.owner.values[17];

        // Each button caption pairs values[1] with that row's odd-index value, so the first
        // caption pairs values[1] with itself. The exact text is whatever
        // CoordinateFormatter.formatPair produces.
        String entry1=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[1]);
        String entry2=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[3]);
        String entry3=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[5]);
        String entry4=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[7]);
        String entry5=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[9]);
        String entry6=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[11]);
        String entry7=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[13]);
        String entry8=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[15]);
        String entry9=CoordinateFormatter.formatPair(owner.owner.values[1],owner.owner.values[17]);

        // Row length i is values[2] times values[2i+2], divided by 120.0 and scaled by
        // 365.25636305. For example, values[2]=10 and values[4]=6 give 10*6/120.0 = 0.5, and
        // 0.5*365.25636305 = 182.628181525 for delta1. Because 120.0 is a double, the division
        // keeps its fraction.
        CoordinateFormatter.delta0=owner.owner.values[2]*owner.owner.values[2]/120.0*365.25636305;

        CoordinateFormatter.delta1=owner.owner.values[2]*owner.owner.values[4]/120.0*365.25636305;

        CoordinateFormatter.delta2=owner.owner.values[2]*owner.owner.values[6]/120.0*365.25636305;

        CoordinateFormatter.delta3=owner.owner.values[2]*owner.owner.values[8]/120.0*365.25636305;

        CoordinateFormatter.delta4=owner.owner.values[2]*owner.owner.values[10]/120.0*365.25636305;

        CoordinateFormatter.delta5=owner.owner.values[2]*owner.owner.values[12]/120.0*365.25636305;

        CoordinateFormatter.delta6=owner.owner.values[2]*owner.owner.values[14]/120.0*365.25636305;

        CoordinateFormatter.delta7=owner.owner.values[2]*owner.owner.values[16]/120.0*365.25636305;

        CoordinateFormatter.delta8=owner.owner.values[2]*owner.owner.values[18]/120.0*365.25636305;

        // Running sums of the row lengths: intervalKK is delta0 through delta(K-1), which is how
        // far row K's end lies past value0. With delta0=10 and delta1=20, interval11=10 and
        // interval22=30. The sums go up to delta7; the last row's end is taken from value1.
        double interval11=CoordinateFormatter.delta0;
        double interval22=CoordinateFormatter.delta0+ CoordinateFormatter.delta1;
        double interval33=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2;
        double interval44=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2+ CoordinateFormatter.delta3;
        double interval55=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2+ CoordinateFormatter.delta3+ CoordinateFormatter.delta4;
        double interval66=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2+ CoordinateFormatter.delta3+ CoordinateFormatter.delta4+ CoordinateFormatter.delta5;
        double interval77=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2+ CoordinateFormatter.delta3+ CoordinateFormatter.delta4+ CoordinateFormatter.delta5+ CoordinateFormatter.delta6;
        double interval88=CoordinateFormatter.delta0+ CoordinateFormatter.delta1+ CoordinateFormatter.delta2+ CoordinateFormatter.delta3+ CoordinateFormatter.delta4+ CoordinateFormatter.delta5+ CoordinateFormatter.delta6+ CoordinateFormatter.delta7;

        // Indicators come in pairs. Odd ones start a row and even ones end it, and each row's
        // start repeats the previous row's end. With value0=1000 and the deltas above, the first
        // two rows read 1000 to 1010 and 1010 to 1030. indicator18 is value1 itself.
        String indicator1=CoordinateFormatter.formatValue(owner.owner.value0);
        String indicator2=CoordinateFormatter.formatValue(owner.owner.value0+interval11);
        String indicator3=CoordinateFormatter.formatValue(owner.owner.value0+interval11);
        String indicator4=CoordinateFormatter.formatValue(owner.owner.value0+interval22);
        String indicator5=CoordinateFormatter.formatValue(owner.owner.value0+interval22);
        String indicator6=CoordinateFormatter.formatValue(owner.owner.value0+interval33);
        String indicator7=CoordinateFormatter.formatValue(owner.owner.value0+interval33);
        String indicator8=CoordinateFormatter.formatValue(owner.owner.value0+interval44);
        String indicator9=CoordinateFormatter.formatValue(owner.owner.value0+interval44);
        String indicator10=CoordinateFormatter.formatValue(owner.owner.value0+interval55);
        String indicator11=CoordinateFormatter.formatValue(owner.owner.value0+interval55);
        String indicator12=CoordinateFormatter.formatValue(owner.owner.value0+interval66);
        String indicator13=CoordinateFormatter.formatValue(owner.owner.value0+interval66);
        String indicator14=CoordinateFormatter.formatValue(owner.owner.value0+interval77);
        String indicator15=CoordinateFormatter.formatValue(owner.owner.value0+interval77);
        String indicator16=CoordinateFormatter.formatValue(owner.owner.value0+interval88);
        String indicator17=CoordinateFormatter.formatValue(owner.owner.value0+interval88);
        String indicator18=CoordinateFormatter.formatValue(owner.owner.value1);

        // The same ten boundaries are kept as raw numbers in static fields. mark0 is value0, mark1
        // to mark8 are value0 plus the running sums, and mark9 is value1. With the numbers above,
        // mark1=1010 and mark2=1030.
        CoordinateFormatter.mark0=owner.owner.value0;

        CoordinateFormatter.mark1=interval11+owner.owner.value0;

        CoordinateFormatter.mark2=interval22+owner.owner.value0;

        CoordinateFormatter.mark3=interval33+owner.owner.value0;

        CoordinateFormatter.mark4=interval44+owner.owner.value0;

        CoordinateFormatter.mark5=interval55+owner.owner.value0;

        CoordinateFormatter.mark6=interval66+owner.owner.value0;

        CoordinateFormatter.mark7=interval77+owner.owner.value0;

        CoordinateFormatter.mark8=interval88+owner.owner.value0;

        CoordinateFormatter.mark9=owner.owner.value1;

        // A plain vertical LinearLayout, not a TableLayout, holds the rows, so the TableRows do
        // not align their columns with each other; WidthSyncListener3 does that instead.
        final LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder tableAlert=new AlertDialog.Builder(view.getContext());

        LinearLayout.LayoutParams tableParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        layout.setLayoutParams(tableParams);


        // Title row: a plain TextView holding a fixed string in the given typeface. Its text uses
        // the shade the data cells use as background.
        TableRow tableRow1=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow1.setLayoutParams(tableRowParams);
        TextView lb=new TextView(view.getContext());
        lb.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
        lb.setTypeface(typeface);
        lb.setTextSize(18);
        lb.setTextColor(Color.rgb(255, 219, 156));
        lb.setPadding(10, 5, 10, 5);
        tableRow1.addView(lb);
        layout.addView(tableRow1);


        // First data row, from value0 to value0+interval11. Its cells and button get extra spaces
        // around their text, which widens them. WidthSyncListener3 takes each column's width from
        // this row and copies it to every other row, so these spaces set the column widths.
        TableRow tableRow2=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams2=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow2.setLayoutParams(tableRowParams2);
        CellTextView textView1=new CellTextView(view.getContext());
        textView1.setText(indicator1+"     ");
        textView1.setTextSize(12);
        textView1.setTextColor(Color.BLACK);
        textView1.setPadding(10, 5, 10, 5);
        textView1.setBackgroundColor(Color.rgb(255, 219, 156));
        Button button1 = new Button(view.getContext());
        button1.setText("   "+entry1+"   ");
        button1.setTextSize(12);
        button1.setTextColor(Color.BLACK);
        button1.setPadding(10, 0, 10, 0);
        // MULTIPLY tints the button's existing background drawable with this orange instead of
        // replacing it, so the drawable keeps its shape.
        button1.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);
        CellTextView textView2=new CellTextView(view.getContext());
        textView2.setText(indicator2+"     ");
        textView2.setTextSize(12);
        textView2.setTextColor(Color.BLACK);
        textView2.setPadding(10, 5, 10, 5);
        textView2.setBackgroundColor(Color.rgb(255, 219, 156));
        tableRow2.addView(textView1);
        tableRow2.addView(button1);
        tableRow2.addView(textView2);

        // Second row, from value0+interval11 to value0+interval22. Its start cell repeats the
        // first row's end, and its caption pairs values[1] with values[3]; there is no padding
        // text, since widths come from row one.
        TableRow tableRow3=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams3=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow3.setLayoutParams(tableRowParams3);

        CellTextView textView3=new CellTextView(view.getContext());
        textView3.setText(indicator3);
        textView3.setTextSize(12);
        textView3.setTextColor(Color.BLACK);
        textView3.setPadding(10, 5, 10, 5);
        textView3.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button2 = new Button(view.getContext());
        button2.setText(entry2);
        button2.setTextSize(12);
        button2.setTextColor(Color.BLACK);
        button2.setPadding(10, 0, 10, 0);
        button2.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);
        CellTextView textView4=new CellTextView(view.getContext());
        textView4.setText(indicator4);
        textView4.setTextSize(12);
        textView4.setTextColor(Color.BLACK);
        textView4.setPadding(10, 5, 10, 5);
        textView4.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow3.addView(textView3);
        tableRow3.addView(button2);
        tableRow3.addView(textView4);

        // Third row, from value0+interval22 to value0+interval33; its caption pairs values[1] with
        // values[5].
        TableRow tableRow4=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams4=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow4.setLayoutParams(tableRowParams4);

        CellTextView textView5=new CellTextView(view.getContext());
        textView5.setText(indicator5);
        textView5.setTextSize(12);
        textView5.setTextColor(Color.BLACK);
        textView5.setPadding(10, 5, 10, 5);
        textView5.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button3 = new Button(view.getContext());
        button3.setText(entry3);
        button3.setTextSize(12);
        button3.setTextColor(Color.BLACK);
        button3.setPadding(10, 0, 10, 0);
        button3.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);
        CellTextView textView6=new CellTextView(view.getContext());
        textView6.setText(indicator6);
        textView6.setTextSize(12);
        textView6.setTextColor(Color.BLACK);
        textView6.setPadding(10, 5, 10, 5);
        textView6.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow4.addView(textView5);
        tableRow4.addView(button3);
        tableRow4.addView(textView6);

        // Fourth row, from value0+interval33 to value0+interval44; its caption pairs values[1]
        // with values[7].
        TableRow tableRow5=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams5=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow5.setLayoutParams(tableRowParams5);

        CellTextView textView7=new CellTextView(view.getContext());
        textView7.setText(indicator7);
        textView7.setTextSize(12);
        textView7.setTextColor(Color.BLACK);
        textView7.setPadding(10, 5, 10, 5);
        textView7.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button4 = new Button(view.getContext());
        button4.setText(entry4);
        button4.setTextSize(12);
        button4.setTextColor(Color.BLACK);
        button4.setPadding(10, 0, 10, 0);
        button4.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView8=new CellTextView(view.getContext());
        textView8.setText(indicator8);
        textView8.setTextSize(12);
        textView8.setTextColor(Color.BLACK);
        textView8.setPadding(10, 5, 10, 5);
        textView8.setBackgroundColor(Color.rgb(255, 219, 156));


        tableRow5.addView(textView7);
        tableRow5.addView(button4);
        tableRow5.addView(textView8);

        // Fifth row, from value0+interval44 to value0+interval55; its caption pairs values[1] with
        // values[9].
        TableRow tableRow6=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams6=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow6.setLayoutParams(tableRowParams6);

        CellTextView textView9=new CellTextView(view.getContext());
        textView9.setText(indicator9);
        textView9.setTextSize(12);
        textView9.setTextColor(Color.BLACK);
        textView9.setPadding(10, 5, 10, 5);
        textView9.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button5 = new Button(view.getContext());
        button5.setText(entry5);
        button5.setTextSize(12);
        button5.setTextColor(Color.BLACK);
        button5.setPadding(10, 0, 10, 0);
        button5.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView10=new CellTextView(view.getContext());
        textView10.setText(indicator10);
        textView10.setTextSize(12);
        textView10.setTextColor(Color.BLACK);
        textView10.setPadding(10, 5, 10, 5);
        textView10.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow6.addView(textView9);
        tableRow6.addView(button5);
        tableRow6.addView(textView10);

        // Sixth row, from value0+interval55 to value0+interval66; its caption pairs values[1] with
        // values[11].
        TableRow tableRow7=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams7=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow7.setLayoutParams(tableRowParams7);

        CellTextView textView11=new CellTextView(view.getContext());
        textView11.setText(indicator11);
        textView11.setTextSize(12);
        textView11.setTextColor(Color.BLACK);
        textView11.setPadding(10, 5, 10, 5);
        textView11.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button6 = new Button(view.getContext());
        button6.setText(entry6);
        button6.setTextSize(12);
        button6.setTextColor(Color.BLACK);
        button6.setPadding(10, 0, 10, 0);
        button6.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView12=new CellTextView(view.getContext());
        textView12.setText(indicator12);
        textView12.setTextSize(12);
        textView12.setTextColor(Color.BLACK);
        textView12.setPadding(10, 5, 10, 5);
        textView12.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow7.addView(textView11);
        tableRow7.addView(button6);
        tableRow7.addView(textView12);

        // Seventh row, from value0+interval66 to value0+interval77; its caption pairs values[1]
        // with values[13].
        TableRow tableRow8=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams8=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow8.setLayoutParams(tableRowParams8);

        CellTextView textView13=new CellTextView(view.getContext());
        textView13.setText(indicator13);
        textView13.setTextSize(12);
        textView13.setTextColor(Color.BLACK);
        textView13.setPadding(10, 5, 10, 5);
        textView13.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button7 = new Button(view.getContext());
        button7.setText(entry7);
        button7.setTextSize(12);
        button7.setTextColor(Color.BLACK);
        button7.setPadding(10, 0, 10, 0);
        button7.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView14=new CellTextView(view.getContext());
        textView14.setText(indicator14);
        textView14.setTextSize(12);
        textView14.setTextColor(Color.BLACK);
        textView14.setPadding(10, 5, 10, 5);
        textView14.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow8.addView(textView13);
        tableRow8.addView(button7);
        tableRow8.addView(textView14);

        // Eighth row, from value0+interval77 to value0+interval88; its caption pairs values[1]
        // with values[15].
        TableRow tableRow9=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams9=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow9.setLayoutParams(tableRowParams9);

        CellTextView textView15=new CellTextView(view.getContext());
        textView15.setText(indicator15);
        textView15.setTextSize(12);
        textView15.setTextColor(Color.BLACK);
        textView15.setPadding(10, 5, 10, 5);
        textView15.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button8 = new Button(view.getContext());
        button8.setText(entry8);
        button8.setTextSize(12);
        button8.setTextColor(Color.BLACK);
        button8.setPadding(10, 0, 10, 0);
        button8.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView16=new CellTextView(view.getContext());
        textView16.setText(indicator16);
        textView16.setTextSize(12);
        textView16.setTextColor(Color.BLACK);
        textView16.setPadding(10, 5, 10, 5);
        textView16.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow9.addView(textView15);
        tableRow9.addView(button8);
        tableRow9.addView(textView16);

        // Last row, from value0+interval88 to value1 itself rather than a further sum; its caption
        // pairs values[1] with values[17].
        TableRow tableRow10=new TableRow(view.getContext());
        TableRow.LayoutParams tableRowParams10=new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT);
        tableRow10.setLayoutParams(tableRowParams10);

        CellTextView textView17=new CellTextView(view.getContext());
        textView17.setText(indicator17);
        textView17.setTextSize(12);
        textView17.setTextColor(Color.BLACK);
        textView17.setPadding(10, 5, 10, 5);
        textView17.setBackgroundColor(Color.rgb(255, 219, 156));

        Button button9 = new Button(view.getContext());
        button9.setText(entry9);
        button9.setTextSize(12);
        button9.setTextColor(Color.BLACK);
        button9.setPadding(10, 0, 10, 0);
        button9.getBackground().setColorFilter(Color.rgb(240,166,12), PorterDuff.Mode.MULTIPLY);

        CellTextView textView18=new CellTextView(view.getContext());
        textView18.setText(indicator18);
        textView18.setTextSize(12);
        textView18.setTextColor(Color.BLACK);
        textView18.setPadding(10, 5, 10, 5);
        textView18.setBackgroundColor(Color.rgb(255, 219, 156));

        tableRow10.addView(textView17);
        tableRow10.addView(button9);
        tableRow10.addView(textView18);

        // The buttons get the typeface once every row has been built; the cells are not given it
        // here.
        button1.setTypeface(typeface);
        button2.setTypeface(typeface);
        button3.setTypeface(typeface);
        button4.setTypeface(typeface);
        button5.setTypeface(typeface);
        button6.setTypeface(typeface);
        button7.setTypeface(typeface);
        button8.setTypeface(typeface);
        button9.setTypeface(typeface);

        // Once laid out, give every cell of a column the width of its first row's cell
        // and take that listener off again when the dialog closes
        WidthSyncListener3 widthListener = new WidthSyncListener3(this , textView1 ,textView3 ,textView5, textView7,
                        textView9, textView11 , textView13, textView15, textView17, textView2 , textView4, textView6, textView8,textView10, textView12 , textView14 , textView16, textView18,
                        button1 , button2 , button3 , button4 , button5 , button6 , button7 , button8 , button9);
        // The WidthSyncListener3 constructor expects the nine left cells top to bottom, then the
        // nine right cells, then the nine buttons, and changing that order changes which width is
        // copied where. Each click registers a fresh listener, and this same instance is the one
        // handed to LayoutListenerRemover below.
        button.getViewTreeObserver().addOnGlobalLayoutListener(widthListener);

        // Data rows follow the title row top to bottom, in the order their boundaries run.
        layout.addView(tableRow2);
        layout.addView(tableRow3);
        layout.addView(tableRow4);
        layout.addView(tableRow5);
        layout.addView(tableRow6);
        layout.addView(tableRow7);
        layout.addView(tableRow8);
        layout.addView(tableRow9);
        layout.addView(tableRow10);

        // Nesting the vertical ScrollView inside a HorizontalScrollView lets the table scroll both
        // ways when it is larger than the dialog.
        ScrollView scrollView = new ScrollView(view.getContext());
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(view.getContext());
        scrollView.addView(layout);
        horizontalScrollView.addView(scrollView);

        tableAlert.setView(horizontalScrollView);
        // The Close handler is empty. AlertDialog dismisses itself after the click, which fires
        // the dismiss listener set below.
        tableAlert.setPositiveButton("Close",new CloseTableDialogListener(this));
        // Buttons 1, 8 and 9 open popups showing CoordinateFormatter.getInfo(1), (8) and (9), and
        // the other six use their own listener classes. Every listener receives this object and
        // the typeface.
        button1.setOnClickListener(new ShowFirstInfoListener(this , typeface));
        button2.setOnClickListener(new ExplainClickListener(this , typeface));
        button3.setOnClickListener(new NoteClickListener(this , typeface));
        button4.setOnClickListener(new HintClickListener(this,typeface));
        button5.setOnClickListener(new TipClickListener(this,typeface));
        button6.setOnClickListener(new GuideClickListener(this,typeface));
        button7.setOnClickListener(new AboutClickListener(this,typeface));
        button8.setOnClickListener(new ShowSecondInfoListener(this,typeface));
        button9.setOnClickListener(new ShowThirdInfoListener(this,typeface));
        // show() returns the AlertDialog, so the dismiss listener is attached once the dialog is
        // already on screen. It fires on any dismissal, whether by the Close button or by
        // cancelling.
        tableAlert.show().setOnDismissListener(new LayoutListenerRemover(button, widthListener));
    }
}
