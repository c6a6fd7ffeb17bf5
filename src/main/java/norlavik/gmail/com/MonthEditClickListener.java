/*
 * Builds a new numeric entry dialog on every click, prefilled from owner.settings.month. It hands
 * the field and the label to MonthEditConfirmListener, which checks and stores the text when OK is
 * pressed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a dialog that edits settings.month. MonthEditConfirmListener handles OK.
 */
class MonthEditClickListener implements View.OnClickListener {
    /**
     * MonthEditConfirmListener reads this back through owner.owner to reach settings.
     */
    final ReportDialogListener owner;
    private final TextView display;

    MonthEditClickListener(final ReportDialogListener owner, TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(View mv) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mv.getContext());
        // The title string is shown as given, and its range is only a hint: nothing in this dialog
        // or its confirm listener checks the typed value against it.
        alertDialogBuilder.setTitle("\u101c (1-12)");

        LinearLayout layout = new LinearLayout(mv.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // A single horizontal row inside the vertical layout holds the only input field.
        LinearLayout thirdRow = new LinearLayout(mv.getContext());
        thirdRow.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(mv.getContext());
        // Number class with no sign or decimal flag, so only whole non-negative numbers can be
        // typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefilled with the stored month, so confirming unchanged text keeps it.
        input.setText(this.owner.settings.month);
        input.setPadding(10, 10, 10, 10); // set the view's padding
        // setWidth takes pixels, so the field is 300 px wide at any screen density.
        input.setWidth(300);
        thirdRow.addView(input);

        layout.addView(thirdRow);
        alertDialogBuilder.setView(layout);

        // The clicked view is passed on so the confirm listener can build its error dialog from
        // that view's context.
        alertDialogBuilder.setPositiveButton("OK", new MonthEditConfirmListener(this, input, mv, this.display));
        alertDialogBuilder.show();
    }
}
