/*
 * Toggles the daylight-saving button in the STD dialog between "NDST" and "YDST". StdOkListener
 * subtracts one hour from the offset only when the text is exactly "YDST".
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class NdstToggleListener implements View.OnClickListener 
    {

        final StdSettingListener parent;
        private final Button button5;
        NdstToggleListener(StdSettingListener _parent, Button _button5)
        {
            parent = _parent;
            button5 = _button5;
        }
        
        public void onClick(View v) 
        {
                // The dialog starts this button at "NDST", so the first click switches it to
                // "YDST". Any other text becomes "YDST".
                if(button5.getText().equals(new String("YDST")))
                {
                    button5.setText(new String("NDST"));
                } else
                {
                    button5.setText(new String("YDST"));
                }
        }
    }
