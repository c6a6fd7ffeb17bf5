/*
 * Opens a one-field numeric dialog prefilled with the shared settings seconds value. Nothing is
 * written until OK is pressed. OK passes the field, the clicked view and the seconds label to
 * SecondsConfirmListener, which rejects empty input and stores the rest, so dismissing the dialog
 * leaves settings unchanged.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class SecondsEditListener implements View.OnClickListener {
    final ReportDialogListener parent;
    private final TextView secondsView;

    SecondsEditListener(ReportDialogListener reportDialogListener, TextView textView) {
        this.parent = reportDialogListener;
        this.secondsView = textView;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("\u1005\u1000\u1060\u1014\u1039\u1094 (0-59)");
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        // Orientation 1 is VERTICAL and -1 is MATCH_PARENT; the inner layout's 0 is HORIZONTAL.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        LinearLayout linearLayout2 = new LinearLayout(view.getContext());
        linearLayout2.setOrientation(0);
        EditText editText = new EditText(view.getContext());
        // Input type 2 is TYPE_CLASS_NUMBER with no sign or decimal flags, which brings up a
        // keyboard for plain digits.
        editText.setInputType(2);
        editText.setText(this.parent.settings.second);
        editText.setPadding(10, 10, 10, 10);
        // setWidth takes pixels, so the field's physical width changes with screen density.
        editText.setWidth(300);
        linearLayout2.addView(editText);
        linearLayout.addView(linearLayout2);
        builder.setView(linearLayout);
        builder.setPositiveButton("OK", new SecondsConfirmListener(this, editText, view, this.secondsView));
        builder.show();
    }
}
