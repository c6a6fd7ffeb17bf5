/*
 * Applies the second typed into the prompt. Empty text shows an error and resets the row view from
 * settings.lonSec. Any other text is stored exactly as typed in both the row view and
 * settings.lonSec.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class LonSecEditConfirm implements DialogInterface.OnClickListener {

    final LonSecEditClick parent;
    private final EditText text;
    private final View view;
    private final TextView preview;

    LonSecEditConfirm(LonSecEditClick parent, EditText text, View view, TextView preview){
        this.parent = parent;
        this.text = text;
        this.view = view;
        this.preview = preview;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only the exact empty string is rejected. The text is never parsed, so "05" stays "05",
        // and "80" is accepted even though it lies outside the title's range.
        if(text.getText().toString().equals("")){
            new AlertDialog.Builder(view.getContext())
                    .setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            // The stored value is left untouched; the view is only reset to it.
            this.preview.setText(parent.parent.data.parent.settings.lonSec);
        } else{
            this.preview.setText(text.getText().toString());
            this.parent.parent.data.parent.settings.lonSec = text.getText().toString();
        }
    }
}
