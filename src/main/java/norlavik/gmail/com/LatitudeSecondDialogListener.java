/*
 * Opens a dialog for editing the latitude second when its view is clicked. A numeric field,
 * prefilled from latSecond on outer.owner.host, sits in nested linear layouts. OK sends the field,
 * the clicked view and the display to LatitudeSecondOkListener, which checks the entry and saves
 * it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class LatitudeSecondDialogListener implements View.OnClickListener {
    private final TextView  display;
    final DateTimeEditDialogListener outer;
    LatitudeSecondDialogListener(DateTimeEditDialogListener outer,TextView display){
        this.outer = outer;
        this.display = display;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Enter Lattitude Second (0-59)");
        LinearLayout layout0 = new LinearLayout(v.getContext());
        layout0.setOrientation(LinearLayout.VERTICAL);
        layout0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        LinearLayout layout1 = new LinearLayout(v.getContext());
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText editText1 = new EditText(v.getContext());
        // Plain number input, without signed or decimal flags, restricts the entry to digits.
        editText1.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefilling with the stored second means an untouched OK rewrites the same value.
        editText1.setText(outer.owner.host.latSecond);
        editText1.setPadding(10, 10, 10, 10);
        editText1.setWidth(300);
        layout1.addView(editText1);
        layout0.addView(layout1);
        builder.setView(layout0);
        // The OK listener is created per click, so it always reads this dialog's own field.
        builder.setPositiveButton("OK", new LatitudeSecondOkListener(this,editText1,v,display));
        builder.show();
    }
}
