/*
 * Handles the second button of the calculation-type dialog. It stores "1" in settings.calcOption,
 * shows Sidereal, then dismisses the dialog, so one tap both chooses and closes.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

class SiderealOptionClickListener implements View.OnClickListener {
    final HouseSystemClickListener owner;
    private final TextView display;
    private final AlertDialog dialog;

    SiderealOptionClickListener(HouseSystemClickListener owner, TextView display, AlertDialog dialog) {
        this.owner = owner;
        this.display = display;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.owner.owner.settings.calcOption = "1";
        this.display.setText("Sidereal");
        this.dialog.dismiss();
    }
}
