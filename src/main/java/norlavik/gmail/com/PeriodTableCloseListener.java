/*
 * Handles the Close button of the period table dialog; onClick is empty, since AlertDialog
 * dismisses itself when the button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class PeriodTableCloseListener implements DialogInterface.OnClickListener {
			final PeriodTableClickListener owner;
			PeriodTableCloseListener(PeriodTableClickListener parent) {
				owner= parent;}
				@Override
				public void onClick(DialogInterface dialog, int which) {
                   			 // nothing to do; the dialog dismisses itself
        			}
             

}
