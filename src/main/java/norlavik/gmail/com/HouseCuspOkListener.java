/*
 * Applied when the house-system dialog's OK is pressed. It turns the checked radio button into a
 * short display label and a one-letter code in settings.houseSystemCode, reached as
 * owner.owner.settings. The buttons arrive in the dialog's list order, and position decides the
 * code.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

class HouseCuspOkListener implements DialogInterface.OnClickListener {
    /**
     * Link to the ReportDialogListener whose settings this listener writes.
     */
    final HouseCuspClickListener owner;
    /**
     * option1 through option8 mirror the dialog's list, from Vehlow Placidus to Vehlow equal.
     */
    private final RadioButton option1;
    private final TextView display;
    private final RadioButton option2;
    private final RadioButton option3;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option7;
    private final RadioButton option8;

    HouseCuspOkListener(HouseCuspClickListener owner, RadioButton option1, TextView display, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8) {

        this.owner = owner;
        this.option1 = option1;
        this.display = display;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // These are separate checks rather than else-if; the shared RadioGroup means at most one
        // matches. Example: with Koch checked, only the third block runs, showing Koch and storing
        // "K". The labels shown here are shorter than the list text; for example, "Equal(cusp 1 is
        // Ascendant)" is shown as "Equal".
        if (this.option1.isChecked()) {
            this.display.setText("Vehlow_Placidus");
            this.owner.owner.settings.houseSystemCode = "Z";
        }
        if (this.option2.isChecked()) {
            this.display.setText("Placidus");
            this.owner.owner.settings.houseSystemCode = "P";
        }
        if (this.option3.isChecked()) {
            this.display.setText("Koch");
            this.owner.owner.settings.houseSystemCode = "K";
        }
        if (this.option4.isChecked()) {
            this.display.setText("Porphyrius");
            this.owner.owner.settings.houseSystemCode = "O";
        }
        if (this.option5.isChecked()) {
            this.display.setText("Regiomontanus");
            this.owner.owner.settings.houseSystemCode = "R";
        }
        if (this.option6.isChecked()) {
            this.display.setText("Campanus");
            this.owner.owner.settings.houseSystemCode = "C";
        }
        if (this.option7.isChecked()) {
            this.display.setText("Equal");
            this.owner.owner.settings.houseSystemCode = "E";
        }
        if (this.option8.isChecked()) {
            this.display.setText("Vehlow_equal");
            this.owner.owner.settings.houseSystemCode = "V";
        }
    }
}
