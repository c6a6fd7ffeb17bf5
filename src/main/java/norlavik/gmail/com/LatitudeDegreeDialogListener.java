/*
 * Opens a dialog for editing the latitude degree when its view is clicked. A numeric field,
 * prefilled from latDegree on outer.owner.host, sits inside nested linear layouts. OK hands the
 * field, the clicked view and the display to LatitudeDegreeOkListener, which checks and stores the
 * entry.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class LatitudeDegreeDialogListener implements View.OnClickListener{

    private final TextView display;
    final DateTimeEditDialogListener outer;
    LatitudeDegreeDialogListener(DateTimeEditDialogListener outer,TextView display){
        this.outer = outer;
        this.display = display;
    }
    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Enter Lattitude Degree (0-90)");
        LinearLayout layout0 = new LinearLayout(v.getContext());
        layout0.setOrientation(LinearLayout.VERTICAL);
        layout0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        LinearLayout layout1 = new LinearLayout(v.getContext());
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText editText1 = new EditText(v.getContext());
        // A plain number input type, without signed or decimal flags, lets the user type digits
        // only.
        editText1.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The field is prefilled with the stored value, so pressing OK without editing writes the
        // same text back.
        editText1.setText(outer.owner.host.latDegree);
        editText1.setPadding(10, 10, 10, 10);
        editText1.setWidth(300);
        layout1.addView(editText1);
        layout0.addView(layout1);
        builder.setView(layout0);
        // A new OK listener is made on each click and bound to this dialog's own field.
        builder.setPositiveButton("OK", new LatitudeDegreeOkListener(this,editText1,v,display));
        builder.show();
    }
}
