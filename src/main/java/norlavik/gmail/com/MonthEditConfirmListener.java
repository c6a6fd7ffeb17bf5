/*
 * Runs when OK is pressed in the month dialog and reads the EditText. On empty text it restores
 * the label from owner.owner.settings.month; otherwise it writes the new text to both the label
 * and that field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Confirm handler for an edit dialog that writes settings.month. It reaches settings through
 * MonthEditClickListener's own owner field.
 */
class MonthEditConfirmListener implements DialogInterface.OnClickListener {
    final MonthEditClickListener owner;
    private final EditText input;
    /**
     * Only its context is used, to build the error dialog.
     */
    private final View view;
    private final TextView display;

    MonthEditConfirmListener(final MonthEditClickListener owner, final EditText input,
                         final View view, final TextView display) {
        this.owner = owner;
        this.input = input;
        this.view = view;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An empty entry is rejected: an error dialog is shown, the display goes back to the
        // stored value, and settings stays unchanged.
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            display.setText(owner.owner.settings.month);
        } else {
            // The label is set from the same text that the next line stores, so the two always
            // match; entering 13 would both show and store 13.
            display.setText(input.getText().toString());
            // Only non-empty text is stored. It is stored as the raw string, with no range check.
            owner.owner.settings.month = input.getText().toString();
        }
    }
}
