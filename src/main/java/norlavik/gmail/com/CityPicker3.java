/*
 * Builds a new radio dialog from TownRegionPicker3.TOWNS through TownRegionPicker1's shared helper
 * on every click, and gives all radios plus the label and chooser to LocationChoiceListener2. The
 * selection counts only when OK is pressed. The label and chooser passed at construction are the
 * ones every click writes to and closes.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Opens the list of the 133 towns whose names run from '\u101a' to '\u1021', one radio each;
 * on OK, LocationChoiceListener2 applies the checked town, rewrites the target label
 * and dismisses the chooser.
 */
class CityPicker3 implements View.OnClickListener {
    final TownGroupChooserListener outer;
    private final Typeface font;
    private final TextView target;
    private final AlertDialog chooser;

    CityPicker3(TownGroupChooserListener outer, Typeface font, TextView target, AlertDialog chooser) {
        this.outer = outer;
        this.font = font;
        this.target = target;
        this.chooser = chooser;
    }

    @Override
    public void onClick(View mv) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mv.getContext());
        RadioButton[] r = TownRegionPicker1.townRadios(dialog, this.font, TownRegionPicker3.TOWNS);
        // Passes r[0] to r[132] by position, 133 radios in all; fewer would throw here, before the
        // dialog is shown.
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
