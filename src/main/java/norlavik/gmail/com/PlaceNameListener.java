/*
 * OK handler for the place-name dialog opened by PlaceNameClickListener, which writes birthPlace
 * on the object reached through outer.outer and three owner hops. Empty input shows an error alert
 * and puts the stored name back on the label, leaving birthPlace as it was.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class PlaceNameListener implements DialogInterface.OnClickListener {
    final PlaceNameClickListener outer;
    private final EditText input;
    private final View view;
    private final TextView label;

    PlaceNameListener(PlaceNameClickListener placeNameClickListener, EditText editText, View view, TextView textView) {
        outer = placeNameClickListener;
        input = editText;
        this.view = view;
        label = textView;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if (input.getText().toString().equals("")) {
            new AlertDialog.Builder(view.getContext())
                    .setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            label.setText(outer.outer.owner.owner.owner.birthPlace);
        } else {
            // Every space becomes an underscore before it is shown and stored, so New York is kept
            // as New_York.
            label.setText(input.getText().toString().replaceAll(" ", "_"));
            outer.outer.owner.owner.owner.birthPlace = input.getText().toString().replaceAll(" ", "_");
        }
    }
}
