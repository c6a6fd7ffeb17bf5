/*
 * When OK is pressed in EditNameClickListener's dialog, checks the typed name and applies it in
 * two places: the owner activity's userName and the name label in the calculation dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class EditNameConfirmListener implements DialogInterface.OnClickListener {
    final EditNameClickListener nameListener;
    private final EditText input;
    private final View view;
    private final TextView label;

    EditNameConfirmListener(EditNameClickListener nameListener, EditText editText, View v, TextView textView) {
        this.nameListener = nameListener;
        input = editText;
        view = v;
        label = textView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An empty entry shows an error dialog and restores the label to the stored userName
        // without changing it. Only the exact empty string counts as empty, so an entry of two
        // spaces is accepted and saved as "__".
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext()).setTitle("Error").setMessage("Should add something!")
                    .setPositiveButton("OK", null).show();
            label.setText(nameListener.dialogListener.owner.userName);
        } else {
            // Spaces become underscores, as in CalculateConfirmListener's record; for example "a b
            // c" becomes "a_b_c".
            label.setText(input.getText().toString().replaceAll(" ", "_"));
            nameListener.dialogListener.owner.userName = input.getText().toString().replaceAll(" ", "_");
        }
    }
}
