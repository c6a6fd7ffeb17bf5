/*
 * Opens a one-field prompt for the longitude minute, pre-filled with settings.lonMin, and hands
 * the field to LonMinEditConfirm for OK. Nothing is written here; only the confirm step changes
 * settings and the row view.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class LonMinEditClick implements View.OnClickListener{

    final LocationDialogClick parent;
    /**
     * This is the value view in the location dialog's longitude row, not the outer preview.
     */
    private final TextView preview;

    LonMinEditClick(LocationDialogClick parent, TextView preview){
        this.parent = parent;
        this.preview = preview;
    }

    @Override
    public void onClick(View view) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Longitude Minute (0-59)");
        final LinearLayout mainLayout = new LinearLayout(view.getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        final LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final EditText text = new EditText(view.getContext());
        // TYPE_CLASS_NUMBER gives a digit keyboard with no sign or decimal point. The 0-59 range
        // in the title is only shown; neither this class nor LonMinEditConfirm checks it.
        text.setInputType(InputType.TYPE_CLASS_NUMBER);
        text.setText(this.parent.data.parent.settings.lonMin);
        text.setPadding(10, 10, 10, 10);
        text.setWidth(300);
        layout.addView(text);

        mainLayout.addView(layout);
        builder.setView(mainLayout);

        // The clicked button view is passed along so the confirm step has a context for its error
        // dialog.
        builder.setPositiveButton("OK", new LonMinEditConfirm(this, text, view, this.preview));
        builder.show();
    }
}
