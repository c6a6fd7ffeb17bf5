/*
 * Opens a free-text prompt for the place name, pre-filled with settings.placeLabel, and hands the
 * field to NameEditConfirm for OK. Only that confirm step changes settings and the name view in
 * the location dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class NameEditClick implements View.OnClickListener{

    final LocationDialogClick parent;
    /**
     * This is the name value view in the location dialog, not the outer preview.
     */
    private final TextView preview;

    NameEditClick(LocationDialogClick parent, TextView preview){
        this.parent = parent;
        this.preview = preview;
    }

    @Override
    public void onClick(View view) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Name of Place!");
        final LinearLayout mainLayout = new LinearLayout(view.getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        final LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final EditText text = new EditText(view.getContext());
        // TYPE_CLASS_TEXT allows spaces. A label saved through NameEditConfirm has its spaces
        // turned into underscores, so it shows here with underscores.
        text.setInputType(InputType.TYPE_CLASS_TEXT);
        text.setText(this.parent.data.parent.settings.placeLabel);
        text.setPadding(10, 10, 10, 10);
        text.setWidth(300);
        layout.addView(text);

        mainLayout.addView(layout);
        builder.setView(mainLayout);

        // The clicked button view is passed along so the confirm step has a context for its error
        // dialog.
        builder.setPositiveButton("OK", new NameEditConfirm(this, text, view, this.preview));
        builder.show();
    }
}
