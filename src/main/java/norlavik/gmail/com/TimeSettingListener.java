/*
 * Builds the Time Setting dialog: a DatePicker on top, a "Daily Point!" caption, then a row
 * holding a disabled "H/M/S" label, hour, minute and second CounterViews and an AM/PM toggle.
 * AmPmToggleListener4 flips the toggle's text. Set runs TimeOkListener, which reads the date
 * picker, the three fields and the toggle text. It then sets month, year and
 * MyanmarCalendar.dailyPoint and relabels the options button. The widgets are created fresh on
 * each click and are not preset from stored values.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

class TimeSettingListener implements View.OnClickListener 
    {
        final OptionsMenuListener parent;
        /**
         * The options-dialog button that TimeOkListener relabels with the month, year and daily
         * point.
         */
        private final Button button;

        TimeSettingListener(OptionsMenuListener _parent, Button _button
        )
        {
            parent = _parent;
            button = _button;
        }
        
        public void onClick(View v) 
        {

                final LinearLayout vl = new LinearLayout(v.getContext());
                vl.setOrientation(LinearLayout.VERTICAL);

                vl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));

                final LinearLayout hl2 = new LinearLayout(v.getContext());
                hl2.setOrientation(LinearLayout.HORIZONTAL);
                // Only month and year are read from this picker. TimeOkListener does not read the
                // day.
                final DatePicker dp = new DatePicker(v.getContext());
                hl2.addView(dp);

                vl.addView(hl2);

                final LinearLayout hl4 = new LinearLayout(v.getContext());
                hl4.setOrientation(LinearLayout.HORIZONTAL);
                TextView tv31 = new TextView(v.getContext());
                tv31.setText("Daily Point!");
                hl4.addView(tv31);

                vl.addView(hl4);





                LinearLayout hl = new LinearLayout(v.getContext());
                hl.setOrientation(LinearLayout.HORIZONTAL);


                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                builder.setTitle("Time Setting");


                CounterView hrPicker =
                        new CounterView(v.getContext(), null);
                // Hours use the 12-hour range 1 to 12. TimeOkListener maps 12 to 0 before applying
                // AM/PM.
                hrPicker.minValue = 1;
                hrPicker.maxValue = 12;

                CounterView minPicker =
                        new CounterView(v.getContext(), null);
                minPicker.minValue = 0;
                minPicker.maxValue = 59;

                // Seconds share the minute range of 0 to 59 and are added as d3 / 3600 hours.
                CounterView secPicker =
                        new CounterView(v.getContext(), null);
                secPicker.minValue = 0;
                secPicker.maxValue = 59;


                // Disabled so that it acts only as a black label at the start of the row.
                final Button button2 = new Button(v.getContext());
                button2.setEnabled(false);
                button2.setBackgroundColor(Color.BLACK);
                button2.setTextColor(Color.WHITE);
                button2.setText("H/M/S");
                button2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                // Starts as "AM", so an untouched dialog gives a morning time.
                final Button button3 = new Button(v.getContext());
                button3.setText("AM");
                button3.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                hl.addView(button2);
                hl.addView(hrPicker);
                hl.addView(minPicker);
                hl.addView(secPicker);
                hl.addView(button3);


                vl.addView(hl);

                // The toggle changes only its own text, and TimeOkListener reads that text when
                // Set is pressed.
                button3.setOnClickListener(new AmPmToggleListener4(this, button3));

                builder.setView(vl);        

            // The options button is passed last for relabelling. dp and the pickers are the same
            // instances placed in the layout above.
            final TimeOkListener timeOkListener =
                    new TimeOkListener(this, dp, hrPicker, minPicker, secPicker, button3, button);
            builder.setPositiveButton("Set",
                    timeOkListener);
            // Only the Set button applies changes. Closing the dialog any other way keeps the
            // previous month, year and dailyPoint.
            builder.show();
            
        }
    }
