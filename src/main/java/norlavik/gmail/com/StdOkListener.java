/*
 * Turns the STD dialog's inputs into the static MyanmarCalendar.stdOffset, measured in hours, and
 * shows it on the options button rounded to two decimals. Hours and minutes come from the
 * CounterView text fields. The sign comes from the EGMT/WGMT button, and a one-hour daylight
 * adjustment comes from the YDST/NDST button.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.Button;

class StdOkListener implements DialogInterface.OnClickListener 
    {
        final StdSettingListener parent;
        private final CounterView hrPicker;
        private final CounterView minPicker;
        private final Button button4;
        private final Button button5;
        private final Button _button;

        StdOkListener(StdSettingListener _parent, CounterView _hrPicker, CounterView _minPicker, Button _button4, Button _button5, Button _button
            )
        {
            parent = _parent;
            hrPicker = _hrPicker;
            minPicker = _minPicker;
            button4 = _button4;
            button5 = _button5;
            this._button = _button;
        }

        public void onClick(DialogInterface arg0, int arg1) 
        {
                // The pickers are read as text. Double.parseDouble below throws
                // NumberFormatException if either text is not a number.
                String a1 = hrPicker.valueField.getText().toString();
                String a2 = minPicker.valueField.getText().toString();
                String a3 = button4.getText().toString();
                double a4;

                // Only the exact text "YDST" counts as daylight saving.
                if(button5.getText().toString().equals(new String("YDST")))
                {
                    a4 = 1.0;
                }
                else
                {
                    a4 = 0.0;
                }

                // east of GMT is stored as a negative offset
               double a = 1.0;
                if(a3.equals(new String("EGMT")))
                {
                    a = -1.0;
                }


                double d1 = Double.parseDouble(a1);
                double d2 = Double.parseDouble(a2);


                // The DST hour is taken off after the sign is applied. Example: 6 h 30 m, EGMT, YDST
                // gives (6 + 30/60) * -1 - 1 = -7.5; 5 h, WGMT, YDST gives 5 - 1 = 4.
                MyanmarCalendar.stdOffset = ((d1 + d2 / 60.0) * a - a4);
                // Rounds to two decimals for display. The -7.5 example shows as "Std=-7.5", and 5
                // h 20 m with WGMT and NDST gives 5.3333…, which shows as "Std=5.33".
                _button.setText("Std="+Math.round(MyanmarCalendar.stdOffset * 100.0) / 100.0);


        }

    }
