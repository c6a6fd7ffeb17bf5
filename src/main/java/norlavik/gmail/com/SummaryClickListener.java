/*
 * When Set is pressed in the options dialog, writes a one-line summary into the result view. It
 * uses the shared MyanmarCalendar values: zodiac mode and ayanamsa index formatted by AstroCalc,
 * then stdOffset and dailyPoint rounded to two decimals. After that it clicks the trigger button.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.Button;

class SummaryClickListener implements DialogInterface.OnClickListener 
    {
        final OptionsMenuListener parent;
        private final CellTextView _result;
        private final Button _trigger;

        SummaryClickListener(OptionsMenuListener _parent, CellTextView result, 
            Button trigger
            )
        {
            parent = _parent;
            _result = result;
            _trigger = trigger;

        }

        public void onClick(DialogInterface arg0, int arg1) 
        {
                // Math.round(x * 100.0) / 100.0 keeps two decimals: 6.4166 becomes 642 / 100.0 =
                // 6.42. The labels are escaped Unicode text.
                _result.setText(
                    "\u1005\u1014\u1005\u1039= "+AstroCalc.formatZodiac(MyanmarCalendar.zodiacMode)+
                    " \u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c= "+AstroCalc.formatAyanamsa(MyanmarCalendar.ayanamsaIndex)+

                    " \u1005\u1036\u1031\u1010\u102c\u1039\u1001\u103a\u102d\u1014\u1039= "+ Math.round(MyanmarCalendar.stdOffset * 100.0) / 100.0+
                    " \u1031\u1014\u1094\u1005\u1025\u1039\u1010\u103c\u1000\u1039\u1001\u103a\u102d\u1014\u1039= "+ Math.round(MyanmarCalendar.dailyPoint * 100.0) / 100.0);

                // The text is written before the click, so the trigger's handler runs after the
                // summary is updated.
                _trigger.performClick();
        }

    }
