package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Opens the list of the 133 towns whose names run from '\u101a' to '\u1021', one radio each;
 * on OK, LocationChoiceListener2 applies the checked town, rewrites the target label
 * and dismisses the chooser.
 */
class RuleCListener implements View.OnClickListener {
    /** The town names, in the order of LocationChoiceListener2's blocks. */
    static final String[] LABELS = {
            "\u101a\u1004\u1039\u1038\u1019\u102c\u1015\u1004\u1039",
            "\u1031\u101b\u1014\u1036\u101e\u102c(\u1019\u108f\u1060\u1031\u101c\u1038)",
            "\u1031\u101b\u103b\u1016\u1034(\u1010\u1014\u101e\u1064\u102c\u101b\u102e)",
            "\u1031\u101b\u101c\u1032\u1000\u1031\u101c\u1038",
            "\u101b\u1014\u1039\u1031\u1021\u102c\u1004\u1039(\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039)",
            "\u101b\u103c\u102c\u101e\u1005\u1039(\u1031\u1018\u102c\u1039\u1005\u1010\u1032)",
            "\u101b\u103c\u102c\u1004\u1036(\u101b\u103d\u1019\u1039\u1038)",
            "\u101b\u1019\u100a\u1039\u1038\u101e\u1004\u1039\u1038",
            "\u101b\u1031\u101e\u1037\u1031\u1010\u102c\u1004\u1039", "\u1031\u101b\u107e\u1000\u100a\u1039",
            "\u1031\u101b\u1005\u1080\u1000\u102d\u1033", "\u1031\u101b\u1007\u1004\u1039\u1038",
            "\u1031\u101b\u1010\u102c\u101b\u103d\u100a\u1039",
            "\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u102c\u1004\u1039\u1038", "\u1031\u101b\u1014\u102e",
            "\u1031\u101b\u1038", "\u101b\u1004\u1039\u1038\u107f\u1004\u102d\u1019\u1039",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039\u1005\u102c\u1010\u102d\u102f\u1000\u1039\u1080\u1000\u102e\u1038",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1010/\u1025)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u101f\u1014\u1039\u1038)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u102d\u102f\u101c\u1039\u1010\u1031\u1011\u102c\u1004\u1039)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1019/\u1025)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1031\u101b\u108a\u1010\u102d\u1002\u1036\u102f)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101c\u1019\u1039\u1038\u1019\u1031\u1010\u102c\u1039)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101e\u102c\u1031\u1000\u1010)",
            "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1021\u101c\u1036\u102f)",
            "\u101b\u1015\u1039\u1031\u1005\u102c\u1000\u1039",
            "\u101b\u1019\u1039\u1038\u107f\u1017\u1032\u1000\u107d\u103c\u1014\u1039\u1038",
            "\u101b\u103c\u102c\u101c\u103c\u1010\u1039", "\u101b\u103c\u102c\u1031\u1011\u102c\u1004\u1039",
            "\u101b\u103c\u102c\u1019(\u101b\u103d\u1019\u1039\u1038)",
            "\u101b\u103c\u102c\u101e\u1005\u1039\u1080\u1000\u102e\u1038", "\u1031\u101b\u108a\u1000\u1030",
            "\u1031\u101b\u108a\u1000\u103a\u1004\u1039", "\u1031\u101b\u108a\u1002\u103c\u1014\u1039\u1038",
            "\u1031\u101b\u108a\u1031\u100a\u102c\u1004\u1039",
            "\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039",
            "\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039\u1031\u1019\u103d\u102c\u1039",
            "\u1031\u101b\u108a\u1018\u102d\u102f", "\u1031\u101b\u108a\u107f\u1019\u102d\u1033\u1095",
            "\u1031\u101b\u108a\u1031\u101c\u102c\u1004\u1039\u1038",
            "\u1031\u101c\u100a\u103d\u102c(\u107f\u1019\u102d\u1010\u1039)",
            "\u1031\u101c\u102c\u1004\u1039\u1038\u101c\u1036\u102f",
            "\u101c\u1036\u102f\u1001\u1004\u1039\u1038",
            "\u101c\u1036\u102f\u1038\u1010\u1036\u102f\u1038(\u1019\u102d\u102f\u1038\u100a\u103d\u1004\u1039\u1038)",
            "\u101c\u101a\u1039\u1031\u1019\u103c(\u101b\u103d\u1019\u1039\u1038)",
            "\u101c\u102d\u1088\u1004\u1039\u1038\u1010\u1000\u1039", "\u101c\u1015\u103c\u1010\u1060\u102c",
            "\u101c\u1019\u102d\u102f\u1004\u1039\u1038", "\u101c\u101f\u101a\u1039",
            "\u1031\u101c\u101b\u103d\u102e\u1038", "\u101c\u102c\u1038\u1090\u1088\u102d\u1038",
            "\u1031\u101c\u1038\u1031\u1011\u102c\u1004\u1039\u1037\u1000\u1014\u1039",
            "\u1031\u101c\u1038\u1019\u103a\u1000\u1039\u108f\u103d\u102c",
            "\u101c\u1032\u1001\u103a\u102c\u1038", "\u101c\u1004\u1039\u1038\u1031\u1001\u1038",
            "\u1031\u101c\u102c\u1015\u102d\u1010",
            "\u101c\u1000\u1039\u1015\u1014\u1039\u1000\u102f\u1014\u1039\u1038",
            "\u1031\u101c\u102c\u1031\u1006\u102c\u1000\u1039",
            "\u101c\u1000\u1039\u1015\u1036\u1010\u1014\u1039\u1038",
            "\u101c\u101a\u1039\u1000\u102d\u102f\u1004\u1039\u1038", "\u101c\u101a\u1039\u1031\u1040\u1038",
            "\u101c\u103c\u101a\u1039\u101c\u1004\u1039",
            "\u101c\u102d\u103c\u1033\u1004\u1039\u1031\u1000\u102c\u1039",
            "\u1031\u101c\u103d\u102c\u1039\u1000\u102c\u1038",
            "\u101c\u102d\u1088\u1004\u1039\u1038\u1018\u1032\u103c\u1095",
            "\u101c\u103d\u100a\u1039\u1038\u1000\u1030\u1038", "\u1040\u102b\u1007\u102e",
            "\u1040\u102b\u1038\u1001\u101a\u1039\u1019",
            "\u1040\u102b\u1038\u1014\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038",
            "\u1040\u102b\u1038\u1018\u1031\u101c\u102c\u1000\u1039\u1031\u101e\u102c\u1000\u1039",
            "\u1031\u1040\u102b", "\u1040\u1000\u1039\u1011\u102e\u1038\u1000\u1014\u1039",
            "\u1040\u1000\u1039\u1019\u1005\u103c\u1015\u1039", "\u1040\u1000\u1039\u101c\u1000\u1039",
            "\u1040\u102d\u102f\u1004\u1039\u1038\u1031\u1019\u102c\u1039",
            "\u1040\u1014\u1039\u1038\u101e\u102d\u102f",
            "\u1040\u1019\u1039\u1038\u1010\u103c\u1004\u1039\u1038", "\u101e\u1011\u1036\u102f",
            "\u101e\u1014\u1015\u1078\u1004\u1039", "\u101e\u103b\u1015\u1033",
            "\u101e\u1015\u102d\u1010\u1039\u1000\u103a\u1004\u1039\u1038", "\u101e\u101b\u1000\u1039",
            "\u101e\u101b\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038",
            "\u101e\u102c\u1005\u100a\u1039", "\u101e\u102c\u1031\u1015\u102b\u1004\u1039\u1038",
            "\u101e\u102c\u101a\u102c\u1040\u1010\u102e", "\u101e\u102c\u101b\u1031\u1040\u102b",
            "\u101e\u102c\u1040\u1010\u1073\u102d", "\u101e\u102d\u108f\u1077\u102e",
            "\u101e\u1032\u1000\u102f\u1014\u1039\u1038", "\u101e\u1032\u1031\u1010\u102c",
            "\u101e\u1036\u1031\u1010\u102c\u1004\u1039",
            "\u1031\u101e\u102c\u1004\u1039\u108f\u103c\u1019\u1039",
            "\u101e\u102c\u1002\u101b(\u1015\u1032\u1001\u1030\u1038)", "\u101e\u1036\u1010\u103c\u1032",
            "\u101e\u1036\u103b\u1016\u1034\u1007\u101b\u1015\u1039",
            "\u101e\u1014\u1039\u101c\u103a\u1004\u1039", "\u101e\u1036\u102f\u1038\u1001\u103c",
            "\u101e\u1036\u102f\u1038\u1006\u101a\u1039", "\u101e\u102e\u1031\u1015\u102b",
            "\u101e\u102d\u1019\u1039\u1006\u102d\u1015\u1039", "\u101f\u101e\u1064\u102c\u1010",
            "\u101f\u1036\u1007\u102c\u1038", "\u101f\u1032\u101f\u102d\u102f\u1038",
            "\u101f\u102c\u1038\u1001\u102b\u1038", "\u101f\u102f\u1019\u107c\u101c\u1004\u1039\u1038",
            "\u101f\u102d\u102f\u1015\u1004\u1039", "\u101f\u102d\u102f\u1015\u102f\u1014\u1039\u1038",
            "\u101f\u102f\u102d\u1015\u1014\u1039",
            "\u101f\u102d\u102f\u1004\u1039\u1038\u1080\u1000\u102e\u1038\u1000\u103a\u1014\u1039\u1038",
            "\u1021\u1002\u1064\u1015\u1030", "\u1021\u1031\u1011\u102c\u1004\u1039",
            "\u1021\u1014\u102e\u1038\u1005\u1001\u1014\u1039\u1038", "\u1021\u1019\u101b\u1015\u1030\u101b",
            "\u1021\u101b\u102c\u1031\u1010\u102c\u1039", "\u1021\u101c\u1036\u102f",
            "\u1021\u101e\u102f\u1010\u1039", "\u1021\u1004\u1039\u1038\u1005\u102d\u1014\u1039",
            "\u1021\u1004\u1039\u1038\u1010\u1031\u1000\u102c\u1039",
            "\u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039", "\u1021\u1004\u1039\u1038\u101b\u103c\u102c",
            "\u1021\u1004\u1039\u1038\u1031\u1015\u102b\u1001\u1036\u102f", "\u1021\u1004\u1039\u1038\u1040",
            "\u1021\u102f\u1010\u1039\u101e\u103a\u1005\u1039\u1000\u102f\u1014\u1039\u1038",
            "\u1021\u102f\u1010\u1039\u1010\u103c\u1004\u1039\u1038",
            "\u1021\u102f\u1010\u1039\u1016\u102d\u102f",
            "\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038",
            "\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038",
            "\u1021\u103b\u1019\u1004\u1039\u1037(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)",
            "\u1021\u1019\u1039\u1038(\u101b\u1001\u102f\u102d\u1004\u1039)",
            "\u1021\u102f\u108f\u1077\u1032(\u1015\u1032\u1001\u1030\u1038)",
            "\u1031\u1021\u102c\u1004\u1039\u101c\u1036"
    };

