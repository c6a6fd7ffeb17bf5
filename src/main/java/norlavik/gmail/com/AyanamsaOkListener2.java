/*
 * Applies the ayanamsa picked in the dialog that AyanamsaListener builds. On OK it tests the nine
 * radio buttons in turn. For the checked one, it writes that choice's name into the options button
 * and its position, as a digit string "0" to "8", into the static MyanmarCalendar.ayanamsaIndex.
 * SummaryClickListener later formats that static value for the summary line.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.RadioButton;

class AyanamsaOkListener2 implements DialogInterface.OnClickListener 
    {
        final AyanamsaListener parent;
        private final RadioButton rb0;

        /**
         * The options-dialog button that is relabelled with the chosen name.
         */
        private final Button _button;
        private final RadioButton rb1;
        private final RadioButton rb2;
        private final RadioButton rb3;
        private final RadioButton rb4;
        private final RadioButton rb5;
        private final RadioButton rb6;
        private final RadioButton rb7;
        private final RadioButton rb8;

        AyanamsaOkListener2(AyanamsaListener _parent, RadioButton _rb0, Button button, RadioButton _rb1, RadioButton _rb2, RadioButton _rb3, RadioButton _rb4, RadioButton _rb5, RadioButton _rb6, RadioButton _rb7, RadioButton _rb8
            )
        {
            parent = _parent;
            rb0 = _rb0;
            _button = button;
            rb1 = _rb1;
            rb2 = _rb2;
            rb3 = _rb3;
            rb4 = _rb4;
            rb5 = _rb5;
            rb6 = _rb6;
            rb7 = _rb7;
            rb8 = _rb8;
        }

        /**
         * The checks are separate ifs, not else-ifs. Because the buttons share one RadioGroup, at
         * most one is checked and at most one assignment happens. With none checked, the previous
         * index and label stay. Example: with the fourth button checked, the label becomes "RAMAN"
         * and the index becomes "3".
         */
        public void onClick(DialogInterface arg0, int arg1) 
        {
            if (rb0.isChecked()) {
               _button.setText("FAGAN_BRADLEY");
               MyanmarCalendar.ayanamsaIndex = "0";
            }
            if (rb1.isChecked()) {
               _button.setText("LAHIRI");
               MyanmarCalendar.ayanamsaIndex = "1";
            }
            if (rb2.isChecked()) {
               _button.setText("DELUCE");
               MyanmarCalendar.ayanamsaIndex = "2";
            }
            if (rb3.isChecked()) {
               _button.setText("RAMAN");
               MyanmarCalendar.ayanamsaIndex = "3";
            }
            if (rb4.isChecked()) {
               _button.setText("USHASHASHI");
               MyanmarCalendar.ayanamsaIndex = "4";
            }
            if (rb5.isChecked()) {
               _button.setText("KRISHNAMURTI");
               MyanmarCalendar.ayanamsaIndex = "5";
            }
            if (rb6.isChecked()) {
               _button.setText("DJWHAL_KHUL");
               MyanmarCalendar.ayanamsaIndex = "6";
            }
            if (rb7.isChecked()) {
               _button.setText("YUKTESHWAR");
               MyanmarCalendar.ayanamsaIndex = "7";
            }
            if (rb8.isChecked()) {
               _button.setText("JN_BHASIN");
               MyanmarCalendar.ayanamsaIndex = "8";
            }
        }

    }
