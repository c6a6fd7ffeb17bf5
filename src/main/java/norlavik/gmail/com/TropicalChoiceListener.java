/*
 * Handles the Tropical choice in the zodiac dialog. It relabels the options button "Tropical",
 * sets the static MyanmarCalendar.zodiacMode to "0" and dismisses the dialog, so one tap both
 * records the choice and closes.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class TropicalChoiceListener implements View.OnClickListener
    {
        final ZodiacTypeListener parent;
        /**
         * This is the options-dialog button, not the Tropical choice button itself.
         */
        private final Button button;
        private final AlertDialog dialog;

        TropicalChoiceListener(ZodiacTypeListener _parent, Button _button, AlertDialog _dialog)
        {
            parent = _parent;
            button = _button;
            dialog = _dialog;
        }
        
        public void onClick(View v) 
        {
                button.setText("Tropical");

                MyanmarCalendar.zodiacMode = "0";
                dialog.dismiss();
        }
    }
