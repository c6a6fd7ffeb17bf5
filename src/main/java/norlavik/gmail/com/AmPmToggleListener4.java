/*
 * Flips the AM/PM button in the time dialog between "AM" and "PM" on each click. TimeOkListener
 * later reads this text to decide whether twelve hours are added.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class AmPmToggleListener4 implements View.OnClickListener
    {
        final TimeSettingListener parent;
        private final Button button3;
        AmPmToggleListener4(TimeSettingListener _parent, Button _button3)
        {
            parent = _parent;
            button3 = _button3;
        }
        
        public void onClick(View v) 
        {
            // Any text other than exactly "AM" takes the else branch and becomes "AM".
            if(button3.getText().equals(new String("AM")))
            {
                button3.setText(new String("PM"));
            } else
            {
                button3.setText(new String("AM"));
            }
        }
    }
