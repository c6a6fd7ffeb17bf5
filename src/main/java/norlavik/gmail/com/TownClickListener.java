/*
 * Handles the confirm click of a town-choice dialog: it finds which of 195 radio buttons is
 * checked and loads that button's fixed set of four numbers and its escaped label into shared
 * fields on TaskListActivity. It then copies those values, passed through
 * CoordinateFormatter.format, into the place fields of the object reached through
 * owner.form.owner.owner. Alongside them it writes fixed values for seconds, hemisphere letters,
 * the DST flag, the GMT direction and the standard hour and minute. Finally it writes a summary of
 * those fields into townInfoText and dismisses townDialog. The constructor must receive the
 * buttons in the order that matches the table in onClick, because argument position alone links a
 * button to its numbers and label.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

class TownClickListener implements DialogInterface.OnClickListener {

    /**
     * Package-visible and final: the picker whose form field leads, through two owner links, to
     * the object that onClick updates. Nothing else is read from it here, and it is never
     * reassigned after construction.
     */
    final TownRegionPicker2 owner;

    /**
     * One field per selectable town, numbered 1 to 195 in the same order as the constructor
     * parameters and the if-blocks in onClick. They are only read, through isChecked, when the
     * dialog button fires, so their checked state at that moment decides the result.
     */
    private final RadioButton townRadio1;
    private final RadioButton townRadio2;
    private final RadioButton townRadio3;
    private final RadioButton townRadio4;
    private final RadioButton townRadio5;
    private final RadioButton townRadio6;
    private final RadioButton townRadio7;
    private final RadioButton townRadio8;
    private final RadioButton townRadio9;
    private final RadioButton townRadio10;
    private final RadioButton townRadio11;
    private final RadioButton townRadio12;
    private final RadioButton townRadio13;
    private final RadioButton townRadio14;
    private final RadioButton townRadio15;
    private final RadioButton townRadio16;
    private final RadioButton townRadio17;
    private final RadioButton townRadio18;
    private final RadioButton townRadio19;
    private final RadioButton townRadio20;
    private final RadioButton townRadio21;
    private final RadioButton townRadio22;
    private final RadioButton townRadio23;
    private final RadioButton townRadio24;
    private final RadioButton townRadio25;
    private final RadioButton townRadio26;
    private final RadioButton townRadio27;
    private final RadioButton townRadio28;
    private final RadioButton townRadio29;
    private final RadioButton townRadio30;
    private final RadioButton townRadio31;
    private final RadioButton townRadio32;
    private final RadioButton townRadio33;
    private final RadioButton townRadio34;
    private final RadioButton townRadio35;
    private final RadioButton townRadio36;
    private final RadioButton townRadio37;
    private final RadioButton townRadio38;
    private final RadioButton townRadio39;
    private final RadioButton townRadio40;
    private final RadioButton townRadio41;
    private final RadioButton townRadio42;
    private final RadioButton townRadio43;
    private final RadioButton townRadio44;
    private final RadioButton townRadio45;
    private final RadioButton townRadio46;
    private final RadioButton townRadio47;
    private final RadioButton townRadio48;
    private final RadioButton townRadio49;
    private final RadioButton townRadio50;
    private final RadioButton townRadio51;
    private final RadioButton townRadio52;
    private final RadioButton townRadio53;
    private final RadioButton townRadio54;
    private final RadioButton townRadio55;
    private final RadioButton townRadio56;
    private final RadioButton townRadio57;
    private final RadioButton townRadio58;
    private final RadioButton townRadio59;
    private final RadioButton townRadio60;
    private final RadioButton townRadio61;
    private final RadioButton townRadio62;
    private final RadioButton townRadio63;
    private final RadioButton townRadio64;
    private final RadioButton townRadio65;
    private final RadioButton townRadio66;
    private final RadioButton townRadio67;
    private final RadioButton townRadio68;
    private final RadioButton townRadio69;
    private final RadioButton townRadio70;
    private final RadioButton townRadio71;
    private final RadioButton townRadio72;
    private final RadioButton townRadio73;
    private final RadioButton townRadio74;
    private final RadioButton townRadio75;
    private final RadioButton townRadio76;
    private final RadioButton townRadio77;
    private final RadioButton townRadio78;
    private final RadioButton townRadio79;
    private final RadioButton townRadio80;
    private final RadioButton townRadio81;
    private final RadioButton townRadio82;
    private final RadioButton townRadio83;
    private final RadioButton townRadio84;
    private final RadioButton townRadio85;
    private final RadioButton townRadio86;
    private final RadioButton townRadio87;
    private final RadioButton townRadio88;
    private final RadioButton townRadio89;
    private final RadioButton townRadio90;
    private final RadioButton townRadio91;
    private final RadioButton townRadio92;
    private final RadioButton townRadio93;
    private final RadioButton townRadio94;
    private final RadioButton townRadio95;
    private final RadioButton townRadio96;
    private final RadioButton townRadio97;
    /**
     * Buttons around this range also appear in blocks whose numbers sit close together; editing
     * one entry means changing exactly the block with the same number, not a neighbour.
     */
    private final RadioButton townRadio98;
    private final RadioButton townRadio99;
    private final RadioButton townRadio100;
    private final RadioButton townRadio101;
    private final RadioButton townRadio102;
    private final RadioButton townRadio103;
    private final RadioButton townRadio104;
    private final RadioButton townRadio105;
    private final RadioButton townRadio106;
    private final RadioButton townRadio107;
    private final RadioButton townRadio108;
    private final RadioButton townRadio109;
    private final RadioButton townRadio110;
    private final RadioButton townRadio111;
    private final RadioButton townRadio112;
    private final RadioButton townRadio113;
    private final RadioButton townRadio114;
    private final RadioButton townRadio115;
    private final RadioButton townRadio116;
    private final RadioButton townRadio117;
    private final RadioButton townRadio118;
    private final RadioButton townRadio119;
    private final RadioButton townRadio120;
    private final RadioButton townRadio121;
    private final RadioButton townRadio122;
    private final RadioButton townRadio123;
    private final RadioButton townRadio124;
    private final RadioButton townRadio125;
    private final RadioButton townRadio126;
    private final RadioButton townRadio127;
    private final RadioButton townRadio128;
    private final RadioButton townRadio129;
    private final RadioButton townRadio130;
    private final RadioButton townRadio131;
    private final RadioButton townRadio132;
    private final RadioButton townRadio133;
    private final RadioButton townRadio134;
    private final RadioButton townRadio135;
    private final RadioButton townRadio136;
    private final RadioButton townRadio137;
    private final RadioButton townRadio138;
    private final RadioButton townRadio139;
    private final RadioButton townRadio140;
    private final RadioButton townRadio141;
    private final RadioButton townRadio142;
    private final RadioButton townRadio143;
    private final RadioButton townRadio144;
    private final RadioButton townRadio145;
    private final RadioButton townRadio146;
    private final RadioButton townRadio147;
    private final RadioButton townRadio148;
    private final RadioButton townRadio149;
    private final RadioButton townRadio150;
    private final RadioButton townRadio151;
    private final RadioButton townRadio152;
    private final RadioButton townRadio153;
    private final RadioButton townRadio154;
    private final RadioButton townRadio155;
    private final RadioButton townRadio156;
    private final RadioButton townRadio157;
    private final RadioButton townRadio158;
    private final RadioButton townRadio159;
    private final RadioButton townRadio160;
    private final RadioButton townRadio161;
    private final RadioButton townRadio162;
    private final RadioButton townRadio163;
    private final RadioButton townRadio164;
    private final RadioButton townRadio165;
    private final RadioButton townRadio166;
    private final RadioButton townRadio167;
    private final RadioButton townRadio168;
    private final RadioButton townRadio169;
    private final RadioButton townRadio170;
    private final RadioButton townRadio171;
    private final RadioButton townRadio172;
    private final RadioButton townRadio173;
    private final RadioButton townRadio174;
    private final RadioButton townRadio175;
    private final RadioButton townRadio176;
    private final RadioButton townRadio177;
    private final RadioButton townRadio178;
    private final RadioButton townRadio179;
    private final RadioButton townRadio180;
    private final RadioButton townRadio181;
    private final RadioButton townRadio182;
    private final RadioButton townRadio183;
    private final RadioButton townRadio184;
    private final RadioButton townRadio185;
    private final RadioButton townRadio186;
    private final RadioButton townRadio187;
    private final RadioButton townRadio188;
    private final RadioButton townRadio189;
    private final RadioButton townRadio190;
    private final RadioButton townRadio191;
    private final RadioButton townRadio192;
    private final RadioButton townRadio193;
    private final RadioButton townRadio194;
    /**
     * Last button in the table; its block is the final one tested in onClick, so if it were
     * checked together with any other button, its values would be the ones copied.
     */
    private final RadioButton townRadio195;

    /**
     * Receives the multi-line summary built at the end of onClick; it is written after the place
     * fields are set, so it always reflects what was just copied.
     */
    private final TextView townInfoText;
    /**
     * Dialog that holds the buttons; onClick closes it as its very last step, after the summary
     * text is in place.
     */
    private final AlertDialog townDialog;

    /**
     * Stores the owner, the 195 buttons, the summary view and the dialog without checking any of
     * them. Argument position is the only link between a button and its table entry in onClick, so
     * passing two buttons in swapped order swaps their coordinates and labels with no error. A
     * null button is not caught here; it only shows up as a NullPointerException when onClick
     * calls isChecked on it.
     */
    TownClickListener(TownRegionPicker2 owner,
                      RadioButton townRadio1, RadioButton townRadio2, RadioButton townRadio3,
                      RadioButton townRadio4, RadioButton townRadio5, RadioButton townRadio6,
                      RadioButton townRadio7, RadioButton townRadio8, RadioButton townRadio9,
                      RadioButton townRadio10, RadioButton townRadio11, RadioButton townRadio12,
                      RadioButton townRadio13, RadioButton townRadio14, RadioButton townRadio15,
                      RadioButton townRadio16, RadioButton townRadio17, RadioButton townRadio18,
                      RadioButton townRadio19, RadioButton townRadio20, RadioButton townRadio21,
                      RadioButton townRadio22, RadioButton townRadio23, RadioButton townRadio24,
                      RadioButton townRadio25, RadioButton townRadio26, RadioButton townRadio27,
                      RadioButton townRadio28, RadioButton townRadio29, RadioButton townRadio30,
                      RadioButton townRadio31, RadioButton townRadio32, RadioButton townRadio33,
                      RadioButton townRadio34, RadioButton townRadio35, RadioButton townRadio36,
                      RadioButton townRadio37, RadioButton townRadio38, RadioButton townRadio39,
                      RadioButton townRadio40, RadioButton townRadio41, RadioButton townRadio42,
                      RadioButton townRadio43, RadioButton townRadio44, RadioButton townRadio45,
                      RadioButton townRadio46, RadioButton townRadio47, RadioButton townRadio48,
                      RadioButton townRadio49, RadioButton townRadio50, RadioButton townRadio51,
                      RadioButton townRadio52, RadioButton townRadio53, RadioButton townRadio54,
                      RadioButton townRadio55, RadioButton townRadio56, RadioButton townRadio57,
                      RadioButton townRadio58, RadioButton townRadio59, RadioButton townRadio60,
                      RadioButton townRadio61, RadioButton townRadio62, RadioButton townRadio63,
                      RadioButton townRadio64, RadioButton townRadio65, RadioButton townRadio66,
                      RadioButton townRadio67, RadioButton townRadio68, RadioButton townRadio69,
                      RadioButton townRadio70, RadioButton townRadio71, RadioButton townRadio72,
                      RadioButton townRadio73, RadioButton townRadio74, RadioButton townRadio75,
                      RadioButton townRadio76, RadioButton townRadio77, RadioButton townRadio78,
                      RadioButton townRadio79, RadioButton townRadio80, RadioButton townRadio81,
                      RadioButton townRadio82, RadioButton townRadio83, RadioButton townRadio84,
                      RadioButton townRadio85, RadioButton townRadio86, RadioButton townRadio87,
                      RadioButton townRadio88, RadioButton townRadio89, RadioButton townRadio90,
                      RadioButton townRadio91, RadioButton townRadio92, RadioButton townRadio93,
                      RadioButton townRadio94, RadioButton townRadio95, RadioButton townRadio96,
                      RadioButton townRadio97, RadioButton townRadio98, RadioButton townRadio99,
                      RadioButton townRadio100, RadioButton townRadio101, RadioButton townRadio102,
                      RadioButton townRadio103, RadioButton townRadio104, RadioButton townRadio105,
                      RadioButton townRadio106, RadioButton townRadio107, RadioButton townRadio108,
                      RadioButton townRadio109, RadioButton townRadio110, RadioButton townRadio111,
                      RadioButton townRadio112, RadioButton townRadio113, RadioButton townRadio114,
                      RadioButton townRadio115, RadioButton townRadio116, RadioButton townRadio117,
                      RadioButton townRadio118, RadioButton townRadio119, RadioButton townRadio120,
                      RadioButton townRadio121, RadioButton townRadio122, RadioButton townRadio123,
                      RadioButton townRadio124, RadioButton townRadio125, RadioButton townRadio126,
                      RadioButton townRadio127, RadioButton townRadio128, RadioButton townRadio129,
                      RadioButton townRadio130, RadioButton townRadio131, RadioButton townRadio132,
                      RadioButton townRadio133, RadioButton townRadio134, RadioButton townRadio135,
                      RadioButton townRadio136, RadioButton townRadio137, RadioButton townRadio138,
                      RadioButton townRadio139, RadioButton townRadio140, RadioButton townRadio141,
                      RadioButton townRadio142, RadioButton townRadio143, RadioButton townRadio144,
                      RadioButton townRadio145, RadioButton townRadio146, RadioButton townRadio147,
                      RadioButton townRadio148, RadioButton townRadio149, RadioButton townRadio150,
                      RadioButton townRadio151, RadioButton townRadio152, RadioButton townRadio153,
                      RadioButton townRadio154, RadioButton townRadio155, RadioButton townRadio156,
                      RadioButton townRadio157, RadioButton townRadio158, RadioButton townRadio159,
                      RadioButton townRadio160, RadioButton townRadio161, RadioButton townRadio162,
                      RadioButton townRadio163, RadioButton townRadio164, RadioButton townRadio165,
                      RadioButton townRadio166, RadioButton townRadio167, RadioButton townRadio168,
                      RadioButton townRadio169, RadioButton townRadio170, RadioButton townRadio171,
                      RadioButton townRadio172, RadioButton townRadio173, RadioButton townRadio174,
                      RadioButton townRadio175, RadioButton townRadio176, RadioButton townRadio177,
                      RadioButton townRadio178, RadioButton townRadio179, RadioButton townRadio180,
                      RadioButton townRadio181, RadioButton townRadio182, RadioButton townRadio183,
                      RadioButton townRadio184, RadioButton townRadio185, RadioButton townRadio186,
                      RadioButton townRadio187, RadioButton townRadio188, RadioButton townRadio189,
                      RadioButton townRadio190, RadioButton townRadio191, RadioButton townRadio192,
                      RadioButton townRadio193, RadioButton townRadio194, RadioButton townRadio195,
                      TextView townInfoText, AlertDialog townDialog) {
        // owner is kept so onClick can walk owner.form.owner.owner, the object that receives the
        // formatted coordinates and label.
        this.owner = owner;
        // Each parameter goes into the field with the same number; block N in onClick reads
        // townRadioN, so parameter, field and block numbering must stay aligned when entries are
        // added or removed.
        this.townRadio1 = townRadio1;
        this.townRadio2 = townRadio2;
        this.townRadio3 = townRadio3;
        this.townRadio4 = townRadio4;
        this.townRadio5 = townRadio5;
        this.townRadio6 = townRadio6;
        this.townRadio7 = townRadio7;
        this.townRadio8 = townRadio8;
        this.townRadio9 = townRadio9;
        this.townRadio10 = townRadio10;
        this.townRadio11 = townRadio11;
        this.townRadio12 = townRadio12;
        this.townRadio13 = townRadio13;
        this.townRadio14 = townRadio14;
        this.townRadio15 = townRadio15;
        this.townRadio16 = townRadio16;
        this.townRadio17 = townRadio17;
        this.townRadio18 = townRadio18;
        this.townRadio19 = townRadio19;
        this.townRadio20 = townRadio20;
        this.townRadio21 = townRadio21;
        this.townRadio22 = townRadio22;
        this.townRadio23 = townRadio23;
        this.townRadio24 = townRadio24;
        this.townRadio25 = townRadio25;
        this.townRadio26 = townRadio26;
        this.townRadio27 = townRadio27;
        this.townRadio28 = townRadio28;
        this.townRadio29 = townRadio29;
        this.townRadio30 = townRadio30;
        this.townRadio31 = townRadio31;
        this.townRadio32 = townRadio32;
        this.townRadio33 = townRadio33;
        this.townRadio34 = townRadio34;
        this.townRadio35 = townRadio35;
        this.townRadio36 = townRadio36;
        this.townRadio37 = townRadio37;
        this.townRadio38 = townRadio38;
        this.townRadio39 = townRadio39;
        this.townRadio40 = townRadio40;
        this.townRadio41 = townRadio41;
        this.townRadio42 = townRadio42;
        this.townRadio43 = townRadio43;
        this.townRadio44 = townRadio44;
        this.townRadio45 = townRadio45;
        this.townRadio46 = townRadio46;
        this.townRadio47 = townRadio47;
        this.townRadio48 = townRadio48;
        this.townRadio49 = townRadio49;
        this.townRadio50 = townRadio50;
        this.townRadio51 = townRadio51;
        this.townRadio52 = townRadio52;
        this.townRadio53 = townRadio53;
        this.townRadio54 = townRadio54;
        this.townRadio55 = townRadio55;
        this.townRadio56 = townRadio56;
        this.townRadio57 = townRadio57;
        this.townRadio58 = townRadio58;
        this.townRadio59 = townRadio59;
        this.townRadio60 = townRadio60;
        this.townRadio61 = townRadio61;
        this.townRadio62 = townRadio62;
        this.townRadio63 = townRadio63;
        this.townRadio64 = townRadio64;
        this.townRadio65 = townRadio65;
        this.townRadio66 = townRadio66;
        this.townRadio67 = townRadio67;
        this.townRadio68 = townRadio68;
        this.townRadio69 = townRadio69;
        this.townRadio70 = townRadio70;
        this.townRadio71 = townRadio71;
        this.townRadio72 = townRadio72;
        this.townRadio73 = townRadio73;
        this.townRadio74 = townRadio74;
        this.townRadio75 = townRadio75;
        this.townRadio76 = townRadio76;
        this.townRadio77 = townRadio77;
        this.townRadio78 = townRadio78;
        this.townRadio79 = townRadio79;
        this.townRadio80 = townRadio80;
        this.townRadio81 = townRadio81;
        this.townRadio82 = townRadio82;
        this.townRadio83 = townRadio83;
        this.townRadio84 = townRadio84;
        this.townRadio85 = townRadio85;
        this.townRadio86 = townRadio86;
        this.townRadio87 = townRadio87;
        this.townRadio88 = townRadio88;
        this.townRadio89 = townRadio89;
        this.townRadio90 = townRadio90;
        this.townRadio91 = townRadio91;
        this.townRadio92 = townRadio92;
        this.townRadio93 = townRadio93;
        this.townRadio94 = townRadio94;
        this.townRadio95 = townRadio95;
        this.townRadio96 = townRadio96;
        this.townRadio97 = townRadio97;
        this.townRadio98 = townRadio98;
        this.townRadio99 = townRadio99;
        this.townRadio100 = townRadio100;
        this.townRadio101 = townRadio101;
        this.townRadio102 = townRadio102;
        this.townRadio103 = townRadio103;
        this.townRadio104 = townRadio104;
        this.townRadio105 = townRadio105;
        this.townRadio106 = townRadio106;
        this.townRadio107 = townRadio107;
        this.townRadio108 = townRadio108;
        this.townRadio109 = townRadio109;
        this.townRadio110 = townRadio110;
        this.townRadio111 = townRadio111;
        this.townRadio112 = townRadio112;
        this.townRadio113 = townRadio113;
        this.townRadio114 = townRadio114;
        this.townRadio115 = townRadio115;
        this.townRadio116 = townRadio116;
        this.townRadio117 = townRadio117;
        this.townRadio118 = townRadio118;
        this.townRadio119 = townRadio119;
        this.townRadio120 = townRadio120;
        this.townRadio121 = townRadio121;
        this.townRadio122 = townRadio122;
        this.townRadio123 = townRadio123;
        this.townRadio124 = townRadio124;
        this.townRadio125 = townRadio125;
        this.townRadio126 = townRadio126;
        this.townRadio127 = townRadio127;
        this.townRadio128 = townRadio128;
        this.townRadio129 = townRadio129;
        this.townRadio130 = townRadio130;
        this.townRadio131 = townRadio131;
        this.townRadio132 = townRadio132;
        this.townRadio133 = townRadio133;
        this.townRadio134 = townRadio134;
        this.townRadio135 = townRadio135;
        this.townRadio136 = townRadio136;
        this.townRadio137 = townRadio137;
        this.townRadio138 = townRadio138;
        this.townRadio139 = townRadio139;
        this.townRadio140 = townRadio140;
        this.townRadio141 = townRadio141;
        this.townRadio142 = townRadio142;
        this.townRadio143 = townRadio143;
        this.townRadio144 = townRadio144;
        this.townRadio145 = townRadio145;
        this.townRadio146 = townRadio146;
        this.townRadio147 = townRadio147;
        this.townRadio148 = townRadio148;
        this.townRadio149 = townRadio149;
        this.townRadio150 = townRadio150;
        this.townRadio151 = townRadio151;
        this.townRadio152 = townRadio152;
        this.townRadio153 = townRadio153;
        this.townRadio154 = townRadio154;
        this.townRadio155 = townRadio155;
        this.townRadio156 = townRadio156;
        this.townRadio157 = townRadio157;
        this.townRadio158 = townRadio158;
        this.townRadio159 = townRadio159;
        this.townRadio160 = townRadio160;
        this.townRadio161 = townRadio161;
        this.townRadio162 = townRadio162;
        this.townRadio163 = townRadio163;
        this.townRadio164 = townRadio164;
        this.townRadio165 = townRadio165;
        this.townRadio166 = townRadio166;
        this.townRadio167 = townRadio167;
        this.townRadio168 = townRadio168;
        this.townRadio169 = townRadio169;
        this.townRadio170 = townRadio170;
        this.townRadio171 = townRadio171;
        this.townRadio172 = townRadio172;
        this.townRadio173 = townRadio173;
        this.townRadio174 = townRadio174;
        this.townRadio175 = townRadio175;
        this.townRadio176 = townRadio176;
        this.townRadio177 = townRadio177;
        this.townRadio178 = townRadio178;
        this.townRadio179 = townRadio179;
        this.townRadio180 = townRadio180;
        this.townRadio181 = townRadio181;
        this.townRadio182 = townRadio182;
        this.townRadio183 = townRadio183;
        this.townRadio184 = townRadio184;
        this.townRadio185 = townRadio185;
        this.townRadio186 = townRadio186;
        this.townRadio187 = townRadio187;
        this.townRadio188 = townRadio188;
        this.townRadio189 = townRadio189;
        this.townRadio190 = townRadio190;
        this.townRadio191 = townRadio191;
        this.townRadio192 = townRadio192;
        this.townRadio193 = townRadio193;
        this.townRadio194 = townRadio194;
        // Last of the button assignments; the count here, 195, must match both the field list and
        // the number of blocks in onClick.
        this.townRadio195 = townRadio195;
        // Kept so onClick can show the chosen place after the fields are set.
        this.townInfoText = townInfoText;
        // Kept so onClick can close the dialog itself rather than rely on the dialog argument it
        // is handed.
        this.townDialog = townDialog;
    }

    /**
     * Runs when the dialog button this listener is registered on is pressed. Neither the dialog
     * argument nor which is read; the selection comes only from the stored radio buttons. The work
     * has three stages that must stay in this order: fill the shared TaskListActivity values from
     * the table, copy them into the owner chain, then build the summary from the copied fields.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Start of the lookup table: each block tests one button and, when it is checked,
        // overwrites all five shared values. The blocks are separate ifs, not an else-if chain, so
        // a later checked block replaces an earlier one.
        if (townRadio1.isChecked()) {
            // rateA and rateB later become latDegree and latMinute, rateC and rateD become lonDeg
            // and lonMin; with only this box checked, the Lattitude line is built from format(18)
            // and format(30) and the Longitude line from format(96) and format(9).
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 9;
            // textE becomes birthPlace and the head of the summary. Like every label set in this
            // method it is written with Unicode escapes and contains no plain space, so the later
            // replaceAll of spaces leaves it unchanged.
            TaskListActivity.textE = "\u1012\u101c";
        }
        // Blocks run in source order, so if this button and townRadio1 were both checked, the
        // values 16, 44, 96 and 22 set here would be the ones copied below.
        if (townRadio2.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 44;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1012\u102b\u1038\u1015\u102d\u1014\u1039";
        }
        // The 2 in rateB reaches latMinute only through CoordinateFormatter.format, so how a
        // one-digit minute appears in the summary is decided there, not in this table.
        if (townRadio3.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1012\u102e\u1031\u1019\u102c\u1006\u102d\u102f\u1038";
        }
        // Across this table rateA stays between 11 and 27 and rateC between 92 and 100; this
        // entry's 19 and 95 fall inside both spans.
        if (townRadio4.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 19;
            TaskListActivity.textE = "\u1012\u102e\u1015\u1032\u101a\u1004\u1039\u1038";
        }
        // rateD here is 54; the rateB and rateD values in this table all lie between 0 and 59, so
        // none of them reaches 60.
        if (townRadio5.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 34;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1031\u1012\u1038\u1012\u101b\u1032";
        }
        // Checked alone, this gives latDegree format(17), latMinute format(47), lonDeg format(96)
        // and lonMin format(42) after the copy step below.
        if (townRadio6.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 47;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1012\u102d\u102f\u1000\u1039\u1025\u102e\u1038";
        }
        // Only the label and these four numbers vary per entry; every other place field written
        // after the table is identical whichever block ran.
        if (townRadio7.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 35;
            TaskListActivity.textE = "\u1013\u108f\u102f\u103b\u1016\u1034";
        }
        // Each block assigns all five values, so when exactly one button is checked no value is
        // left over from an earlier selection.
        if (townRadio8.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1013\u1019\u107b\u102e";
        }
        // This label ends in a bracketed part written with plain ASCII parentheses; the brackets
        // pass through the replaceAll step unchanged, since only spaces are replaced.
        if (townRadio9.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1014\u1010\u1039\u1031\u1010\u102c\u1004\u1039(\u1019\u103c\u1014\u1039)";
        }
        // The bracketed suffix of this label is the same escape sequence as the suffixes of the
        // townRadio25 and townRadio105 labels, so those three labels differ only in the part
        // before the bracket.
        if (townRadio10.isChecked()) {
            TaskListActivity.rateA = 26;
            TaskListActivity.rateB = 50;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u1014\u1014\u1039\u1038\u101a\u103c\u1014\u1039\u1038(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Trace: with just this box checked, the Lattitude line is built from format(24) and
        // format(16) and the Longitude line from format(96) and format(12).
        if (townRadio11.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1014\u1018\u102c\u1038";
        }
        // Inside each block the four numbers are written before textE; the order within a block
        // does not matter, because nothing reads these fields until the copy step after the table.
        if (townRadio12.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1014\u1019\u107c\u102c\u1038";
        }
        // rateD of 1 is among the smallest longitude minutes here; it is passed to format like any
        // two-digit value, with no special handling.
        if (townRadio13.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1014\u1019\u107c\u1010\u102e\u1038";
        }
        // This label and the townRadio13 label share their first four escapes and differ only at
        // the end, so on screen the two entries are told apart by that tail.
        if (townRadio14.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u1014\u1019\u107c\u1010\u1030";
        }
        // None of these blocks returns early, so all 195 isChecked calls run on every click, even
        // after the checked button has been matched.
        if (townRadio15.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1014\u1010\u1039\u1010\u101c\u1004\u1039\u1038";
        }
        // Checked alone, this sends 17 and 30 toward the latitude fields and 95 and 28 toward the
        // longitude fields.
        if (townRadio16.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1014\u1019\u103c\u1014\u1039";
        }
        if (townRadio17.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u108f\u103d\u1004\u1039\u1038\u1015\u102f\u101c\u1032";
        }
        // Trace: latDegree receives format(22), latMinute format(24), lonDeg format(96) and lonMin
        // format(48).
        if (townRadio18.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 24;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 48;
            TaskListActivity.textE = "\u1031\u1014\u102c\u1004\u1039\u1001\u103a\u102d\u1033";
        }
        // rateA of 27 is the largest latitude degree in the table, shared only with townRadio41
        // and townRadio92.
        if (townRadio19.isChecked()) {
            TaskListActivity.rateA = 27;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1031\u1014\u102c\u1004\u1039\u1031\u1019\u102c\u1039";
        }
        // Checked alone, the Longitude line is built from format(95) and format(25), and the
        // latitude pair is 20 and 21.
        if (townRadio20.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 21;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1014\u1010\u1039\u1031\u1019\u102c\u1000\u1039";
        }
        // This label and the townRadio23 label begin with the same escapes and are told apart only
        // by their bracketed suffixes; both entries use rateC 97 but differ in the other three
        // numbers.
        if (townRadio21.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 25;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1014\u1019\u1039\u1005\u1019\u1039(\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032)";
        }
        // Trace: 23 and 49 go to the latitude fields, 97 and 39 to the longitude fields.
        if (townRadio22.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 49;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1014\u1019\u1039\u1001\u1019\u1039\u1038";
        }
        // Paired with townRadio21 by the shared text before the bracket; here rateB is 54 and
        // rateD 45 instead of 25 and 10.
        if (townRadio23.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1014\u1019\u1039\u1005\u1019\u1039(\u101c\u103c\u101a\u1039\u101c\u1004\u1039)";
        }
        // This label ends with the same three escapes that close the labels of townRadio28,
        // townRadio39, townRadio59, townRadio66, townRadio73 and townRadio90.
        if (townRadio24.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u108f\u103c\u102c\u1038\u1011\u102d\u102f\u1038\u1080\u1000\u102e\u1038";
        }
        // Carries the same bracketed suffix as the townRadio10 and townRadio105 labels; rateB 56
        // is near the 59 ceiling of the minute values.
        if (townRadio25.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 56;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 52;
            TaskListActivity.textE = "\u1015\u102f\u101c\u1032(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // rateB of 2 with rateC of 94: checked alone, the Lattitude line uses format(20) and
        // format(2), the Longitude line format(94) and format(31).
        if (townRadio26.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1015\u102f\u1011\u102d\u1014\u1039(\u1019\u1004\u1039\u1038\u1018\u1030\u1038)";
        }
        // rateC 99 is one of the few longitude degrees above 98; the others are townRadio161,
        // townRadio164, townRadio165 and townRadio167, plus the single 100 at townRadio168.
        if (townRadio27.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 43;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1015\u102f\u101c\u102d\u1015\u1039";
        }
        // Trace: 21 and 42 reach the latitude fields, 95 and 14 the longitude fields.
        if (townRadio28.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 42;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1015\u1001\u1014\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // Shares rateA 21 with its neighbours townRadio27, townRadio28 and townRadio30, so entries
        // in this stretch are told apart by the other three numbers.
        if (townRadio29.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1015\u1001\u102f\u1000\u1060\u1034";
        }
        // rateC of 92 is the smallest longitude degree in the table.
        if (townRadio30.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 92;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u1015\u101c\u1000\u1039\u1040";
        }
        // rateA of 13 is near the low end; only townRadio37, townRadio89 and townRadio189 have
        // smaller latitude degrees.
        if (townRadio31.isChecked()) {
            TaskListActivity.rateA = 13;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1015\u1031\u101c\u102c\u1000\u1039";
        }
        // Checked alone, the copy step produces latDegree format(21), latMinute format(10), lonDeg
        // format(94) and lonMin format(51).
        if (townRadio32.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 51;
            TaskListActivity.textE = "\u1015\u102f\u1002\u1036";
        }
        // Trace: 18 and 34 become the latitude parts and 95 and 29 the longitude parts.
        if (townRadio33.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 34;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 29;
            TaskListActivity.textE = "\u1015\u102f\u1010\u102e\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // rateD of 1 also appears for townRadio13, townRadio35 and townRadio159; it is stored and
        // formatted the same way as larger minutes.
        if (townRadio34.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1015\u102f\u100f\u1070\u102c\u1038\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        // Same latitude degree 20 as townRadio34 just above; the two differ in rateB, rateC and
        // the label, but both carry lonMin format(1).
        if (townRadio35.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1015\u102f\u1015\u1078\u102b\u1038";
        }
        // The bracketed suffix here is the same escape sequence as the whole label of townRadio42,
        // and it recurs as the suffix of townRadio158 and townRadio177.
        if (townRadio36.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 50;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u1015\u1032\u1001\u1030\u1038)";
        }
        // rateA 12 is shared with townRadio189; only townRadio89 goes lower.
        if (townRadio37.isChecked()) {
            TaskListActivity.rateA = 12;
            TaskListActivity.rateB = 55;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1015\u102f\u1031\u101c\u102c";
        }
        // The townRadio39 label is this label followed by three more escapes, so the two entries
        // share a visible prefix in the summary.
        if (townRadio38.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 46;
            TaskListActivity.textE = "\u1015\u102f\u101e\u102d\u1019\u1039";
        }
        // Trace: 22 and 3 go to the latitude fields, 96 and 7 to the longitude fields.
        if (townRadio39.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1015\u102f\u101e\u102d\u1019\u1039\u1080\u1000\u102e\u1038";
        }
        // rateD of 58 is one below the largest minute value used anywhere in this table.
        if (townRadio40.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 58;
            TaskListActivity.textE = "\u1015\u1036\u102f\u1015\u102b\u1000\u103a\u1004\u1039";
        }
        // One of three entries with rateA 27, the table's largest latitude degree.
        if (townRadio41.isChecked()) {
            TaskListActivity.rateA = 27;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1015\u1030\u1010\u102c\u1021\u102d\u102f";
        }
        // Label equal to the bracketed suffix in the townRadio36, townRadio158 and townRadio177
        // labels; the numbers here are not shared with any of them.
        if (townRadio42.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 29;
            TaskListActivity.textE = "\u1015\u1032\u1001\u1030\u1038";
        }
        // Checked alone, the Lattitude line is built from format(18) and format(14), the Longitude
        // line from format(96) and format(34).
        if (townRadio43.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1015\u1032\u108f\u103c\u101a\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (townRadio44.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 33;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1000\u1039\u1031\u1001\u102b\u1004\u1039\u1038";
        }
        // Trace: 20 and 17 reach the latitude fields, 94 and 28 the longitude fields.
        if (townRadio45.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1000\u1039\u107f\u1019\u102d\u1033\u1094";
        }
        // rateC 93 sits at the low end of the longitude degrees, second only to the 92 of
        // townRadio30.
        if (townRadio46.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 4;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1000\u1039\u1031\u1010\u102c";
        }
        if (townRadio47.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1015\u1004\u1039\u101c\u101a\u1039\u1018\u1030\u1038";
        }
        // rateB of 58 is one below the largest minute used anywhere in this table.
        if (townRadio48.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 58;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1015\u1004\u1039\u101c\u1036\u102f";
        }
        if (townRadio49.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u1015\u1004\u1039\u1031\u101c\u102c\u1004\u1039\u1038";
        }
        // Shares rateD 37 with townRadio51 below; the two still differ in rateA, rateB and the
        // label.
        if (townRadio50.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 37;
            TaskListActivity.textE = "\u1015\u1004\u1039\u1038\u1010\u101a";
        }
        if (townRadio51.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 37;
            TaskListActivity.textE = "\u1015\u1004\u1039\u1038\u1031\u1018\u102c";
        }
        // Trace: 16 and 37 reach the latitude fields, 97 and 28 the longitude fields.
        if (townRadio52.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1004\u1039";
        }
        // rateB and rateD are both 30 here; they still land in separate fields, latMinute and
        // lonMin.
        if (townRadio53.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u100a\u1039";
        }
        if (townRadio54.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u101c\u100a\u1039";
        }
        // Checked alone, latDegree receives format(22) and lonDeg format(98).
        if (townRadio55.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1015\u1014\u1039\u1038\u101a\u1014\u1039\u1038";
        }
        // rateB 59 is the largest minute value the table uses; it still passes to format
        // unchanged.
        if (townRadio56.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 29;
            TaskListActivity.textE = "\u1015\u1014\u1039\u1038\u1010\u1031\u1014\u102c\u1039";
        }
        if (townRadio57.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 45;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1015\u1014\u1039\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        // Trace: 20 and 36 become the latitude parts, 96 and 3 the longitude parts.
        if (townRadio58.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039";
        }
        if (townRadio59.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1015\u103a\u1025\u1039\u1015\u1036\u102f\u1080\u1000\u102e\u1038";
        }
        if (townRadio60.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 45;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1015\u103a\u1025\u1039\u1038\u1019\u1014\u102c\u1038";
        }
        // rateA 15 is shared only with townRadio135 and is among the lowest latitude degrees here.
        if (townRadio61.isChecked()) {
            TaskListActivity.rateA = 15;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u1015\u103a\u1025\u1039\u1001\u1090\u102d\u102f\u1004\u1039";
        }
        if (townRadio62.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u1015\u103a\u1025\u1039\u101e\u102c";
        }
        // Checked alone, the Lattitude line is built from format(20) and format(57), the Longitude
        // line from format(95) and format(15).
        if (townRadio63.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u103b\u1015\u100a\u1039";
        }
        if (townRadio64.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1015\u103c\u1004\u1039\u1037\u103b\u1016\u1034";
        }
        if (townRadio65.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1081\u1015\u103c\u1014\u1039\u1010\u1014\u1039\u1006\u102c";
        }
        // rateD is 0 here and for townRadio164; a zero minute is copied through format exactly
        // like any other value.
        if (townRadio66.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1016\u1030\u1038\u1080\u1000\u102e\u1038";
        }
        if (townRadio67.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1016\u102c\u1038\u1031\u1006\u102c\u1004\u1039";
        }
        if (townRadio68.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1016\u101a\u1039\u1001\u1036\u102f";
        }
        // Trace: 18 and 27 go to the latitude fields, 97 and 7 to the longitude fields.
        if (townRadio69.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1016\u1090\u1030\u1038\u1006\u102d\u102f\u1038";
        }
        // rateC of 93 with rateB of 57: checked alone, lonDeg becomes format(93) and latMinute
        // format(57).
        if (townRadio70.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1016\u101c\u1019\u1039\u1038";
        }
        if (townRadio71.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1016\u102c\u1015\u103c\u1014\u1039";
        }
        if (townRadio72.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1016\u102c\u1038\u1021\u1036";
        }
        // The label's last three escapes are the same trailing sequence seen in the townRadio24
        // and townRadio28 labels.
        if (townRadio73.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1031\u1016\u102c\u1004\u1039\u1080\u1000\u102e\u1038";
        }
        if (townRadio74.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1031\u1016\u102c\u1004\u1039\u1031\u1010\u102c\u1039\u101e\u102e";
        }
        // Trace: 25 and 15 become the latitude parts, 94 and 50 the longitude parts.
        if (townRadio75.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u1031\u1016\u102c\u1004\u1039\u1038\u103b\u1015\u1004\u1039";
        }
        if (townRadio76.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1016\u103a\u102c\u1015\u1036\u102f";
        }
        // Label equal to the bracketed suffix of the townRadio102 label; the two entries' numbers
        // differ only by one in rateA and by three in rateB and rateD.
        if (townRadio77.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 29;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u103b\u1016\u1034\u1038";
        }
        if (townRadio78.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u1017\u1011\u1030\u1038";
        }
        // Checked alone, latDegree receives format(24) and lonMin format(14).
        if (townRadio79.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1017\u1014\u1039\u1038\u1031\u1019\u102c\u1039";
        }
        if (townRadio80.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 51;
            TaskListActivity.textE = "\u1017\u1014\u1039\u1038\u1031\u1019\u102c\u1000\u1039";
        }
        // Trace: 16 and 23 go to the latitude fields, 97 and 30 to the longitude fields.
        if (townRadio81.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1018\u102e\u101c\u1030\u1038\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (townRadio82.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1018\u102e\u1038\u101c\u1004\u1039\u1038";
        }
        if (townRadio83.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 24;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1018\u102f\u1010\u101c\u1004\u1039";
        }
        // Checked alone, the copy step produces latDegree format(20), latMinute format(52), lonDeg
        // format(94) and lonMin format(34).
        if (townRadio84.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1018\u1030\u1038\u101e\u102e\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        if (townRadio85.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u1031\u1018\u102c\u101c\u101a\u1039";
        }
        if (townRadio86.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1031\u1018\u102c\u1039\u1010\u103c\u1004\u1039\u1038";
        }
        // Trace: 19 and 11 reach the latitude fields, 97 and 18 the longitude fields.
        if (townRadio87.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 11;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1031\u1018\u102c\u1039\u101c\u1001\u1032";
        }
        if (townRadio88.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1018\u102d\u102f\u1000\u1031\u101c\u1038";
        }
        // rateA of 11 is the smallest latitude degree anywhere in the table.
        if (townRadio89.isChecked()) {
            TaskListActivity.rateA = 11;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 46;
            TaskListActivity.textE = "\u1018\u102f\u1010\u1039\u103b\u1015\u1004\u1039\u1038";
        }
        if (townRadio90.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038";
        }
        // Label equal to the bracketed suffix of the townRadio159 label; the coordinates of the
        // two entries differ in every number.
        if (townRadio91.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 56;
            TaskListActivity.textE = "\u1019\u1031\u1000\u103c\u1038";
        }
        if (townRadio92.isChecked()) {
            TaskListActivity.rateA = 27;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1019\u1001\u103a\u1019\u1039\u1038\u1031\u1018\u102c";
        }
        // Trace: 16 and 57 go to the latitude fields, 96 and 10 to the longitude fields.
        if (townRadio93.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1019\u1002\u1064\u101c\u102c\u1012\u1036\u102f";
        }
        if (townRadio94.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u103c\u1019\u1039";
        }
        if (townRadio95.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1019\u1014\u1039\u1038\u1005\u102f";
        }
        // Checked alone, the Lattitude line is built from format(22) and format(5), the Longitude
        // line from format(98) and format(28).
        if (townRadio96.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u103a\u102d\u1033\u1000\u1039";
        }
        if (townRadio97.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1019\u1005\u1039";
        }
        if (townRadio98.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101b";
        }
        // Trace: 23 and 44 become the latitude parts, 96 and 14 the longitude parts.
        if (townRadio99.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 44;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u103b\u1019\u1031\u1010\u102c\u1004\u1039";
        }
        // rateB is 0 here, the only zero latitude minute in the table; format receives 0 and
        // latMinute holds whatever it returns.
        if (townRadio100.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 0;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1019\u101b\u1019\u1039\u1038\u1000\u102f\u1014\u1039\u1038(\u1019\u103c\u1014\u1039)";
        }
        if (townRadio101.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1019\u101c\u100a\u1039(\u1031\u101b\u108a\u1018\u102d\u102f)";
        }
        // The bracketed suffix equals the whole townRadio77 label, so the two labels share visible
        // text in the summary.
        if (townRadio102.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u1015\u1036\u102f\u1038(\u103b\u1016\u1034\u1038)";
        }
        if (townRadio103.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u1011\u1014\u1039(\u1000\u1001\u103a\u1004\u1039)";
        }
        if (townRadio104.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u1005\u102f(\u1031\u1000\u103a\u102c\u1000\u1039\u1006\u100a\u1039)";
        }
        // Carries the same bracketed suffix as the townRadio10 and townRadio25 labels; rateD of 5
        // gives lonMin format(5).
        if (townRadio105.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u1014\u1039\u101c\u100a\u1039(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        if (townRadio106.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 43;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1095\u1000\u103c\u1004\u1039\u1038(\u101f\u101e\u1064\u102c\u1010)";
        }
        // Trace: 20 and 18 go to the latitude fields, 93 and 18 to the longitude fields.
        if (townRadio107.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1031\u103b\u1019\u102c\u1004\u1039\u1038\u1031\u1018\u103c";
        }
        if (townRadio108.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u1010\u1071\u101b\u102c";
        }
        if (townRadio109.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1019\u1010\u1030\u1015\u102e";
        }
        // townRadio110 to townRadio115 share the label text before the bracket; the first five of
        // them also share rateA 21, rateB 59 and rateC 96 and differ only in rateD, here 6.
        if (townRadio110.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1018\u1030\u1010\u102c)";
        }
        // Same first three numbers as townRadio110; rateD 7 is the only numeric difference, so
        // lonMin alone separates the two.
        if (townRadio111.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1090\u1036\u102f\u1038\u1080\u1000\u102e\u1038)";
        }
        // The four numbers here match townRadio113 exactly, so after the copy step the two entries
        // differ only in birthPlace.
        if (townRadio112.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1031\u1005\u103a\u1038\u1001\u103a\u102d\u1033)";
        }
        if (townRadio113.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1014\u1014\u1039\u1038\u1010\u103c\u1004\u1039\u1038)";
        }
        // rateD 4 is the smallest in the group of six; the bracketed suffix of this label equals
        // the whole townRadio181 label, whose numbers are different.
        if (townRadio114.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 4;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u107f\u1019\u102d\u1033\u1095\u1031\u101f\u102c\u1004\u1039\u1038)";
        }
        // Same label prefix as the five entries above, but rateB 58 and rateD 58 set this entry's
        // coordinates apart from that group.
        if (townRadio115.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 58;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 58;
            TaskListActivity.textE = "\u1019\u108f\u1071\u1031\u101c\u1038(\u101b\u103d\u1019\u1039\u1038\u1005\u102f)";
        }
        if (townRadio116.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u1019\u1031\u1012\u102b\u1000\u1039";
        }
        // Trace: 23 and 22 reach the latitude fields, 94 and 22 the longitude fields.
        if (townRadio117.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1019\u1005\u102d\u1014\u1039";
        }
        if (townRadio118.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1019\u1018\u102d\u1014\u1039\u1038";
        }
        if (townRadio119.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u1019\u101b\u1019\u1039\u1038";
        }
        // Checked alone, latDegree receives format(21), latMinute format(6), lonDeg format(95) and
        // lonMin format(39).
        if (townRadio120.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1019\u101c\u102d\u1088\u1004\u1039";
        }
        if (townRadio121.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 44;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1019\u1021\u1030\u1015\u1004\u1039";
        }
        if (townRadio122.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 55;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u102d\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u101b\u1032";
        }
        // Trace: 20 and 52 become the latitude parts, 95 and 54 the longitude parts.
        if (townRadio123.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1019\u102d\u1010\u1073\u102e\u101c\u102c";
        }
        if (townRadio124.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 33;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1019\u102f\u1010\u1060\u1019";
        }
        if (townRadio125.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 53;
            TaskListActivity.textE = "\u1019\u102f\u1015\u1078\u101c\u1004\u1039";
        }
        // rateA and rateB are both 16 here; they still fill separate fields, latDegree and
        // latMinute.
        if (townRadio126.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1019\u102f\u1012\u1036\u102f";
        }
        if (townRadio127.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1019\u102f\u1015\u103c\u1014\u1039";
        }
        if (townRadio128.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1019\u1036\u102f\u1031\u1090\u103c\u1038";
        }
        // Close to townRadio128 just above: same rateA 22 and rateC 95, with rateB and rateD each
        // two higher.
        if (townRadio129.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 9;
            TaskListActivity.textE = "\u1019\u1036\u102f\u1090\u103c\u102c";
        }
        if (townRadio130.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1019\u1030\u1006\u101a\u1039";
        }
        if (townRadio131.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 55;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1019\u101a\u1039\u1007\u101c\u102e\u1000\u102f\u1014\u1039\u1038";
        }
        // Trace: 24 and 7 go to the latitude fields, 96 and 5 to the longitude fields.
        if (townRadio132.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1019\u1032\u1007\u102c";
        }
        if (townRadio133.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1031\u1019\u107f\u1019\u102d\u1033\u1095";
        }
        if (townRadio134.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 47;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u1001\u103a\u102e";
        }
        // rateA 15 and rateC 94 sit near the low end of their spans; checked alone, the Lattitude
        // line is built from format(15) and format(55).
        if (townRadio135.isChecked()) {
            TaskListActivity.rateA = 15;
            TaskListActivity.rateB = 55;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u1010\u1004\u1039\u1005\u103c\u1014\u1039\u1038";
        }
        if (townRadio136.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u101c\u107f\u1019\u102d\u1033\u1004\u1039";
        }
        // This label begins with the full townRadio136 label and adds more escapes, so the two
        // entries share a visible prefix.
        if (townRadio137.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u101c\u107f\u1019\u102d\u1033\u1004\u1039\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (townRadio138.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 11;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u101c\u1030\u1038";
        }
        // rateB and rateD are both 27; the Lattitude line gets format(23) and format(27), the
        // Longitude line format(94) and format(27).
        if (townRadio139.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1039\u101c\u102d\u102f\u1000\u1039";
        }
        if (townRadio140.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1031\u1019\u103d\u102c\u1039\u1007\u102c";
        }
        if (townRadio141.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 11;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u1031\u1019\u103d\u102c\u1039\u1018\u102e";
        }
        // Trace: 25 and 19 reach the latitude fields, 96 and 57 the longitude fields.
        if (townRadio142.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1031\u1000\u102c\u1004\u1039\u1038";
        }
        if (townRadio143.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1000\u102f\u1010\u1039";
        }
        if (townRadio144.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u100a\u102d\u1033";
        }
        // Checked alone, latDegree receives format(24) and latMinute format(48).
        if (townRadio145.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u100a\u103d\u1004\u1039\u1038";
        }
        if (townRadio146.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1010\u102c\u1038";
        }
        if (townRadio147.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 53;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1014\u1032";
        }
        // Trace: 23 and 6 go to the latitude fields, 96 and 41 to the longitude fields.
        if (townRadio148.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1019\u102d\u1010\u1039";
        }
        if (townRadio149.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1038\u1031\u1019\u102c\u1000\u1039";
        }
        if (townRadio150.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 49;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1004\u1039\u1038\u1019\u1000\u1014\u1039";
        }
        // Checked alone, the Longitude line is built from format(97) and format(45).
        if (townRadio151.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1031\u1019\u102c\u1000\u1039\u1019\u101a\u1039";
        }
        if (townRadio152.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1019\u101a\u1039\u1000\u1004\u1039\u1038";
        }
        if (townRadio153.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u1010\u1015\u1039";
        }
        // Trace: 19 and 22 become the latitude parts, 94 and 44 the longitude parts.
        if (townRadio154.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 44;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u1010\u1036\u102f\u1038";
        }
        if (townRadio155.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 52;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u1018\u1030\u1038";
        }
        if (townRadio156.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u103b\u1015\u102c\u1038";
        }
        // Checked alone, latDegree receives format(17), latMinute format(23), lonDeg format(96)
        // and lonMin format(37).
        if (townRadio157.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 37;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u1005\u103c\u102c";
        }
        // townRadio158 and townRadio159 share the text before the bracket and are told apart on
        // screen only by their suffixes; here the suffix matches the townRadio42 label.
        if (townRadio158.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u101c\u103d(\u1015\u1032\u1001\u1030\u1038)";
        }
        // The bracketed suffix equals the whole townRadio91 label; rateD of 1 gives lonMin
        // format(1).
        if (townRadio159.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1019\u1004\u1039\u1038\u101c\u103d(\u1019\u1031\u1000\u103c\u1038)";
        }
        if (townRadio160.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u102d\u102f\u1004\u1039";
        }
        if (townRadio161.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 33;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1006\u1010\u1039";
        }
        // Trace: 20 and 15 go to the latitude fields, 98 and 56 the longitude fields.
        if (townRadio162.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 56;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1010\u1036\u102f";
        }
        if (townRadio163.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 49;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u1019\u102c\u1039";
        }
        // rateD is 0 here as for townRadio66, and rateC 99 is one of the highest longitude
        // degrees.
        if (townRadio164.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u103b\u1015\u1004\u1039";
        }
        if (townRadio165.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u103b\u1016\u1010\u1039";
        }
        if (townRadio166.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 47;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101b\u1025\u102e\u1038";
        }
        if (townRadio167.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 51;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u101a\u1014\u1039\u1038";
        }
        // rateC of 100 is the only three-digit longitude degree in the table, so format receives
        // 100 for lonDeg here.
        if (townRadio168.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 8;
            TaskListActivity.rateC = 100;
            TaskListActivity.rateD = 20;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101a\u102c\u1004\u1039\u1038";
        }
        if (townRadio169.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u101b\u101a\u1039";
        }
        // Trace: 21 and 58 reach the latitude fields, 98 and 14 the longitude fields.
        if (townRadio170.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 58;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1090\u1088\u1038";
        }
        if (townRadio171.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 59;
            TaskListActivity.textE = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101e\u102c\u1000\u1039";
        }
        if (townRadio172.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1019\u1014\u1039\u1005\u102d";
        }
        // The four numbers here match townRadio192 exactly, so those two entries differ only in
        // birthPlace after the copy step.
        if (townRadio173.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 24;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1019\u1014\u1039\u1005\u102d\u1014\u1039";
        }
        if (townRadio174.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1019\u102c\u1014\u1039\u1031\u1021\u102c\u1004\u1039\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (townRadio175.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 43;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u103b\u1019\u1040\u1010\u102e";
        }
        // Checked alone, the Lattitude line is built from format(20) and format(3), the Longitude
        // line from format(98) and format(23).
        if (townRadio176.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1031\u103b\u1019\u1015\u1036\u102f(\u101b\u1001\u102d\u102f\u1004\u1039)";
        }
        if (townRadio177.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 25;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u103b\u1019\u102d\u1033\u1095\u101c\u103d(\u1015\u1032\u1001\u1030\u1038)";
        }
        if (townRadio178.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1095\u101c\u103d\u1090\u103c\u102c";
        }
        // Trace: 20 and 11 become the latitude parts, 95 and 28 the longitude parts.
        if (townRadio179.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 11;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1095\u101e\u1005\u1039";
        }
        if (townRadio180.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1095\u101e\u102c";
        }
        // Label equal to the bracketed suffix of the townRadio114 label, though the numbers differ
        // in all four places.
        if (townRadio181.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1095\u1031\u101f\u102c\u1004\u1039\u1038";
        }
        // rateB and rateD are both 2, so latMinute and lonMin receive the same formatted value.
        if (townRadio182.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 2;
            TaskListActivity.textE = "\u103b\u1019\u1004\u1039\u1000\u103c\u1014\u1039\u1038";
        }
        if (townRadio183.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u103b\u1019\u1004\u1039\u1038\u107f\u1001\u1036";
        }
        if (townRadio184.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 56;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 35;
            TaskListActivity.textE = "\u103b\u1019\u1004\u1039\u1038\u1019\u1030";
        }
        // Trace: 21 and 49 go to the latitude fields, 95 and 22 the longitude fields.
        if (townRadio185.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 49;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1031\u103b\u1019\u102c\u1004\u1039";
        }
        if (townRadio186.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1031\u103b\u1019\u102c\u1000\u1039\u1025\u102e\u1038";
        }
        if (townRadio187.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 56;
            TaskListActivity.textE = "\u1031\u103b\u1019\u102c\u1004\u1039\u1038\u103b\u1019";
        }
        if (townRadio188.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 51;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1033\u1004\u1039";
        }
        // rateA 12 with rateC 98: checked alone, latDegree becomes format(12) and lonDeg
        // format(98).
        if (townRadio189.isChecked()) {
            TaskListActivity.rateA = 12;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 37;
            TaskListActivity.textE = "\u107f\u1019\u102d\u1010\u1039";
        }
        if (townRadio190.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 21;
            TaskListActivity.textE = "\u103b\u1019\u1014\u1039\u1031\u1021\u102c\u1004\u1039";
        }
        if (townRadio191.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 39;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u103b\u1019\u1005\u1039\u1000\u102d\u103a\u1033\u1038";
        }
        // Same four numbers as townRadio173; only the label distinguishes the two entries once
        // copied.
        if (townRadio192.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 24;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038";
        }
        // townRadio193 and townRadio194 share rateA 21 and rateB 15, so their latitude parts match
        // and only the longitude numbers and labels differ.
        if (townRadio193.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 50;
            TaskListActivity.textE = "\u103b\u1019\u1005\u1039\u1031\u103b\u1001";
        }
        if (townRadio194.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u103b\u1019\u1005\u1039\u1004\u101a\u1039";
        }
        // Final block; if this button were checked along with any other, these values would be the
        // ones the copy step sees.
        if (townRadio195.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u103b\u1019\u1005\u1039\u101e\u102c\u1038";
        }

        // The chain owner.form.owner.owner is walked again on each line; a null link throws
        // NullPointerException here, after the shared TaskListActivity values have already changed
        // and with the dialog still open. If no button is checked, none of the blocks ran and
        // these lines copy whatever rateA to rateD and textE already held.
        owner.form.owner.owner.latDegree = CoordinateFormatter.format(TaskListActivity.rateA);
        owner.form.owner.owner.latMinute = CoordinateFormatter.format(TaskListActivity.rateB);
        // The table holds no seconds, so latSecond and lonSec are set to "0" whichever entry was
        // chosen.
        owner.form.owner.owner.latSecond = "0";
        // The hemisphere letters are constants, so every entry is recorded with N for latitude and
        // E for longitude.
        owner.form.owner.owner.latDirection = "N";
        owner.form.owner.owner.lonDeg = CoordinateFormatter.format(TaskListActivity.rateC);
        owner.form.owner.owner.lonMin = CoordinateFormatter.format(TaskListActivity.rateD);
        owner.form.owner.owner.lonSec = "0";
        owner.form.owner.owner.lonDirection = "E";
        // The DST flag, the GMT direction and the standard hour and minute are the same constants
        // for every entry; in the summary they appear as "6:30 - EGMT NDST".
        owner.form.owner.owner.dstFlag = "NDST";
        owner.form.owner.owner.gmtDirection = "EGMT";
        owner.form.owner.owner.stdHour = "6";
        owner.form.owner.owner.stdMinute = "30";
        // birthPlace keeps the label exactly as stored in textE; only the copy shown below has
        // spaces replaced.
        owner.form.owner.owner.birthPlace = TaskListActivity.textE;

        // Built from the owner-chain fields just written, not from TaskListActivity directly. With
        // only townRadio1 checked it reads: "     At " plus that label; "     Std= 6:30 - EGMT
        // NDST"; "     Lattitude= " then format(18), ":", format(30), ":0 - N"; then the Longitude
        // line with format(96), format(9) and ":0 - E". replaceAll takes a regular expression, but
        // a single space matches itself, so each space becomes one underscore; a null birthPlace
        // would throw here.
        townInfoText.setText("     At " + owner.form.owner.owner.birthPlace.replaceAll(" ", "_")
                + "\n     Std= " + owner.form.owner.owner.stdHour
                + ":" + owner.form.owner.owner.stdMinute
                + " - " + owner.form.owner.owner.gmtDirection
                + " " + owner.form.owner.owner.dstFlag
                + "\n     Lattitude= " + owner.form.owner.owner.latDegree
                + ":" + owner.form.owner.owner.latMinute
                + ":" + owner.form.owner.owner.latSecond
                + " - " + owner.form.owner.owner.latDirection
                + "\n     Longitude= " + owner.form.owner.owner.lonDeg
                + ":" + owner.form.owner.owner.lonMin
                + ":" + owner.form.owner.owner.lonSec + " - "
                + owner.form.owner.owner.lonDirection);

        // Runs last, so the summary is already set when the dialog closes; if any earlier line
        // throws, this call is skipped and the dialog stays open.
        townDialog.dismiss();
    }
}
