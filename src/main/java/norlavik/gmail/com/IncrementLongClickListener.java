/*
 * Starts repeated increments on a long press. It sets the picker's repeatingUp flag and posts a
 * RepeatRunnable, which keeps incrementing until IncrementTouchListener clears the flag.
 */
package norlavik.gmail.com;

import android.view.View;

class IncrementLongClickListener implements View.OnLongClickListener
    {
        final CounterView picker;

        IncrementLongClickListener(CounterView picker)
        {
            this.picker = picker;
        }

        public boolean onLongClick(View paramView)
        {
            this.picker.repeatingUp = true;
            this.picker.handler.post(new RepeatRunnable(picker));
            // Returning false means the long press is not consumed, so Android may still deliver a
            // click when the finger lifts.
            return false;
        }
    }
