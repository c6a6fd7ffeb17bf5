/*
 * Builds a second dialog for editing day, month, year, hour, minute, second, amPm, stdHour,
 * stdMinute and the degree, minute and second parts of latitude and longitude, prefilled from
 * owner.host. Each value has a green TextView next to a tinted button. The button's listener
 * receives this instance and the TextView so it can reach owner.host and refresh the shown value.
 * The amPm, zone, DST and hemisphere buttons instead pass their own button, whose label holds the
 * value. The Calculate button hands the buttons and checkbox received from the constructor to
 * ComputeListener. Showing this dialog dismisses the options dialog that opened it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

class DateTimeEditDialogListener implements View.OnClickListener {
    final CalculatorOptionsClickListener owner;
    /**
     * The options dialog that opened this one; it is dismissed right after the new dialog is
     * shown.
     */
    private final AlertDialog dialog;
    /**
     * These six names do not follow the caller's order. CalculatorOptionsClickListener passes its
     * button3, button4, button, button1, button2 and button5 in that order, so here button is the
     * caller's button3, and so on. All six, together with checkBox and button6, are only forwarded
     * to ComputeListener.
     */
    private final Button button;
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private final Button button5;
    private final CheckBox checkBox;
    private final Button button6;

    DateTimeEditDialogListener(final CalculatorOptionsClickListener owner,
                               final AlertDialog dialog, final Button button,
                               final Button button1, final Button button2,
                               final Button button3, final Button button4,
                               final Button button5, final CheckBox checkBox,
                               final Button button6) {
        this.owner = owner;
        this.dialog = dialog;
        this.button = button;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.checkBox = checkBox;
        this.button6 = button6;
    }

    @Override
    public void onClick(View view) {
        // Every view of this dialog is built in code; no layout resource is inflated.
        LinearLayout ll = new LinearLayout(view.getContext());
        ll.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("New Location and Time!");
        // The date and time edit buttons carry one-letter labels and are styled further down,
        // after the rows are laid out.
        Button dayEdit = new Button(view.getContext());
        dayEdit.setText("D");
        Button monthEdit = new Button(view.getContext());
        monthEdit.setText("M");
        Button yearEdit = new Button(view.getContext());
        yearEdit.setText("Y");
        Button hourEdit = new Button(view.getContext());
        hourEdit.setText("H");
        Button minuteEdit = new Button(view.getContext());
        // This has the same label as monthEdit. The two are told apart only by row: month sits in
        // the date row and minute in the time row.
        minuteEdit.setText("M");
        Button secondEdit = new Button(view.getContext());
        secondEdit.setText("S");
        Button rateEdit = new Button(view.getContext());
        // The rate button shows the current owner.host.amPm as its label, and AmPmToggleListener2
        // changes it in place.
        rateEdit.setText(owner.host.amPm);
        // Each value TextView shows the current host string in small green text and is handed to
        // the matching edit listener, so that listener can rewrite it once a new value is
        // confirmed. DayEditClickListener, for example, prefills its field from
        // owner.owner.host.day and passes this TextView on to its OK handler.
        final TextView dayValue = new TextView(view.getContext());
        dayValue.setTextSize(12.0f);
        dayValue.setTextColor(Color.GREEN);
        dayValue.setText(owner.host.day);
        final TextView monthValue = new TextView(view.getContext());
        monthValue.setTextSize(12.0f);
        monthValue.setTextColor(Color.GREEN);
        monthValue.setText(owner.host.month);
        final TextView yearValue = new TextView(view.getContext());
        yearValue.setTextSize(12.0f);
        yearValue.setTextColor(Color.GREEN);
        yearValue.setText(owner.host.year);
        final TextView hourValue = new TextView(view.getContext());
        hourValue.setTextSize(12.0f);
        hourValue.setTextColor(Color.GREEN);
        hourValue.setText(owner.host.hour);
        final TextView minuteValue = new TextView(view.getContext());
        minuteValue.setTextSize(12.0f);
        minuteValue.setTextColor(Color.GREEN);
        minuteValue.setText(owner.host.minute);
        final TextView secondValue = new TextView(view.getContext());
        secondValue.setTextSize(12.0f);
        secondValue.setTextColor(Color.GREEN);
        secondValue.setText(owner.host.second);
        // Every edit listener receives this instance rather than the host, and it reaches the
        // stored values through owner.host.
        dayEdit.setOnClickListener(new DayEditClickListener(this, dayValue));
        monthEdit.setOnClickListener(new MonthDialogListener(this, monthValue));
        yearEdit.setOnClickListener(new YearDialogListener(this, yearValue));
        hourEdit.setOnClickListener(new HourDialogListener(this, hourValue));
        minuteEdit.setOnClickListener(new MinuteDialogListener(this, minuteValue));
        secondEdit.setOnClickListener(new SecondDialogListener(this, secondValue));
        // Unlike the edit buttons, this listener gets the button itself rather than a TextView,
        // because the value is kept in the button's label.
        rateEdit.setOnClickListener(new AmPmToggleListener2(this, rateEdit));

        // The second group repeats the same styling for stdHour, stdMinute and the degree, minute
        // and second parts of latitude and longitude.
        final TextView stdHourValue = new TextView(view.getContext());
        stdHourValue.setTextSize(12.0f);
        stdHourValue.setTextColor(Color.GREEN);
        stdHourValue.setText(owner.host.stdHour);
        final TextView stdMinuteValue = new TextView(view.getContext());
        stdMinuteValue.setTextSize(12.0f);
        stdMinuteValue.setTextColor(Color.GREEN);
        stdMinuteValue.setText(owner.host.stdMinute);
        final TextView latDegValue = new TextView(view.getContext());
        latDegValue.setTextSize(12.0f);
        latDegValue.setTextColor(Color.GREEN);
        latDegValue.setText(owner.host.latDegree);
        final TextView latMinValue = new TextView(view.getContext());
        latMinValue.setTextSize(12.0f);
        latMinValue.setTextColor(Color.GREEN);
        latMinValue.setText(owner.host.latMinute);
        final TextView latSecValue = new TextView(view.getContext());
        latSecValue.setTextSize(12.0f);
        latSecValue.setTextColor(Color.GREEN);
        latSecValue.setText(owner.host.latSecond);
        final TextView lonDegValue = new TextView(view.getContext());
        lonDegValue.setTextSize(12.0f);
        lonDegValue.setTextColor(Color.GREEN);
        lonDegValue.setText(owner.host.lonDeg);
        final TextView lonMinValue = new TextView(view.getContext());
        lonMinValue.setTextSize(12.0f);
        lonMinValue.setTextColor(Color.GREEN);
        lonMinValue.setText(owner.host.lonMin);
        final TextView lonSecValue = new TextView(view.getContext());
        lonSecValue.setTextSize(12.0f);
        lonSecValue.setTextColor(Color.GREEN);
        lonSecValue.setText(owner.host.lonSec);

        // tableRow5 is never added to the dialog; it only supplies the LayoutParams copied onto
        // tableRow6 to tableRow8 below. Rows 6 to 8 are attached to the layout at the end of this
        // method.
        TableRow tableRow5 = new TableRow(view.getContext());
        tableRow5.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow6 = new TableRow(view.getContext());
        tableRow6.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow7 = new TableRow(view.getContext());
        tableRow7.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow8 = new TableRow(view.getContext());
        tableRow8.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        final Button stdHourEdit = new Button(view.getContext());
        stdHourEdit.setText("StdHour");
        stdHourEdit.setTextSize(12.0f);
        // The MULTIPLY filter tints the default button background with the given colour. Every
        // edit and toggle button in this dialog gets the same size-12 text and the same tint.
        stdHourEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        stdHourEdit.setOnClickListener(new StdHourDialogListener(this, stdHourValue));
        final Button stdMinEdit = new Button(view.getContext());
        stdMinEdit.setText("StdMin");
        stdMinEdit.setTextSize(12.0f);
        stdMinEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        stdMinEdit.setOnClickListener(new StdMinuteDialogListener(this, stdMinuteValue));
        final Button zoneEdit = new Button(view.getContext());
        // zoneEdit, dstEdit, latEdit and lonEdit start with fixed labels rather than values read
        // from owner.host. Like rateEdit, each passes the button itself to its listener.
        zoneEdit.setText("EGMT");
        zoneEdit.setTextSize(12.0f);
        zoneEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        zoneEdit.setOnClickListener(new ZoneToggleListener(this, zoneEdit));
        final Button dstEdit = new Button(view.getContext());
        dstEdit.setText("NDST");
        dstEdit.setTextSize(12.0f);
        dstEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        dstEdit.setOnClickListener(new DstToggleListener(this, dstEdit));
        final Button latDegEdit = new Button(view.getContext());
        latDegEdit.setText("LatDeg");
        latDegEdit.setTextSize(12.0f);
        latDegEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latDegEdit.setOnClickListener(new LatitudeDegreeDialogListener(this, latDegValue));
        final Button latMinEdit = new Button(view.getContext());
        latMinEdit.setText("LatMin");
        latMinEdit.setTextSize(12.0f);
        latMinEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latMinEdit.setOnClickListener(new LatitudeMinuteDialogListener(this, latMinValue));
        final Button latSecEdit = new Button(view.getContext());
        latSecEdit.setText("LatSec");
        latSecEdit.setTextSize(12.0f);
        latSecEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latSecEdit.setOnClickListener(new LatitudeSecondDialogListener(this, latSecValue));
        final Button latEdit = new Button(view.getContext());
        latEdit.setText("N");
        latEdit.setTextSize(12.0f);
        latEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        latEdit.setOnClickListener(new LatitudeHemisphereToggleListener(this, latEdit));
        final Button lonDegEdit = new Button(view.getContext());
        lonDegEdit.setText("LonDeg");
        lonDegEdit.setTextSize(12.0f);
        lonDegEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonDegEdit.setOnClickListener(new LongitudeDegreeDialogListener(this, lonDegValue));
        final Button lonMinEdit = new Button(view.getContext());
        lonMinEdit.setText("LonMin");
        lonMinEdit.setTextSize(12.0f);
        lonMinEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonMinEdit.setOnClickListener(new LongitudeMinuteDialogListener(this, lonMinValue));
        final Button lonSecEdit = new Button(view.getContext());
        lonSecEdit.setText("LonSec");
        lonSecEdit.setTextSize(12.0f);
        lonSecEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonSecEdit.setOnClickListener(new LongitudeSecondDialogListener(this, lonSecValue));
        final Button lonEdit = new Button(view.getContext());
        lonEdit.setText("E");
        lonEdit.setTextSize(12.0f);
        lonEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        lonEdit.setOnClickListener(new LongitudeHemisphereToggleListener(this, lonEdit));

        // A single LayoutParams object is now shared by tableRow5 to tableRow8, so changing it on
        // one row changes it on all of them.
        TableRow.LayoutParams tableRowLayout5 = (TableRow.LayoutParams) tableRow5.getLayoutParams();
        tableRow6.setLayoutParams(tableRowLayout5);
        tableRow7.setLayoutParams(tableRowLayout5);
        tableRow8.setLayoutParams(tableRowLayout5);

        // Each row reads left to right as an edit button followed by its value, with any toggle
        // buttons placed last.
        tableRow6.addView(stdHourEdit);
        tableRow6.addView(stdHourValue);
        tableRow6.addView(stdMinEdit);
        tableRow6.addView(stdMinuteValue);
        tableRow6.addView(zoneEdit);
        tableRow6.addView(dstEdit);

        tableRow7.addView(latDegEdit);
        tableRow7.addView(latDegValue);
        tableRow7.addView(latMinEdit);
        tableRow7.addView(latMinValue);
        tableRow7.addView(latSecEdit);
        tableRow7.addView(latSecValue);
        tableRow7.addView(latEdit);

        tableRow8.addView(lonDegEdit);
        tableRow8.addView(lonDegValue);
        tableRow8.addView(lonMinEdit);
        tableRow8.addView(lonMinValue);
        tableRow8.addView(lonSecEdit);
        tableRow8.addView(lonSecValue);
        tableRow8.addView(lonEdit);

        // These buttons get the same text size and tint that the location buttons received when
        // they were created.
        dayEdit.setTextSize(12.0f);
        dayEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        monthEdit.setTextSize(12.0f);
        monthEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        yearEdit.setTextSize(12.0f);
        yearEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        hourEdit.setTextSize(12.0f);
        hourEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        minuteEdit.setTextSize(12.0f);
        minuteEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        secondEdit.setTextSize(12.0f);
        secondEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        rateEdit.setTextSize(12.0f);
        rateEdit.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        // Only tableRow9 and tableRow10 are shown; the other rows are created but never attached
        TableRow tableRow1 = new TableRow(view.getContext());
        tableRow1.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow2 = new TableRow(view.getContext());
        tableRow2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow3 = new TableRow(view.getContext());
        tableRow3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow4 = new TableRow(view.getContext());
        tableRow4.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow9 = new TableRow(view.getContext());
        tableRow9.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow10 = new TableRow(view.getContext());
        tableRow10.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        TableRow tableRow11 = new TableRow(view.getContext());
        tableRow11.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
        new TableRow(view.getContext()).setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));

        // As with the first set, tableRow1's params object is shared by every row in this set,
        // including tableRow9 and tableRow10, which are shown.
        TableRow.LayoutParams tableRowLayout2 = (TableRow.LayoutParams) tableRow1.getLayoutParams();
        tableRow1.setLayoutParams(tableRowLayout2);
        tableRow2.setLayoutParams(tableRowLayout2);
        tableRow3.setLayoutParams(tableRowLayout2);
        tableRow4.setLayoutParams(tableRowLayout2);
        tableRow9.setLayoutParams(tableRowLayout2);
        tableRow10.setLayoutParams(tableRowLayout2);
        tableRow11.setLayoutParams(tableRowLayout2);

        // Date row: day, month and year, each button placed next to its value.
        tableRow9.addView(dayEdit);
        tableRow9.addView(dayValue);
        tableRow9.addView(monthEdit);
        tableRow9.addView(monthValue);
        tableRow9.addView(yearEdit);
        tableRow9.addView(yearValue);

        // Time row: hour, minute and second, followed by the rateEdit button.
        tableRow10.addView(hourEdit);
        tableRow10.addView(hourValue);
        tableRow10.addView(minuteEdit);
        tableRow10.addView(minuteValue);
        tableRow10.addView(secondEdit);
        tableRow10.addView(secondValue);
        tableRow10.addView(rateEdit);
        ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The order of these calls sets the order of rows on screen: date, time, then stdHour and
        // stdMinute with zone and DST, then latitude, then longitude.
        ll.addView(tableRow9);
        ll.addView(tableRow10);
        ll.addView(tableRow6);
        ll.addView(tableRow7);
        ll.addView(tableRow8);
        builder.setView(ll);
        // ComputeListener gets the buttons in this class's field order, which is the caller's
        // button3, button4, button, button1, button2 and button5, followed by checkBox and
        // button6. As with any AlertDialog positive button, the dialog closes after the listener
        // runs.
        builder.setPositiveButton("Calculate", new ComputeListener(this, button, button1, button2, button3, button4, button5, checkBox, button6));
        // builder.show() creates and shows the dialog in one step. No reference to it is kept, so
        // nothing in this class can dismiss it later.
        builder.show();
        // Dismissing after showing replaces the options dialog with this one on screen.
        dialog.dismiss();
    }
}
