/*
 * Starts repeated decrements on a long press. It sets the picker's repeatingDown flag and posts a
 * RepeatRunnable, which keeps decrementing until DecrementTouchListener clears the flag.
 */
package norlavik.gmail.com;

import android.view.View;

class DecrementLongClickListener implements View.OnLongClickListener
    {
        final CounterView picker;

        DecrementLongClickListener(CounterView picker)
        {
            this.picker = picker;
        }

        public boolean onLongClick(View paramView)
        {
            this.picker.repeatingDown = true;
            this.picker.handler.post(new RepeatRunnable(picker));
            // Returning false means the long press is not consumed, so Android may still deliver a
            // click when the finger lifts.
            return false;
        }
    }
