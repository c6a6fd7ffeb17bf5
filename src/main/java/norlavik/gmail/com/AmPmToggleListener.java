/*
 * Flips a button between "AM" and "PM" on each click and writes the new label into the shared
 * settings of the owning ReportDialogListener.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

class AmPmToggleListener implements View.OnClickListener {
    final ReportDialogListener parent;
    private final Button toggleButton;

    AmPmToggleListener(ReportDialogListener reportDialogListener, Button button) {
        this.parent = reportDialogListener;
        this.toggleButton = button;
    }

    @Override
    public void onClick(View view) {
        // Only an exact "AM" label switches to PM; any other label, including "PM", falls through
        // and becomes "AM".
        if (this.toggleButton.getText().equals(new String("AM"))) {
            this.toggleButton.setText("PM");
            this.parent.settings.amPm = "PM";
            return;
        }
        this.toggleButton.setText("AM");
        this.parent.settings.amPm = "AM";
    }
}
