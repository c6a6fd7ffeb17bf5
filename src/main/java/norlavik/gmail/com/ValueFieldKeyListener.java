/*
 * On each key event in a CounterView's value field, parses the field's text into the picker's
 * integer value. If the text does not parse, the old value is kept.
 */
package norlavik.gmail.com;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

class ValueFieldKeyListener implements View.OnKeyListener
    {

        final CounterView picker;

        ValueFieldKeyListener(CounterView picker)
        {
            this.picker = picker;
        }

        public boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent)
        {
            // The old value is saved so that empty or non-numeric text, such as "" or "-", puts
            // the previous number back.
            int i = picker.value;


            try
            {
                picker.value = Integer.parseInt(((EditText)paramView).getText().toString());
                // Both paths return false, so the key is never consumed here and the EditText
                // handles it as usual.
                return false;
            }
            catch (NumberFormatException localNumberFormatException)
            {
                picker.value = i;
            }
            return false;
        }
    }
