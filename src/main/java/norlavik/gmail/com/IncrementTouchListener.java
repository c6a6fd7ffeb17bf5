/*
 * Ends a held-button increment run. On a touch event with action 1, which is
 * MotionEvent.ACTION_UP, it clears repeatingUp, so the next RepeatRunnable does nothing and stops
 * rescheduling.
 */
package norlavik.gmail.com;

import android.view.MotionEvent;
import android.view.View;

class IncrementTouchListener implements View.OnTouchListener
    {
        final CounterView picker;

        IncrementTouchListener(CounterView picker)
        {
            this.picker = picker;
        }

        public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
        {
            if ((paramMotionEvent.getAction() == 1) && (this.picker.repeatingUp))
                this.picker.repeatingUp = false;
            // Returning false leaves the event to the view's own click and long-click handling.
            return false;
        }
    }
