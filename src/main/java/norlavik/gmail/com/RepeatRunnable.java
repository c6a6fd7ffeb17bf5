/*
 * Performs one tick of the hold-to-repeat loop. If repeatingUp is set, it increments and posts a
 * fresh RepeatRunnable 50 ms later. If instead repeatingDown is set, it decrements and reposts.
 * When neither flag is set, it does nothing, which ends the loop.
 */
package norlavik.gmail.com;

class RepeatRunnable implements Runnable
    {
        final CounterView picker;

        RepeatRunnable(CounterView picker)
        {
            this.picker = picker;
        }

        public void run()
        {
            if (this.picker.repeatingUp)
            {
                this.picker.increment();
                this.picker.handler.postDelayed(new RepeatRunnable(picker), 50L);
                // Returning here gives up priority to increments: if both flags are set, only
                // increments happen.
                return;
            }

            if (this.picker.repeatingDown)
            {
                this.picker.decrement();
                this.picker.handler.postDelayed(new RepeatRunnable(picker), 50L);
            }
        }
    }
