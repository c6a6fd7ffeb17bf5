/*
 * Applies the Time Setting dialog in three steps. It stores the DatePicker's month and year on the
 * calendar instance reached through timeSettingListener.parent.settings. It converts the 12-hour
 * H/M/S pickers and the AM/PM button into decimal hours in the static MyanmarCalendar.dailyPoint.
 * It then relabels the options button with the formatted month, the year and the rounded value.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.DatePicker;

class TimeOkListener implements DialogInterface.OnClickListener 
    {
        final TimeSettingListener timeSettingListener;
        private final DatePicker dp;
        private final CounterView hrPicker;
        private final CounterView minPicker;
        private final CounterView secPicker;
        private final Button button3;
        private final Button _button;

        TimeOkListener(TimeSettingListener _timeSettingListener, DatePicker _dp, CounterView _hrPicker, CounterView _minPicker, CounterView _secPicker, Button _button3, Button _button
            )
        {
            timeSettingListener = _timeSettingListener;
            dp = _dp;
            hrPicker = _hrPicker;
            minPicker = _minPicker;
            secPicker = _secPicker;
            button3 = _button3;
            this._button = _button;
        }

        public void onClick(DialogInterface arg0, int arg1) 
        {
                // DatePicker months run 0 to 11, so adding 1 stores a month from 1 to 12.
                timeSettingListener.parent.settings.month = dp.getMonth() + 1;
                timeSettingListener.parent.settings.year = dp.getYear();



                // The pickers are read as text. Double.parseDouble below throws
                // NumberFormatException if any of them is not a number.
                String a1 = hrPicker.valueField.getText().toString();
                String a2 = minPicker.valueField.getText().toString();
                String a3 = secPicker.valueField.getText().toString();
                String a4 = button3.getText().toString();


                double d1 = Double.parseDouble(a1);
                double d2 = Double.parseDouble(a2);
                double d3 = Double.parseDouble(a3);

                // convert the 12-hour clock to a 24-hour value
                if(d1 == 12.0)
                {
                    // Mapping 12 to 0 first makes 12 AM midnight (hour 0) and lets 12 PM become 12
                    // below.
                    d1 = 0.0;
                }

                if (a4.equals(new String("PM")))
                {
                    // After the step above, d1 is already 0 to 11, so % 12 leaves it unchanged and
                    // 12 is added. For example, 12 PM goes 0 → 12 and 3 PM goes to 15.
                    d1 = (12.0 + d1 % 12.0);
                }


                // Example: 3 PM, 30 min, 36 s gives 15 + 0.5 + 0.01 = 15.51 hours.
                MyanmarCalendar.dailyPoint = (d1 + d2 / 60.0 + d3 / 3600.0);

                // String.valueOf passes the month, 1 to 12, as text to AstroCalc.formatMonth. No
                // space separates the year from "Daily Point".
                _button.setText(" "+AstroCalc.formatMonth(String.valueOf(timeSettingListener.parent.settings.month))+" "+timeSettingListener.parent.settings.year+"Daily Point= "+Math.round(MyanmarCalendar.dailyPoint * 100.0) / 100.0);
        }

    }
