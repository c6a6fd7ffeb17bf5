/*
 * A click opens a fresh dialog of radios built from TownRegionPicker2.TOWNS by the helper that
 * TownRegionPicker1 provides, then passes all of them with the label and the chooser to
 * LocationChoiceListener. The pick is applied only when OK is pressed, so the radio checked at
 * that moment wins. Label and chooser are set once at construction, and each click reuses them.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Opens the list of the 195 towns whose names run from '\u1012' to '\u1019', one radio each;
 * on OK, LocationChoiceListener applies the checked town, rewrites the target label
 * and dismisses the chooser.
 */
class CityPicker2 implements View.OnClickListener {
    final TownGroupChooserListener holder;
    private final Typeface font;
    private final TextView target;
    private final AlertDialog chooser;

    CityPicker2(TownGroupChooserListener holder, Typeface font, TextView target, AlertDialog chooser) {
        this.holder = holder;
        this.font = font;
        this.target = target;
        this.chooser = chooser;
    }

    @Override
    public void onClick(View mv) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mv.getContext());
        // The list comes from TownRegionPicker2, but the radios are made by TownRegionPicker1's
        // helper, so both lists share one radio layout and font.
        RadioButton[] r = TownRegionPicker1.townRadios(dialog, this.font, TownRegionPicker2.TOWNS);
        // Exactly 195 radios go in by position, r[0] to r[194]; a shorter array throws before the
        // dialog shows.
        dialog.setPositiveButton("OK", new LocationChoiceListener(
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
                r[126], r[127], r[128], r[129], r[130], r[131], r[132], r[133], r[134], r[135], r[136],
                r[137], r[138], r[139], r[140], r[141], r[142], r[143], r[144], r[145], r[146], r[147],
                r[148], r[149], r[150], r[151], r[152], r[153], r[154], r[155], r[156], r[157], r[158],
                r[159], r[160], r[161], r[162], r[163], r[164], r[165], r[166], r[167], r[168], r[169],
                r[170], r[171], r[172], r[173], r[174], r[175], r[176], r[177], r[178], r[179], r[180],
                r[181], r[182], r[183], r[184], r[185], r[186], r[187], r[188], r[189], r[190], r[191],
                r[192], r[193], r[194], this.target, this.chooser));
        dialog.show();
    }
}
