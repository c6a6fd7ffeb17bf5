/*
 * Opens a dialog with one text field prefilled from the shared settings name. Nothing is written
 * until OK is pressed. OK then hands the field, the clicked view and the name label to
 * NameConfirmListener, which checks and stores the entry, so dismissing the dialog leaves settings
 * unchanged.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class NameEditListener implements View.OnClickListener {
    final ReportDialogListener parent;
    private final TextView nameView;

    NameEditListener(ReportDialogListener reportDialogListener, TextView textView) {
        this.parent = reportDialogListener;
        this.nameView = textView;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("\u1014\u102c\u1019\u100a\u1039\u103b\u1016\u100a\u1039\u1037\u101e\u103c\u1004\u1039\u1038\u1015\u102b");
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        // Orientation 1 is VERTICAL and -1 is MATCH_PARENT; the inner layout below uses 0, which
        // is HORIZONTAL.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        LinearLayout linearLayout2 = new LinearLayout(view.getContext());
        linearLayout2.setOrientation(0);
        EditText editText = new EditText(view.getContext());
        // Input type 1 is TYPE_CLASS_TEXT, a plain text keyboard. A name may therefore contain
        // spaces, which the confirm step turns into underscores.
        editText.setInputType(1);
        editText.setText(this.parent.settings.name);
        editText.setPadding(10, 10, 10, 10);
        editText.setWidth(300);
        linearLayout2.addView(editText);
        linearLayout.addView(linearLayout2);
        builder.setView(linearLayout);
        builder.setPositiveButton("OK", new NameConfirmListener(this, editText, view, this.nameView));
        builder.show();
    }
}
