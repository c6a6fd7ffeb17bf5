/*
 * Runs when the ayanamsa dialog's OK button is pressed and turns the checked radio button into two
 * values. One is a label for the display; the other is a value stored in the shared settings,
 * reached through the owning click listener's owner. The buttons arrive in the order the dialog
 * lists them, and that position alone decides the code written.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Maps the checked ayanamsa option to a display name and to a code from "0" to "8" in
 * settings.timeOption.
 */
class AyanamsaOkListener implements DialogInterface.OnClickListener {
    /**
     * Link to the settings: owner.owner.settings is the ReportDialogListener's settings object.
     */
    final AyanamsaClickListener owner;
    /**
     * option1 through option9 follow the dialog's list order, from the first listed button to the
     * ninth.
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
    private final RadioButton option9;

    AyanamsaOkListener(AyanamsaClickListener owner, RadioButton option1, TextView display, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9) {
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
        this.option9 = option9;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // Each check runs on its own rather than as else-if. Because the buttons share one
        // RadioGroup, at most one branch writes. Example: with the second button checked, only the
        // second block matches, so the display shows LAHIRI and timeOption becomes "1". With none
        // checked, both the display and timeOption keep their old values.
        if (this.option1.isChecked()) {
            this.display.setText("FAGAN_BRADLEY");
            this.owner.owner.settings.timeOption = "0";
        }
        if (this.option2.isChecked()) {
            this.display.setText("LAHIRI");
            this.owner.owner.settings.timeOption = "1";
        }
        if (this.option3.isChecked()) {
            this.display.setText("DELUCE");
            this.owner.owner.settings.timeOption = "2";
        }
        if (this.option4.isChecked()) {
            this.display.setText("RAMAN");
            this.owner.owner.settings.timeOption = "3";
        }
        if (this.option5.isChecked()) {
            this.display.setText("USHASHASHI");
            this.owner.owner.settings.timeOption = "4";
        }
        if (this.option6.isChecked()) {
            this.display.setText("KRISHNAMURTI");
            this.owner.owner.settings.timeOption = "5";
        }
        if (this.option7.isChecked()) {
            this.display.setText("DJWHAL_KHUL");
            this.owner.owner.settings.timeOption = "6";
        }
        if (this.option8.isChecked()) {
            this.display.setText("YUKTESHWAR");
            this.owner.owner.settings.timeOption = "7";
        }
        if (this.option9.isChecked()) {
            this.display.setText("JN_BHASIN");
            this.owner.owner.settings.timeOption = "8";
        }
    }
}
