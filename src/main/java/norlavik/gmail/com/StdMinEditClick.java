/*
 * Prompts for the standard minute and hands the field to StdMinEditConfirm for OK. Only that
 * confirm step changes settings.stdMinute and the row view passed in from the location dialog;
 * nothing is written while the prompt is open.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a digit-only prompt for the standard minute. The prompt is pre-filled from settings.stdMinute.
 */
class StdMinEditClick implements View.OnClickListener{

    final LocationDialogClick parent;
    /**
     * This is the minute value view in the standard-time row of the location dialog, not the outer
     * preview.
     */
    private final TextView preview;

    StdMinEditClick(LocationDialogClick parent, TextView preview){
        this.parent = parent;
        this.preview = preview;
    }

    @Override
    public void onClick(View view) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Std Minute (0-30)");
        final LinearLayout mainLayout = new LinearLayout(view.getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        final LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final EditText text = new EditText(view.getContext());
        // TYPE_CLASS_NUMBER gives a digit keyboard with no sign or decimal point. The 0-30 range
        // in the title is only shown; neither this class nor StdMinEditConfirm checks it, so "45"
        // is stored as typed.
        text.setInputType(InputType.TYPE_CLASS_NUMBER);
        text.setText(this.parent.data.parent.settings.stdMinute);
        text.setPadding(10, 10, 10, 10);
        text.setWidth(300);
        layout.addView(text);

        mainLayout.addView(layout);
        builder.setView(mainLayout);

        // The clicked button view is passed along so the confirm step has a context for its error
        // dialog.
        builder.setPositiveButton("OK", new StdMinEditConfirm(this, text, view, this.preview));
        builder.show();
    }
}
