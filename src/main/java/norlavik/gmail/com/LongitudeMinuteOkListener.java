/*
 * Handles OK on the longitude minute dialog. Empty text produces an Error alert and puts the
 * stored lonMin back on the display. Other text is set on the display and saved to lonMin through
 * outer.outer.owner.host.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class LongitudeMinuteOkListener implements DialogInterface.OnClickListener {
    private final EditText editText;
    private final View view;
    private final TextView  display;
    final LongitudeMinuteDialogListener outer;

    LongitudeMinuteOkListener(LongitudeMinuteDialogListener outer,EditText editText, View view,
                                TextView display){
        this.outer = outer;
        this.editText = editText;
        this.view = view;
        this.display = display;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For example, typing 45 makes the display and lonMin read 45, while clearing the field
        // keeps whatever lonMin held before.
        if(editText.getText().toString().equals("")){
            // The alert is built on the context of the view originally clicked.
            AlertDialog.Builder builder2 = new AlertDialog.Builder(view.getContext());
            builder2.setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            display.setText((CharSequence) outer.outer.owner.host.lonMin);
        }
        else{
            display.setText(editText.getText().toString());
            outer.outer.owner.host.lonMin = editText.getText().toString();
        }
    }
}
