/*
 * Calls the attached CounterView's decrement on each single click. Repeating while the button is
 * held is driven by DecrementLongClickListener with RepeatRunnable.
 */
package norlavik.gmail.com;

import android.view.View;

class DecrementClickListener implements View.OnClickListener
    {
        final CounterView picker;

        DecrementClickListener(CounterView picker)
        {
            this.picker = picker;
        }

        public void onClick(View paramView)
        {
            this.picker.decrement();
        }
    }
