/*
 * Builds and shows a dialog table of nine consecutive intervals when its view is tapped. Each tap
 * reads the owner's values array and its value9/value10 bounds through host. It writes labels,
 * per-row lengths and boundary points into static AstroCalc fields, turns the boundaries into
 * strings, and lays out a header and nine rows of start cell, name button and end cell.
 * WidthSyncListener2 aligns the columns once they are laid out, and its lifetime is tied to the
 * dialog through a dismiss listener. Each row's button opens its own detail dialog through a
 * separate listener class.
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

class ResultTableClickListener implements View.OnClickListener {
    /**
     * Source of all input. host.owner.values supplies paired numbers at indices 1 to 18, and
     * host.owner.value9 and value10 bound the whole table.
     */
    final MajorPeriodTableListener host;
    /**
     * Its ViewTreeObserver carries the column-width listener while a dialog from this class is
     * open.
     */
    private final Button button;
    private final Typeface typeface;

    /**
     * The typeface is handed on to the header, the row buttons and every row's detail listener.
     */
    ResultTableClickListener(MajorPeriodTableListener host, Typeface typeface, Button button) {
        this.host = host;
        this.typeface = typeface;
        this.button = button;
    }

    /**
     * All AstroCalc state and every view are rebuilt on each tap. A second tap therefore
     * overwrites the static fields set by the first and opens a separate dialog.
     */
    @Override
    public void onClick(View view) {
        // The odd indices carry the nine labels: labels[i] takes values[2i+1], so labels[0] is
        // values[1] and labels[8] is values[17].
        AstroCalc.labels[0] = host.owner.values[1];
        AstroCalc.labels[1] = host.owner.values[3];
        AstroCalc.labels[2] = host.owner.values[5];
        AstroCalc.labels[3] = host.owner.values[7];
        AstroCalc.labels[4] = host.owner.values[9];
        AstroCalc.labels[5] = host.owner.values[11];
        AstroCalc.labels[6] = host.owner.values[13];
        AstroCalc.labels[7] = host.owner.values[15];
        AstroCalc.labels[8] = host.owner.values[17];

        String item1bandha, item2bandha, item3bandha, item4bandha, item5bandha, item6bandha, item7bandha, item8bandha, item9bandha;
        // Each name pairs values[1] with one row's odd-index value. Row one passes values[1]
        // twice; row five passes values[1] and values[9].
        item1bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[1]);
        item2bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[3]);
        item3bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[5]);
        item4bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[7]);
        item5bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[9]);
        item6bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[11]);
        item7bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[13]);
        item8bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[15]);
        item9bandha = AstroCalc.periodName(host.owner.values[1], host.owner.values[17]);
        // Row k's length is values[2] times values[2k], divided by 120, times 365.25636305, so
        // delta0 uses values[2] twice. For example, values[2]=6 and values[4]=10 give
        // 6*10/120.0*365.25636305 = 182.628181525. Dividing by 120.0 keeps the division in
        // floating point.
        AstroCalc.delta0 = host.owner.values[2] * host.owner.values[2] / 120.0 * 365.25636305;
        AstroCalc.delta1 = host.owner.values[2] * host.owner.values[4] / 120.0 * 365.25636305;
        AstroCalc.delta2 = host.owner.values[2] * host.owner.values[6] / 120.0 * 365.25636305;
        AstroCalc.delta3 = host.owner.values[2] * host.owner.values[8] / 120.0 * 365.25636305;
        AstroCalc.delta4 = host.owner.values[2] * host.owner.values[10] / 120.0 * 365.25636305;
        AstroCalc.delta5 = host.owner.values[2] * host.owner.values[12] / 120.0 * 365.25636305;
        AstroCalc.delta6 = host.owner.values[2] * host.owner.values[14] / 120.0 * 365.25636305;
        AstroCalc.delta7 = host.owner.values[2] * host.owner.values[16] / 120.0 * 365.25636305;
        AstroCalc.delta8 = host.owner.values[2] * host.owner.values[18] / 120.0 * 365.25636305;

        double lord1, lord2, lord3, lord4, lord5, lord6, lord7, lord8;
        // lordk is the running sum of the first k lengths, which is the offset from value9 at
        // which row k ends. For example, lengths 100, 200 and 50 give lord1 = 100, lord2 = 300 and
        // lord3 = 350.
        lord1 = AstroCalc.delta0;
        lord2 = AstroCalc.delta0 + AstroCalc.delta1;
        lord3 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2;
        lord4 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2 + AstroCalc.delta3;
        lord5 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2 + AstroCalc.delta3 + AstroCalc.delta4;
        lord6 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2 + AstroCalc.delta3 + AstroCalc.delta4 + AstroCalc.delta5;
        lord7 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2 + AstroCalc.delta3 + AstroCalc.delta4 + AstroCalc.delta5 + AstroCalc.delta6;
        lord8 = AstroCalc.delta0 + AstroCalc.delta1 + AstroCalc.delta2 + AstroCalc.delta3 + AstroCalc.delta4 + AstroCalc.delta5 + AstroCalc.delta6 + AstroCalc.delta7;

        String item1start, item1starthr, item2start, item2starthr, item3start, item3starthr;
        String item4start, item4starthr, item5start, item5starthr, item6start, item6starthr;
        String item7start, item7starthr, item8start, item8starthr, item9start, item9starthr;
        // Each row starts at the previous row's end, so neighbouring rows show the same boundary
        // string. Row one starts at value9 itself.
        item1start = AstroCalc.formatDate(host.owner.value9);
        item1starthr = AstroCalc.formatDate(host.owner.value9 + lord1);
        item2start = AstroCalc.formatDate(host.owner.value9 + lord1);
        item2starthr = AstroCalc.formatDate(host.owner.value9 + lord2);
        item3start = AstroCalc.formatDate(host.owner.value9 + lord2);
        item3starthr = AstroCalc.formatDate(host.owner.value9 + lord3);
        item4start = AstroCalc.formatDate(host.owner.value9 + lord3);
        item4starthr = AstroCalc.formatDate(host.owner.value9 + lord4);
        item5start = AstroCalc.formatDate(host.owner.value9 + lord4);
        item5starthr = AstroCalc.formatDate(host.owner.value9 + lord5);
        item6start = AstroCalc.formatDate(host.owner.value9 + lord5);
        item6starthr = AstroCalc.formatDate(host.owner.value9 + lord6);
        item7start = AstroCalc.formatDate(host.owner.value9 + lord6);
        item7starthr = AstroCalc.formatDate(host.owner.value9 + lord7);
        item8start = AstroCalc.formatDate(host.owner.value9 + lord7);
        item8starthr = AstroCalc.formatDate(host.owner.value9 + lord8);
        item9start = AstroCalc.formatDate(host.owner.value9 + lord8);
        // The last end comes from value10 directly rather than from value9 + lord8 + delta8, so
        // row nine ends wherever value10 lies.
        item9starthr = AstroCalc.formatDate(host.owner.value10);

        // These are the same ten boundaries as numbers, kept in static fields. mark0 is value9,
        // mark k ends row k and starts row k+1, and mark9 is value10. The detail listeners
        // attached below can only run after these writes.
        AstroCalc.mark0 = host.owner.value9;
        AstroCalc.mark1 = host.owner.value9 + lord1;
        AstroCalc.mark2 = host.owner.value9 + lord2;
        AstroCalc.mark3 = host.owner.value9 + lord3;
        AstroCalc.mark4 = host.owner.value9 + lord4;
        AstroCalc.mark5 = host.owner.value9 + lord5;
        AstroCalc.mark6 = host.owner.value9 + lord6;
        AstroCalc.mark7 = host.owner.value9 + lord7;
        AstroCalc.mark8 = host.owner.value9 + lord8;
        AstroCalc.mark9 = host.owner.value10;


        final ScrollView verticalScrollView = new ScrollView(view.getContext());
        LinearLayout mainVerticalLayout = new LinearLayout(view.getContext());
        mainVerticalLayout.setOrientation(LinearLayout.VERTICAL);

        // Builder for the table dialog. It gets its view and Close button below and is shown only
        // at the end, after every row and listener is in place.
        AlertDialog.Builder details = new AlertDialog.Builder(view.getContext());
        mainVerticalLayout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        );


        // Header row holding a single title view above the nine data rows.
        TableRow headerRow = new TableRow(view.getContext());
        headerRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        final TextView headerText = new TextView(view.getContext());
        // Fixed title string, drawn in the supplied typeface at 18 sp in the orange used for the
        // cell backgrounds.
        headerText.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
        headerText.setTypeface(typeface);
        headerText.setTextSize(18);
        headerText.setTextColor(Color.rgb(255, 219, 156));
        headerText.setPadding(10, 5, 10, 5);
        headerRow.addView(headerText);

        mainVerticalLayout.addView(headerRow);

        // Each data row holds three views in order: start-string cell, name button, end-string
        // cell. Rows one to nine follow the order of the value pairs.
        TableRow row1 = new TableRow(view.getContext());
        row1.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView hrt1 = new CellTextView(view.getContext());
        // Only row one gets the extra spaces. Because WidthSyncListener2 copies row one's widths
        // to rows two to nine, this padding widens each column for the whole table.
        hrt1.setText(item1start + "     ");
        hrt1.setTextSize(12);
        hrt1.setTextColor(Color.BLACK);
        hrt1.setPadding(10, 5, 10, 5);
        hrt1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button hrt2 = new Button(view.getContext());
        // Spaces on both sides widen the row-one button, which sets the button column's width in
        // the same way.
        hrt2.setText("   " + item1bandha + "   ");
        hrt2.setTextSize(12);
        hrt2.setTextColor(Color.BLACK);
        // Buttons get no vertical padding, unlike the 5-pixel top and bottom padding of the cells.
        hrt2.setPadding(10, 0, 10, 0);
        // MULTIPLY keeps the button's own background drawable and multiplies its colours by this
        // orange, rather than replacing it.
        hrt2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView hrt3 = new CellTextView(view.getContext());
        hrt3.setText(item1starthr + "     ");
        hrt3.setTextSize(12);
        hrt3.setTextColor(Color.BLACK);
        hrt3.setPadding(10, 5, 10, 5);
        hrt3.setBackgroundColor(Color.rgb(255, 219, 156));
        row1.addView(hrt1);
        row1.addView(hrt2);
        row1.addView(hrt3);

        TableRow row2 = new TableRow(view.getContext());
        row2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        // Rows two to nine repeat row one's build without the added spaces. Their final widths
        // come from row one through the width listener.
        final CellTextView ben1 = new CellTextView(view.getContext());
        ben1.setText(item2start);
        ben1.setTextSize(12);
        ben1.setTextColor(Color.BLACK);
        ben1.setPadding(10, 5, 10, 5);
        ben1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button ben2 = new Button(view.getContext());
        ben2.setText(item2bandha);
        ben2.setTextSize(12);
        ben2.setTextColor(Color.BLACK);
        ben2.setPadding(10, 0, 10, 0);
        ben2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView ben3 = new CellTextView(view.getContext());
        ben3.setText(item2starthr);
        ben3.setTextSize(12);
        ben3.setTextColor(Color.BLACK);
        ben3.setPadding(10, 5, 10, 5);
        ben3.setBackgroundColor(Color.rgb(255, 219, 156));
        row2.addView(ben1);
        row2.addView(ben2);
        row2.addView(ben3);

        TableRow row3 = new TableRow(view.getContext());
        row3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView liz1 = new CellTextView(view.getContext());
        liz1.setText(item3start);
        liz1.setTextSize(12);
        liz1.setTextColor(Color.BLACK);
        liz1.setPadding(10, 5, 10, 5);
        liz1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button liz2 = new Button(view.getContext());
        liz2.setText(item3bandha);
        liz2.setTextSize(12);
        liz2.setTextColor(Color.BLACK);
        liz2.setPadding(10, 0, 10, 0);

        liz2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView liz3 = new CellTextView(view.getContext());
        liz3.setText(item3starthr);
        liz3.setTextSize(12);
        liz3.setTextColor(Color.BLACK);
        liz3.setPadding(10, 5, 10, 5);
        liz3.setBackgroundColor(Color.rgb(255, 219, 156));
        row3.addView(liz1);
        row3.addView(liz2);
        row3.addView(liz3);

        TableRow row4 = new TableRow(view.getContext());
        row4.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView jupa1 = new CellTextView(view.getContext());
        jupa1.setText(item4start);
        jupa1.setTextSize(12);
        jupa1.setTextColor(Color.BLACK);
        jupa1.setPadding(10, 5, 10, 5);
        jupa1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button jupa2 = new Button(view.getContext());
        jupa2.setText(item4bandha);
        jupa2.setTextSize(12);
        jupa2.setTextColor(Color.BLACK);
        jupa2.setPadding(10, 0, 10, 0);
        jupa2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView jupa3 = new CellTextView(view.getContext());
        jupa3.setText(item4starthr);
        jupa3.setTextSize(12);
        jupa3.setTextColor(Color.BLACK);
        jupa3.setPadding(10, 5, 10, 5);
        jupa3.setBackgroundColor(Color.rgb(255, 219, 156));
        row4.addView(jupa1);
        row4.addView(jupa2);
        row4.addView(jupa3);

        TableRow row5 = new TableRow(view.getContext());
        row5.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView venus1 = new CellTextView(view.getContext());
        venus1.setText(item5start);
        venus1.setTextSize(12);
        venus1.setTextColor(Color.BLACK);
        venus1.setPadding(10, 5, 10, 5);
        venus1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button venus2 = new Button(view.getContext());
        venus2.setText(item5bandha);
        venus2.setTextSize(12);
        venus2.setTextColor(Color.BLACK);
        venus2.setPadding(10, 0, 10, 0);
        venus2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView venus3 = new CellTextView(view.getContext());
        venus3.setText(item5starthr);
        venus3.setTextSize(12);
        venus3.setTextColor(Color.BLACK);
        venus3.setPadding(10, 5, 10, 5);
        venus3.setBackgroundColor(Color.rgb(255, 219, 156));
        row5.addView(venus1);
        row5.addView(venus2);
        row5.addView(venus3);

        TableRow.LayoutParams params6;
        TableRow row6 = new TableRow(view.getContext());
        row6.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView rahu1 = new CellTextView(view.getContext());
        rahu1.setText(item6start);
        rahu1.setTextSize(12);
        rahu1.setTextColor(Color.BLACK);
        rahu1.setPadding(10, 5, 10, 5);
        rahu1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button rahu2 = new Button(view.getContext());
        rahu2.setText(item6bandha);
        rahu2.setTextSize(12);
        rahu2.setTextColor(Color.BLACK);
        rahu2.setPadding(10, 0, 10, 0);
        rahu2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView rahu3 = new CellTextView(view.getContext());
        rahu3.setText(item6starthr);
        rahu3.setTextSize(12);
        rahu3.setTextColor(Color.BLACK);
        rahu3.setPadding(10, 5, 10, 5);
        rahu3.setBackgroundColor(Color.rgb(255, 219, 156));
        row6.addView(rahu1);
        row6.addView(rahu2);
        row6.addView(rahu3);
        params6 = (TableRow.LayoutParams) row6.getLayoutParams();

        TableRow.LayoutParams params7;
        TableRow row7 = new TableRow(view.getContext());
        row7.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView ketu1 = new CellTextView(view.getContext());
        ketu1.setText(item7start);
        ketu1.setTextSize(12);
        ketu1.setTextColor(Color.BLACK);
        ketu1.setPadding(10, 5, 10, 5);
        ketu1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button ketu2 = new Button(view.getContext());
        ketu2.setText(item7bandha);
        ketu2.setTextSize(12);
        ketu2.setTextColor(Color.BLACK);
        ketu2.setPadding(10, 0, 10, 0);
        ketu2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView ketu3 = new CellTextView(view.getContext());
        ketu3.setText(item7starthr);
        ketu3.setTextSize(12);
        ketu3.setTextColor(Color.BLACK);
        ketu3.setPadding(10, 5, 10, 5);
        ketu3.setBackgroundColor(Color.rgb(255, 219, 156));
        row7.addView(ketu1);
        row7.addView(ketu2);
        row7.addView(ketu3);
        params7 = (TableRow.LayoutParams) row7.getLayoutParams();

        TableRow.LayoutParams params8;
        TableRow row8 = new TableRow(view.getContext());
        row8.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView sun1 = new CellTextView(view.getContext());
        sun1.setText(item8start);
        sun1.setTextSize(12);
        sun1.setTextColor(Color.BLACK);
        sun1.setPadding(10, 5, 10, 5);
        sun1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button sun2 = new Button(view.getContext());
        sun2.setText(item8bandha);
        sun2.setTextSize(12);
        sun2.setTextColor(Color.BLACK);
        sun2.setPadding(10, 0, 10, 0);
        sun2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView sun3 = new CellTextView(view.getContext());
        sun3.setText(item8starthr);
        sun3.setTextSize(12);
        sun3.setTextColor(Color.BLACK);
        sun3.setPadding(10, 5, 10, 5);
        sun3.setBackgroundColor(Color.rgb(255, 219, 156));
        row8.addView(sun1);
        row8.addView(sun2);
        row8.addView(sun3);
        params8 = (TableRow.LayoutParams) row8.getLayoutParams();

        TableRow.LayoutParams params9;
        TableRow row9 = new TableRow(view.getContext());
        row9.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final CellTextView moon1 = new CellTextView(view.getContext());
        moon1.setText(item9start);
        moon1.setTextSize(12);
        moon1.setTextColor(Color.BLACK);
        moon1.setPadding(10, 5, 10, 5);
        moon1.setBackgroundColor(Color.rgb(255, 219, 156));


        final Button moon2 = new Button(view.getContext());
        moon2.setText(item9bandha);
        moon2.setTextSize(12);
        moon2.setTextColor(Color.BLACK);
        moon2.setPadding(10, 0, 10, 0);
        moon2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        final CellTextView moon3 = new CellTextView(view.getContext());
        moon3.setText(item9starthr);
        moon3.setTextSize(12);
        moon3.setTextColor(Color.BLACK);
        moon3.setPadding(10, 5, 10, 5);
        moon3.setBackgroundColor(Color.rgb(255, 219, 156));
        row9.addView(moon1);
        row9.addView(moon2);
        row9.addView(moon3);
        params9 = (TableRow.LayoutParams) row9.getLayoutParams();

        // Only the buttons and the header get the supplied typeface; the start and end cells
        // receive no typeface call here.
        hrt2.setTypeface(typeface);
        ben2.setTypeface(typeface);
        liz2.setTypeface(typeface);
        jupa2.setTypeface(typeface);
        venus2.setTypeface(typeface);
        rahu2.setTypeface(typeface);
        ketu2.setTypeface(typeface);
        sun2.setTypeface(typeface);
        moon2.setTypeface(typeface);

        // Once laid out, give every column the width of its cell in the first row, until the
        // dialog closes
        WidthSyncListener2 widthListener = new WidthSyncListener2(
                this, hrt1, ben1, liz1, jupa1, venus1, rahu1, ketu1, sun1, moon1,
                hrt3, ben3, liz3, jupa3, venus3, rahu3, ketu3, sun3, moon3,
                hrt2, ben2, liz2, jupa2, venus2, rahu2, ketu2, sun2, moon2
        );
        // Each tap registers a new instance. The reference passed to the dismiss listener at the
        // end is the only handle kept to it.
        button.getViewTreeObserver().addOnGlobalLayoutListener(widthListener);

        // Rows go in after the header in the same order as the boundaries, so the boundaries
        // increase down the table whenever the lengths are positive.
        mainVerticalLayout.addView(row1);
        mainVerticalLayout.addView(row2);
        mainVerticalLayout.addView(row3);
        mainVerticalLayout.addView(row4);
        mainVerticalLayout.addView(row5);
        mainVerticalLayout.addView(row6);
        mainVerticalLayout.addView(row7);
        mainVerticalLayout.addView(row8);
        mainVerticalLayout.addView(row9);
        // A ScrollView takes one direct child, so all rows go into mainVerticalLayout first.
        // Wrapping the vertical scroller in a horizontal one lets the table scroll both ways
        // inside the dialog.
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(view.getContext());
        verticalScrollView.addView(mainVerticalLayout);
        horizontalScrollView.addView(verticalScrollView);
        details.setView(horizontalScrollView);

        // TableDismissListener does nothing itself; the AlertDialog closes on its own when Close
        // is pressed.
        details.setPositiveButton("Close", new TableDismissListener(this));

        // Rows one, eight and nine open their detail dialog through Item1, Item8 and
        // Item9DetailClickListener, which show AstroCalc.getDetailText with 1, 8 or 9. Rows two to
        // seven use ShowInfoDialogListener2 to 7. Each gets this table listener and the same
        // typeface.
        hrt2.setOnClickListener(new Item1DetailClickListener(this, typeface));

        ben2.setOnClickListener(new ShowInfoDialogListener2(this, typeface));

        liz2.setOnClickListener(new ShowInfoDialogListener3(this, typeface));

        jupa2.setOnClickListener(new ShowInfoDialogListener4(this, typeface));

        venus2.setOnClickListener(new ShowInfoDialogListener5(this, typeface));

        rahu2.setOnClickListener(new ShowInfoDialogListener6(this, typeface));

        ketu2.setOnClickListener(new ShowInfoDialogListener7(this, typeface));

        sun2.setOnClickListener(new Item8DetailClickListener(this, typeface));

        moon2.setOnClickListener(new Item9DetailClickListener(this, typeface));


        // show() returns the AlertDialog. Its dismiss listener runs however the dialog closes,
        // whether by Close, back or an outside tap, and it is given the same button and width
        // listener registered above.
        details.show().setOnDismissListener(new LayoutListenerRemover(button, widthListener));
    }

}
