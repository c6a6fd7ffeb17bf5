package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a numeric dialog for owner.owner.host.day and shows the confirmed value in the given
 * TextView.
 */
class DayEditClickListener implements View.OnClickListener {
    final DateTimeEditDialogListener owner;
    private final TextView display;

    DayEditClickListener(final DateTimeEditDialogListener owner, final TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // The title shows the range 1-31, but nothing here checks it. Validation depends on
        // DayEntryOkListener.
        builder.setTitle("Enter Day (1-31)");
        LinearLayout dialogLayout = new LinearLayout(view.getContext());
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout dialogRow1 = new LinearLayout(view.getContext());
        dialogRow1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(view.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Three owner steps lead back to AstroCalc: this listener, then
        // DateTimeEditDialogListener, then CalculatorOptionsClickListener, then AstroCalc.
        input.setText(owner.owner.host.day);
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        dialogRow1.addView(input);
        dialogLayout.addView(dialogRow1);
        builder.setView(dialogLayout);
        // DayEntryOkListener receives this instance, the EditText and the display, so it can
        // write the day back and update the view.
        builder.setPositiveButton("OK", new DayEntryOkListener(this, input, view, display));

        builder.show();
    }
}
