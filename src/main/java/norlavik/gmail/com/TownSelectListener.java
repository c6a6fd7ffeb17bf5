/*
 * Turns a choice among 200 radio buttons into a fixed set of location fields and a text summary.
 * The constructor only stores the owner object, the buttons, a TextView and an AlertDialog, and
 * nothing is read or written until onClick runs. onClick tests every button, and a checked one
 * writes four whole numbers and one string into static fields of TaskListActivity, so those
 * statics are shared state that outlives the click. From those statics it fills the latitude,
 * longitude, time-zone and place fields reached through settings.location.owner.owner. It then
 * replaces the text of resultText with a four-line summary and dismisses the stored dialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * set the location information
 */

class TownSelectListener implements DialogInterface.OnClickListener {
    /**
     * Owner of the location record that onClick overwrites through the chain
     * settings.location.owner.owner. It is package-private, unlike the other fields, and it is the
     * only field not tied to a single view.
     */
    final TownRegionPicker1 settings;
    /**
     * One field per choice, numbered 1 to 200, and the number is the only link between a button
     * and its block in onClick. The field, the constructor parameter, the assignment and the if
     * block with the same number must change together when a choice is added or renumbered. None
     * may be null, because onClick calls isChecked on every one of them on each click.
     */
    private final RadioButton townButton1, townButton2,
            townButton3, townButton4, townButton5, townButton6, townButton7, townButton8,
            townButton9, townButton10, townButton11, townButton12, townButton13, townButton14,
            townButton15, townButton16, townButton17, townButton18, townButton19, townButton20,
            townButton21, townButton22, townButton23, townButton24, townButton25, townButton26,
            townButton27, townButton28, townButton29, townButton30, townButton31, townButton32,
            townButton33, townButton34, townButton35, townButton36, townButton37, townButton38,
            townButton39, townButton40, townButton41, townButton42, townButton43, townButton44,
            townButton45, townButton46, townButton47, townButton48, townButton49, townButton50,
            townButton51, townButton52, townButton53, townButton54, townButton55, townButton56,
            townButton57, townButton58, townButton59, townButton60, townButton61, townButton62,
            townButton63, townButton64, townButton65, townButton66, townButton67, townButton68,
            townButton69, townButton70, townButton71, townButton72, townButton73, townButton74,
            townButton75, townButton76, townButton77, townButton78, townButton79, townButton80,
            townButton81, townButton82, townButton83, townButton84, townButton85, townButton86,
            townButton87, townButton88, townButton89, townButton90, townButton91, townButton92,
            townButton93, townButton94, townButton95, townButton96, townButton97, townButton98,
            townButton99, townButton100, townButton101, townButton102, townButton103, townButton104,
            townButton105, townButton106, townButton107, townButton108, townButton109, townButton110,
            townButton111, townButton112, townButton113, townButton114, townButton115, townButton116,
            townButton117, townButton118, townButton119, townButton120, townButton121, townButton122,
            townButton123, townButton124, townButton125, townButton126, townButton127, townButton128,
            townButton129, townButton130, townButton131, townButton132, townButton133, townButton134,
            townButton135, townButton136, townButton137, townButton138, townButton139, townButton140,
            townButton141, townButton142, townButton143, townButton144, townButton145, townButton146,
            townButton147, townButton148, townButton149, townButton150, townButton151, townButton152,
            townButton153, townButton154, townButton155, townButton156, townButton157, townButton158,
            townButton159, townButton160, townButton161, townButton162, townButton163, townButton164,
            townButton165, townButton166, townButton167, townButton168, townButton169, townButton170,
            townButton171, townButton172, townButton173, townButton174, townButton175, townButton176,
            townButton177, townButton178, townButton179, townButton180, townButton181, townButton182,
            townButton183, townButton184, townButton185, townButton186, townButton187, townButton188,
            townButton189, townButton190, townButton191, townButton192, townButton193, townButton194,
            townButton195, townButton196, townButton197, townButton198, townButton199, townButton200;
    /**
     * Target of the summary built at the end of onClick; setText there replaces whatever it showed
     * before rather than appending.
     */
    private final TextView resultText;
    /**
     * The dialog closed at the end of onClick. It is the instance handed to the constructor, held
     * apart from the DialogInterface argument that the click callback receives.
     */
    private final AlertDialog dialog;
    /**
     * Arguments are positional: the owner first, then the 200 buttons in numeric order, then the
     * TextView and the dialog. Passing two buttons in swapped slots makes each trigger the other's
     * block, and the compiler cannot catch it because all 200 parameters share one type. The
     * constructor does no work beyond storing references, so it can run before any button is
     * checked.
     */
    TownSelectListener(TownRegionPicker1 settingsActivity,RadioButton townButton1, RadioButton townButton2,
                       RadioButton townButton3, RadioButton townButton4, RadioButton townButton5,
                       RadioButton townButton6, RadioButton townButton7, RadioButton townButton8,
                       RadioButton townButton9, RadioButton townButton10, RadioButton townButton11,
                       RadioButton townButton12, RadioButton townButton13, RadioButton townButton14,
                       RadioButton townButton15, RadioButton townButton16, RadioButton townButton17,
                       RadioButton townButton18, RadioButton townButton19, RadioButton townButton20,
                       RadioButton townButton21, RadioButton townButton22, RadioButton townButton23,
                       RadioButton townButton24, RadioButton townButton25, RadioButton townButton26,
                       RadioButton townButton27, RadioButton townButton28, RadioButton townButton29,
                       RadioButton townButton30, RadioButton townButton31, RadioButton townButton32,
                       RadioButton townButton33, RadioButton townButton34, RadioButton townButton35,
                       RadioButton townButton36, RadioButton townButton37, RadioButton townButton38,
                       RadioButton townButton39, RadioButton townButton40, RadioButton townButton41,
                       RadioButton townButton42, RadioButton townButton43, RadioButton townButton44,
                       RadioButton townButton45, RadioButton townButton46, RadioButton townButton47,
                       RadioButton townButton48, RadioButton townButton49, RadioButton townButton50,
                       RadioButton townButton51, RadioButton townButton52, RadioButton townButton53,
                       RadioButton townButton54, RadioButton townButton55, RadioButton townButton56,
                       RadioButton townButton57, RadioButton townButton58, RadioButton townButton59,
                       RadioButton townButton60, RadioButton townButton61, RadioButton townButton62,
                       RadioButton townButton63, RadioButton townButton64, RadioButton townButton65,
                       RadioButton townButton66, RadioButton townButton67, RadioButton townButton68,
                       RadioButton townButton69, RadioButton townButton70, RadioButton townButton71,
                       RadioButton townButton72, RadioButton townButton73, RadioButton townButton74,
                       RadioButton townButton75, RadioButton townButton76, RadioButton townButton77,
                       RadioButton townButton78, RadioButton townButton79, RadioButton townButton80,
                       RadioButton townButton81, RadioButton townButton82, RadioButton townButton83,
                       RadioButton townButton84, RadioButton townButton85, RadioButton townButton86,
                       RadioButton townButton87, RadioButton townButton88, RadioButton townButton89,
                       RadioButton townButton90, RadioButton townButton91, RadioButton townButton92,
                       RadioButton townButton93, RadioButton townButton94, RadioButton townButton95,
                       RadioButton townButton96, RadioButton townButton97, RadioButton townButton98,
                       RadioButton townButton99, RadioButton townButton100, RadioButton townButton101,
                       RadioButton townButton102, RadioButton townButton103, RadioButton townButton104,
                       RadioButton townButton105, RadioButton townButton106, RadioButton townButton107,
                       RadioButton townButton108, RadioButton townButton109, RadioButton townButton110,
                       RadioButton townButton111, RadioButton townButton112, RadioButton townButton113,
                       RadioButton townButton114, RadioButton townButton115, RadioButton townButton116,
                       RadioButton townButton117, RadioButton townButton118, RadioButton townButton119,
                       RadioButton townButton120, RadioButton townButton121, RadioButton townButton122,
                       RadioButton townButton123, RadioButton townButton124, RadioButton townButton125,
                       RadioButton townButton126, RadioButton townButton127, RadioButton townButton128,
                       RadioButton townButton129, RadioButton townButton130, RadioButton townButton131,
                       RadioButton townButton132, RadioButton townButton133, RadioButton townButton134,
                       RadioButton townButton135, RadioButton townButton136, RadioButton townButton137,
                       RadioButton townButton138, RadioButton townButton139, RadioButton townButton140,
                       RadioButton townButton141, RadioButton townButton142, RadioButton townButton143,
                       RadioButton townButton144, RadioButton townButton145, RadioButton townButton146,
                       RadioButton townButton147, RadioButton townButton148, RadioButton townButton149,
                       RadioButton townButton150, RadioButton townButton151, RadioButton townButton152,
                       RadioButton townButton153, RadioButton townButton154, RadioButton townButton155,
                       RadioButton townButton156, RadioButton townButton157, RadioButton townButton158,
                       RadioButton townButton159, RadioButton townButton160, RadioButton townButton161,
                       RadioButton townButton162, RadioButton townButton163, RadioButton townButton164,
                       RadioButton townButton165, RadioButton townButton166, RadioButton townButton167,
                       RadioButton townButton168, RadioButton townButton169, RadioButton townButton170,
                       RadioButton townButton171, RadioButton townButton172, RadioButton townButton173,
                       RadioButton townButton174, RadioButton townButton175, RadioButton townButton176,
                       RadioButton townButton177, RadioButton townButton178, RadioButton townButton179,
                       RadioButton townButton180, RadioButton townButton181, RadioButton townButton182,
                       RadioButton townButton183, RadioButton townButton184, RadioButton townButton185,
                       RadioButton townButton186, RadioButton townButton187, RadioButton townButton188,
                       RadioButton townButton189, RadioButton townButton190, RadioButton townButton191,
                       RadioButton townButton192, RadioButton townButton193, RadioButton townButton194,
                       RadioButton townButton195, RadioButton townButton196, RadioButton townButton197,
                       RadioButton townButton198, RadioButton townButton199, RadioButton townButton200,
                       TextView resultText, AlertDialog dialog){
        // Stored first so onClick can always reach the location record; no view is inspected here,
        // only references are kept.
        settings = settingsActivity;
        // Only the reference is kept; isChecked is read later, at click time, so a button toggled
        // after this listener is built still decides the outcome.
        this.townButton1 = townButton1;
        this.townButton2 = townButton2;
        this.townButton3 = townButton3;
        this.townButton4 = townButton4;
        this.townButton5 = townButton5;
        this.townButton6 = townButton6;
        this.townButton7 = townButton7;
        this.townButton8 = townButton8;
        this.townButton9 = townButton9;
        this.townButton10 = townButton10;
        this.townButton11 = townButton11;
        this.townButton12 = townButton12;
        this.townButton13 = townButton13;
        this.townButton14 = townButton14;
        this.townButton15 = townButton15;
        this.townButton16 = townButton16;
        this.townButton17 = townButton17;
        this.townButton18 = townButton18;
        this.townButton19 = townButton19;
        this.townButton20 = townButton20;
        this.townButton21 = townButton21;
        this.townButton22 = townButton22;
        this.townButton23 = townButton23;
        this.townButton24 = townButton24;
        this.townButton25 = townButton25;
        this.townButton26 = townButton26;
        this.townButton27 = townButton27;
        this.townButton28 = townButton28;
        this.townButton29 = townButton29;
        this.townButton30 = townButton30;
        this.townButton31 = townButton31;
        this.townButton32 = townButton32;
        this.townButton33 = townButton33;
        this.townButton34 = townButton34;
        this.townButton35 = townButton35;
        this.townButton36 = townButton36;
        this.townButton37 = townButton37;
        this.townButton38 = townButton38;
        this.townButton39 = townButton39;
        this.townButton40 = townButton40;
        this.townButton41 = townButton41;
        this.townButton42 = townButton42;
        this.townButton43 = townButton43;
        this.townButton44 = townButton44;
        this.townButton45 = townButton45;
        this.townButton46 = townButton46;
        this.townButton47 = townButton47;
        this.townButton48 = townButton48;
        this.townButton49 = townButton49;
        this.townButton50 = townButton50;
        this.townButton51 = townButton51;
        this.townButton52 = townButton52;
        this.townButton53 = townButton53;
        this.townButton54 = townButton54;
        this.townButton55 = townButton55;
        this.townButton56 = townButton56;
        this.townButton57 = townButton57;
        this.townButton58 = townButton58;
        this.townButton59 = townButton59;
        this.townButton60 = townButton60;
        this.townButton61 = townButton61;
        this.townButton62 = townButton62;
        this.townButton63 = townButton63;
        this.townButton64 = townButton64;
        this.townButton65 = townButton65;
        this.townButton66 = townButton66;
        this.townButton67 = townButton67;
        this.townButton68 = townButton68;
        this.townButton69 = townButton69;
        this.townButton70 = townButton70;
        this.townButton71 = townButton71;
        this.townButton72 = townButton72;
        this.townButton73 = townButton73;
        this.townButton74 = townButton74;
        this.townButton75 = townButton75;
        this.townButton76 = townButton76;
        this.townButton77 = townButton77;
        this.townButton78 = townButton78;
        this.townButton79 = townButton79;
        this.townButton80 = townButton80;
        this.townButton81 = townButton81;
        this.townButton82 = townButton82;
        this.townButton83 = townButton83;
        this.townButton84 = townButton84;
        this.townButton85 = townButton85;
        this.townButton86 = townButton86;
        this.townButton87 = townButton87;
        this.townButton88 = townButton88;
        this.townButton89 = townButton89;
        this.townButton90 = townButton90;
        this.townButton91 = townButton91;
        this.townButton92 = townButton92;
        this.townButton93 = townButton93;
        this.townButton94 = townButton94;
        this.townButton95 = townButton95;
        this.townButton96 = townButton96;
        this.townButton97 = townButton97;
        this.townButton98 = townButton98;
        this.townButton99 = townButton99;
        this.townButton100 = townButton100;
        // Assignments continue in the same numeric order as the parameters; a gap or a repeated
        // number here would leave one field pointing at the wrong button while the code still
        // compiles.
        this.townButton101 = townButton101;
        this.townButton102 = townButton102;
        this.townButton103 = townButton103;
        this.townButton104 = townButton104;
        this.townButton105 = townButton105;
        this.townButton106 = townButton106;
        this.townButton107 = townButton107;
        this.townButton108 = townButton108;
        this.townButton109 = townButton109;
        this.townButton110 = townButton110;
        this.townButton111 = townButton111;
        this.townButton112 = townButton112;
        this.townButton113 = townButton113;
        this.townButton114 = townButton114;
        this.townButton115 = townButton115;
        this.townButton116 = townButton116;
        this.townButton117 = townButton117;
        this.townButton118 = townButton118;
        this.townButton119 = townButton119;
        this.townButton120 = townButton120;
        this.townButton121 = townButton121;
        this.townButton122 = townButton122;
        this.townButton123 = townButton123;
        this.townButton124 = townButton124;
        this.townButton125 = townButton125;
        this.townButton126 = townButton126;
        this.townButton127 = townButton127;
        this.townButton128 = townButton128;
        this.townButton129 = townButton129;
        this.townButton130 = townButton130;
        this.townButton131 = townButton131;
        this.townButton132 = townButton132;
        this.townButton133 = townButton133;
        this.townButton134 = townButton134;
        this.townButton135 = townButton135;
        this.townButton136 = townButton136;
        this.townButton137 = townButton137;
        this.townButton138 = townButton138;
        this.townButton139 = townButton139;
        this.townButton140 = townButton140;
        this.townButton141 = townButton141;
        this.townButton142 = townButton142;
        this.townButton143 = townButton143;
        this.townButton144 = townButton144;
        this.townButton145 = townButton145;
        this.townButton146 = townButton146;
        this.townButton147 = townButton147;
        this.townButton148 = townButton148;
        this.townButton149 = townButton149;
        this.townButton150 = townButton150;
        this.townButton151 = townButton151;
        this.townButton152 = townButton152;
        this.townButton153 = townButton153;
        this.townButton154 = townButton154;
        this.townButton155 = townButton155;
        this.townButton156 = townButton156;
        this.townButton157 = townButton157;
        this.townButton158 = townButton158;
        this.townButton159 = townButton159;
        this.townButton160 = townButton160;
        this.townButton161 = townButton161;
        this.townButton162 = townButton162;
        this.townButton163 = townButton163;
        this.townButton164 = townButton164;
        this.townButton165 = townButton165;
        this.townButton166 = townButton166;
        this.townButton167 = townButton167;
        this.townButton168 = townButton168;
        this.townButton169 = townButton169;
        this.townButton170 = townButton170;
        this.townButton171 = townButton171;
        this.townButton172 = townButton172;
        this.townButton173 = townButton173;
        this.townButton174 = townButton174;
        this.townButton175 = townButton175;
        this.townButton176 = townButton176;
        this.townButton177 = townButton177;
        this.townButton178 = townButton178;
        this.townButton179 = townButton179;
        this.townButton180 = townButton180;
        this.townButton181 = townButton181;
        this.townButton182 = townButton182;
        this.townButton183 = townButton183;
        this.townButton184 = townButton184;
        this.townButton185 = townButton185;
        this.townButton186 = townButton186;
        this.townButton187 = townButton187;
        this.townButton188 = townButton188;
        this.townButton189 = townButton189;
        this.townButton190 = townButton190;
        this.townButton191 = townButton191;
        this.townButton192 = townButton192;
        this.townButton193 = townButton193;
        this.townButton194 = townButton194;
        this.townButton195 = townButton195;
        this.townButton196 = townButton196;
        this.townButton197 = townButton197;
        this.townButton198 = townButton198;
        this.townButton199 = townButton199;
        // Last of the button assignments; every field declared in the final modifier list must be
        // assigned exactly once in this constructor, so removing a line here stops compilation.
        this.townButton200 = townButton200;
        // Kept only as a reference; the TextView must already exist when this listener is built
        // because onClick writes to it without looking it up again.
        this.resultText = resultText;
        // This is the dialog later dismissed in onClick, not the DialogInterface that Android
        // passes to the callback.
        this.dialog = dialog;
    }

