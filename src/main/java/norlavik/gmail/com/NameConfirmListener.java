/*
 * Handles the OK press of the name dialog. Empty input shows an error alert and puts the stored
 * name back on the label. Any other input has its spaces replaced by underscores, so "Ann Lee"
 * becomes "Ann_Lee", and that value goes both to the label and to the shared settings, reached as
 * parent.parent.settings.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class NameConfirmListener implements DialogInterface.OnClickListener {
    final NameEditListener parent;
    private final EditText input;
    private final View anchor;
    private final TextView display;

    NameConfirmListener(NameEditListener nameEditListener, EditText anEditText, View aView, TextView aTextView) {
        this.parent = nameEditListener;
        this.input = anEditText;
        this.anchor = aView;
        this.display = aTextView;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only the exact empty string is rejected; input of spaces alone passes and is stored as
        // underscores, e.g. "  " becomes "__".
        if (this.input.getText().toString().equals("")) {
            new AlertDialog.Builder(this.anchor.getContext()).setTitle("Error").setMessage("Should add something!").setPositiveButton("OK", null).show();
            this.display.setText(this.parent.parent.settings.name);
            return;
        }
        this.display.setText(this.input.getText().toString().replaceAll(" ", "_"));
        this.parent.parent.settings.name = this.input.getText().toString().replaceAll(" ", "_");
    }
}
