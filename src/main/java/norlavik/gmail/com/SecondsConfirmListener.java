/*
 * Handles the OK press of the seconds dialog. An empty field shows an error alert and puts the
 * stored seconds value back on the label. Otherwise the typed text is copied to the label and to
 * the shared settings second field.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class SecondsConfirmListener implements DialogInterface.OnClickListener {
    final SecondsEditListener parent;
    private final EditText input;
    private final View anchor;
    private final TextView display;

    SecondsConfirmListener(SecondsEditListener secondsEditListener, EditText anEditText, View aView, TextView aTextView) {
        this.parent = secondsEditListener;
        this.input = anEditText;
        this.anchor = aView;
        this.display = aTextView;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (this.input.getText().toString().equals("")) {
            // The alert is built from the context of the view that opened the input dialog.
            new AlertDialog.Builder(this.anchor.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            this.display.setText(this.parent.parent.settings.second);
            return;
        }
        // The text is stored exactly as typed, so "07" stays "07" and is not turned into a number
        // here.
        this.display.setText(this.input.getText().toString());
        this.parent.parent.settings.second = this.input.getText().toString();
    }
}