    /**
     * Runs when the dialog button wired to this listener is pressed. Neither the dialog argument
     * nor which is read, so the result depends only on which radio buttons are checked at that
     * moment. The 200 if blocks are separate tests, not an else chain, so every button is tested
     * on each click. If several were checked, the highest-numbered one would win, since its writes
     * come last. If none is checked, the TaskListActivity statics keep their earlier values and
     * those values are written out again.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Worked path with only townButton1 checked: this block sets 24, 11, 96 and 12 and its
        // string, and the 199 later tests all fail. latDegree then becomes format(24), latMinute
        // format(11), lonDeg format(96) and lonMin format(12), and birthPlace holds this block's
        // string.
        if (townButton1.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 24;
            // Setting the value of rateA to 24.
            TaskListActivity.rateB = 11;
            // Setting the value of rateB to 11.
            TaskListActivity.rateC = 96;
            // Setting the value of rateC to 96.
            TaskListActivity.rateD = 12;
            // Setting the value of rateD to 12.
            TaskListActivity.textE = "\u1000\u101e\u102c";
        }
        // Every block writes all five statics, never a subset. A new selection therefore fully
        // replaces the previous one, and values from two choices cannot mix as long as one button
        // is checked.
        if (townButton2.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 15;
            // Setting the value of rateA to 15.
            TaskListActivity.rateB = 33;
            // Setting the value of rateB to 33.
            TaskListActivity.rateC = 97;
            // Setting the value of rateC to 97.
            TaskListActivity.rateD = 44;
            // Setting the value of rateD to 44.
            TaskListActivity.textE = "\u1000\u101c\u102c\u1090\u102f\u1010\u1039\u1000\u103a\u1014\u1039\u1038";
        }
        // rateC is 96 here, as for townButton1, yet the other three numbers differ. Nothing is
        // derived from the button number, so each value exists only in its own block and must be
        // edited in place.
        if (townButton3.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 17;
            // Setting the value of rateA to 17.
            TaskListActivity.rateB = 16;
            // Setting the value of rateB to 16.
            TaskListActivity.rateC = 96;
            // Setting the value of rateC to 96.
            TaskListActivity.rateD = 47;
            // Setting the value of rateD to 47.
            TaskListActivity.textE = "\u1000\u102f\u101c\u102c\u1038\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // rateA and rateB are both 21 but land in different fields: latDegree and latMinute would
        // each hold format(21), giving a latitude line of format(21):format(21):0 - N.
        if (townButton4.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 21;
            // Setting the value of rateA to 21.
            TaskListActivity.rateB = 21;
            // Setting the value of rateB to 21.
            TaskListActivity.rateC = 96;
            // Setting the value of rateC to 96.
            TaskListActivity.rateD = 9;
            // Setting the value of rateD to 9.
            TaskListActivity.textE = "\u1000\u1030\u1019\u1032";
        }
        // rateC of 93 is near the low end. Across all 200 blocks, rateC stays between 92 and 99,
        // rateA between 10 and 27, and rateB and rateD between 0 and 59.
        if (townButton5.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 25;
            // Setting the value of rateA to 25.
            TaskListActivity.rateB = 32;
            // Setting the value of rateB to 32.
            TaskListActivity.rateC = 93;
            // Setting the value of rateC to 93.
            TaskListActivity.rateD = 34;
            // Setting the value of rateD to 34.
            TaskListActivity.textE = "\u1000\u102c\u1040\u102d\u102f\u1004\u1039\u1038";
        }
        // Checked alone, this block gives a latitude line of format(23):format(47):0 - N and a
        // longitude line of format(95):format(41):0 - E.
        if (townButton6.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 23;
            // Setting the value of rateA to 23.
            TaskListActivity.rateB = 47;
            // Setting the value of rateB to 47.
            TaskListActivity.rateC = 95;
            // Setting the value of rateC to 95.
            TaskListActivity.rateD = 41;
            // Setting the value of rateD to 41.
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // Worked example: latitude format(17):format(11):0 and longitude format(97):format(8):0.
        // Single-digit minutes such as 8 are handed to format as they are; this code adds no
        // padding.
        if (townButton7.isChecked()) {
            // This is checking to see if the radio button is checked.
            TaskListActivity.rateA = 17;
            // Setting the value of rateA to 17.
            TaskListActivity.rateB = 11;
            // Setting the value of rateB to 11.
            TaskListActivity.rateC = 97;
            // Setting the value of rateC to 97.
            TaskListActivity.rateD = 8;
            // Setting the value of rateD to 8.
            TaskListActivity.textE = "\u1031\u1000\u102c\u1037\u1000\u1012\u103c\u1010\u1039";
        }
        // Blocks 8, 9 and 10 share rateA=16, so their latitude lines differ only in minutes (33,
        // 32 and 32). Blocks 9 and 10 differ from each other only in the longitude numbers, 97/51
        // against 96/6.
        if (townButton8.isChecked()) {
            // This is checking to see if the townButton8 is checked.
            TaskListActivity.rateA = 16;
            // Setting the value of rateA to 16.
            TaskListActivity.rateB = 33;
            // Setting the value of rateB to 33.
            TaskListActivity.rateC = 98;
            // Setting the value of rateC to 98.
            TaskListActivity.rateD = 13;
            // Setting the value of rateD to 13.
            TaskListActivity.textE = "\u1031\u1000\u102c\u1037\u1000\u101b\u102d\u1010\u1039";
        }
        if (townButton9.isChecked()) {
            // This is checking to see if the townButton9 is checked.
            TaskListActivity.rateA = 16;
            // Setting the value of rateA to 16.
            TaskListActivity.rateB = 32;
            // Setting the value of rateB to 32.
            TaskListActivity.rateC = 97;
            // Setting the value of rateC to 97.
            TaskListActivity.rateD = 51;
            // Setting the value of rateD to 51.
            TaskListActivity.textE = "\u1031\u1000\u102c\u1037\u1018\u102d\u1014\u1039\u1038";
        }
        if (townButton10.isChecked()) {
            // This is checking to see if the townButton10 is checked.
            TaskListActivity.rateA = 16;
            // Setting the value of rateA to 16.
            TaskListActivity.rateB = 32;
            // Setting the value of rateB to 32.
            TaskListActivity.rateC = 96;
            // Setting the value of rateC to 96.
            TaskListActivity.rateD = 6;
            // Setting the value of rateD to 6.
            TaskListActivity.textE = "\u1031\u1000\u102c\u1037\u1019\u1088\u1038";
        }
        // rateA=10 is the smallest degree value in the whole table; with rateB=2 the latitude line
        // becomes format(10):format(2):0 - N.
        if (townButton11.isChecked()) {
            // This is checking to see if the townButton11 is checked.
            TaskListActivity.rateA = 10;
            // Setting the value of rateA to 10.
            TaskListActivity.rateB = 2;
            // Setting the value of rateB to 2.
            TaskListActivity.rateC = 98;
            // Setting the value of rateC to 98.
            TaskListActivity.rateD = 36;
            // Setting the value of rateD to 36.
            TaskListActivity.textE = "\u1031\u1000\u102c\u1037\u1031\u101e\u102c\u1004\u1039";
        }
        // From here on the blocks carry no inline comments, but each still sets the five statics
        // in the same order. Alone, this block gives format(19):format(1):0 - N and
        // format(95):format(6):0 - E.
        if (townButton12.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 1;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u1000\u1036\u1019";
        }
        // A zero minute is an ordinary value, not a missing one: latMinute becomes format(0), and
        // the latitude line reads format(14):format(0):0 - N, while longitude is
        // format(93):format(1):0 - E.
        if (townButton13.isChecked()) {
            TaskListActivity.rateA = 14;
            TaskListActivity.rateB = 0;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1000\u102d\u102f\u1038\u1000\u102d\u102f\u1038\u1000\u103c\u107d\u1014\u1039\u1038";
        }
        // rateB and rateD are both 41 but feed latMinute and lonMin respectively, so the two
        // summary lines end in format(41):0 independently.
        if (townButton14.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u1000\u102d\u102f\u1038\u1031\u1010\u102c\u1004\u1039\u1018\u102d\u102f\u1095";
        }
        // rateB=59 is the largest minute value used. With seconds fixed at "0", this latitude is
        // format(13):format(59):0, one minute short of the next whole degree.
        if (townButton15.isChecked()) {
            TaskListActivity.rateA = 13;
            TaskListActivity.rateB = 59;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1031\u1000\u102c\u1004\u1039\u1038\u1010\u1036\u102f";
        }
        // Alone, this block yields latitude format(18):format(22):0 - N and longitude
        // format(96):format(30):0 - E.
        if (townButton16.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1000\u100a\u103c\u1010\u1039\u1000\u103c\u1004\u1039\u1038";
        }
        // Blocks 17 and 18 share rateA=16 but differ in every other number, including the
        // longitude degrees, 97 against 96.
        if (townButton17.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1000\u1010\u102d\u102f\u1038";
        }
        if (townButton18.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 46;
            TaskListActivity.textE = "\u1000\u1010\u102d\u102f\u1038\u1031\u1015\u105a\u1090\u103c\u102c";
        }
        // Blocks 19 and 20 share rateB=40 and rateC=96. Their summaries differ in the latitude
        // degrees (15 against 17) and the longitude minutes (13 against 38).
        if (townButton19.isChecked()) {
            TaskListActivity.rateA = 15;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 13;
            TaskListActivity.textE = "\u1000\u1010\u1036\u102f\u1000\u1014\u102d";
        }
        if (townButton20.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1000\u1010\u102f\u1010\u1039";
        }
        // This string includes ASCII parentheses. They pass through the later replaceAll
        // untouched, because only spaces are replaced, so the At line shows them as written.
        if (townButton21.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 51;
            TaskListActivity.textE = "\u1000\u1014\u102e(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Worked example: latitude format(18):format(12):0 - N and longitude
        // format(95):format(23):0 - E.
        if (townButton22.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 23;
            TaskListActivity.textE = "\u1000\u1031\u1014\u102c\u1004\u1039";
        }
        // Alone, this block yields latitude format(17):format(13):0 and longitude
        // format(96):format(36):0.
        if (townButton23.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1000\u1019\u102c\u1005\u1032";
        }
        if (townButton24.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 21;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1000\u1019\u102c\u1031\u1010\u102c\u1004\u1039";
        }
        // rateB=6 gives a one-digit latitude minute, and rateD=43 gives longitude
        // format(97):format(43):0 - E.
        if (townButton25.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1000\u1019\u102c\u1040\u1000\u1039";
        }
        // Blocks 26 and 27 share rateA=23 and rateC=94, and their rateB differs by one (12 against
        // 13). Their longitude minutes, 5 and 18, still separate them.
        if (townButton26.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1000\u1031\u101c\u1038";
        }
        if (townButton27.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1000\u1031\u101c\u1038\u1040";
        }
        // rateA=14 with rateC=98 gives latitude format(14):format(38):0 - N and longitude
        // format(98):format(10):0 - E.
        if (townButton28.isChecked()) {
            TaskListActivity.rateA = 14;
            TaskListActivity.rateB = 38;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1000\u101c\u102d\u1014\u1039\u1031\u1001\u102b\u1004\u1039\u1038";
        }
        if (townButton29.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 33;
            TaskListActivity.textE = "\u1000\u1031\u101c\u102c";
        }
        // Both rateD 43 and rateC 97 match townButton25, so the two longitude lines are identical.
        // The latitude lines differ: 16:3 here against 16:6 there.
        if (townButton30.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1000\u1031\u101c\u102c\u1037\u1031\u101e\u102c\u1037";
        }
        if (townButton31.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1000\u101c\u102d\u102f\u1095";
        }
        // Alone, this block gives latitude format(17):format(6):0 and longitude
        // format(96):format(27):0.
        if (townButton32.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1000\u1040";
        }
        if (townButton33.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 44;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1000\u1004\u1039\u1038\u1010\u1015\u1039";
        }
        // rateB=56 and rateD=54 both sit close to the 59 ceiling of the minute values used in this
        // table.
        if (townButton34.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 56;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1000\u1014\u1039\u1080\u1000\u102e\u1038\u1031\u1012\u102b\u1004\u1039\u1037";
        }
        if (townButton35.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 7;
            TaskListActivity.textE = "\u1000\u1014\u1039\u1015\u1000\u1039\u101c\u1000\u1039";
        }
        // rateD=3 makes the longitude line format(98):format(3):0 - E, while latitude is
        // format(14):format(36):0 - N.
        if (townButton36.isChecked()) {
            TaskListActivity.rateA = 14;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1000\u1036\u1031\u1011\u102c\u1000\u1039";
        }
        if (townButton37.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 33;
            TaskListActivity.textE = "\u1000\u1014\u1039\u1095\u1018\u101c\u1030";
        }
        if (townButton38.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u1000\u102f\u1014\u1039\u1038\u1031\u1007\u102c\u1004\u1039\u1038";
        }
        // rateB=2 gives latitude format(18):format(2):0 - N, and longitude becomes
        // format(94):format(31):0 - E.
        if (townButton39.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1000\u103a\u102d\u108f\u1071\u101c\u102e";
        }
        // Worked example: latitude format(21):format(54):0 and longitude format(94):format(35):0.
        if (townButton40.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 35;
            TaskListActivity.textE = "\u1031\u1000\u103a\u1038\u101e\u102e\u1019\u1004\u1039\u1038";
        }
        if (townButton41.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u1031\u1000\u103a\u1038\u1031\u1010\u102c";
        }
        // Alone, this block gives latitude format(18):format(15):0 - N and longitude
        // format(94):format(30):0 - E.
        if (townButton42.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        if (townButton43.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1006\u100a\u1039";
        }
        if (townButton44.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 8;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u1036\u1001\u102b\u1038";
        }
        // rateC=92 is the smallest longitude degree in the table, shared only with townButton115,
        // and rateD=57 is among the largest minute values.
        if (townButton45.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 51;
            TaskListActivity.rateC = 92;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1031\u1010\u102c\u1039";
        }
        if (townButton46.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u1014\u1039\u1038";
        }
        if (townButton47.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u102f";
        }
        // Worked example: latitude format(20):format(50):0 and longitude format(95):format(8):0.
        if (townButton48.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 50;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1015\u1014\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u1038";
        }
        if (townButton49.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u103b\u1016\u1030";
        }
        // rateD=2 gives longitude format(97):format(2):0 - E, with latitude
        // format(22):format(32):0 - N.
        if (townButton50.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 2;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032";
        }
        if (townButton51.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 35;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 55;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1031\u103b\u1019\u102c\u1004\u1039\u1038";
        }
        if (townButton52.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1000\u102d\u103a\u1000\u1039\u1000\u101e\u102c";
        }
        // rateD=1 is the smallest nonzero longitude minute in this stretch, giving
        // format(97):format(1):0 - E.
        if (townButton53.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102d\u102f";
        }
        if (townButton54.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1000\u103a\u102d\u1033\u1000\u1039\u1019\u1031\u101b\u102c";
        }
        if (townButton55.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1000\u103a\u102d\u1033\u1000\u1039\u101c\u1010\u1039";
        }
        // Blocks 56 and 61 both set rateA=16 and rateB=4, so their latitude lines are identical.
        // Only the longitude lines (97:36 against 95:36) and the At line separate them.
        if (townButton56.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1000\u103a\u102d\u1033\u1000\u1039\u1000\u1061\u1019\u102e";
        }
        if (townButton57.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 13;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // rateC=99 is the largest longitude degree in the table, shared with blocks 164, 166 and
        // 170; longitude here is format(99):format(36):0 - E.
        if (townButton58.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1000\u103a\u102d\u1033\u1004\u1039\u1038\u1010\u1036\u102f";
        }
        if (townButton59.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1000\u103a\u1025\u1039\u1031\u1010\u102c\u1004\u1039\u1015\u103a\u1025\u1039";
        }
        if (townButton60.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 31;
            TaskListActivity.textE = "\u1000\u103a\u1015\u1039\u103b\u1015\u1004\u1039";
        }
        if (townButton61.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1000\u103a\u1036\u1033\u1000\u1012\u103c\u1014\u1039\u1038";
        }
        if (townButton62.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1000\u103a\u1036\u1033\u1012\u102d\u102f\u1038";
        }
        // rateA and rateB are both 17, so latDegree and latMinute would hold the same formatted
        // string.
        if (townButton63.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1000\u103a\u1033\u1036\u1031\u1015\u103a\u102c\u1039";
        }
        if (townButton64.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1000\u103a\u1036\u1033\u1019\u1031\u1004\u1038";
        }
        if (townButton65.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u107e\u1000\u101a\u1039\u1016\u102d\u1033\u1038\u1080\u1000\u102e\u1038";
        }
        // Worked example: latitude format(16):format(3):0 - N and longitude format(98):format(6):0
        // - E.
        if (townButton66.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u107e\u1000\u102c\u1021\u1004\u1039\u1038\u1006\u102d\u1015\u1039\u1080\u1000\u102e\u1038";
        }
        if (townButton67.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u107e\u1000\u1034\u1000\u102f\u1010\u1039";
        }
        if (townButton68.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1080\u1000\u1036\u1001\u1004\u1039\u1038";
        }
        // rateB and rateD are both 40, so the latitude and longitude lines both end in
        // format(40):0 while their degrees differ (18 against 95).
        if (townButton69.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 40;
            TaskListActivity.textE = "\u1080\u1000\u102d\u1033\u1094\u1015\u1004\u1039\u1031\u1000\u102c\u1000\u1039";
        }
        if (townButton70.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 14;
            TaskListActivity.textE = "\u1000\u103c\u1004\u1039\u1038\u1018\u1000\u1039";
        }
        if (townButton71.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1000\u103c\u1004\u1039\u1038\u1031\u1000\u102c\u1000\u1039";
        }
        if (townButton72.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 55;
            TaskListActivity.textE = "\u1000\u103c\u1010\u1039\u1001\u102d\u102f\u1004\u1039";
        }
        if (townButton73.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1000\u103c\u1014\u1039\u101f\u102d\u1014\u1039\u1038";
        }
        // rateD=0 makes lonMin format(0), so the longitude line reads format(96):format(0):0 - E,
        // a whole number of degrees.
        if (townButton74.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1000\u103c\u1019\u1039\u1038\u107f\u1001\u1036\u1000\u102f\u1014\u1039\u1038";
        }
        if (townButton75.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 33;
            TaskListActivity.textE = "\u1000\u103c\u1019\u1039\u1038\u101c\u1036\u102f";
        }
        if (townButton76.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 42;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1000\u107d\u103c\u1032\u1015\u103c\u1032";
        }
        if (townButton77.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1000\u103d\u107d\u103c\u1014\u1039\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // Alone, this block gives latitude format(23):format(22):0 and longitude
        // format(95):format(17):0.
        if (townButton78.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 22;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u1000\u103a\u1014\u1039\u1038\u101c\u103d";
        }
        if (townButton79.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 38;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1031\u1000\u103a\u1038\u101e\u1032";
        }
        if (townButton80.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u101c\u1036\u102f\u1038";
        }
        if (townButton81.isChecked()) {
            TaskListActivity.rateA = 14;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 35;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032\u1031\u1010\u102c\u1004\u1039";
        }
        if (townButton82.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 37;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1031\u1000\u103a\u102c\u1000\u1039\u1021\u102d\u102f\u1038";
        }
        // rateA=26 together with rateB=0 gives a latitude of exactly format(26):format(0):0 - N,
        // and longitude format(95):format(38):0 - E.
        if (townButton83.isChecked()) {
            TaskListActivity.rateA = 26;
            TaskListActivity.rateB = 0;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1001\u108f\u1071\u102e\u1038";
        }
        // Blocks 84 and 85 share rateC=98 and rateD=12, so their longitude lines match. Latitude
        // separates them: 17:31 against 16:55.
        if (townButton84.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 31;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1001\u1031\u1019\u102c\u1000\u1039\u1005\u102f";
        }
        if (townButton85.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 55;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1001\u101b\u1019\u1039\u1038";
        }
        if (townButton86.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 48;
            TaskListActivity.textE = "\u1001\u1004\u1039\u1019\u1000\u1014\u1039";
        }
        if (townButton87.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 20;
            TaskListActivity.textE = "\u1001\u1004\u1039\u1025\u102e\u1038";
        }
        // rateA=27 is the largest degree value in the table; latitude becomes
        // format(27):format(21):0 - N.
        if (townButton88.isChecked()) {
            TaskListActivity.rateA = 27;
            TaskListActivity.rateB = 21;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1031\u1001\u105a\u1018\u1030\u1038\u1012\u1032";
        }
        if (townButton89.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1001\u103a\u102e\u1031\u1017\u103c";
        }
        // Worked example: latitude format(20):format(53):0 and longitude format(98):format(57):0.
        if (townButton90.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1000\u1039";
        }
        if (townButton91.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 35;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1080\u1000\u1032";
        }
        if (townButton92.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 21;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1019\u103c\u1014\u1039";
        }
        if (townButton93.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 31;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1001\u103c";
        }
        if (townButton94.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 58;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1025\u102e\u1038";
        }
        // rateC=93 with rateD=36 gives longitude format(93):format(36):0 - E, and latitude is
        // format(21):format(31):0 - N.
        if (townButton95.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 31;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1001\u103a\u1015\u1039\u101e\u1004\u1039\u1038";
        }
        if (townButton96.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 35;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1002\u103c\u107f\u1019\u102d\u1033\u1095";
        }
        if (townButton97.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 6;
            TaskListActivity.textE = "\u1002\u1014\u1039\u1094\u1031\u1002\u102b";
        }
        if (townButton98.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1004\u1015\u101c\u102e";
        }
        if (townButton99.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 31;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1004\u1015\u102f\u1031\u1010\u102c";
        }
        // Alone, this block gives latitude format(20):format(5):0 and longitude
        // format(94):format(28):0.
        if (townButton100.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1004\u1016\u1032";
        }
        if (townButton101.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 51;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1004\u102b\u1014\u1039\u1038\u1007\u103c\u1014\u1039\u1038";
        }
        if (townButton102.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1004\u101e\u102d\u102f\u1004\u1039\u1038\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (townButton103.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 54;
            TaskListActivity.textE = "\u1004\u102b\u1038\u101e\u1031\u101c\u102c\u1000\u1039";
        }
        if (townButton104.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1005\u1019\u107b\u102e";
        }
        // The parentheses in this string reach the At line unchanged, like every character except
        // a space.
        if (townButton105.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 26;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1005\u1014\u1032(\u101b\u1001\u102d\u102f\u1004\u1039)";
        }
        if (townButton106.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 51;
            TaskListActivity.textE = "\u1005\u1025\u1039\u1094\u1000\u1030(\u103b\u1019\u1004\u1039\u1038\u107f\u1001\u1036)";
        }
        if (townButton107.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1005\u1004\u1039\u1038\u1001\u1019\u1039\u1038";
        }
        // Blocks 108 and 109 share rateA=21, rateC=94 and rateD=45. They differ only in rateB (13
        // against 41), so only the latitude minutes and the At line tell them apart.
        if (townButton108.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1005\u1000\u102f";
        }
        if (townButton109.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1005\u1031\u101c";
        }
        if (townButton110.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 25;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 4;
            TaskListActivity.textE = "\u1031\u1005\u1010\u102f\u1010\u1073\u101b\u102c";
        }
        // Both minute values are 0 here, and townButton150 sets exactly the same four numbers (22,
        // 0, 96, 0). The two choices therefore produce identical Std, latitude and longitude lines
        // and differ only in the At line.
        if (townButton111.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 0;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038";
        }
        // rateD=59 is the largest longitude minute used; longitude becomes format(95):format(59):0
        // - E, one minute below 96 whole degrees.
        if (townButton112.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 59;
            TaskListActivity.textE = "\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        if (townButton113.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1005\u1005\u1039\u1000\u103c\u1004\u1039\u1038";
        }
        if (townButton114.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 55;
            TaskListActivity.textE = "\u1005\u1005\u1039\u1031\u1010\u102c\u1004\u1039\u1038";
        }
        // rateC=92 matches townButton45's; longitude here is format(92):format(52):0 - E.
        if (townButton115.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 92;
            TaskListActivity.rateD = 52;
            TaskListActivity.textE = "\u1005\u1005\u1039\u1031\u1010\u103c";
        }
        // rateD=0 again; the longitude line reads format(96):format(0):0 - E.
        if (townButton116.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1005\u1025\u1039\u1095\u1000\u1030";
        }
        if (townButton117.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 43;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1005\u1025\u1039\u1037\u1000\u102d\u102f\u1004\u1039";
        }
        if (townButton118.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1005\u102d\u1014\u1039\u101c\u1036\u102f\u1000\u1018\u102c\u1038";
        }
        if (townButton119.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1005\u1000\u102c\u1080\u1000\u102e\u1038";
        }
        // Blocks 120 and 121 share rateD=47 but differ in the other three numbers: 25/15/96
        // against 22/10/95.
        if (townButton120.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 15;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u1006\u102c\u1038\u1031\u1019\u103d\u102c\u1039";
        }
        if (townButton121.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 10;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 47;
            TaskListActivity.textE = "\u1006\u102c\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        if (townButton122.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1006\u102c\u1038\u101c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        if (townButton123.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 43;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1006\u102e\u1019\u102e\u1038\u1001\u1036\u102f";
        }
        if (townButton124.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 6;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1006\u102e\u1006\u102d\u102f\u1004\u1039";
        }
        if (townButton125.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 5;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1031\u1006\u102c";
        }
        if (townButton126.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 44;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1006\u1004\u1039\u1031\u1015\u102b\u1004\u1039\u1040\u1032";
        }
        // Worked example: latitude format(20):format(40):0 - N and longitude
        // format(94):format(42):0 - E.
        if (townButton127.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1006\u1004\u1039\u103b\u1016\u1034\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (townButton128.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 45;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1006\u1004\u1039\u107f\u1019\u102e\u1038\u1006\u103c\u1032";
        }
        if (townButton129.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 52;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1006\u1015\u1039\u101e\u103c\u102c\u1038";
        }
        if (townButton130.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 41;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1006\u102d\u1015\u1039\u1080\u1000\u102e\u1038";
        }
        if (townButton131.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 38;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 35;
            TaskListActivity.textE = "\u1006\u102d\u1015\u1039\u1001\u103c\u1014\u1039";
        }
        // Alone, this block gives latitude format(20):format(54):0 and longitude
        // format(94):format(45):0.
        if (townButton132.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 54;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1006\u102d\u1015\u1039\u103b\u1016\u1034";
        }
        if (townButton133.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1006\u1015\u1039\u1006\u101a\u1039";
        }
        if (townButton134.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 22;
            TaskListActivity.textE = "\u1006\u100a\u1039\u1031\u1010\u102c\u1039";
        }
        if (townButton135.isChecked()) {
            TaskListActivity.rateA = 26;
            TaskListActivity.rateB = 35;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 34;
            TaskListActivity.textE = "\u1006\u103c\u1019\u1039\u1015\u101b\u102c\u1018\u103c\u1019\u1039";
        }
        if (townButton136.isChecked()) {
            TaskListActivity.rateA = 19;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 18;
            TaskListActivity.textE = "\u1006\u103c\u102c";
        }
        if (townButton137.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 8;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 1;
            TaskListActivity.textE = "\u1006\u1000\u102c";
        }
        // The string here ends in a parenthesised part. No code splits on it, so the whole string
        // becomes birthPlace.
        if (townButton138.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 52;
            TaskListActivity.textE = "\u1006\u1012\u1036\u102f(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        if (townButton139.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 2;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1006\u1019\u102c\u1038(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        if (townButton140.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 2;
            TaskListActivity.textE = "\u1006\u1004\u1039\u1018\u102d\u102f";
        }
        if (townButton141.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 37;
            TaskListActivity.textE = "\u1006\u100a\u1039\u1031\u1010\u102c\u1039(\u103b\u1019\u1004\u1039\u1038\u1019\u1030)";
        }
        if (townButton142.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 29;
            TaskListActivity.textE = "\u1007\u101c\u103c\u1014\u1039";
        }
        if (townButton143.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 34;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1007\u102c\u101e\u103b\u1015\u1004\u1039";
        }
        if (townButton144.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 21;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1007\u102e\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // Worked example: latitude format(15):format(11):0 and longitude format(97):format(48):0.
        if (townButton145.isChecked()) {
            TaskListActivity.rateA = 15;
            TaskListActivity.rateB = 11;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 48;
            TaskListActivity.textE = "\u1007\u102e\u1038\u103b\u1016\u1034\u1031\u101e\u102c\u1004\u1039";
        }
        if (townButton146.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 45;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1007\u1004\u1039\u1038\u1000\u102d\u103a\u1033\u1000\u1039";
        }
        if (townButton147.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1031\u1007\u101a\u103a\u1040\u1010\u102e";
        }
        if (townButton148.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 49;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1007\u102e\u1038\u103b\u1016\u1034\u1011\u1036\u102f\u1038(\u101c\u1000\u1039\u1015\u1036\u1010\u1014\u1039\u1038)";
        }
        if (townButton149.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 9;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1005\u102c\u1031\u101b\u1038(\u103b\u1015\u100a\u1039)";
        }
        // Same four numbers as townButton111, so birthPlace alone distinguishes the two choices in
        // the summary.
        if (townButton150.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 0;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1015\u1004\u1039\u101e\u102c\u1010\u1014\u1039\u1038";
        }
        if (townButton151.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 25;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 28;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1015\u1004\u1039\u101e\u102c";
        }
        // rateD=59 again (also in blocks 112 and 174); longitude is format(95):format(59):0 - E.
        if (townButton152.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 59;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1000\u1014\u1039";
        }
        if (townButton153.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 28;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1001\u102b\u1038\u101b\u103d\u100a\u1039";
        }
        if (townButton154.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 36;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1031\u103b\u1001\u1031\u1011\u102c\u1000\u1039";
        }
        if (townButton155.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 38;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        // rateD=2 gives longitude format(96):format(2):0 - E, with latitude
        // format(20):format(46):0 - N.
        if (townButton156.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 2;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u101b\u1019\u1039\u1038";
        }
        if (townButton157.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 40;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1031\u101b\u108a";
        }
        if (townButton158.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 53;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 44;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1031\u101c\u1038\u1015\u1004\u1039";
        }
        if (townButton159.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u101c\u103c\u1014\u1039\u1095";
        }
        if (townButton160.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 45;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1021\u102f\u1015\u1039";
        }
        if (townButton161.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 53;
            TaskListActivity.textE = "\u1031\u100a\u102c\u1004\u1039\u1025\u102e\u1038";
        }
        if (townButton162.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 16;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1010\u102c\u1031\u1000\u102c(\u101b\u103d\u1019\u1039\u1038)";
        }
        if (townButton163.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 43;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1014\u102e(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        // rateC=99 gives longitude format(99):format(15):0 - E, among the largest longitude values
        // produced.
        if (townButton164.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1010\u1036\u102f\u1010\u102c";
        }
        if (townButton165.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1010\u1031\u1000\u102c\u1004\u1039\u1038";
        }
        // rateA=12 is the second-smallest degree value after townButton11's 10. With rateC=99 this
        // gives latitude format(12):format(25):0 and longitude format(99):format(3):0.
        if (townButton166.isChecked()) {
            TaskListActivity.rateA = 12;
            TaskListActivity.rateB = 25;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1010\u1014\u101e\u1064\u102c\u101b\u102e";
        }
        if (townButton167.isChecked()) {
            TaskListActivity.rateA = 26;
            TaskListActivity.rateB = 18;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 42;
            TaskListActivity.textE = "\u1010\u108f\u102d\u102f\u1004\u1039\u1038";
        }
        if (townButton168.isChecked()) {
            TaskListActivity.rateA = 24;
            TaskListActivity.rateB = 12;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 9;
            TaskListActivity.textE = "\u1010\u1019\u1030\u1038";
        }
        if (townButton169.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 27;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1010\u1014\u1000\u1039\u1031\u1019\u103d\u102c\u1039";
        }
        // Both rateC=99 and rateD=58 are near the top of their ranges, so longitude is
        // format(99):format(58):0 - E.
        if (townButton170.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 99;
            TaskListActivity.rateD = 58;
            TaskListActivity.textE = "\u1010\u102c\u1001\u103a\u102e\u101c\u102d\u1010\u1039";
        }
        if (townButton171.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1010\u102c\u1040";
        }
        if (townButton172.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 48;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 57;
            TaskListActivity.textE = "\u1010\u1036\u1010\u102c\u1038\u1025\u102e\u1038";
        }
        // rateA and rateB are both 23, and rateC=93 is near the low end. The latitude line reads
        // format(23):format(23):0 - N.
        if (townButton173.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 23;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 39;
            TaskListActivity.textE = "\u1010\u102e\u1038\u1010\u102d\u1014\u1039";
        }
        // rateD=59 makes the longitude format(95):format(59):0 - E.
        if (townButton174.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 19;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 59;
            TaskListActivity.textE = "\u1010\u102d\u102f\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        if (townButton175.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 46;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 3;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1080\u1000\u102d\u102e\u1038";
        }
        if (townButton176.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 51;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1000\u102f\u1010\u1039";
        }
        if (townButton177.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 58;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 27;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1004\u1030";
        }
        if (townButton178.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 13;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 8;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1005\u103c\u1014\u1039\u1038";
        }
        if (townButton179.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u100a\u102d\u1033";
        }
        if (townButton180.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 1;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 32;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u1010\u103c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        if (townButton181.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 17;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1031\u1010\u102c\u1004\u1039\u101e\u102c";
        }
        // Blocks 182 and 183 share rateD=25 but differ in the rest: 25/14/97 against 22/57/95.
        if (townButton182.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 14;
            TaskListActivity.rateC = 97;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1010\u1014\u1039\u1094\u1016\u101b\u1032";
        }
        if (townButton183.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1010\u1014\u1039\u1094\u1006\u100a\u1039";
        }
        if (townButton184.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 30;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 24;
            TaskListActivity.textE = "\u1010\u1014\u1039\u1094\u101a\u1014\u1039\u1038";
        }
        if (townButton185.isChecked()) {
            TaskListActivity.rateA = 20;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 12;
            TaskListActivity.textE = "\u1010\u1015\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (townButton186.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 42;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 58;
            TaskListActivity.textE = "\u1010\u103c\u1036\u1031\u1010\u1038";
        }
        if (townButton187.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 39;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 41;
            TaskListActivity.textE = "\u1010\u103c\u1014\u1039\u1038\u1007\u1036";
        }
        // rateD=0 and rateB=1 give longitude format(96):format(0):0 and latitude
        // format(17):format(1):0.
        if (townButton188.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 1;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u101b\u1014\u1039\u1000\u102f\u1014\u1039)";
        }
        // rateD=0 here too. Its longitude line differs from townButton188's only in being the same
        // 96:0, while latitude is 22:32 instead of 17:1.
        if (townButton189.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 32;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 0;
            TaskListActivity.textE = "\u1011\u1036\u102f\u1038\u1080\u1000\u102e\u1038(\u1019\u108f\u1071\u1031\u101c\u1038)";
        }
        if (townButton190.isChecked()) {
            TaskListActivity.rateA = 25;
            TaskListActivity.rateB = 20;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 16;
            TaskListActivity.textE = "\u1011\u1015\u1036\u101e\u102e\u1038";
        }
        // rateB=3 also appears in blocks 192 and 196, so their latitude minutes match, though the
        // degrees differ (14, 16 and 17).
        if (townButton191.isChecked()) {
            TaskListActivity.rateA = 14;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 98;
            TaskListActivity.rateD = 17;
            TaskListActivity.textE = "\u1011\u102c\u1038\u1040\u101a\u1039";
        }
        // rateC=93 with rateD=13 gives longitude format(93):format(13):0 - E.
        if (townButton192.isChecked()) {
            TaskListActivity.rateA = 16;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 13;
            TaskListActivity.textE = "\u1011\u102e\u1038\u1001\u103a\u102d\u1033\u1004\u1039\u1037(\u1015\u102f\u101e\u102d\u1019\u1039)";
        }
        if (townButton193.isChecked()) {
            TaskListActivity.rateA = 23;
            TaskListActivity.rateB = 45;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 9;
            TaskListActivity.textE = "\u1011\u102e\u1038\u1001\u103a\u102d\u1033\u1004\u1039\u1037(\u1000\u101e\u102c)";
        }
        if (townButton194.isChecked()) {
            TaskListActivity.rateA = 21;
            TaskListActivity.rateB = 42;
            TaskListActivity.rateC = 94;
            TaskListActivity.rateD = 5;
            TaskListActivity.textE = "\u1011\u102e\u1038\u101c\u1004\u1039\u1038";
        }
        if (townButton195.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 15;
            TaskListActivity.textE = "\u1011\u1030\u1038\u1080\u1000\u102e\u1038";
        }
        if (townButton196.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 3;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 10;
            TaskListActivity.textE = "\u1031\u1011\u102c\u1000\u1039\u107e\u1000\u1014\u1039\u1094";
        }
        if (townButton197.isChecked()) {
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 4;
            TaskListActivity.rateC = 93;
            TaskListActivity.rateD = 25;
            TaskListActivity.textE = "\u1011\u1014\u1039\u1010\u101c\u1014\u1039";
        }
        if (townButton198.isChecked()) {
            TaskListActivity.rateA = 18;
            TaskListActivity.rateB = 50;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 30;
            TaskListActivity.textE = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Shares rateA=22 and rateB=57 with townButton183, so the two latitude lines match. The
        // longitude lines differ, 95:36 against 95:25.
        if (townButton199.isChecked()){
            TaskListActivity.rateA = 22;
            TaskListActivity.rateB = 57;
            TaskListActivity.rateC = 95;
            TaskListActivity.rateD = 36;
            TaskListActivity.textE = "\u1011\u1036\u102f\u1038\u1080\u1000\u102e\u1038";
        }
        // Last block; if several buttons were checked, this one's writes would come after all the
        // others and decide the result.
        if (townButton200.isChecked()) {
            TaskListActivity.rateA = 17;
            TaskListActivity.rateB = 7;
            TaskListActivity.rateC = 96;
            TaskListActivity.rateD = 26;
            TaskListActivity.textE = "\u1011\u1036\u102f\u1038\u1018\u102d\u102f";
        }
        // The value comes from the static, not from the block, so it is whatever the last matching
        // block left, or the value from an earlier call if no button was checked. format's String
        // result is stored.
        settings.location.owner.owner.latDegree = CoordinateFormatter.format(TaskListActivity.rateA);
        settings.location.owner.owner.latMinute = CoordinateFormatter.format(TaskListActivity.rateB);
        // Seconds are always "0" because the blocks carry only degrees and minutes, so each
        // position resolves to whole minutes.
        settings.location.owner.owner.latSecond = "0";
        // The hemisphere is fixed to "N" for every choice, so no selection can yield a southern
        // latitude.
        settings.location.owner.owner.latDirection = "N";
        // lonDeg and lonMin go through the same format call as the latitude fields, using rateC
        // and rateD.
        settings.location.owner.owner.lonDeg = CoordinateFormatter.format(TaskListActivity.rateC);
        settings.location.owner.owner.lonMin = CoordinateFormatter.format(TaskListActivity.rateD);
        settings.location.owner.owner.lonSec = "0";
        // Likewise fixed to "E" for every choice, so no selection can yield a western longitude.
        settings.location.owner.owner.lonDirection = "E";
        // dstFlag and gmtDirection are constant strings. They appear in the Std line after the
        // offset as "EGMT NDST".
        settings.location.owner.owner.dstFlag = "NDST";
        settings.location.owner.owner.gmtDirection = "EGMT";
        // stdHour and stdMinute are the same for every choice, so the Std line always reads "Std=
        // 6:30 - EGMT NDST" whichever town was picked.
        settings.location.owner.owner.stdHour = "6";
        settings.location.owner.owner.stdMinute = "30";
        // Of the five statics, textE is the only one copied into a text field without passing
        // through format.
        settings.location.owner.owner.birthPlace = TaskListActivity.textE;
        // Worked example with only townButton12 checked: the text is five spaces, "At " and block
        // 12's string. Next comes "     Std= 6:30 - EGMT NDST". Then "     Lattitude= " +
        // format(19) + ":" + format(1) + ":0 - N". Last, "     Longitude= " + format(95) + ":" +
        // format(6) + ":0 - E". The four lines are joined by "\n" with no trailing newline.
        // replaceAll turns each space into an underscore, but no string assigned in this file
        // contains a space.
        resultText.setText("     At " + settings.location.owner.owner.birthPlace.replaceAll(" ", "_")
                + "\n"
                + "     Std= "
                + settings.location.owner.owner.stdHour
                + ":"
                + settings.location.owner.owner.stdMinute
                + " - "
                + settings.location.owner.owner.gmtDirection
                + " "
                + settings.location.owner.owner.dstFlag
                + "\n"
                + "     Lattitude= "
                + settings.location.owner.owner.latDegree
                + ":"
                + settings.location.owner.owner.latMinute
                + ":"
                + settings.location.owner.owner.latSecond
                + " - "
                + settings.location.owner.owner.latDirection
                + "\n"
                + "     Longitude= "
                + settings.location.owner.owner.lonDeg
                + ":"
                + settings.location.owner.owner.lonMin
                + ":"
                + settings.location.owner.owner.lonSec
                + " - "
                + settings.location.owner.owner.lonDirection);
        // Dismissal comes after every field and the summary are written, so the summary is already
        // in place when the dialog closes. It closes the stored dialog rather than the callback's
        // argument.
        this.dialog.dismiss();
    }
}
