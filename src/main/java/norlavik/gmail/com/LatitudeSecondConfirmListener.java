/*
 * Reads the dialog's EditText when OK is pressed and reaches latSecond through outer.outer and
 * three owner hops. Empty input shows an error alert, leaves latSecond unchanged and resets the
 * label to the stored value; any other text is copied as typed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * OK handler for the latitude second dialog. It stores the text in latSecond and mirrors it on the
 * label.
 */
class LatitudeSecondConfirmListener implements DialogInterface.OnClickListener {
    final LatitudeSecondClickListener outer;
    private final EditText input;
    private final View view;
    private final TextView label;

    LatitudeSecondConfirmListener(LatitudeSecondClickListener latitudeSecondClickListener, EditText editText, View view, TextView textView) {
        outer = latitudeSecondClickListener;
        input = editText;
        this.view = view;
        label = textView;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // Example: with 20 stored, a cleared box keeps 20 on the label; typing 7 makes both the
        // label and latSecond read 7.
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext())
                    .setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            label.setText(outer.outer.owner.owner.owner.latSecond);
        } else {
            label.setText(input.getText().toString());
            outer.outer.owner.owner.owner.latSecond = input.getText().toString();
        }
    }
}
