/*
 * Handles the first button of the calculation-type dialog. It shows Tropical, stores "0" in
 * settings.calcOption, then dismisses the dialog, so one tap both chooses and closes.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

class TropicalOptionClickListener implements View.OnClickListener {
    final HouseSystemClickListener owner;
    private final TextView display;
    private final AlertDialog dialog;

    TropicalOptionClickListener(HouseSystemClickListener owner, TextView display, AlertDialog dialog) {
        this.owner = owner;
        this.display = display;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.display.setText("Tropical");
        this.owner.owner.settings.calcOption = "0";
        this.dialog.dismiss();
    }
}
