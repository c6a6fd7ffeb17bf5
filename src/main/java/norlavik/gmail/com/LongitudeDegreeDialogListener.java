/*
 * Opens a dialog for editing the longitude degree when its view is clicked. A numeric field,
 * prefilled from lonDeg on outer.owner.host, sits inside nested linear layouts. OK hands the
 * field, the clicked view and the display to LongitudeDegreeOkListener, which checks the entry and
 * stores it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class LongitudeDegreeDialogListener implements View.OnClickListener {
    private final TextView display;
    final DateTimeEditDialogListener outer;
    LongitudeDegreeDialogListener(DateTimeEditDialogListener outer,TextView display){
        this.outer = outer;
        this.display = display;
    }
    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Enter Longitude Degree (0-180)");
        LinearLayout layout0 = new LinearLayout(v.getContext());
        layout0.setOrientation(LinearLayout.VERTICAL);
        layout0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        LinearLayout layout1 = new LinearLayout(v.getContext());
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText editText1 = new EditText(v.getContext());
        // Number input without signed or decimal flags means only digits can be typed.
        editText1.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The stored value is shown first, so pressing OK unchanged keeps it.
        editText1.setText(outer.owner.host.lonDeg);
        editText1.setPadding(10, 10, 10, 10);
        editText1.setWidth(300);
        layout1.addView(editText1);
        layout0.addView(layout1);
        builder.setView(layout0);
        // A fresh OK listener per click binds to this dialog's field and to the display to update.
        builder.setPositiveButton("OK", new LongitudeDegreeOkListener(this,editText1,v,display));
        builder.show();
    }
}
