/*
 * Opens an entry dialog for the minute held in a ReportDialogListener's settings: a digits-only
 * field inside an AlertDialog whose OK button is handled by MinuteEditConfirmListener. On confirm,
 * empty text raises an error dialog and the display is reset from owner.settings.minute. Any other
 * text is written to both the display and the settings.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a numeric dialog that edits settings.minute.
 */
class MinuteEditClickListener implements View.OnClickListener {
    final ReportDialogListener owner;
    private final TextView display;

    MinuteEditClickListener(final ReportDialogListener owner, final TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // The 0 to 59 range in the title is not enforced. A value like 75 passes
        // MinuteEditConfirmListener unchanged, because that listener only checks for empty text.
        builder.setTitle("\u1019\u102d\u1014\u1005\u1039 (0-59)");
        LinearLayout dialogLayout = new LinearLayout(view.getContext());
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        LinearLayout dialogRow1 = new LinearLayout(view.getContext());
        dialogRow1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(view.getContext());
        // Only digits can be entered, so a leading minus sign or a decimal point cannot be typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefills the field with the current minute so that confirming without editing leaves it
        // unchanged.
        input.setText(owner.settings.minute);
        input.setPadding(10, 10, 10, 10);
        // setWidth takes pixels, so the field is 300 px wide whatever the screen density.
        input.setWidth(300);
        dialogRow1.addView(input);
        dialogLayout.addView(dialogRow1);
        builder.setView(dialogLayout);
        // Passes this instance so the confirm step can reach owner.settings.minute.
        builder.setPositiveButton("OK", new MinuteEditConfirmListener(this, input, view, display));

        builder.show();
    }
}
