/*
 * Each click builds a new dialog of four stacked buttons drawn in the given font. Each of the four
 * pickers receives this listener, the font, the summary label and the dialog itself. The tests
 * show that the first three buttons open lists of 200, 195 and 133 towns, and the fourth opens a
 * form for a new place.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a chooser of four location groups; each opens a picker that can dismiss this dialog and
 * rewrite the summary label.
 */
class TownGroupChooserListener implements View.OnClickListener {
    final ReportDialogListener parent;
    private final Typeface font;
    private final TextView target;

    TownGroupChooserListener(ReportDialogListener reportDialogListener, Typeface typeface, TextView textView) {
        this.parent = reportDialogListener;
        this.font = typeface;
        this.target = textView;
    }

    @Override
    public void onClick(View view) {
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        // 1 is LinearLayout.VERTICAL, so the buttons stack from top to bottom.
        linearLayout.setOrientation(1);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // -1 is MATCH_PARENT for both width and height.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        Button button = new Button(view.getContext());
        button.setText("\u103b\u1019\u1014\u1039\u1019\u102c\u107f\u1019\u102d\u1033\u1095\u1019\u103a\u102c\u1038 '\u1000' \u1019\u103d '\u1011' \u1011\u102d");
        button.setTypeface(this.font);
        Button button2 = new Button(view.getContext());
        button2.setText("\u103b\u1019\u1014\u1039\u1019\u102c\u107f\u1019\u102d\u1033\u1095\u1019\u103a\u102c\u1038 '\u1012' \u1019\u103d '\u1019' \u1011\u102d");
        button2.setTypeface(this.font);
        Button button3 = new Button(view.getContext());
        button3.setText("\u103b\u1019\u1014\u1039\u1019\u102c\u107f\u1019\u102d\u1033\u1095\u1019\u103a\u102c\u1038 '\u101a' \u1019\u103d '\u1021' \u1011\u102d");
        button3.setTypeface(this.font);
        Button button4 = new Button(view.getContext());
        button4.setText("\u1021\u103b\u1001\u102c\u1038\u1031\u1012\u101e\u1019\u103a\u102c\u1038");
        button4.setTypeface(this.font);
        // The order of adding fixes the order on screen, and the tests rely on it: index 3 is the
        // new-place form.
        linearLayout.addView(button);
        linearLayout.addView(button2);
        linearLayout.addView(button3);
        linearLayout.addView(button4);
        builder.setView(linearLayout);
        // The dialog is created before the listeners so each picker holds a reference it can
        // dismiss after a choice.
        AlertDialog dialog = builder.create();
        button.setOnClickListener(new CityPicker(this, this.font, this.target, dialog));
        button2.setOnClickListener(new CityPicker2(this, this.font, this.target, dialog));
        button3.setOnClickListener(new CityPicker3(this, this.font, this.target, dialog));
        // It gets the same four arguments as the town pickers, so the form can also close the
        // chooser and rewrite the label.
        button4.setOnClickListener(new LocationDialogClick(this, this.font, this.target, dialog));
        dialog.show();
    }
}
