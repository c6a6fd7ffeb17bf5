/*
 * Commits the day typed in the dialog. A non-empty entry is written to both the display and
 * settings.day. An empty one shows an error and leaves settings.day as it was.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class DayOkListener implements DialogInterface.OnClickListener {
    final DayClickListener2 owner;
    private final EditText input;
    private final View parentView;
    private final TextView display;

    DayOkListener(DayClickListener2 owner, EditText input, View parentView, TextView display) {
        this.owner = owner;
        this.input = input;
        this.parentView = parentView;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // Only the empty string is rejected; any other text, such as "45", is stored as typed. On
        // rejection the display is reset from the stored day, so it matches settings again.
        if (this.input.getText().toString().equals("")) {
            new AlertDialog.Builder(this.parentView.getContext()).setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null).show();
            this.display.setText(this.owner.owner.settings.day);
        } else {
            this.display.setText(this.input.getText().toString());
            this.owner.owner.settings.day = this.input.getText().toString();
        }
    }
}
