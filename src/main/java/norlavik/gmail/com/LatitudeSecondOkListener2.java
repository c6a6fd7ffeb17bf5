/*
 * Stores the typed latitude second in settings.latSecond and on the display when it is non-empty.
 * Otherwise it shows an error and restores the display from the unchanged setting.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class LatitudeSecondOkListener2 implements DialogInterface.OnClickListener {
    final LatitudeSecondClickListener2 owner;
    private final EditText input;
    private final View parentView;
    private final TextView display;

    LatitudeSecondOkListener2(LatitudeSecondClickListener2 owner, EditText input, View parentView, TextView display) {
        this.owner = owner;
        this.input = input;
        this.parentView = parentView;
        this.display = display;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // Only "" fails; "99" passes and is stored exactly as typed. The error dialog uses the
        // launching view's context, not the input dialog, which the OK button closes.
        if (this.input.getText().toString().equals("")) {
            new AlertDialog.Builder(this.parentView.getContext()).setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null).show();
            this.display.setText(this.owner.owner.data.parent.settings.latSecond);
        } else {
            this.display.setText(this.input.getText().toString());
            this.owner.owner.data.parent.settings.latSecond = this.input.getText().toString();
        }

    }
}
