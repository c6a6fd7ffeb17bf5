/*
 * Handles the Sidereal choice in the zodiac dialog. It sets the static MyanmarCalendar.zodiacMode
 * to "1", relabels the options button "Sidereal" and dismisses the dialog, so one tap both records
 * the choice and closes.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

class SiderealChoiceListener implements View.OnClickListener
    {
        final ZodiacTypeListener parent;
        /**
         * This is the options-dialog button, not the Sidereal choice button itself.
         */
        private final Button button;
        private final AlertDialog dialog;

        SiderealChoiceListener(ZodiacTypeListener _parent, Button _button, AlertDialog _dialog)
        {
            parent = _parent;
            button = _button;
            dialog = _dialog;
        }
        
        public void onClick(View v) 
        {

            MyanmarCalendar.zodiacMode = "1";

            button.setText("Sidereal");

            dialog.dismiss();
        }
    }
