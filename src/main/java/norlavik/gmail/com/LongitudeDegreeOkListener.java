/*
 * Handles OK on the longitude degree dialog. An empty field raises an Error alert and restores the
 * display to the stored lonDeg. Any other text is shown on the display and written to lonDeg
 * through outer.outer.owner.host.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class LongitudeDegreeOkListener implements DialogInterface.OnClickListener {
    private final EditText editText;
    private final View view;
    private final TextView display;
    final LongitudeDegreeDialogListener outer;

    LongitudeDegreeOkListener(LongitudeDegreeDialogListener outer,EditText editText, View view,
        TextView display){
        this.outer = outer;
        this.editText = editText;
        this.view = view;
        this.display = display;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For example, entering 120 sets the display and lonDeg to 120, while an emptied field
        // leaves both unchanged.
        if(editText.getText().toString().equals("")){
            // The alert's context comes from the view that opened the dialog.
            AlertDialog.Builder builder2 = new AlertDialog.Builder(view.getContext());
            builder2.setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            display.setText((CharSequence) outer.outer.owner.host.lonDeg);
        }
        else{
            display.setText(editText.getText().toString());
            outer.outer.owner.host.lonDeg = editText.getText().toString();
        }
    }
}
