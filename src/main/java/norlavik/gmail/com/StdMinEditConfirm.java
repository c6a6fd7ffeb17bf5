/*
 * Applies the minute typed into the prompt. Empty text shows an error and resets the row view from
 * settings.stdMinute. Any other text is stored exactly as typed in both the row view and
 * settings.stdMinute.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class StdMinEditConfirm implements DialogInterface.OnClickListener {

    final StdMinEditClick parent;
    private final EditText text;
    private final View view;
    private final TextView preview;

    StdMinEditConfirm(StdMinEditClick parent, EditText text, View view, TextView preview){
        this.parent = parent;
        this.text = text;
        this.view = view;
        this.preview = preview;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only the exact empty string is rejected. The text is never parsed, so "00" stays "00"
        // and the preview prints it unchanged after the hour.
        if(text.getText().toString().equals("")){
            new AlertDialog.Builder(view.getContext())
                    .setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            // The stored minute is left untouched; the view is only reset to it.
            this.preview.setText(parent.parent.data.parent.settings.stdMinute);
        } else{
            this.preview.setText(text.getText().toString());
            this.parent.parent.data.parent.settings.stdMinute = text.getText().toString();
        }
    }
}
