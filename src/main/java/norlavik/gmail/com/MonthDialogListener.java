/*
 * Opens a dialog for editing the month when its view is clicked. It shows one numeric field,
 * prefilled from month on outer.owner.host, inside nested linear layouts. The dialog's OK button
 * is handled by MonthEntryOkListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class MonthDialogListener implements View.OnClickListener {
    private final TextView display;
    final DateTimeEditDialogListener outer;
    MonthDialogListener(DateTimeEditDialogListener outer,TextView display){
        this.outer = outer;
        this.display = display;
    }
    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Enter Month (1-12)");
        LinearLayout layout0 = new LinearLayout(v.getContext());
        layout0.setOrientation(LinearLayout.VERTICAL);
        layout0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        LinearLayout layout1 = new LinearLayout(v.getContext());
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText editText1 = new EditText(v.getContext());
        // A plain number input type, without signed or decimal flags, lets the user type only
        // digits.
        editText1.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefilling with the stored month means reopening the dialog shows the last saved value.
        editText1.setText(outer.owner.host.month);
        editText1.setPadding(10, 10, 10, 10);
        editText1.setWidth(300);
        layout1.addView(editText1);
        layout0.addView(layout1);
        builder.setView(layout0);
        // The month's OK handling goes through MonthEntryOkListener, which gets this listener, the
        // field, the view and the display.
        builder.setPositiveButton("OK", new MonthEntryOkListener(this,editText1,v,display));
        // show() builds and displays the dialog and returns at once. The OK press is handled
        // later, by the listener attached above.
        builder.show();
    }
}
