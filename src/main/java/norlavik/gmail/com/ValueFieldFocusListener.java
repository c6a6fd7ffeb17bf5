/*
 * When a CounterView's value field gains focus, selects all of its text so that typing replaces
 * the whole number. Losing focus does nothing.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.EditText;

class ValueFieldFocusListener implements View.OnFocusChangeListener
    {
        final CounterView picker;

        ValueFieldFocusListener(CounterView picker)
        {
            this.picker = picker;
        }

        @Override
        public void onFocusChange(View paramView, boolean paramBoolean)
        {
            if (paramBoolean)
                ((EditText)paramView).selectAll();
        }
    }
