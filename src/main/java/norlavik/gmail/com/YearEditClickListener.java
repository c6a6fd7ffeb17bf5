/*
 * Each click builds a new dialog with one numeric field prefilled from owner.settings.year.
 * YearEditConfirmListener checks and stores the text on OK, and updates the label passed in.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a one-field numeric dialog that edits settings.year.
 */
class YearEditClickListener implements View.OnClickListener {
    /**
     * The year is read from this object's settings and, through the confirm listener, written back
     * there.
     */
    final ReportDialogListener owner;
    private final TextView display;

    YearEditClickListener(final ReportDialogListener owner, final TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("\u108f\u103d\u1005\u1039");
        LinearLayout dialogLayout = new LinearLayout(view.getContext());
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // A single horizontal row inside the vertical layout holds the one field, the same layout
        // as the month dialog.
        LinearLayout dialogRow1 = new LinearLayout(view.getContext());
        dialogRow1.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(view.getContext());
        // TYPE_CLASS_NUMBER only sets which keyboard appears. It does not reject empty input, so
        // the confirm listener has to check for that.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Starts the field from the stored value, so pressing OK without typing keeps that value.
        input.setText(owner.settings.year);
        input.setPadding(10, 10, 10, 10);
        // The width is in pixels, not density-independent units, so the field's size on screen
        // varies with screen density.
        input.setWidth(300);
        dialogRow1.addView(input);
        dialogLayout.addView(dialogRow1);
        builder.setView(dialogLayout);
        // The confirm listener gets this instance so it can reach owner.settings, plus the display
        // to refresh it afterwards.
        builder.setPositiveButton("OK", new YearEditConfirmListener(this, input, view, display));

        // No dialog is kept between clicks, so text typed before a cancel is lost; the next open
        // starts again from the stored year.
        builder.show();
    }
}
