/*
 * Calls the attached CounterView's increment on each single click. Repeating while the button is
 * held is driven by IncrementLongClickListener with RepeatRunnable.
 */
package norlavik.gmail.com;

import android.view.View;

class IncrementClickListener implements View.OnClickListener
    {
        final CounterView picker;

        IncrementClickListener(CounterView picker)
        {
            this.picker = picker;
        }

        public void onClick(View paramView)
        {
            this.picker.increment();
        }
    }
