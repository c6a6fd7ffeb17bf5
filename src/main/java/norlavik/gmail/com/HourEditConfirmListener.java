package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Confirm handler for the hour dialog.
 */
class HourEditConfirmListener implements DialogInterface.OnClickListener {
    final HourEditClickListener owner;
    private final EditText input;
    private final View view;
    private final TextView display;

    HourEditConfirmListener(final HourEditClickListener owner, final EditText input,
                            final View view, final TextView display) {
        this.owner = owner;
        this.input = input;
        this.view = view;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Empty input shows an error and puts back the stored hour on the display. Non-empty
        // input updates both the display and settings.hour.
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            display.setText(owner.owner.settings.hour);
        } else {
            display.setText(input.getText().toString());
            owner.owner.settings.hour = input.getText().toString();
        }
    }
}
