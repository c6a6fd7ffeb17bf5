/*
 * Opens an entry dialog for the hour held in a ReportDialogListener's settings: a numeric field
 * prefilled from owner.settings.hour, with an OK button handled by HourEditConfirmListener. That
 * handler rejects empty text with an error dialog. Otherwise it writes the text both to the given
 * TextView and to owner.settings.hour.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a numeric dialog that edits settings.hour.
 */
class HourEditClickListener implements View.OnClickListener {
    final ReportDialogListener owner;
    private final TextView display;

    HourEditClickListener(final ReportDialogListener owner, final TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // The title states a range of 1 to 12, but neither this class nor HourEditConfirmListener
        // checks it, so any digit string such as 0 or 99 is stored as typed.
        builder.setTitle("\u1014\u102c\u101b\u102e (1-12)");
        LinearLayout dialogLayout = new LinearLayout(view.getContext());
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        LinearLayout dialogRow1 = new LinearLayout(view.getContext());
        dialogRow1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(view.getContext());
        // TYPE_CLASS_NUMBER without the signed or decimal flags limits entry to digits, so
        // negative or fractional hours cannot be typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Fills the field with the current hour so that OK keeps it unchanged.
        input.setText(owner.settings.hour);
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        dialogRow1.addView(input);
        dialogLayout.addView(dialogRow1);
        builder.setView(dialogLayout);
        // The clicked view is passed on so the confirm handler has a context for its error dialog.
        builder.setPositiveButton("OK", new HourEditConfirmListener(this, input, view, display));
        builder.show();
    }
}
