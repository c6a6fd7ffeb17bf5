/*
 * Handler for the calendar dialog's Close button; it does nothing, because AlertDialog dismisses
 * itself after the button press.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CalendarDialogCloseListener implements DialogInterface.OnClickListener {
	final CalendarTableClickListener parent;

	CalendarDialogCloseListener(CalendarTableClickListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {

	}
}