    final HelpDialogListener outer;
    private final Typeface font;
    private final TextView target;
    private final AlertDialog chooser;

    RuleCListener(HelpDialogListener outer, Typeface font, TextView target, AlertDialog chooser) {
        this.outer = outer;
        this.font = font;
        this.target = target;
        this.chooser = chooser;
    }

    @Override
    public void onClick(View mv) {
        LinearLayout list = new LinearLayout(mv.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder dialog = new AlertDialog.Builder(mv.getContext());
        RadioGroup group = new RadioGroup(mv.getContext());
        RadioButton[] r = new RadioButton[LABELS.length];
        for (int i = 0; i < r.length; i++) {
            r[i] = new RadioButton(mv.getContext());
            r[i].setText(LABELS[i]);
            r[i].setTypeface(this.font);
            group.addView(r[i]);
        }
        ScrollView sv = new ScrollView(mv.getContext());
        sv.addView(group);
        list.addView(sv);
        dialog.setView(list);
        dialog.setPositiveButton("OK", new LocationChoiceListener2(
                this, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26],
                r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39],
                r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47], r[48], r[49], r[50], r[51], r[52],
                r[53], r[54], r[55], r[56], r[57], r[58], r[59], r[60], r[61], r[62], r[63], r[64], r[65],
                r[66], r[67], r[68], r[69], r[70], r[71], r[72], r[73], r[74], r[75], r[76], r[77], r[78],
                r[79], r[80], r[81], r[82], r[83], r[84], r[85], r[86], r[87], r[88], r[89], r[90], r[91],
                r[92], r[93], r[94], r[95], r[96], r[97], r[98], r[99], r[100], r[101], r[102], r[103],
                r[104], r[105], r[106], r[107], r[108], r[109], r[110], r[111], r[112], r[113], r[114],
                r[115], r[116], r[117], r[118], r[119], r[120], r[121], r[122], r[123], r[124], r[125],
                r[126], r[127], r[128], r[129], r[130], r[131], r[132], this.target, this.chooser));
        dialog.show();
    }
}
