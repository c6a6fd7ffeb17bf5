/*
 * Each click builds and shows a fresh dialog for entering birth data. The dialog's rows hold a
 * title label, a name button, day, month, year, hour, minute and second buttons each followed by a
 * view of the activity's current value, a meridiem toggle, a town button and a place summary.
 * Every button gets its own listener, which is handed this object (and through owner, the
 * TaskListActivity) plus the one view it must refresh, so edits land directly in the activity's
 * fields. The positive "Calculate" button hands off to CalculateConfirmListener, which reads those
 * fields back into a record.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class CalculatorDialogClickListener implements View.OnClickListener {
    /**
     * Shared with every child listener; they reach the activity's birth-data fields as
     * dialogListener.owner.
     */
    final TaskListActivity owner;
    /**
     * Applied to the title, the name and summary labels, and the buttons with fixed-script
     * captions. The meridiem button and the date and time value views keep the default typeface.
     */
    private final Typeface typeface;

    CalculatorDialogClickListener(TaskListActivity activity, Typeface typeface) {
        this.owner = activity;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        final TaskListActivity activity = owner;
        // The form goes inside a vertical ScrollView, which sits inside a HorizontalScrollView, so
        // the whole form can scroll both ways when it is larger than the dialog.
        ScrollView sv = new ScrollView(v.getContext());
        HorizontalScrollView hsv = new HorizontalScrollView(v.getContext());
        final LinearLayout linearLayout = new LinearLayout(v.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The builder gets its view and its button only at the end, after all rows have been
        // filled.
        final AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());

        TableRow row1 = new TableRow(v.getContext());
        TableRow.LayoutParams lp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        row1.setLayoutParams(lp);
        TextView tv = new TextView(v.getContext());
        // The fixed title string goes alone in the first row, styled with the custom typeface,
        // size 18 and the rgb(255, 219, 156) colour.
        tv.setText("\u101e\u102d\u1019\u1039\u1038\u1006\u100a\u1039\u1038\u101b\u1014\u1039\u103b\u1016\u100a\u1039\u1037\u101e\u103c\u1004\u1039\u1038\u1015\u102b\u104b");
        tv.setTypeface(typeface);
        tv.setTextSize(18);
        tv.setTextColor(Color.rgb(255, 219, 156));
        tv.setPadding(10, 5, 10, 5);
        row1.addView(tv);
        linearLayout.addView(row1);

        Button editNameButton = new Button(v.getContext());
        editNameButton.setText("\u1021\u1019\u100a\u1039");
        editNameButton.setTypeface(typeface);
        Button addDayButton = new Button(v.getContext());
        addDayButton.setText("\u101b\u1000\u1039");
        addDayButton.setTypeface(typeface);
        Button addMonthButton = new Button(v.getContext());
        addMonthButton.setText("\u101c");
        addMonthButton.setTypeface(typeface);
        Button addYearButton = new Button(v.getContext());
        addYearButton.setText("\u108f\u103d\u1005\u1039");
        addYearButton.setTypeface(typeface);
        Button addHourButton = new Button(v.getContext());
        addHourButton.setText("\u1014\u102c\u101b\u102e");
        addHourButton.setTypeface(typeface);
        Button addMinuteButton = new Button(v.getContext());
        addMinuteButton.setText("\u1019\u102d\u1014\u1005\u1039");
        addMinuteButton.setTypeface(typeface);
        final Button addSecondButton = new Button(v.getContext());
        addSecondButton.setText("\u1005\u1000\u1060\u1014\u1039\u1094");
        addSecondButton.setTypeface(typeface);
        final Button meridiemButton = new Button(v.getContext());
        // The caption is the activity's current meridiem text. AmPmToggleListener3 receives this
        // same button so it can change the caption after a toggle.
        meridiemButton.setText(activity.meridiem);
        Button townButton = new Button(v.getContext());
        townButton.setText("\u1031\u1019\u103c\u1038\u1031\u1012\u101e");
        townButton.setTypeface(typeface);

        final TextView curNameStr = new TextView(v.getContext());
        curNameStr.setTextSize(12);
        curNameStr.setTextColor(Color.GREEN);
        // Starts from the stored userName; EditNameConfirmListener later rewrites this label when
        // a new name is confirmed.
        curNameStr.setText(activity.userName);
        curNameStr.setTypeface(typeface);

        TextView blankLabel = new TextView(v.getContext());
        blankLabel.setTextSize(12);
        blankLabel.setTextColor(Color.GREEN);
        TextView blankLabel2 = new TextView(v.getContext());
        blankLabel2.setTextSize(12);
        blankLabel2.setTextColor(Color.GREEN);

        final TextView curDayStr = new TextView(v.getContext());
        curDayStr.setTextSize(12);
        curDayStr.setTextColor(Color.GREEN);
        final TextView curMonthStr = new TextView(v.getContext());
        curMonthStr.setTextSize(12);
        curMonthStr.setTextColor(Color.GREEN);
        final TextView curYearStr = new TextView(v.getContext());
        curYearStr.setTextSize(12);
        curYearStr.setTextColor(Color.GREEN);
        final TextView curHourStr = new TextView(v.getContext());
        curHourStr.setTextSize(12);
        curHourStr.setTextColor(Color.GREEN);
        final TextView curMinuteStr = new TextView(v.getContext());
        curMinuteStr.setTextSize(12);
        curMinuteStr.setTextColor(Color.GREEN);
        final TextView curSecondStr = new TextView(v.getContext());
        curSecondStr.setTextSize(12);
        curSecondStr.setTextColor(Color.GREEN);
        // These views show the activity's date and time values as they are when the dialog opens.
        // Each view is then handed to the listener of the button beside it.
        curDayStr.setText(activity.day);
        curMonthStr.setText(activity.month);
        curYearStr.setText(activity.year);
        curHourStr.setText(activity.hour);
        curMinuteStr.setText(activity.minute);
        curSecondStr.setText(activity.second);
        final TextView summaryStr = new TextView(v.getContext());
        summaryStr.setTypeface(typeface);
        summaryStr.setTextSize(12);
        summaryStr.setTextColor(Color.GREEN);
        // Builds a multi-line summary. The first line is the place with spaces turned into
        // underscores. The next three lines, each indented five spaces, hold the standard-time
        // offset with GMT direction and DST flag, then latitude, then longitude. For example,
        // latitude parts 16, 47, 0 and N show as "16:47:0 - N". TownPickerListener gets this view
        // so it can refresh it.
        summaryStr.setText(activity.birthPlace.replaceAll(" ", "_") + "\u1031\u1012\u101e\n"
                + "     \u1005\u1036\u1031\u1010\u102c\u1039\u1001\u103a\u102d\u1014\u1039= "
                + activity.stdHour + ":" + activity.stdMinute + " - " + activity.gmtDirection
                + " " + activity.dstFlag
                + "\n" + "     \u101c\u1010\u1071\u102e\u1000\u103a\u1033= " + activity.latDegree + ":" + activity.latMinute + ":"
                + activity.latSecond + " - " + activity.latDirection + "\n"
                + "     \u1031\u101c\u102c\u1004\u1039\u1002\u103a\u102e\u1000\u103a\u1033= "
                + activity.lonDeg + ":" + activity.lonMin + ":" + activity.lonSec + " - "
                + activity.lonDirection);

        // Each child listener is given this object rather than the activity, plus the label or
        // button it updates after a change.
        editNameButton.setOnClickListener(new EditNameClickListener(CalculatorDialogClickListener.this, curNameStr));
        addDayButton.setOnClickListener(new DayClickListener(CalculatorDialogClickListener.this, curDayStr));
        addMonthButton.setOnClickListener(new MonthClickListener(CalculatorDialogClickListener.this, curMonthStr));
        addYearButton.setOnClickListener(new YearClickListener(CalculatorDialogClickListener.this, curYearStr));
        addHourButton.setOnClickListener(new HourClickListener(CalculatorDialogClickListener.this, curHourStr));
        addMinuteButton.setOnClickListener(new MinuteClickListener(CalculatorDialogClickListener.this, curMinuteStr));
        addSecondButton.setOnClickListener(new SecondClickListener(CalculatorDialogClickListener.this, curSecondStr));
        // The toggle listener receives the button itself instead of a separate label, because the
        // meridiem value is shown as the button's caption.
        meridiemButton.setOnClickListener(new AmPmToggleListener3(CalculatorDialogClickListener.this, meridiemButton));
        townButton.setOnClickListener(new TownPickerListener(CalculatorDialogClickListener.this, typeface, summaryStr));

        TableRow row2 = new TableRow(v.getContext());
        row2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow row3 = new TableRow(v.getContext());
        row3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow row4 = new TableRow(v.getContext());
        row4.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow row5 = new TableRow(v.getContext());
        row5.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow row6 = new TableRow(v.getContext());
        row6.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        // One LayoutParams object, taken from row2, gets a height of 55 pixels and is assigned to
        // rows 2 to 4, so those three rows share it. Rows 5 and 6 keep their own wrap-content
        // params.
        TableRow.LayoutParams buttonLayoutParams = (TableRow.LayoutParams) row2.getLayoutParams();
        buttonLayoutParams.height = 55;
        row2.setLayoutParams(buttonLayoutParams);
        row3.setLayoutParams(buttonLayoutParams);
        row4.setLayoutParams(buttonLayoutParams);

        // Row 2 pairs the name button with its label.
        row2.addView(editNameButton);
        row2.addView(curNameStr);

        // Rows 3 and 4 alternate each button with its value view, and row 4 ends with the meridiem
        // toggle.
        row3.addView(addDayButton);
        row3.addView(curDayStr);
        row3.addView(addMonthButton);
        row3.addView(curMonthStr);
        row3.addView(addYearButton);
        row3.addView(curYearStr);

        row4.addView(addHourButton);
        row4.addView(curHourStr);
        row4.addView(addMinuteButton);
        row4.addView(curMinuteStr);
        row4.addView(addSecondButton);
        row4.addView(curSecondStr);
        row4.addView(meridiemButton);

        // The town button sits alone in row 5, and the summary it refreshes fills row 6.
        row5.addView(townButton);

        row6.addView(summaryStr);

        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        linearLayout.addView(row2);
        linearLayout.addView(row3);
        linearLayout.addView(row4);
        linearLayout.addView(row5);
        linearLayout.addView(row6);
        // The view handed to the dialog is the outermost container: the form inside the vertical
        // scroll, inside the horizontal scroll.
        sv.addView(linearLayout);
        hsv.addView(sv);
        builder.setView(hsv);
        // Only a positive button is set, so closing the dialog any other way adds no record to the
        // list.
        builder.setPositiveButton("Calculate", new CalculateConfirmListener(this));
        builder.show();
    }
}
