/*
 * Keeps a checkbox's label in step with its checked state by choosing between two fixed labels on
 * every click. The checked label is the same one CalculatorOptionsClickListener sets when it
 * creates the box.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxLabelToggleListener implements View.OnClickListener {
    final CalculatorOptionsClickListener owner;
    private final CheckBox checkBox;

    CheckBoxLabelToggleListener(final CalculatorOptionsClickListener owner, final CheckBox checkBox) {
        this.owner = owner;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(final View view) {
        // A CheckBox toggles itself before it calls its click listener, so isChecked here already
        // reports the new state.
        if (checkBox.isChecked()) {
            checkBox.setText("\u1019\u1030\u101c\u1007\u102c\u1010\u102c\u1019\u103d\u101c\u1002\u1039\u1000\u102d\u102f\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038");
        } else {
            checkBox.setText("\u1031\u1000\u102c\u1007\u102c\u101c\u1002\u1039\u1000\u102d\u102f\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038");
        }
    }
}
