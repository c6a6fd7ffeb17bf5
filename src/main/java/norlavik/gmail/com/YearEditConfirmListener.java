/*
 * On OK, restores the label from owner.owner.settings.year when the field is empty; otherwise it
 * copies the typed text into both the label and that field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Confirm handler for the year dialog. It writes the entered text into settings.year.
 */
class YearEditConfirmListener implements DialogInterface.OnClickListener {
    /**
     * owner.owner is the ReportDialogListener whose settings hold the year.
     */
    final YearEditClickListener owner;
    private final EditText input;
    /**
     * Used only for getContext when building the error dialog.
     */
    private final View view;
    private final TextView display;

    YearEditConfirmListener(final YearEditClickListener owner, final EditText input,
                            final View view, final TextView display) {
        this.owner = owner;
        this.input = input;
        this.view = view;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An empty string is refused with an error dialog, and the display is reset to the stored
        // year. Any non-empty text is stored as is.
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            display.setText(owner.owner.settings.year);
        } else {
            // The label and the field get the same text with no parsing, so typing 1990 shows and
            // stores "1990".
            display.setText(input.getText().toString());
            owner.owner.settings.year = input.getText().toString();
        }
    }
}
