/*
 * Builds and shows the main input dialog in code each time its button is clicked. The dialog has
 * twelve buttons with green value labels, laid out in eight table rows inside nested scroll views.
 * Each button gets a child listener that receives this object, so all of them read and write the
 * one settings instance in the settings field. The labels are filled from that instance when the
 * dialog opens, and a new dialog and new listeners are made on every click. Pressing Calculate
 * passes this object, the clicked view and the two extra buttons to ChartDisplayClickListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class ReportDialogListener implements View.OnClickListener {
    /**
     * Shared mutable state. Child listeners reach it as parent.settings and write edited values
     * back into it, so edits survive after the dialog closes.
     */
    final CoordinateFormatter settings;
    private final Button enableButton;
    /**
     * Applied to the heading, the labels and every button except button11, which keeps the default
     * typeface.
     */
    private final Typeface font;
    /**
     * This button and secondButton are only passed through, unchanged, to
     * ChartDisplayClickListener when Calculate is pressed.
     */
    private final Button firstButton;
    private final Button secondButton;

    ReportDialogListener(CoordinateFormatter coordinateFormatter, Button button, Typeface typeface, Button button2, Button button3) {
        this.settings = coordinateFormatter;
        this.enableButton = button;
        this.font = typeface;
        this.firstButton = button2;
        this.secondButton = button3;
    }

    @Override
    public void onClick(View view) {
        // This runs first, so the button is enabled even if the dialog is later closed without
        // Calculate.
        this.enableButton.setEnabled(true);
        // Every view is created from the clicked view's context, so the dialog and its contents
        // belong to the same activity.
        ScrollView scrollView = new ScrollView(view.getContext());
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(view.getContext());
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        // 1 is VERTICAL: the heading row and the eight form rows below stack top to bottom.
        linearLayout.setOrientation(1);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // This first row holds only the heading text. The variable is reused further down for a
        // new row, after this one has already been added to the layout.
        TableRow tableRow = new TableRow(view.getContext());
        // -2 is WRAP_CONTENT for both width and height.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(-2, -2);
        tableRow.setLayoutParams(layoutParams);
        TextView textView = new TextView(view.getContext());
        textView.setText("\u1021\u1001\u103a\u1000\u1039\u1021\u101c\u1000\u1039\u1019\u103a\u102c\u1038\u103b\u1015\u1004\u1039\u108f\u102d\u102f\u1004\u1039\u101b\u1014\u1039");
        textView.setTypeface(this.font);
        textView.setTextSize(18.0f);
        // The heading is light orange (255, 219, 156) at 18sp, larger than the 12sp of the buttons
        // and value labels.
        textView.setTextColor(Color.rgb(255, 219, 156));
        textView.setPadding(10, 5, 10, 5);
        tableRow.addView(textView);
        linearLayout.addView(tableRow);
        // The heading and all button captions except the AM/PM one are fixed strings drawn with
        // the supplied typeface.
        Button button = new Button(view.getContext());
        button.setText("\u1021\u1019\u100a\u1039");
        button.setTypeface(this.font);
        Button button2 = new Button(view.getContext());
        button2.setText("\u1010\u103c\u1000\u1039\u1014\u100a\u1039\u1038\u1005\u1014\u1005\u1039");
        button2.setTypeface(this.font);
        Button button3 = new Button(view.getContext());
        button3.setText("\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c\u1005\u1014\u1005\u1039");
        button3.setTypeface(this.font);
        Button button4 = new Button(view.getContext());
        button4.setText("\u1018\u102c\u1040\u1005\u1014\u1005\u1039");
        button4.setTypeface(this.font);
        Button button5 = new Button(view.getContext());
        button5.setText("\u101b\u1000\u1039");
        button5.setTypeface(this.font);
        Button button6 = new Button(view.getContext());
        button6.setText("\u101c");
        button6.setTypeface(this.font);
        Button button7 = new Button(view.getContext());
        button7.setText("\u108f\u103d\u1005\u1039");
        button7.setTypeface(this.font);
        Button button8 = new Button(view.getContext());
        button8.setText("\u1014\u102c\u101b\u102e");
        button8.setTypeface(this.font);
        Button button9 = new Button(view.getContext());
        button9.setText("\u1019\u102d\u1014\u1005\u1039");
        button9.setTypeface(this.font);
        Button button10 = new Button(view.getContext());
        button10.setText("\u1005\u1000\u1060\u1014\u1039\u1094");
        button10.setTypeface(this.font);
        Button button11 = new Button(view.getContext());
        // The AM/PM button shows the stored value as its own caption instead of having a separate
        // label.
        button11.setText(this.settings.amPm);
        Button button12 = new Button(view.getContext());
        button12.setText("\u1031\u1019\u103c\u1038\u1016\u103c\u102c\u1038\u101b\u102c\u1031\u1012\u101e");
        button12.setTypeface(this.font);
        TextView textView2 = new TextView(view.getContext());
        textView2.setTextSize(12.0f);
        // -16711936 is the ARGB value 0xFF00FF00, opaque green; every value label uses it.
        textView2.setTextColor(-16711936);
        // Each label shows its settings value as it is when the dialog opens. After that, only its
        // own button's listener refreshes it.
        textView2.setText(this.settings.name);
        textView2.setTypeface(this.font);
        TextView textView3 = new TextView(view.getContext());
        textView3.setTextSize(12.0f);
        textView3.setTextColor(-16711936);
        // The three option labels go through CoordinateFormatter's static formatters instead of
        // showing the raw setting values.
        textView3.setText(CoordinateFormatter.formatFirstCoordinate(this.settings.calcOption));
        textView3.setTypeface(this.font);
        TextView textView4 = new TextView(view.getContext());
        textView4.setTextSize(12.0f);
        textView4.setTextColor(-16711936);
        textView4.setText(CoordinateFormatter.formatSecondCoordinate(this.settings.timeOption));
        textView4.setTypeface(this.font);
        TextView textView5 = new TextView(view.getContext());
        textView5.setTextSize(12.0f);
        textView5.setTextColor(-16711936);
        textView5.setText(CoordinateFormatter.formatThirdCoordinate(this.settings.houseSystemCode));
        textView5.setTypeface(this.font);
        TextView textView6 = new TextView(view.getContext());
        textView6.setTextSize(12.0f);
        textView6.setTextColor(-16711936);
        textView6.setTypeface(this.font);
        TextView textView7 = new TextView(view.getContext());
        textView7.setTextSize(12.0f);
        textView7.setTextColor(-16711936);
        textView7.setTypeface(this.font);
        TextView textView8 = new TextView(view.getContext());
        textView8.setTextSize(12.0f);
        textView8.setTextColor(-16711936);
        // Day, month, year, hour, minute and second are shown as stored in settings, with no
        // formatting here.
        textView8.setText(this.settings.day);
        textView8.setTypeface(this.font);
        TextView textView9 = new TextView(view.getContext());
        textView9.setTextSize(12.0f);
        textView9.setTextColor(-16711936);
        textView9.setText(this.settings.month);
        textView9.setTypeface(this.font);
        TextView textView10 = new TextView(view.getContext());
        textView10.setTextSize(12.0f);
        textView10.setTextColor(-16711936);
        textView10.setText(this.settings.year);
        textView10.setTypeface(this.font);
        TextView textView11 = new TextView(view.getContext());
        textView11.setTextSize(12.0f);
        textView11.setTextColor(-16711936);
        textView11.setText(this.settings.hour);
        textView11.setTypeface(this.font);
        TextView textView12 = new TextView(view.getContext());
        textView12.setTextSize(12.0f);
        textView12.setTextColor(-16711936);
        textView12.setText(this.settings.minute);
        textView12.setTypeface(this.font);
        TextView textView13 = new TextView(view.getContext());
        textView13.setTextSize(12.0f);
        textView13.setTextColor(-16711936);
        textView13.setText(this.settings.second);
        textView13.setTypeface(this.font);
        TextView textView14 = new TextView(view.getContext());
        textView14.setTypeface(this.font);
        textView14.setTextSize(12.0f);
        textView14.setTextColor(-16711936);
        textView14.setText(this.settings.second);
        // Summary of the chosen location and its time references
        textView14.setText("  " + this.settings.placeLabel.replaceAll(" ", "_") + "\u1031\u1012\u101e \n    \u1031\u1012\u101e\u1005\u1036\u1031\u1010\u102c\u1039\u1001\u103a\u102d\u1014\u1039= " + this.settings.stdHour + ":" + this.settings.stdMinute + " - " + this.settings.gmtDirection + " " + this.settings.dstFlag + "\n    \u101c\u1010\u1071\u102e\u1000\u103a\u1033= " + this.settings.latDegree + ":" + this.settings.latMinute + ":" + this.settings.latSecond + " - " + this.settings.latDirection + "\n     \u1031\u101c\u102c\u1004\u1039\u1002\u103a\u102e\u1000\u103a\u1033= " + this.settings.lonDeg + ":" + this.settings.lonMin + ":" + this.settings.lonSec + " - " + this.settings.lonDirection);
        // Each child listener gets this object and the label it must refresh. An edit therefore
        // updates both the on-screen label and the shared settings without rebuilding the dialog.
        button.setOnClickListener(new NameEditListener(this, textView2));
        // Only the house-system and town-group listeners also receive the typeface.
        button2.setOnClickListener(new HouseSystemClickListener(this, this.font, textView3));
        button3.setOnClickListener(new AyanamsaClickListener(this, textView4));
        button4.setOnClickListener(new HouseCuspClickListener(this, textView5));
        button5.setOnClickListener(new DayClickListener2(this, textView8));
        button6.setOnClickListener(new MonthEditClickListener(this, textView9));
        button7.setOnClickListener(new YearEditClickListener(this, textView10));
        button8.setOnClickListener(new HourEditClickListener(this, textView11));
        button9.setOnClickListener(new MinuteEditClickListener(this, textView12));
        button10.setOnClickListener(new SecondsEditListener(this, textView13));
        // The toggle gets its own button because its state lives in that button's caption.
        button11.setOnClickListener(new AmPmToggleListener(this, button11));
        // The town chooser refreshes textView14, the location summary built above.
        button12.setOnClickListener(new TownGroupChooserListener(this, this.font, textView14));
        button.setTextSize(12.0f);
        // MULTIPLY blends orange (240, 166, 12) into each button's default background while
        // keeping its shape and shading.
        button.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button2.setTextSize(12.0f);
        button2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button3.setTextSize(12.0f);
        button3.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button4.setTextSize(12.0f);
        button4.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button5.setTextSize(12.0f);
        button5.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button6.setTextSize(12.0f);
        button6.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button7.setTextSize(12.0f);
        button7.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button8.setTextSize(12.0f);
        button8.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button9.setTextSize(12.0f);
        button9.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button10.setTextSize(12.0f);
        button10.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button11.setTextSize(12.0f);
        button11.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        button12.setTextSize(12.0f);
        button12.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
        // Reassigning the variable leaves the heading row in place, and this new row becomes the
        // first form row, for the name.
        tableRow = new TableRow(view.getContext());
        tableRow.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow2 = new TableRow(view.getContext());
        tableRow2.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow3 = new TableRow(view.getContext());
        tableRow3.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow4 = new TableRow(view.getContext());
        tableRow4.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow5 = new TableRow(view.getContext());
        tableRow5.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow6 = new TableRow(view.getContext());
        tableRow6.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow7 = new TableRow(view.getContext());
        tableRow7.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        TableRow tableRow8 = new TableRow(view.getContext());
        tableRow8.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        // One LayoutParams instance, read back from the first form row, is set on rows one to
        // seven. Row eight keeps the instance it got when it was created.
        layoutParams = (TableRow.LayoutParams) tableRow.getLayoutParams();
        tableRow.setLayoutParams(layoutParams);
        tableRow2.setLayoutParams(layoutParams);
        tableRow3.setLayoutParams(layoutParams);
        tableRow4.setLayoutParams(layoutParams);
        tableRow5.setLayoutParams(layoutParams);
        tableRow6.setLayoutParams(layoutParams);
        tableRow7.setLayoutParams(layoutParams);
        // Rows one to four each pair one option button with its label: name, then the three
        // formatted options.
        tableRow.addView(button);
        tableRow.addView(textView2);
        tableRow2.addView(button2);
        tableRow2.addView(textView3);
        tableRow3.addView(button3);
        tableRow3.addView(textView4);
        tableRow4.addView(button4);
        tableRow4.addView(textView5);
        // Row five holds three button and label pairs for day, month and year. Row six holds hour,
        // minute and second pairs and then the AM/PM toggle, which has no label.
        tableRow5.addView(button5);
        tableRow5.addView(textView8);
        tableRow5.addView(button6);
        tableRow5.addView(textView9);
        tableRow5.addView(button7);
        tableRow5.addView(textView10);
        tableRow6.addView(button8);
        tableRow6.addView(textView11);
        tableRow6.addView(button9);
        tableRow6.addView(textView12);
        tableRow6.addView(button10);
        tableRow6.addView(textView13);
        tableRow6.addView(button11);
        // The place button and its multi-line summary sit in separate rows, so the summary has a
        // row to itself.
        tableRow7.addView(button12);
        tableRow8.addView(textView14);
        // -1 is MATCH_PARENT for both dimensions.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        linearLayout.addView(tableRow);
        linearLayout.addView(tableRow2);
        linearLayout.addView(tableRow3);
        linearLayout.addView(tableRow4);
        linearLayout.addView(tableRow5);
        linearLayout.addView(tableRow6);
        linearLayout.addView(tableRow7);
        linearLayout.addView(tableRow8);
        // A vertical ScrollView nested in a HorizontalScrollView lets the form scroll both ways,
        // which matters for wide rows such as row six.
        horizontalScrollView.addView(scrollView);
        scrollView.addView(linearLayout);
        builder.setView(horizontalScrollView);
        // Calculate is the only button set on the dialog. Closing the dialog another way skips the
        // calculation, but any values already confirmed stay in settings.
        builder.setPositiveButton("Calculate", new ChartDisplayClickListener(this, view, this.firstButton, this.secondButton));
        builder.show();
    }
}
