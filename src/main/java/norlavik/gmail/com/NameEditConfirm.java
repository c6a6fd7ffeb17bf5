/*
 * Applies the typed place name to the name view and to settings.placeLabel, with every space
 * replaced by an underscore. Empty input shows an error and restores the view from the stored
 * label.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class NameEditConfirm implements DialogInterface.OnClickListener {

    final NameEditClick parent;
    private final EditText text;
    private final View view;
    private final TextView preview;

    NameEditConfirm(NameEditClick parent, EditText text, View view, TextView preview){
        this.parent = parent;
        this.text = text;
        this.view = view;
        this.preview = preview;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only "" counts as empty. A single space passes this check and is stored as "_", and "New
        // York" becomes "New_York" in both the view and settings.
        if(text.getText().toString().equals("")){
            new AlertDialog.Builder(view.getContext())
                    .setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            // The stored label is left untouched; the view is only reset to it.
            this.preview.setText(parent.parent.data.parent.settings.placeLabel);
        } else{
            this.preview.setText(text.getText().toString().replaceAll(" ", "_"));
            this.parent.parent.data.parent.settings.placeLabel = text.getText().toString().replaceAll(" ", "_");
        }
    }
}
