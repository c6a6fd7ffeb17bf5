/*
 * Builds a dialog with two plain buttons instead of a radio list, so a choice takes effect as soon
 * as a button is tapped, with no OK step. Each button's listener receives the created AlertDialog,
 * so it can dismiss the dialog after writing settings.calcOption.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a two-button dialog that sets settings.calcOption. The first button stores "0" and shows
 * "Tropical", and the second stores "1" and shows "Sidereal".
 */
class HouseSystemClickListener implements View.OnClickListener {
    final ReportDialogListener owner;
    /**
     * Typeface applied to both button labels.
     */
    private final Typeface typeface;
    private final TextView display;

    HouseSystemClickListener(ReportDialogListener owner, Typeface typeface, TextView display) {
        this.owner = owner;
        this.typeface = typeface;
        this.display = display;
    }

    @Override
    public void onClick(View mv) {
        LinearLayout llist3 = new LinearLayout(mv.getContext());
        llist3.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder dialog = new AlertDialog.Builder(mv.getContext());
        llist3.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        Button tropicalButton = new Button(mv.getContext());
        tropicalButton.setText("\u1014\u102d\u101a\u102c\u101a\u1014");
        tropicalButton.setTypeface(this.typeface);

        Button siderealButton = new Button(mv.getContext());
        siderealButton.setText("\u101e\u102c\u101a\u1014");
        siderealButton.setTypeface(this.typeface);

        llist3.addView(tropicalButton);
        llist3.addView(siderealButton);
        dialog.setView(llist3);
        // The dialog is created before the listeners are attached because each listener needs this
        // AlertDialog instance to dismiss it; the Builder itself cannot be dismissed.
        AlertDialog alertDialog = dialog.create();

        tropicalButton.setOnClickListener(new TropicalOptionClickListener(this, this.display,alertDialog));
        alertDialog.show();

        siderealButton.setOnClickListener(new SiderealOptionClickListener(this, this.display,alertDialog));
        alertDialog.show();
    }
}
