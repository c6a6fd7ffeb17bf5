/*
 * On each click, builds and shows a fresh dialog with nine radio buttons in one RadioGroup inside
 * a ScrollView. It hands those same button objects to AyanamsaOkListener, so the OK button can
 * read which one is checked. The views are rebuilt every time, so no earlier choice shows as
 * checked; the choice is kept only in the owner's settings.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Opens a scrollable single-choice list of ayanamsa options. AyanamsaOkListener maps the checked
 * one to settings.timeOption.
 */
class AyanamsaClickListener implements View.OnClickListener {
    /**
     * Gives the OK listener its path to the shared settings object, reached as
     * owner.owner.settings.
     */
    final ReportDialogListener owner;
    /**
     * Label that AyanamsaOkListener rewrites with the chosen name when OK is pressed.
     */
    private final TextView display;

    AyanamsaClickListener(ReportDialogListener owner, TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(View mv) {
        LinearLayout llist2 = new LinearLayout(mv.getContext());
        llist2.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder dialog2 = new AlertDialog.Builder(mv.getContext());
        llist2.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        RadioButton fagan = new RadioButton(mv.getContext());
        fagan.setText(" FAGAN_BRADLEY");
        RadioButton lahiri = new RadioButton(mv.getContext());
        lahiri.setText("LAHIRI");
        RadioButton deluce = new RadioButton(mv.getContext());
        deluce.setText("DELUCE");
        RadioButton raman = new RadioButton(mv.getContext());
        raman.setText("RAMAN");
        RadioButton usha = new RadioButton(mv.getContext());
        usha.setText("USHASHASHI");
        RadioButton krish = new RadioButton(mv.getContext());
        krish.setText(" KRISHNAMURTI");
        RadioButton dj = new RadioButton(mv.getContext());
        dj.setText("DJWHAL_KHUL");
        RadioButton yuk = new RadioButton(mv.getContext());
        yuk.setText("YUKTESHWAR");
        RadioButton jb = new RadioButton(mv.getContext());
        jb.setText("JN_BHASIN");
        // A single group lets at most one of the nine buttons be checked, which lets the OK
        // listener's separate checks yield one value. No button starts checked, so pressing OK
        // without choosing changes nothing.
        RadioGroup group = new RadioGroup(mv.getContext());
        group.addView(fagan);
        group.addView(lahiri);
        group.addView(deluce);
        group.addView(raman);
        group.addView(usha);
        group.addView(krish);
        group.addView(dj);
        group.addView(yuk);
        group.addView(jb);

        ScrollView sv = new ScrollView(mv.getContext());
        sv.addView(group);
        llist2.addView(sv);
        dialog2.setView(llist2);

        // The argument order is the first button, then the display, then the other eight in list
        // order. The OK listener assigns codes by that position, not by button text, so the
        // leading space in two labels has no effect.
        dialog2.setPositiveButton("OK", new AyanamsaOkListener(this, fagan, this.display, lahiri, deluce, raman, usha, krish, dj, yuk, jb));
        dialog2.show();
    }
}
