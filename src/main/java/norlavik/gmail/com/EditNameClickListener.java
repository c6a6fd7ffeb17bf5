/*
 * Opens a text-entry dialog filled in with the activity's current userName, reached through
 * dialogListener.owner. Its OK button is wired to EditNameConfirmListener, which receives the
 * input field, the clicked view and the name label. That listener can then check the entry, store
 * it on the activity and refresh the label in the calculation dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class EditNameClickListener implements View.OnClickListener {
    final CalculatorDialogClickListener dialogListener;
    private final TextView label;

    EditNameClickListener(CalculatorDialogClickListener dialogListener, TextView textView) {
        this.dialogListener = dialogListener;
        label = textView;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Enter Name");
        LinearLayout linearLayout = new LinearLayout(v.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // Set an EditText view to get user input
        LinearLayout llInput = new LinearLayout(v.getContext());
        // The input sits in its own horizontal row inside the vertical layout, with a fixed width
        // of 300 pixels.
        llInput.setOrientation(LinearLayout.HORIZONTAL);
        EditText input = new EditText(v.getContext());
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setText(dialogListener.owner.userName);
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        llInput.addView(input);

        linearLayout.addView(llInput);
        builder.setView(linearLayout);
        // The name is written only by the confirm listener, so leaving the dialog without pressing
        // OK leaves userName unchanged.
        builder.setPositiveButton("OK", new EditNameConfirmListener(this, input, v, label));
        builder.show();
    }
}
