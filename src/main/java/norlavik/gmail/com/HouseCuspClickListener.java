/*
 * Shows a scrollable list of eight house-system radio buttons in one RadioGroup. The button
 * objects go to HouseCuspOkListener, which reads the checked one when OK is pressed. The views are
 * rebuilt on each click, so the dialog never opens with an earlier choice checked.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

class HouseCuspClickListener implements View.OnClickListener {
    /**
     * Owner of the settings object that HouseCuspOkListener updates.
     */
    final ReportDialogListener owner;
    private final TextView display;

    HouseCuspClickListener(ReportDialogListener owner, TextView display) {
        this.owner = owner;
        this.display =display;
    }

    @Override
    public void onClick(View mv) {
        LinearLayout llist = new LinearLayout(mv.getContext());
        llist.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder dialog1 = new AlertDialog.Builder(mv.getContext());
        llist.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        RadioButton vp = new RadioButton(mv.getContext());
        vp.setText("Vehlow Placidus (Asc. in middle of house 1)");
        RadioButton pl = new RadioButton(mv.getContext());
        pl.setText("Placidus");
        RadioButton kh = new RadioButton(mv.getContext());
        kh.setText("Koch");
        RadioButton pr = new RadioButton(mv.getContext());
        pr.setText("Porphyrius");
        RadioButton rm = new RadioButton(mv.getContext());
        rm.setText("Regiomontanus");
        RadioButton cm = new RadioButton(mv.getContext());
        cm.setText("Campanus");
        RadioButton eh = new RadioButton(mv.getContext());
        eh.setText("Equal(cusp 1 is Ascendant)");
        RadioButton ve = new RadioButton(mv.getContext());
        ve.setText("Vehlow equal (Asc. in middle of house 1)");
        // Sharing one group keeps at most one button checked. None is checked at first, so
        // pressing OK without a choice changes nothing.
        RadioGroup group1 = new RadioGroup(mv.getContext());
        group1.addView(vp);
        group1.addView(pl);
        group1.addView(kh);
        group1.addView(pr);
        group1.addView(rm);
        group1.addView(cm);
        group1.addView(eh);
        group1.addView(ve);

        ScrollView sv1 = new ScrollView(mv.getContext());
        sv1.addView(group1);
        llist.addView(sv1);
        dialog1.setView(llist);

        // The first button goes before the display, and the other seven follow in list order. The
        // OK listener picks each code by this position, so reordering the views without matching
        // the arguments would pair labels with the wrong codes.
        dialog1.setPositiveButton("OK", new HouseCuspOkListener(this, vp, this.display, pl, kh, pr, rm, cm, eh, ve));
        dialog1.show();

    }
}
