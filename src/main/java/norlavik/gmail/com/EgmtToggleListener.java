/*
 * Toggles the zone button in the STD dialog between "EGMT" and "WGMT" on each click. StdOkListener
 * reads this text: "EGMT" gives a negative offset sign and any other text gives a positive one.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class EgmtToggleListener implements View.OnClickListener
    {
        final StdSettingListener parent;
        private final Button button4;
        EgmtToggleListener(StdSettingListener _parent, Button _button4)
        {
            parent = _parent;
            button4 = _button4;
        }
        
        public void onClick(View v) 
        {
                // Any text other than exactly "EGMT" is reset to "EGMT".
                if(button4.getText().equals(new String("EGMT")))
                {
                    button4.setText(new String("WGMT"));
                } else
                {
                    button4.setText(new String("EGMT"));
                }
        }
    }
