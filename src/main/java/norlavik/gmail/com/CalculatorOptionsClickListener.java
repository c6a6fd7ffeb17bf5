/*
 * Opens an options dialog built in code when its view is clicked: a vertical layout holding a
 * checkbox, initially checked, and two buttons, all drawn in the shared typeface. The host and the
 * seven buttons given to the constructor are not touched here. They are passed on to
 * ResultClickListener and DateTimeEditDialogListener, which also receive the created dialog. The
 * dialog is created before those listeners so that each can hold a reference to it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

class CalculatorOptionsClickListener implements View.OnClickListener {
    /**
     * Package-visible so that listeners holding this instance, such as DateTimeEditDialogListener,
     * can read the stored values through owner.host.
     */
    final AstroCalc host;
    private final Typeface typeface;
    /**
     * button through button6 are only forwarded to the two nested listeners, and their order in
     * each call decides which field they land in there.
     */
    private final Button button;
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private final Button button5;
    private final Button button6;

    CalculatorOptionsClickListener(final AstroCalc owner, final Typeface typeface,
                                   final Button button, final Button button1, final Button button2,
                                   final Button button3, final Button button4, final Button button5,
                                   final Button button6) {
        this.host = owner;
        this.typeface = typeface;
        this.button = button;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
    }

    @Override
    public void onClick(View view) {
        LinearLayout ll = new LinearLayout(view.getContext());
        ll.setOrientation(LinearLayout.VERTICAL);
        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        CheckBox checkBox = new CheckBox(view.getContext());
        checkBox.setText("\u1019\u1030\u101c\u1007\u102c\u1010\u102c\u1019\u103d\u101c\u1002\u1039\u1000\u102d\u102f\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038");
        // Starting checked matches the label set just above, which is the same string
        // CheckBoxLabelToggleListener uses for the checked state.
        checkBox.setChecked(true);
        checkBox.setTypeface(typeface);
        checkBox.setOnClickListener(new CheckBoxLabelToggleListener(this, checkBox));
        Button btnNow = new Button(view.getContext());
        btnNow.setText("\u101a\u1001\u102f\u1021\u1001\u103a\u102d\u1014\u1039\u1031\u1014\u101b\u102c\u1021\u1010\u103c\u1000\u1039");
        Button btnNTPDate = new Button(view.getContext());
        btnNTPDate.setText("\u1021\u103b\u1001\u102c\u1038\u1021\u1001\u103a\u102d\u1014\u1039\u1031\u1014\u101b\u102c\u1021\u1010\u103c\u1000\u1039");
        btnNow.setTypeface(typeface);
        btnNTPDate.setTypeface(typeface);
        ll.addView(checkBox);
        ll.addView(btnNow);
        ll.addView(btnNTPDate);
        builder.setView(ll);
        // create() is used instead of builder.show() so the dialog object exists before it is
        // handed to the two button listeners.
        AlertDialog optionsDialog = builder.create();
        btnNow.setOnClickListener(new ResultClickListener(this, button, button1, button2, button3, button4, button5, checkBox, button6, optionsDialog));
        optionsDialog.show();

        // The buttons go in a different order than in the ResultClickListener call: button3 and
        // button4 come first, so DateTimeEditDialogListener's fields button and button1 hold this
        // class's button3 and button4, and its button2, button3 and button4 hold this class's
        // button, button1 and button2.
        btnNTPDate.setOnClickListener(new DateTimeEditDialogListener(this, optionsDialog, button3, button4, button, button1, button2, button5, checkBox, button6));
        optionsDialog.show();
    }
}
