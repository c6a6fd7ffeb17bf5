/*
 * Handles the "Calculate" button of the dialog that CalculatorDialogClickListener builds. It reads
 * the birth-data fields from the owning TaskListActivity only when the button is pressed. That
 * means the dialog's other listeners must already have written their edits into those fields. It
 * joins the fields into one space-separated record in owner.filterText, passes that record to
 * owner.cache.addComment, and adds the result to the activity's list.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

class CalculateConfirmListener implements DialogInterface.OnClickListener {
    final CalculatorDialogClickListener dialogListener;

    CalculateConfirmListener(CalculatorDialogClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // The cast assumes the activity's list adapter is an ArrayAdapter; any other adapter type
        // makes this line throw ClassCastException.
        ArrayAdapter listAdapter = (ArrayAdapter) dialogListener.owner.getListAdapter();
        // Spaces in userName and birthPlace become underscores so that each field stays one
        // space-free token (for example "New York" becomes "New_York"). The month is passed
        // through AstroCalc.formatMonth rather than appended as stored.
        dialogListener.owner.filterText = dialogListener.owner.userName.replaceAll(" ", "_") + " "
                + dialogListener.owner.day + " " + AstroCalc.formatMonth(dialogListener.owner.month) + " "
                + dialogListener.owner.year + " " + dialogListener.owner.hour + " "
                + dialogListener.owner.minute + " " + dialogListener.owner.second + " "
                + dialogListener.owner.meridiem + " " + dialogListener.owner.stdHour + " "
                + dialogListener.owner.stdMinute + " " + dialogListener.owner.gmtDirection + " "
                + dialogListener.owner.dstFlag + " " + dialogListener.owner.birthPlace.replaceAll(" ", "_") + " "
                + dialogListener.owner.latDegree + " " + dialogListener.owner.latMinute + " "
                + dialogListener.owner.latSecond + " " + dialogListener.owner.latDirection + " "
                + dialogListener.owner.lonDeg + " " + dialogListener.owner.lonMin + " "
                + dialogListener.owner.lonSec + " " + dialogListener.owner.lonDirection;
        // The list receives whatever addComment returns, not filterText itself.
        listAdapter.add(dialogListener.owner.cache.addComment(dialogListener.owner.filterText));
    }
}
