package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Confirm handler for the minute dialog.
 */
class MinuteEditConfirmListener implements DialogInterface.OnClickListener {
    final MinuteEditClickListener owner;
    private final EditText input;
    private final View view;
    private final TextView display;

    MinuteEditConfirmListener(final MinuteEditClickListener owner, final EditText input,
                              final View view, final TextView display) {
        this.owner = owner;
        this.input = input;
        this.view = view;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An empty entry is rejected and the display is restored from settings.minute. Otherwise
        // the text is copied into both the display and settings.
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            display.setText(owner.owner.settings.minute);
        } else {
            display.setText(input.getText().toString());
            owner.owner.settings.minute = input.getText().toString();
        }
    }
}
