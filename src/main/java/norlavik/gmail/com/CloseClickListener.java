/*
 * Does nothing on click; the positive button of an AlertDialog dismisses it anyway, so the user
 * sees the same result as with no listener.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button of the sub-period table: the dialog's positive button already dismisses it.
 */
class CloseClickListener implements DialogInterface.OnClickListener {
    final CalendarTableClickListener2 owner;

    CloseClickListener(CalendarTableClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
