/*
 * Turns the confirmed choice from a dialog of 200 radio buttons into stored location settings and
 * an on-screen summary. The constructor receives the owning CityPicker, the radios, an info
 * TextView and the AlertDialog. onClick, acting as a DialogInterface.OnClickListener, tests the
 * radios in index order and copies the hard-coded degrees, minutes and name of the checked one
 * into the static fields of SelectedCity. Those values are then formatted into the settings object
 * reached through owner.host.parent.settings, together with fixed direction and time strings. The
 * same settings are echoed into the TextView, and then the dialog is dismissed. Because
 * SelectedCity is static, the last pick stays readable by any other code that uses that class.
 */
package norlavik.gmail.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Every field is final and set once in the constructor, so the instance keeps no selection of its
 * own between clicks. Each click reads the radios' current checked state again rather than relying
 * on a remembered choice, so the same listener can serve repeated clicks.
 */
class CityPickListener implements DialogInterface.OnClickListener {

    /**
     * This is the dialog closed at the end of onClick. It is the one handed to the constructor,
     * not the DialogInterface argument that onClick receives, so closing acts on whatever dialog
     * the caller supplied at construction.
     */
    private final AlertDialog dialog;

    /**
     * Radio n pairs with the nth if block in onClick. The field number is the only link between a
     * button and its coordinates and name, so adding or reordering a radio also means renumbering
     * the matching block and constructor argument.
     */
    private final RadioButton cityRadio1;
    private final RadioButton cityRadio2;
    private final RadioButton cityRadio3;
    private final RadioButton cityRadio4;
    private final RadioButton cityRadio5;
    private final RadioButton cityRadio6;
    private final RadioButton cityRadio7;
    private final RadioButton cityRadio8;
    private final RadioButton cityRadio9;
    private final RadioButton cityRadio10;
    private final RadioButton cityRadio11;
    private final RadioButton cityRadio12;
    private final RadioButton cityRadio13;
    private final RadioButton cityRadio14;
    private final RadioButton cityRadio15;
    private final RadioButton cityRadio16;
    private final RadioButton cityRadio17;
    private final RadioButton cityRadio18;
    private final RadioButton cityRadio19;
    private final RadioButton cityRadio20;
    private final RadioButton cityRadio21;
    private final RadioButton cityRadio22;
    private final RadioButton cityRadio23;
    private final RadioButton cityRadio24;
    private final RadioButton cityRadio25;
    private final RadioButton cityRadio26;
    private final RadioButton cityRadio27;
    private final RadioButton cityRadio28;
    private final RadioButton cityRadio29;
    private final RadioButton cityRadio30;
    private final RadioButton cityRadio31;
    private final RadioButton cityRadio32;
    private final RadioButton cityRadio33;
    private final RadioButton cityRadio34;
    private final RadioButton cityRadio35;
    private final RadioButton cityRadio36;
    private final RadioButton cityRadio37;
    private final RadioButton cityRadio38;
    private final RadioButton cityRadio39;
    private final RadioButton cityRadio40;
    private final RadioButton cityRadio41;
    private final RadioButton cityRadio42;
    private final RadioButton cityRadio43;
    private final RadioButton cityRadio44;
    private final RadioButton cityRadio45;
    private final RadioButton cityRadio46;
    private final RadioButton cityRadio47;
    private final RadioButton cityRadio48;
    private final RadioButton cityRadio49;
    private final RadioButton cityRadio50;
    private final RadioButton cityRadio51;
    private final RadioButton cityRadio52;
    private final RadioButton cityRadio53;
    private final RadioButton cityRadio54;
    private final RadioButton cityRadio55;
    private final RadioButton cityRadio56;
    private final RadioButton cityRadio57;
    private final RadioButton cityRadio58;
    private final RadioButton cityRadio59;
    private final RadioButton cityRadio60;
    private final RadioButton cityRadio61;
    private final RadioButton cityRadio62;
    private final RadioButton cityRadio63;
    private final RadioButton cityRadio64;
    private final RadioButton cityRadio65;
    private final RadioButton cityRadio66;
    private final RadioButton cityRadio67;
    private final RadioButton cityRadio68;
    private final RadioButton cityRadio69;
    private final RadioButton cityRadio70;
    private final RadioButton cityRadio71;
    private final RadioButton cityRadio72;
    private final RadioButton cityRadio73;
    private final RadioButton cityRadio74;
    private final RadioButton cityRadio75;
    private final RadioButton cityRadio76;
    private final RadioButton cityRadio77;
    private final RadioButton cityRadio78;
    private final RadioButton cityRadio79;
    private final RadioButton cityRadio80;
    private final RadioButton cityRadio81;
    private final RadioButton cityRadio82;
    private final RadioButton cityRadio83;
    private final RadioButton cityRadio84;
    private final RadioButton cityRadio85;
    private final RadioButton cityRadio86;
    private final RadioButton cityRadio87;
    private final RadioButton cityRadio88;
    private final RadioButton cityRadio89;
    private final RadioButton cityRadio90;
    private final RadioButton cityRadio91;
    private final RadioButton cityRadio92;
    private final RadioButton cityRadio93;
    private final RadioButton cityRadio94;
    private final RadioButton cityRadio95;
    private final RadioButton cityRadio96;
    private final RadioButton cityRadio97;
    private final RadioButton cityRadio98;
    private final RadioButton cityRadio99;
    private final RadioButton cityRadio100;
    private final RadioButton cityRadio101;
    private final RadioButton cityRadio102;
    private final RadioButton cityRadio103;
    private final RadioButton cityRadio104;
    private final RadioButton cityRadio105;
    private final RadioButton cityRadio106;
    private final RadioButton cityRadio107;
    private final RadioButton cityRadio108;
    private final RadioButton cityRadio109;
    private final RadioButton cityRadio110;
    private final RadioButton cityRadio111;
    private final RadioButton cityRadio112;
    private final RadioButton cityRadio113;
    private final RadioButton cityRadio114;
    private final RadioButton cityRadio115;
    private final RadioButton cityRadio116;
    private final RadioButton cityRadio117;
    private final RadioButton cityRadio118;
    private final RadioButton cityRadio119;
    private final RadioButton cityRadio120;
    private final RadioButton cityRadio121;
    private final RadioButton cityRadio122;
    private final RadioButton cityRadio123;
    private final RadioButton cityRadio124;
    private final RadioButton cityRadio125;
    private final RadioButton cityRadio126;
    private final RadioButton cityRadio127;
    private final RadioButton cityRadio128;
    private final RadioButton cityRadio129;
    private final RadioButton cityRadio130;
    private final RadioButton cityRadio131;
    private final RadioButton cityRadio132;
    private final RadioButton cityRadio133;
    private final RadioButton cityRadio134;
    private final RadioButton cityRadio135;
    private final RadioButton cityRadio136;
    private final RadioButton cityRadio137;
    private final RadioButton cityRadio138;
    private final RadioButton cityRadio139;
    private final RadioButton cityRadio140;
    private final RadioButton cityRadio141;
    private final RadioButton cityRadio142;
    private final RadioButton cityRadio143;
    private final RadioButton cityRadio144;
    private final RadioButton cityRadio145;
    private final RadioButton cityRadio146;
    private final RadioButton cityRadio147;
    private final RadioButton cityRadio148;
    private final RadioButton cityRadio149;
    private final RadioButton cityRadio150;
    private final RadioButton cityRadio151;
    private final RadioButton cityRadio152;
    private final RadioButton cityRadio153;
    private final RadioButton cityRadio154;
    private final RadioButton cityRadio155;
    private final RadioButton cityRadio156;
    private final RadioButton cityRadio157;
    private final RadioButton cityRadio158;
    private final RadioButton cityRadio159;
    private final RadioButton cityRadio160;
    private final RadioButton cityRadio161;
    private final RadioButton cityRadio162;
    private final RadioButton cityRadio163;
    private final RadioButton cityRadio164;
    private final RadioButton cityRadio165;
    private final RadioButton cityRadio166;
    private final RadioButton cityRadio167;
    private final RadioButton cityRadio168;
    private final RadioButton cityRadio169;
    private final RadioButton cityRadio170;
    private final RadioButton cityRadio171;
    private final RadioButton cityRadio172;
    private final RadioButton cityRadio173;
    private final RadioButton cityRadio174;
    private final RadioButton cityRadio175;
    private final RadioButton cityRadio176;
    private final RadioButton cityRadio177;
    private final RadioButton cityRadio178;
    private final RadioButton cityRadio179;
    private final RadioButton cityRadio180;
    private final RadioButton cityRadio181;
    private final RadioButton cityRadio182;
    private final RadioButton cityRadio183;
    private final RadioButton cityRadio184;
    private final RadioButton cityRadio185;
    private final RadioButton cityRadio186;
    private final RadioButton cityRadio187;
    private final RadioButton cityRadio188;
    private final RadioButton cityRadio189;
    private final RadioButton cityRadio190;
    private final RadioButton cityRadio191;
    private final RadioButton cityRadio192;
    private final RadioButton cityRadio193;
    private final RadioButton cityRadio194;
    private final RadioButton cityRadio195;
    private final RadioButton cityRadio196;
    private final RadioButton cityRadio197;
    private final RadioButton cityRadio198;
    private final RadioButton cityRadio199;
    private final RadioButton cityRadio200;
    /**
     * Target of the summary text built at the end of onClick. It is overwritten on each click, so
     * it shows only the latest pick, never a history.
     */
    private final TextView infoText;
    /**
     * onClick reaches the settings through owner.host.parent.settings, so that chain must be
     * non-null by the time the dialog is clicked.
     */
    final CityPicker owner;

    /**
     * Takes the 200 radios by position, so the caller must pass them in the order the blocks in
     * onClick expect. Two swapped arguments still compile but give each button the other's
     * coordinates and name. No argument is checked for null here; a null radio fails only later,
     * when onClick calls isChecked on it.
     */
    CityPickListener(
                     final CityPicker owner,
                     final RadioButton cityRadio1,
                     final RadioButton cityRadio2,
                     final RadioButton cityRadio3,
                     final RadioButton cityRadio4,
                     final RadioButton cityRadio5,
                     final RadioButton cityRadio6,
                     final RadioButton cityRadio7,
                     final RadioButton cityRadio8,
                     final RadioButton cityRadio9,
                     final RadioButton cityRadio10,
                     final RadioButton cityRadio11,
                     final RadioButton cityRadio12,
                     final RadioButton cityRadio13,
                     final RadioButton cityRadio14,
                     final RadioButton cityRadio15,
                     final RadioButton cityRadio16,
                     final RadioButton cityRadio17,
                     final RadioButton cityRadio18,
                     final RadioButton cityRadio19,
                     final RadioButton cityRadio20,
                     final RadioButton cityRadio21,
                     final RadioButton cityRadio22,
                     final RadioButton cityRadio23,
                     final RadioButton cityRadio24,
                     final RadioButton cityRadio25,
                     final RadioButton cityRadio26,
                     final RadioButton cityRadio27,
                     final RadioButton cityRadio28,
                     final RadioButton cityRadio29,
                     final RadioButton cityRadio30,
                     final RadioButton cityRadio31,
                     final RadioButton cityRadio32,
                     final RadioButton cityRadio33,
                     final RadioButton cityRadio34,
                     final RadioButton cityRadio35,
                     final RadioButton cityRadio36,
                     final RadioButton cityRadio37,
                     final RadioButton cityRadio38,
                     final RadioButton cityRadio39,
                     final RadioButton cityRadio40,
                     final RadioButton cityRadio41,
                     final RadioButton cityRadio42,
                     final RadioButton cityRadio43,
                     final RadioButton cityRadio44,
                     final RadioButton cityRadio45,
                     final RadioButton cityRadio46,
                     final RadioButton cityRadio47,
                     final RadioButton cityRadio48,
                     final RadioButton cityRadio49,
                     final RadioButton cityRadio50,
                     final RadioButton cityRadio51,
                     final RadioButton cityRadio52,
                     final RadioButton cityRadio53,
                     final RadioButton cityRadio54,
                     final RadioButton cityRadio55,
                     final RadioButton cityRadio56,
                     final RadioButton cityRadio57,
                     final RadioButton cityRadio58,
                     final RadioButton cityRadio59,
                     final RadioButton cityRadio60,
                     final RadioButton cityRadio61,
                     final RadioButton cityRadio62,
                     final RadioButton cityRadio63,
                     final RadioButton cityRadio64,
                     final RadioButton cityRadio65,
                     final RadioButton cityRadio66,
                     final RadioButton cityRadio67,
                     final RadioButton cityRadio68,
                     final RadioButton cityRadio69,
                     final RadioButton cityRadio70,
                     final RadioButton cityRadio71,
                     final RadioButton cityRadio72,
                     final RadioButton cityRadio73,
                     final RadioButton cityRadio74,
                     final RadioButton cityRadio75,
                     final RadioButton cityRadio76,
                     final RadioButton cityRadio77,
                     final RadioButton cityRadio78,
                     final RadioButton cityRadio79,
                     final RadioButton cityRadio80,
                     final RadioButton cityRadio81,
                     final RadioButton cityRadio82,
                     final RadioButton cityRadio83,
                     final RadioButton cityRadio84,
                     final RadioButton cityRadio85,
                     final RadioButton cityRadio86,
                     final RadioButton cityRadio87,
                     final RadioButton cityRadio88,
                     final RadioButton cityRadio89,
                     final RadioButton cityRadio90,
                     final RadioButton cityRadio91,
                     final RadioButton cityRadio92,
                     final RadioButton cityRadio93,
                     final RadioButton cityRadio94,
                     final RadioButton cityRadio95,
                     final RadioButton cityRadio96,
                     final RadioButton cityRadio97,
                     final RadioButton cityRadio98,
                     final RadioButton cityRadio99,
                     final RadioButton cityRadio100,
                     final RadioButton cityRadio101,
                     final RadioButton cityRadio102,
                     final RadioButton cityRadio103,
                     final RadioButton cityRadio104,
                     final RadioButton cityRadio105,
                     final RadioButton cityRadio106,
                     final RadioButton cityRadio107,
                     final RadioButton cityRadio108,
                     final RadioButton cityRadio109,
                     final RadioButton cityRadio110,
                     final RadioButton cityRadio111,
                     final RadioButton cityRadio112,
                     final RadioButton cityRadio113,
                     final RadioButton cityRadio114,
                     final RadioButton cityRadio115,
                     final RadioButton cityRadio116,
                     final RadioButton cityRadio117,
                     final RadioButton cityRadio118,
                     final RadioButton cityRadio119,
                     final RadioButton cityRadio120,
                     final RadioButton cityRadio121,
                     final RadioButton cityRadio122,
                     final RadioButton cityRadio123,
                     final RadioButton cityRadio124,
                     final RadioButton cityRadio125,
                     final RadioButton cityRadio126,
                     final RadioButton cityRadio127,
                     final RadioButton cityRadio128,
                     final RadioButton cityRadio129,
                     final RadioButton cityRadio130,
                     final RadioButton cityRadio131,
                     final RadioButton cityRadio132,
                     final RadioButton cityRadio133,
                     final RadioButton cityRadio134,
                     final RadioButton cityRadio135,
                     final RadioButton cityRadio136,
                     final RadioButton cityRadio137,
                     final RadioButton cityRadio138,
                     final RadioButton cityRadio139,
                     final RadioButton cityRadio140,
                     final RadioButton cityRadio141,
                     final RadioButton cityRadio142,
                     final RadioButton cityRadio143,
                     final RadioButton cityRadio144,
                     final RadioButton cityRadio145,
                     final RadioButton cityRadio146,
                     final RadioButton cityRadio147,
                     final RadioButton cityRadio148,
                     final RadioButton cityRadio149,
                     final RadioButton cityRadio150,
                     final RadioButton cityRadio151,
                     final RadioButton cityRadio152,
                     final RadioButton cityRadio153,
                     final RadioButton cityRadio154,
                     final RadioButton cityRadio155,
                     final RadioButton cityRadio156,
                     final RadioButton cityRadio157,
                     final RadioButton cityRadio158,
                     final RadioButton cityRadio159,
                     final RadioButton cityRadio160,
                     final RadioButton cityRadio161,
                     final RadioButton cityRadio162,
                     final RadioButton cityRadio163,
                     final RadioButton cityRadio164,
                     final RadioButton cityRadio165,
                     final RadioButton cityRadio166,
                     final RadioButton cityRadio167,
                     final RadioButton cityRadio168,
                     final RadioButton cityRadio169,
                     final RadioButton cityRadio170,
                     final RadioButton cityRadio171,
                     final RadioButton cityRadio172,
                     final RadioButton cityRadio173,
                     final RadioButton cityRadio174,
                     final RadioButton cityRadio175,
                     final RadioButton cityRadio176,
                     final RadioButton cityRadio177,
                     final RadioButton cityRadio178,
                     final RadioButton cityRadio179,
                     final RadioButton cityRadio180,
                     final RadioButton cityRadio181,
                     final RadioButton cityRadio182,
                     final RadioButton cityRadio183,
                     final RadioButton cityRadio184,
                     final RadioButton cityRadio185,
                     final RadioButton cityRadio186,
                     final RadioButton cityRadio187,
                     final RadioButton cityRadio188,
                     final RadioButton cityRadio189,
                     final RadioButton cityRadio190,
                     final RadioButton cityRadio191,
                     final RadioButton cityRadio192,
                     final RadioButton cityRadio193,
                     final RadioButton cityRadio194,
                     final RadioButton cityRadio195,
                     final RadioButton cityRadio196,
                     final RadioButton cityRadio197,
                     final RadioButton cityRadio198,
                     final RadioButton cityRadio199,
                     final RadioButton cityRadio200,
                     final TextView infoText,
                     final AlertDialog dialog) {
        // Only references are stored. The radios are read live in onClick, so any change to their
        // checked state after construction is seen at click time.
        this.owner = owner;
        this.cityRadio1 = cityRadio1;
        this.cityRadio2 = cityRadio2;
        this.cityRadio3 = cityRadio3;
        this.cityRadio4 = cityRadio4;
        this.cityRadio5 = cityRadio5;
        this.cityRadio6 = cityRadio6;
        this.cityRadio7 = cityRadio7;
        this.cityRadio8 = cityRadio8;
        this.cityRadio9 = cityRadio9;
        this.cityRadio10 = cityRadio10;
        this.cityRadio11 = cityRadio11;
        this.cityRadio12 = cityRadio12;
        this.cityRadio13 = cityRadio13;
        this.cityRadio14 = cityRadio14;
        this.cityRadio15 = cityRadio15;
        this.cityRadio16 = cityRadio16;
        this.cityRadio17 = cityRadio17;
        this.cityRadio18 = cityRadio18;
        this.cityRadio19 = cityRadio19;
        this.cityRadio20 = cityRadio20;
        this.cityRadio21 = cityRadio21;
        this.cityRadio22 = cityRadio22;
        this.cityRadio23 = cityRadio23;
        this.cityRadio24 = cityRadio24;
        this.cityRadio25 = cityRadio25;
        this.cityRadio26 = cityRadio26;
        this.cityRadio27 = cityRadio27;
        this.cityRadio28 = cityRadio28;
        this.cityRadio29 = cityRadio29;
        this.cityRadio30 = cityRadio30;
        this.cityRadio31 = cityRadio31;
        this.cityRadio32 = cityRadio32;
        this.cityRadio33 = cityRadio33;
        this.cityRadio34 = cityRadio34;
        this.cityRadio35 = cityRadio35;
        this.cityRadio36 = cityRadio36;
        this.cityRadio37 = cityRadio37;
        this.cityRadio38 = cityRadio38;
        this.cityRadio39 = cityRadio39;
        this.cityRadio40 = cityRadio40;
        this.cityRadio41 = cityRadio41;
        this.cityRadio42 = cityRadio42;
        this.cityRadio43 = cityRadio43;
        this.cityRadio44 = cityRadio44;
        this.cityRadio45 = cityRadio45;
        this.cityRadio46 = cityRadio46;
        this.cityRadio47 = cityRadio47;
        this.cityRadio48 = cityRadio48;
        this.cityRadio49 = cityRadio49;
        this.cityRadio50 = cityRadio50;
        this.cityRadio51 = cityRadio51;
        this.cityRadio52 = cityRadio52;
        this.cityRadio53 = cityRadio53;
        this.cityRadio54 = cityRadio54;
        this.cityRadio55 = cityRadio55;
        this.cityRadio56 = cityRadio56;
        this.cityRadio57 = cityRadio57;
        this.cityRadio58 = cityRadio58;
        this.cityRadio59 = cityRadio59;
        this.cityRadio60 = cityRadio60;
        this.cityRadio61 = cityRadio61;
        this.cityRadio62 = cityRadio62;
        this.cityRadio63 = cityRadio63;
        this.cityRadio64 = cityRadio64;
        this.cityRadio65 = cityRadio65;
        this.cityRadio66 = cityRadio66;
        this.cityRadio67 = cityRadio67;
        this.cityRadio68 = cityRadio68;
        this.cityRadio69 = cityRadio69;
        this.cityRadio70 = cityRadio70;
        this.cityRadio71 = cityRadio71;
        this.cityRadio72 = cityRadio72;
        this.cityRadio73 = cityRadio73;
        this.cityRadio74 = cityRadio74;
        this.cityRadio75 = cityRadio75;
        this.cityRadio76 = cityRadio76;
        this.cityRadio77 = cityRadio77;
        this.cityRadio78 = cityRadio78;
        this.cityRadio79 = cityRadio79;
        this.cityRadio80 = cityRadio80;
        this.cityRadio81 = cityRadio81;
        this.cityRadio82 = cityRadio82;
        this.cityRadio83 = cityRadio83;
        this.cityRadio84 = cityRadio84;
        this.cityRadio85 = cityRadio85;
        this.cityRadio86 = cityRadio86;
        this.cityRadio87 = cityRadio87;
        this.cityRadio88 = cityRadio88;
        this.cityRadio89 = cityRadio89;
        this.cityRadio90 = cityRadio90;
        this.cityRadio91 = cityRadio91;
        this.cityRadio92 = cityRadio92;
        this.cityRadio93 = cityRadio93;
        this.cityRadio94 = cityRadio94;
        this.cityRadio95 = cityRadio95;
        this.cityRadio96 = cityRadio96;
        this.cityRadio97 = cityRadio97;
        this.cityRadio98 = cityRadio98;
        this.cityRadio99 = cityRadio99;
        this.cityRadio100 = cityRadio100;
        this.cityRadio101 = cityRadio101;
        this.cityRadio102 = cityRadio102;
        this.cityRadio103 = cityRadio103;
        this.cityRadio104 = cityRadio104;
        this.cityRadio105 = cityRadio105;
        this.cityRadio106 = cityRadio106;
        this.cityRadio107 = cityRadio107;
        this.cityRadio108 = cityRadio108;
        this.cityRadio109 = cityRadio109;
        this.cityRadio110 = cityRadio110;
        this.cityRadio111 = cityRadio111;
        this.cityRadio112 = cityRadio112;
        this.cityRadio113 = cityRadio113;
        this.cityRadio114 = cityRadio114;
        this.cityRadio115 = cityRadio115;
        this.cityRadio116 = cityRadio116;
        this.cityRadio117 = cityRadio117;
        this.cityRadio118 = cityRadio118;
        this.cityRadio119 = cityRadio119;
        this.cityRadio120 = cityRadio120;
        this.cityRadio121 = cityRadio121;
        this.cityRadio122 = cityRadio122;
        this.cityRadio123 = cityRadio123;
        this.cityRadio124 = cityRadio124;
        this.cityRadio125 = cityRadio125;
        this.cityRadio126 = cityRadio126;
        this.cityRadio127 = cityRadio127;
        this.cityRadio128 = cityRadio128;
        this.cityRadio129 = cityRadio129;
        this.cityRadio130 = cityRadio130;
        this.cityRadio131 = cityRadio131;
        this.cityRadio132 = cityRadio132;
        this.cityRadio133 = cityRadio133;
        this.cityRadio134 = cityRadio134;
        this.cityRadio135 = cityRadio135;
        this.cityRadio136 = cityRadio136;
        this.cityRadio137 = cityRadio137;
        this.cityRadio138 = cityRadio138;
        this.cityRadio139 = cityRadio139;
        this.cityRadio140 = cityRadio140;
        this.cityRadio141 = cityRadio141;
        this.cityRadio142 = cityRadio142;
        this.cityRadio143 = cityRadio143;
        this.cityRadio144 = cityRadio144;
        this.cityRadio145 = cityRadio145;
        this.cityRadio146 = cityRadio146;
        this.cityRadio147 = cityRadio147;
        this.cityRadio148 = cityRadio148;
        this.cityRadio149 = cityRadio149;
        this.cityRadio150 = cityRadio150;
        this.cityRadio151 = cityRadio151;
        this.cityRadio152 = cityRadio152;
        this.cityRadio153 = cityRadio153;
        this.cityRadio154 = cityRadio154;
        this.cityRadio155 = cityRadio155;
        this.cityRadio156 = cityRadio156;
        this.cityRadio157 = cityRadio157;
        this.cityRadio158 = cityRadio158;
        this.cityRadio159 = cityRadio159;
        this.cityRadio160 = cityRadio160;
        this.cityRadio161 = cityRadio161;
        this.cityRadio162 = cityRadio162;
        this.cityRadio163 = cityRadio163;
        this.cityRadio164 = cityRadio164;
        this.cityRadio165 = cityRadio165;
        this.cityRadio166 = cityRadio166;
        this.cityRadio167 = cityRadio167;
        this.cityRadio168 = cityRadio168;
        this.cityRadio169 = cityRadio169;
        this.cityRadio170 = cityRadio170;
        this.cityRadio171 = cityRadio171;
        this.cityRadio172 = cityRadio172;
        this.cityRadio173 = cityRadio173;
        this.cityRadio174 = cityRadio174;
        this.cityRadio175 = cityRadio175;
        this.cityRadio176 = cityRadio176;
        this.cityRadio177 = cityRadio177;
        this.cityRadio178 = cityRadio178;
        this.cityRadio179 = cityRadio179;
        this.cityRadio180 = cityRadio180;
        this.cityRadio181 = cityRadio181;
        this.cityRadio182 = cityRadio182;
        this.cityRadio183 = cityRadio183;
        this.cityRadio184 = cityRadio184;
        this.cityRadio185 = cityRadio185;
        this.cityRadio186 = cityRadio186;
        this.cityRadio187 = cityRadio187;
        this.cityRadio188 = cityRadio188;
        this.cityRadio189 = cityRadio189;
        this.cityRadio190 = cityRadio190;
        this.cityRadio191 = cityRadio191;
        this.cityRadio192 = cityRadio192;
        this.cityRadio193 = cityRadio193;
        this.cityRadio194 = cityRadio194;
        this.cityRadio195 = cityRadio195;
        this.cityRadio196 = cityRadio196;
        this.cityRadio197 = cityRadio197;
        this.cityRadio198 = cityRadio198;
        this.cityRadio199 = cityRadio199;
        this.cityRadio200 = cityRadio200;
        this.infoText = infoText;
        this.dialog = dialog;
    }

    /**
     * Runs on each click of the dialog button this listener is attached to. The 200 blocks use
     * plain if without else, so every radio is tested; when several are checked, the
     * highest-numbered one wins because its block runs last and overwrites the shared fields. When
     * none is checked, SelectedCity keeps whatever it held before, and those older values are
     * written to the settings again.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onClick(DialogInterface dialog, int listPosition) {

        // Each block sets all five SelectedCity fields, so a matched block leaves nothing from an
        // earlier pick behind. Degrees and minutes are whole numbers held as doubles, here 24.0
        // and 11.0 (about 24.183 decimal degrees, since 11/60 ≈ 0.183). They become strings only
        // later, through AstroCalc.formatNumber.
        if (this.cityRadio1.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 11.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1000\u101e\u102c";
        }
        // Every minute value across the 200 blocks lies between 0 and 59, so each degree and
        // minute pair, such as 15 and 33 here, needs no carry before it is shown as degree:minute.
        // As a decimal, 15:33 is 15 + 33/60 = 15.55 degrees.
        if (this.cityRadio2.isChecked()) {
            SelectedCity.latDegree = 15.0;
            SelectedCity.latMinute = 33.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 44.0;
            SelectedCity.cityName = "\u1000\u101c\u102c\u1090\u102f\u1010\u1039\u1000\u103a\u1014\u1039\u1038";
        }
        // Degrees carry no sign. The hemisphere comes only from the fixed N and E written after
        // the scan, so 17, 16, 96 and 47 here reach the summary as latDegree:latMinute:0 - N and
        // lonDeg:lonMin:0 - E.
        if (this.cityRadio3.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 16.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 47.0;
            SelectedCity.cityName = "\u1000\u102f\u101c\u102c\u1038\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // A one-digit minute, such as lonMinute 9.0 here, goes through formatNumber like any other
        // value. No padding is added in this class, so the summary shows whatever width that
        // method returns, next to latitude 21:21 (21.35 degrees).
        if (this.cityRadio4.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 21.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 9.0;
            SelectedCity.cityName = "\u1000\u1030\u1019\u1032";
        }
        // Longitude degree 93 here is near the low end of the list, which runs from 92 in blocks
        // 45 and 115 up to 99. Every entry relies on the fixed E direction, and 25:32 works out to
        // about 25.533 degrees of latitude.
        if (this.cityRadio5.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 34.0;
            SelectedCity.cityName = "\u1000\u102c\u1040\u102d\u102f\u1004\u1039\u1038";
        }
        // Blocks 6 and 14 share longitude 95:41 and latitude degree 23 and differ only in latitude
        // minute (47 versus 41). A radio wired to the wrong one of these two blocks would show
        // only a six-minute slip that is easy to miss.
        if (this.cityRadio6.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 47.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 41.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // Latitude 17:11 and longitude 97:8 here sit two minutes of latitude from block 178
        // (17:13, 97:8). In decimal that is about 17.183 against 17.217 degrees.
        if (this.cityRadio7.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 11.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 8.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1037\u1000\u1012\u103c\u1010\u1039";
        }
        // Latitude 16:33 here and 16:32 in block 9 differ by one minute, while their longitudes
        // (98:13 and 97:51) are 22 minutes apart. The names are separate literals, so neither
        // entry depends on the other.
        if (this.cityRadio8.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 33.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 13.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1037\u1000\u101b\u102d\u1010\u1039";
        }

        if (this.cityRadio9.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 51.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1037\u1018\u102d\u1014\u1039\u1038";
        }
        // Shares latitude 16:32 (about 16.533 degrees) with block 9. Only the longitude, 96:6 here
        // against 97:51, and the name tell them apart; 96:6 is 96.1 degrees.
        if (this.cityRadio10.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 6.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1037\u1019\u1088\u1038";
        }
        // At 10 degrees 2 minutes, this is the smallest latitude in all 200 blocks; the largest is
        // 27:21 in block 88. The latitude degree written to the settings therefore always falls
        // between 10 and 27.
        if (this.cityRadio11.isChecked()) {
            SelectedCity.latDegree = 10.0;
            SelectedCity.latMinute = 2.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1037\u1031\u101e\u102c\u1004\u1039";
        }
        // A latitude minute of 1.0, as here (19:1, about 19.017 degrees), is formatted the same
        // way as larger minutes. The summary's latitude field reads degree, colon, formatted
        // minute, colon, 0.
        if (this.cityRadio12.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 1.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 6.0;
            SelectedCity.cityName = "\u1000\u1036\u1019";
        }
        // A zero minute, as in latitude 14:0 here, still passes through formatNumber rather than
        // being written as a literal "0". The seconds, by contrast, are always the fixed string
        // "0".
        if (this.cityRadio13.isChecked()) {
            SelectedCity.latDegree = 14.0;
            SelectedCity.latMinute = 0.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 1.0;
            SelectedCity.cityName = "\u1000\u102d\u102f\u1038\u1000\u102d\u102f\u1038\u1000\u103c\u107d\u1014\u1039\u1038";
        }
        if (this.cityRadio14.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 41.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 41.0;
            SelectedCity.cityName = "\u1000\u102d\u102f\u1038\u1031\u1010\u102c\u1004\u1039\u1018\u102d\u102f\u1095";
        }
        // Latitude 13:59 uses 59, the largest minute value in the list, one short of a full
        // degree. As a decimal it is 13 + 59/60 ≈ 13.983 degrees.
        if (this.cityRadio15.isChecked()) {
            SelectedCity.latDegree = 13.0;
            SelectedCity.latMinute = 59.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 7.0;
            SelectedCity.cityName = "\u1031\u1000\u102c\u1004\u1039\u1038\u1010\u1036\u102f";
        }
        // Longitude 96:30 here is exactly 96.5 degrees. The same value appears in blocks 171 and
        // 198, so those three radios share a longitude and differ in latitude and name.
        if (this.cityRadio16.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 22.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 30.0;
            SelectedCity.cityName = "\u1000\u100a\u103c\u1010\u1039\u1000\u103c\u1004\u1039\u1038";
        }
        if (this.cityRadio17.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 36.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 39.0;
            SelectedCity.cityName = "\u1000\u1010\u102d\u102f\u1038";
        }
        // Latitude 16:48 is exactly 16.8 degrees, and longitude 96:46 is about 96.767. Both are
        // stored as separate degree and minute doubles, not as one decimal.
        if (this.cityRadio18.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 48.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 46.0;
            SelectedCity.cityName = "\u1000\u1010\u102d\u102f\u1038\u1031\u1015\u105a\u1090\u103c\u102c";
        }
        // 15:40 works out to about 15.667 degrees of latitude. Together with block 2 (15:33) and
        // block 145 (15:11), these are the only entries with latitude degree 15.
        if (this.cityRadio19.isChecked()) {
            SelectedCity.latDegree = 15.0;
            SelectedCity.latMinute = 40.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 13.0;
            SelectedCity.cityName = "\u1000\u1010\u1036\u102f\u1000\u1014\u102d";
        }
        if (this.cityRadio20.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 40.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 38.0;
            SelectedCity.cityName = "\u1000\u1010\u102f\u1010\u1039";
        }
        // This name literal contains parentheses. replaceAll later treats only its first argument,
        // a single space, as a pattern, so the parentheses reach the summary unchanged.
        if (this.cityRadio21.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 51.0;
            SelectedCity.cityName = "\u1000\u1014\u102e(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Latitude 18:12 is exactly 18.2 degrees, and longitude 95:23 is about 95.383. As in every
        // block, no seconds are stored, so the settings get "0" for both seconds fields.
        if (this.cityRadio22.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 23.0;
            SelectedCity.cityName = "\u1000\u1031\u1014\u102c\u1004\u1039";
        }

        if (this.cityRadio23.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1000\u1019\u102c\u1005\u1032";
        }
        // Latitude 17:21 is 17.35 degrees, and longitude 97:40 is about 97.667. Block 3 also has
        // latitude degree 17 with a nearby minute (16), so a swapped radio here shows only a
        // five-minute latitude change.
        if (this.cityRadio24.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 21.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 40.0;
            SelectedCity.cityName = "\u1000\u1019\u102c\u1031\u1010\u102c\u1004\u1039";
        }
        // Longitude 97:43 recurs in blocks 30 and 54. With latitude 16:6 here against 16:3 in
        // block 30, those two entries sit three minutes of latitude apart, about 0.05 degrees.
        if (this.cityRadio25.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 6.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1000\u1019\u102c\u1040\u1000\u1039";
        }
        // Blocks 26 and 27 differ by one minute of latitude (23:12 versus 23:13) and 13 minutes of
        // longitude (94:5 versus 94:18). 23:12 is exactly 23.2 degrees.
        if (this.cityRadio26.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 5.0;
            SelectedCity.cityName = "\u1000\u1031\u101c\u1038";
        }
        if (this.cityRadio27.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 18.0;
            SelectedCity.cityName = "\u1000\u1031\u101c\u1038\u1040";
        }
        if (this.cityRadio28.isChecked()) {
            SelectedCity.latDegree = 14.0;
            SelectedCity.latMinute = 38.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 10.0;
            SelectedCity.cityName = "\u1000\u101c\u102d\u1014\u1039\u1031\u1001\u102b\u1004\u1039\u1038";
        }
        // Latitude 20:37 here is also used in block 82, where the longitude is 95:27 instead of
        // 96:33. The two radios produce the same latDegree and latMinute settings.
        if (this.cityRadio29.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 37.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 33.0;
            SelectedCity.cityName = "\u1000\u1031\u101c\u102c";
        }
        // 16:3 is 16.05 degrees. The same latitude appears in blocks 66 and 192, each with a
        // different longitude (98:6 and 93:13).
        if (this.cityRadio30.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1000\u1031\u101c\u102c\u1037\u1031\u101e\u102c\u1037";
        }
        if (this.cityRadio31.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 28.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1000\u101c\u102d\u102f\u1095";
        }
        if (this.cityRadio32.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 6.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 27.0;
            SelectedCity.cityName = "\u1000\u1040";
        }
        if (this.cityRadio33.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 44.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1000\u1004\u1039\u1038\u1010\u1015\u1039";
        }
        // Latitude 16:56 (about 16.933) and longitude 94:54 (94.9) both have minutes close to a
        // full degree. They are still kept as separate degree and minute values, with no rounding.
        if (this.cityRadio34.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 56.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 54.0;
            SelectedCity.cityName = "\u1000\u1014\u1039\u1080\u1000\u102e\u1038\u1031\u1012\u102b\u1004\u1039\u1037";
        }
        if (this.cityRadio35.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 7.0;
            SelectedCity.cityName = "\u1000\u1014\u1039\u1015\u1000\u1039\u101c\u1000\u1039";
        }
        // Latitude 14:36 is exactly 14.6 degrees, and longitude 98:3 is 98.05. Block 28 (14:38,
        // 98:10) is its nearest neighbour in the list.
        if (this.cityRadio36.isChecked()) {
            SelectedCity.latDegree = 14.0;
            SelectedCity.latMinute = 36.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1000\u1036\u1031\u1011\u102c\u1000\u1039";
        }
        // Longitude 95:33 is 95.55 degrees. Latitude 23:13 is the same as in block 27, so these
        // two radios give identical latDegree and latMinute settings.
        if (this.cityRadio37.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 33.0;
            SelectedCity.cityName = "\u1000\u1014\u1039\u1095\u1018\u101c\u1030";
        }
        if (this.cityRadio38.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 22.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 41.0;
            SelectedCity.cityName = "\u1000\u102f\u1014\u1039\u1038\u1031\u1007\u102c\u1004\u1039\u1038";
        }
        if (this.cityRadio39.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 2.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 31.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u108f\u1071\u101c\u102e";
        }
        // Latitude 21:54 is exactly 21.9 degrees. Longitude 94:35 is about 94.583, stored as 94.0
        // and 35.0.
        if (this.cityRadio40.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 54.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 35.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u1038\u101e\u102e\u1019\u1004\u1039\u1038";
        }
        if (this.cityRadio41.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 4.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 17.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u1038\u1031\u1010\u102c";
        }
        // Latitude 18:15 is 18.25 degrees, and longitude 94:30 is 94.5. The half-degree minute of
        // 30 is stored like any other whole-number minute.
        if (this.cityRadio42.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 15.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 30.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        // Latitude 21:36 is exactly 21.6 degrees. Longitude 96:10 matches block 196, which has
        // latitude 17:3 instead.
        if (this.cityRadio43.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 36.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 10.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1006\u100a\u1039";
        }
        if (this.cityRadio44.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 8.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 39.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u1036\u1001\u102b\u1038";
        }
        // At 92:57, this is the second-smallest longitude in the list, after 92:52 in block 115.
        // Latitude 20:51 is 20.85 degrees.
        if (this.cityRadio45.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 51.0;
            SelectedCity.lonDegree = 92.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1031\u1010\u102c\u1039";
        }
        if (this.cityRadio46.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 37.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 22.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u1014\u1039\u1038";
        }
        // Latitude 21:6 is 21.1 degrees, and longitude 94:12 is 94.2. A one-digit minute here is
        // handled the same way as 9.0 in block 4.
        if (this.cityRadio47.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 6.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u102f";
        }
        if (this.cityRadio48.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 50.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 8.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1015\u1014\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u1038";
        }
        // Coordinates 19:26 and 93:32 are repeated exactly in block 105. Those two radios produce
        // identical settings apart from placeLabel and the name shown in the summary.
        if (this.cityRadio49.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 26.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u103b\u1016\u1030";
        }
        // Latitude 22:32 is also used in block 189, where the longitude is 96:0 rather than 97:2
        // as here. 22:32 works out to about 22.533 degrees.
        if (this.cityRadio50.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 2.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032";
        }
        if (this.cityRadio51.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 35.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 55.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1031\u103b\u1019\u102c\u1004\u1039\u1038";
        }
        // Longitude 96:57 is 96.95 degrees. The latitude minute 23 matches block 102 (17:23 as
        // well), so the two entries differ only in longitude and name.
        if (this.cityRadio52.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1000\u102d\u103a\u1000\u1039\u1000\u101e\u102c";
        }
        // Latitude 17:18 is exactly 17.3 degrees, and longitude 97:1 is about 97.017. These
        // nearly-whole values show why minutes are kept separate: converting to decimal would add
        // repeating fractions.
        if (this.cityRadio53.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 18.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 1.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u1033\u1000\u1039\u1011\u102d\u102f";
        }
        if (this.cityRadio54.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 22.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u1033\u1000\u1039\u1019\u1031\u101b\u102c";
        }
        // Latitude 16:27 (16.45 degrees) is shared with block 64. Longitude 95:42 (95.7) differs
        // from that block's 95:8.
        if (this.cityRadio55.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 42.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u1033\u1000\u1039\u101c\u1010\u1039";
        }
        // Latitude 16:4 is shared with block 61, and longitude 97:36 is exactly 97.6 degrees. The
        // name literal is the only other difference between the two entries.
        if (this.cityRadio56.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 4.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u1033\u1000\u1039\u1000\u1061\u1019\u102e";
        }
        if (this.cityRadio57.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 6.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 13.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // Longitude 99:36 is among the three largest, along with 99:15 in block 164 and 99:58 in
        // block 170. 99:36 is exactly 99.6 degrees.
        if (this.cityRadio58.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 99.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1000\u103a\u102d\u1033\u1004\u1039\u1038\u1010\u1036\u102f";
        }
        // Latitude 19:52 also appears in block 129, with longitude 95:34 there against 96:12 here.
        // 96:12 is exactly 96.2 degrees and recurs in blocks 1, 159 and 185.
        if (this.cityRadio59.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 52.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1000\u103a\u1025\u1039\u1031\u1010\u102c\u1004\u1039\u1015\u103a\u1025\u1039";
        }
        // Latitude 22:54 is 22.9 degrees. Longitude 96:31 is about 96.517, kept as 96.0 and 31.0
        // until formatNumber turns each into a string.
        if (this.cityRadio60.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 54.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 31.0;
            SelectedCity.cityName = "\u1000\u103a\u1015\u1039\u103b\u1015\u1004\u1039";
        }
        if (this.cityRadio61.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 4.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1000\u103a\u1036\u1033\u1000\u1012\u103c\u1014\u1039\u1038";
        }
        // Longitude 98:3 is shared with block 36, and latitude 16:17 is about 16.283 degrees. Only
        // the latitude and name separate the two.
        if (this.cityRadio62.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1000\u103a\u1036\u1033\u1012\u102d\u102f\u1038";
        }
        if (this.cityRadio63.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1000\u103a\u1033\u1036\u1031\u1015\u103a\u102c\u1039";
        }
        // Latitude 16:27 matches block 55. Longitude 95:8 is shared with blocks 48 and 71, so
        // several radios overlap in one coordinate part while differing in the other.
        if (this.cityRadio64.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 8.0;
            SelectedCity.cityName = "\u1000\u103a\u1036\u1033\u1019\u1031\u1004\u1038";
        }
        if (this.cityRadio65.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 14.0;
            SelectedCity.cityName = "\u107e\u1000\u101a\u1039\u1016\u102d\u1033\u1038\u1080\u1000\u102e\u1038";
        }
        // Latitude 16:3 is the same as blocks 30 and 192. Longitude 98:6 is exactly 98.1 degrees.
        if (this.cityRadio66.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 6.0;
            SelectedCity.cityName = "\u107e\u1000\u102c\u1021\u1004\u1039\u1038\u1006\u102d\u1015\u1039\u1080\u1000\u102e\u1038";
        }
        // Latitude 23:27 is 23.45 degrees and is also used in block 75. Longitude 97:54 is 97.9
        // and lies one minute from block 72's 97:55.
        if (this.cityRadio67.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 54.0;
            SelectedCity.cityName = "\u107e\u1000\u1034\u1000\u102f\u1010\u1039";
        }
        // Latitude 18:20 is about 18.333 degrees, and longitude 95:14 is about 95.233. Neither
        // value is repeated in another block.
        if (this.cityRadio68.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 20.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 14.0;
            SelectedCity.cityName = "\u1080\u1000\u1036\u1001\u1004\u1039\u1038";
        }
        if (this.cityRadio69.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 40.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 40.0;
            SelectedCity.cityName = "\u1080\u1000\u102d\u1033\u1094\u1015\u1004\u1039\u1031\u1000\u102c\u1000\u1039";
        }
        // Latitude 16:20 (about 16.333) and longitude 94:14 (about 94.233) share the same minute
        // value, 20 and 14 respectively. The minutes still go to separate settings fields.
        if (this.cityRadio70.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 20.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 14.0;
            SelectedCity.cityName = "\u1000\u103c\u1004\u1039\u1038\u1018\u1000\u1039";
        }
        if (this.cityRadio71.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 46.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 8.0;
            SelectedCity.cityName = "\u1000\u103c\u1004\u1039\u1038\u1031\u1000\u102c\u1000\u1039";
        }
        // Longitude 97:55 is one minute from block 67's 97:54, and latitude 23:17 is ten minutes
        // south of that block. A swapped radio between the two would shift the position only
        // slightly.
        if (this.cityRadio72.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 55.0;
            SelectedCity.cityName = "\u1000\u103c\u1010\u1039\u1001\u102d\u102f\u1004\u1039";
        }
        if (this.cityRadio73.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 22.0;
            SelectedCity.cityName = "\u1000\u103c\u1014\u1039\u101f\u102d\u1014\u1039\u1038";
        }
        // A zero longitude minute, as here with 96:0, is formatted through formatNumber like any
        // other value. The stored lonMin is whatever string that method returns for 0.0.
        if (this.cityRadio74.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 26.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1000\u103c\u1019\u1039\u1038\u107f\u1001\u1036\u1000\u102f\u1014\u1039\u1038";
        }
        // Latitude 23:27 is shared with block 67. Longitude 98:33 is 98.55 degrees, more than half
        // a degree east of that block.
        if (this.cityRadio75.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 33.0;
            SelectedCity.cityName = "\u1000\u103c\u1019\u1039\u1038\u101c\u1036\u102f";
        }
        // Latitude 18:42 is exactly 18.7 degrees, and longitude 96:25 is about 96.417. The summary
        // shows these as separate degree and minute fields.
        if (this.cityRadio76.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 42.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1000\u107d\u103c\u1032\u1015\u103c\u1032";
        }
        if (this.cityRadio77.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 5.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 22.0;
            SelectedCity.cityName = "\u1000\u103d\u107d\u103c\u1014\u1039\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        if (this.cityRadio78.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 22.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 17.0;
            SelectedCity.cityName = "\u1000\u103a\u1014\u1039\u1038\u101c\u103d";
        }
        if (this.cityRadio79.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 38.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 42.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u1038\u101e\u1032";
        }
        // Latitude 24:18 is exactly 24.3 degrees. Longitude 95:16 also appears in blocks 91, 94,
        // 104 and 190, each with a different latitude.
        if (this.cityRadio80.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 18.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1010\u101c\u1036\u102f\u1038";
        }
        // Latitude 14:3 (14.05 degrees) is shared with block 191, where the longitude is 98:17
        // instead of 96:35.
        if (this.cityRadio81.isChecked()) {
            SelectedCity.latDegree = 14.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 35.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032\u1031\u1010\u102c\u1004\u1039";
        }
        if (this.cityRadio82.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 37.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 27.0;
            SelectedCity.cityName = "\u1031\u1000\u103a\u102c\u1000\u1039\u1021\u102d\u102f\u1038";
        }
        // Latitude 26:0 has a zero minute, as in block 13, and 26 is one of only three latitude
        // degrees above 25 in the list, along with blocks 135, 167 and 88.
        if (this.cityRadio83.isChecked()) {
            SelectedCity.latDegree = 26.0;
            SelectedCity.latMinute = 0.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 38.0;
            SelectedCity.cityName = "\u1001\u108f\u1071\u102e\u1038";
        }
        // Longitude 98:12 is exactly 98.2 degrees and is shared with block 85. There the latitude
        // is 16:55 instead of 17:31.
        if (this.cityRadio84.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 31.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1001\u1031\u1019\u102c\u1000\u1039\u1005\u102f";
        }
        if (this.cityRadio85.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 55.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1001\u101b\u1019\u1039\u1038";
        }
        // Latitude 21:27 is 21.45 degrees, and longitude 94:48 is exactly 94.8. Neither repeats
        // elsewhere in the list.
        if (this.cityRadio86.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 48.0;
            SelectedCity.cityName = "\u1001\u1004\u1039\u1019\u1000\u1014\u1039";
        }
        if (this.cityRadio87.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 46.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 20.0;
            SelectedCity.cityName = "\u1001\u1004\u1039\u1025\u102e\u1038";
        }
        // At 27:21, this is the largest latitude in the list, and the only entry with latitude
        // degree 27. It marks the top of the 10 to 27 range that latDegree can take here.
        if (this.cityRadio88.isChecked()) {
            SelectedCity.latDegree = 27.0;
            SelectedCity.latMinute = 21.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1031\u1001\u105a\u1018\u1030\u1038\u1012\u1032";
        }
        // Latitude 25:48 is exactly 25.8 degrees, and longitude 95:57 is 95.95. Longitude 95:57
        // also appears in blocks 93 and 172.
        if (this.cityRadio89.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 48.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1001\u103a\u102e\u1031\u1017\u103c";
        }
        // Longitude 98:57 is 98.95 degrees. Latitude 20:53 is about 20.883, close to block 48's
        // 20:50 but with a different longitude.
        if (this.cityRadio90.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 53.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1000\u1039";
        }
        if (this.cityRadio91.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 35.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1080\u1000\u1032";
        }
        // Longitude 97:32 is shared with blocks 31 and 118. Latitude 16:21 is 16.35 degrees, seven
        // minutes from block 31's 16:28.
        if (this.cityRadio92.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 21.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1019\u103c\u1014\u1039";
        }
        if (this.cityRadio93.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 31.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1001\u103c";
        }
        // Longitude 95:16 matches block 91. Latitude 21:58 is 23 minutes north of that block's
        // 21:35, so these two differ mainly in latitude.
        if (this.cityRadio94.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 58.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1025\u102e\u1038";
        }
        // Longitude 93:36 is exactly 93.6 degrees, one of the few below 94. Latitude 21:31 is
        // about 21.517.
        if (this.cityRadio95.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 31.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1001\u103a\u1015\u1039\u101e\u1004\u1039\u1038";
        }
        if (this.cityRadio96.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 35.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1002\u103c\u107f\u1019\u102d\u1033\u1095";
        }
        // Longitude 94:6 is 94.1 degrees, and latitude 22:10 is about 22.167. Block 121 shares the
        // 22:10 latitude.
        if (this.cityRadio97.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 10.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 6.0;
            SelectedCity.cityName = "\u1002\u1014\u1039\u1094\u1031\u1002\u102b";
        }
        if (this.cityRadio98.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 28.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 22.0;
            SelectedCity.cityName = "\u1004\u1015\u101c\u102e";
        }
        if (this.cityRadio99.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 31.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1004\u1015\u102f\u1031\u1010\u102c";
        }
        // Latitude 20:5 is shared with block 125. Longitude 94:28 here against 94:10 there is an
        // 18-minute difference, 0.3 degrees.
        if (this.cityRadio100.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 5.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 28.0;
            SelectedCity.cityName = "\u1004\u1016\u1032";
        }
        // Latitude 21:51 is 21.85 degrees, and longitude 95:39 is 95.65. The name literal is the
        // only other value this block writes.
        if (this.cityRadio101.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 51.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 39.0;
            SelectedCity.cityName = "\u1004\u102b\u1014\u1039\u1038\u1007\u103c\u1014\u1039\u1038";
        }
        if (this.cityRadio102.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 5.0;
            SelectedCity.cityName = "\u1004\u101e\u102d\u102f\u1004\u1039\u1038\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        // Coordinates 21:12 and 94:54 differ from block 161 (21:12, 94:53) by one minute of
        // longitude only, so the two settings differ only in lonMin and placeLabel.
        if (this.cityRadio103.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 54.0;
            SelectedCity.cityName = "\u1004\u102b\u1038\u101e\u1031\u101c\u102c\u1000\u1039";
        }
        if (this.cityRadio104.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 41.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1005\u1019\u107b\u102e";
        }
        // Matches block 49 exactly in all four coordinate values. Only cityName differs, and the
        // name here contains parentheses, which replaceAll leaves untouched.
        if (this.cityRadio105.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 26.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1005\u1014\u1032(\u101b\u1001\u102d\u102f\u1004\u1039)";
        }
        // Latitude 20:57 is 20.95 degrees, and longitude 94:51 is 94.85. The name contains
        // parentheses, which pass into the summary as written.
        if (this.cityRadio106.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 57.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 51.0;
            SelectedCity.cityName = "\u1005\u1025\u1039\u1094\u1000\u1030(\u103b\u1019\u1004\u1039\u1038\u107f\u1001\u1036)";
        }
        // Latitude 24:15 is exactly 24.25 degrees, and longitude 97:3 is 97.05. Block 118 is close
        // in latitude at 24:13.
        if (this.cityRadio107.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 15.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1005\u1004\u1039\u1038\u1001\u1019\u1039\u1038";
        }
        // Longitude 94:45 is 94.75 degrees and is shared with blocks 109 and 132. Latitude 21:13
        // here is 28 minutes from block 109's 21:41.
        if (this.cityRadio108.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1005\u1000\u102f";
        }
        if (this.cityRadio109.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 41.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1005\u1031\u101c";
        }
        if (this.cityRadio110.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 25.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 4.0;
            SelectedCity.cityName = "\u1031\u1005\u1010\u102f\u1010\u1073\u101b\u102c";
        }
        // Both minutes are zero here (22:0 and 96:0), and block 150 holds exactly the same four
        // values. These two radios give settings that differ only in placeLabel.
        if (this.cityRadio111.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 0.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038";
        }
        // Latitude 22:3 is 22.05 degrees, and longitude 95:59 uses the maximum minute of 59. That
        // puts this entry three minutes of latitude and one of longitude from block 111's 22:0 and
        // 96:0.
        if (this.cityRadio112.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 59.0;
            SelectedCity.cityName = "\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        if (this.cityRadio113.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 53.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1005\u1005\u1039\u1000\u103c\u1004\u1039\u1038";
        }
        if (this.cityRadio114.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 55.0;
            SelectedCity.cityName = "\u1005\u1005\u1039\u1031\u1010\u102c\u1004\u1039\u1038";
        }
        // At 92:52, this is the smallest longitude in the list. It marks the bottom of the 92 to
        // 99 range that lonDeg can take here.
        if (this.cityRadio115.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 19.0;
            SelectedCity.lonDegree = 92.0;
            SelectedCity.lonMinute = 52.0;
            SelectedCity.cityName = "\u1005\u1005\u1039\u1031\u1010\u103c";
        }
        // Longitude 96:0 has a zero minute, like blocks 74, 111, 150, 188 and 189. Latitude 22:23
        // is about 22.383 degrees.
        if (this.cityRadio116.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1005\u1025\u1039\u1095\u1000\u1030";
        }
        if (this.cityRadio117.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 43.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 5.0;
            SelectedCity.cityName = "\u1005\u1025\u1039\u1037\u1000\u102d\u102f\u1004\u1039";
        }
        if (this.cityRadio118.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1005\u102d\u1014\u1039\u101c\u1036\u102f\u1000\u1018\u102c\u1038";
        }
        // Longitude 95:36 is exactly 95.6 degrees and is shared with blocks 61 and 148. Latitude
        // 17:19 is also used in block 174.
        if (this.cityRadio119.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 19.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1005\u1000\u102c\u1080\u1000\u102e\u1038";
        }
        // Latitude 25:15 is 25.25 degrees. Longitude 96:47 matches block 3, which lies eight
        // degrees further south.
        if (this.cityRadio120.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 15.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 47.0;
            SelectedCity.cityName = "\u1006\u102c\u1038\u1031\u1019\u103d\u102c\u1039";
        }
        if (this.cityRadio121.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 10.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 47.0;
            SelectedCity.cityName = "\u1006\u102c\u1038\u1031\u1010\u102c\u1004\u1039";
        }
        if (this.cityRadio122.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 57.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 5.0;
            SelectedCity.cityName = "\u1006\u102c\u1038\u101c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        if (this.cityRadio123.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 43.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1006\u102e\u1019\u102e\u1038\u1001\u1036\u102f";
        }
        // Latitude 20:6 is exactly 20.1 degrees, and longitude 97:15 is 97.25. Both convert to
        // short decimals because the minutes divide 60 evenly.
        if (this.cityRadio124.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 6.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 15.0;
            SelectedCity.cityName = "\u1006\u102e\u1006\u102d\u102f\u1004\u1039";
        }
        if (this.cityRadio125.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 5.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 10.0;
            SelectedCity.cityName = "\u1031\u1006\u102c";
        }
        // Latitude 19:44 is about 19.733 degrees, and longitude 95:10 is about 95.167. Neither
        // repeats in another block.
        if (this.cityRadio126.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 44.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 10.0;
            SelectedCity.cityName = "\u1006\u1004\u1039\u1031\u1015\u102b\u1004\u1039\u1040\u1032";
        }
        if (this.cityRadio127.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 40.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 42.0;
            SelectedCity.cityName = "\u1006\u1004\u1039\u103b\u1016\u1034\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        // Latitude 18:45 is exactly 18.75 degrees. Longitude 95:26 is also used in block 181,
        // whose latitude is 21:17.
        if (this.cityRadio128.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 45.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1006\u1004\u1039\u107f\u1019\u102e\u1038\u1006\u103c\u1032";
        }
        if (this.cityRadio129.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 52.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 34.0;
            SelectedCity.cityName = "\u1006\u1015\u1039\u101e\u103c\u102c\u1038";
        }
        if (this.cityRadio130.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 41.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1006\u102d\u1015\u1039\u1080\u1000\u102e\u1038";
        }
        if (this.cityRadio131.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 38.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 35.0;
            SelectedCity.cityName = "\u1006\u102d\u1015\u1039\u1001\u103c\u1014\u1039";
        }
        // Longitude 94:45 is shared with blocks 108 and 109. Latitude 20:54 is 20.9 degrees.
        if (this.cityRadio132.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 54.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1006\u102d\u1015\u1039\u103b\u1016\u1034";
        }
        if (this.cityRadio133.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 38.0;
            SelectedCity.cityName = "\u1006\u1015\u1039\u1006\u101a\u1039";
        }
        if (this.cityRadio134.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 18.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 22.0;
            SelectedCity.cityName = "\u1006\u100a\u1039\u1031\u1010\u102c\u1039";
        }
        // Latitude 26:35 is about 26.583 degrees, the second largest after block 88. Longitude
        // 97:34 is about 97.567.
        if (this.cityRadio135.isChecked()) {
            SelectedCity.latDegree = 26.0;
            SelectedCity.latMinute = 35.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 34.0;
            SelectedCity.cityName = "\u1006\u103c\u1019\u1039\u1015\u101b\u102c\u1018\u103c\u1019\u1039";
        }
        if (this.cityRadio136.isChecked()) {
            SelectedCity.latDegree = 19.0;
            SelectedCity.latMinute = 16.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 18.0;
            SelectedCity.cityName = "\u1006\u103c\u102c";
        }
        if (this.cityRadio137.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 8.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 1.0;
            SelectedCity.cityName = "\u1006\u1000\u102c";
        }
        // Latitude 25:23 is about 25.383, and longitude 97:52 is about 97.867. The name literal
        // contains parentheses.
        if (this.cityRadio138.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 52.0;
            SelectedCity.cityName = "\u1006\u1012\u1036\u102f(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        if (this.cityRadio139.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 2.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1006\u1019\u102c\u1038(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        // Latitude 24:46 is about 24.767 degrees. Longitude 97:2 matches block 50, which sits two
        // degrees further south.
        if (this.cityRadio140.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 46.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 2.0;
            SelectedCity.cityName = "\u1006\u1004\u1039\u1018\u102d\u102f";
        }
        if (this.cityRadio141.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 7.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 37.0;
            SelectedCity.cityName = "\u1006\u100a\u1039\u1031\u1010\u102c\u1039(\u103b\u1019\u1004\u1039\u1038\u1019\u1030)";
        }
        if (this.cityRadio142.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 29.0;
            SelectedCity.cityName = "\u1007\u101c\u103c\u1014\u1039";
        }
        if (this.cityRadio143.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 34.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1007\u102c\u101e\u103b\u1015\u1004\u1039";
        }
        if (this.cityRadio144.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 21.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 38.0;
            SelectedCity.cityName = "\u1007\u102e\u1038\u1000\u102f\u1014\u1039\u1038";
        }
        // Latitude 15:11 is about 15.183 degrees, and longitude 97:48 is exactly 97.8. This is one
        // of three entries with latitude degree 15.
        if (this.cityRadio145.isChecked()) {
            SelectedCity.latDegree = 15.0;
            SelectedCity.latMinute = 11.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 48.0;
            SelectedCity.cityName = "\u1007\u102e\u1038\u103b\u1016\u1034\u1031\u101e\u102c\u1004\u1039";
        }
        if (this.cityRadio146.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 45.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1007\u1004\u1039\u1038\u1000\u102d\u103a\u1033\u1000\u1039";
        }
        if (this.cityRadio147.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1031\u1007\u101a\u103a\u1040\u1010\u102e";
        }
        // Longitude 95:36 is shared with blocks 61 and 119. The name literal here has parentheses,
        // which replaceAll keeps.
        if (this.cityRadio148.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 49.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1007\u102e\u1038\u103b\u1016\u1034\u1011\u1036\u102f\u1038(\u101c\u1000\u1039\u1015\u1036\u1010\u1014\u1039\u1038)";
        }
        // Latitude 18:32 is shared with block 147, and longitude 95:9 is 95.15 degrees. The name
        // contains parentheses.
        if (this.cityRadio149.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 9.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1005\u102c\u1031\u101b\u1038(\u103b\u1015\u100a\u1039)";
        }
        // Holds the same 22:0 and 96:0 as block 111. If both radios were ever checked together,
        // this later block would set the name, since it runs after block 111.
        if (this.cityRadio150.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 0.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1015\u1004\u1039\u101e\u102c\u1010\u1014\u1039\u1038";
        }
        if (this.cityRadio151.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 25.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 28.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1015\u1004\u1039\u101e\u102c";
        }
        // Longitude 95:59 uses the maximum minute of 59, like block 112. Latitude 16:32 is shared
        // with blocks 9 and 10.
        if (this.cityRadio152.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 59.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1000\u1014\u1039";
        }
        if (this.cityRadio153.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 28.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 41.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1001\u102b\u1038\u101b\u103d\u100a\u1039";
        }
        // Latitude 18:36 is exactly 18.6 degrees, and longitude 96:24 is 96.4. Both are stored as
        // whole degrees and minutes.
        if (this.cityRadio154.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 36.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 24.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1031\u103b\u1001\u1031\u1011\u102c\u1000\u1039";
        }
        // Latitude 17:3 is 17.05 degrees, shared with block 196. Longitude 95:38 also appears in
        // block 144.
        if (this.cityRadio155.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 38.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        // Latitude 20:46 is shared with block 175. Longitude 96:2 is about 96.033, one minute off
        // a whole degree plus one.
        if (this.cityRadio156.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 46.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 2.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u101b\u1019\u1039\u1038";
        }
        if (this.cityRadio157.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 40.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1031\u101b\u108a";
        }
        if (this.cityRadio158.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 53.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 44.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1031\u101c\u1038\u1015\u1004\u1039";
        }
        if (this.cityRadio159.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 14.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u101c\u103c\u1014\u1039\u1095";
        }
        // Latitude 20:16 is about 20.267 degrees, and longitude 95:45 is exactly 95.75. Block 113
        // shares the 95:45 longitude.
        if (this.cityRadio160.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 16.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 45.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1021\u102f\u1015\u1039";
        }
        if (this.cityRadio161.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 53.0;
            SelectedCity.cityName = "\u1031\u100a\u102c\u1004\u1039\u1025\u102e\u1038";
        }
        // Latitude 21:16 is about 21.267, and longitude 98:43 is about 98.717. The name contains
        // parentheses, passed through unchanged.
        if (this.cityRadio162.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 16.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1010\u102c\u1031\u1000\u102c(\u101b\u103d\u1019\u1039\u1038)";
        }
        if (this.cityRadio163.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 43.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1014\u102e(\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038)";
        }
        // Longitude 99:15 is exactly 99.25 degrees, one of the three entries with longitude degree
        // 99.
        if (this.cityRadio164.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 19.0;
            SelectedCity.lonDegree = 99.0;
            SelectedCity.lonMinute = 15.0;
            SelectedCity.cityName = "\u1010\u1036\u102f\u1010\u102c";
        }
        // Latitude 23:30 is exactly 23.5 degrees, and longitude 96:3 is 96.05.
        if (this.cityRadio165.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 30.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1010\u1031\u1000\u102c\u1004\u1039\u1038";
        }
        // Latitude 12:25 is about 12.417 degrees, the second smallest after block 11's 10:2.
        // Longitude 99:3 is 99.05.
        if (this.cityRadio166.isChecked()) {
            SelectedCity.latDegree = 12.0;
            SelectedCity.latMinute = 25.0;
            SelectedCity.lonDegree = 99.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1010\u1014\u101e\u1064\u102c\u101b\u102e";
        }
        // Latitude 26:18 is exactly 26.3 degrees, and longitude 96:42 is 96.7. This is one of the
        // few entries with latitude degree 26.
        if (this.cityRadio167.isChecked()) {
            SelectedCity.latDegree = 26.0;
            SelectedCity.latMinute = 18.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 42.0;
            SelectedCity.cityName = "\u1010\u108f\u102d\u102f\u1004\u1039\u1038";
        }
        // Latitude 24:12 is 24.2 degrees, and longitude 94:9 is 94.15. Both minutes divide evenly
        // into tenths or hundredths of a degree.
        if (this.cityRadio168.isChecked()) {
            SelectedCity.latDegree = 24.0;
            SelectedCity.latMinute = 12.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 9.0;
            SelectedCity.cityName = "\u1010\u1019\u1030\u1038";
        }
        if (this.cityRadio169.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 27.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1010\u1014\u1000\u1039\u1031\u1019\u103d\u102c\u1039";
        }
        // At 99:58, this is the largest longitude in the list, two minutes short of 100 degrees.
        // It marks the top of the 92 to 99 range for lonDeg.
        if (this.cityRadio170.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 99.0;
            SelectedCity.lonMinute = 58.0;
            SelectedCity.cityName = "\u1010\u102c\u1001\u103a\u102e\u101c\u102d\u1010\u1039";
        }
        // Longitude 96:30 is 96.5 degrees, shared with blocks 16 and 198. Latitude 17:14 is about
        // 17.233.
        if (this.cityRadio171.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 14.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 30.0;
            SelectedCity.cityName = "\u1010\u102c\u1040";
        }
        if (this.cityRadio172.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 48.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 57.0;
            SelectedCity.cityName = "\u1010\u1036\u1010\u102c\u1038\u1025\u102e\u1038";
        }
        // Longitude 93:39 is 93.65 degrees. Latitude 23:23 is about 23.383, close to block 78's
        // 23:22.
        if (this.cityRadio173.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 23.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 39.0;
            SelectedCity.cityName = "\u1010\u102e\u1038\u1010\u102d\u1014\u1039";
        }
        if (this.cityRadio174.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 19.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 59.0;
            SelectedCity.cityName = "\u1010\u102d\u102f\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        if (this.cityRadio175.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 46.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 3.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1080\u1000\u102d\u102e\u1038";
        }
        // Latitude 18:51 is 18.85 degrees. Longitude 94:16 is about 94.267, stored as 94.0 and
        // 16.0.
        if (this.cityRadio176.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 51.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1000\u102f\u1010\u1039";
        }
        if (this.cityRadio177.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 58.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 27.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1004\u1030";
        }
        if (this.cityRadio178.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 13.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 8.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1005\u103c\u1014\u1039\u1038";
        }
        if (this.cityRadio179.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u100a\u102d\u1033";
        }
        if (this.cityRadio180.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 1.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 32.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u1010\u103c\u1004\u1039\u1038\u1080\u1000\u102e\u1038";
        }
        // Longitude 95:26 is shared with block 128. Latitude 21:17 also appears in block 73, whose
        // longitude is 98:22.
        if (this.cityRadio181.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 17.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1031\u1010\u102c\u1004\u1039\u101e\u102c";
        }
        if (this.cityRadio182.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 14.0;
            SelectedCity.lonDegree = 97.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1010\u1014\u1039\u1094\u1016\u101b\u1032";
        }
        // Latitude 22:57 is 22.95 degrees, shared with block 199. Longitude 95:25 there becomes
        // 95:36, an 11-minute difference.
        if (this.cityRadio183.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 57.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1010\u1014\u1039\u1094\u1006\u100a\u1039";
        }
        // Latitude 22:30 is exactly 22.5 degrees, and longitude 98:24 is 98.4.
        if (this.cityRadio184.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 30.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 24.0;
            SelectedCity.cityName = "\u1010\u1014\u1039\u1094\u101a\u1014\u1039\u1038";
        }
        if (this.cityRadio185.isChecked()) {
            SelectedCity.latDegree = 20.0;
            SelectedCity.latMinute = 7.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 12.0;
            SelectedCity.cityName = "\u1010\u1015\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (this.cityRadio186.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 42.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 58.0;
            SelectedCity.cityName = "\u1010\u103c\u1036\u1031\u1010\u1038";
        }
        if (this.cityRadio187.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 39.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 41.0;
            SelectedCity.cityName = "\u1010\u103c\u1014\u1039\u1038\u1007\u1036";
        }
        // Longitude 96:0 has a zero minute, and the name contains parentheses. Latitude 17:1 is
        // about 17.017 degrees.
        if (this.cityRadio188.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 1.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u101b\u1014\u1039\u1000\u102f\u1014\u1039)";
        }
        // Latitude 22:32 is shared with block 50, and longitude 96:0 has a zero minute. The name
        // literal contains parentheses.
        if (this.cityRadio189.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 32.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 0.0;
            SelectedCity.cityName = "\u1011\u1036\u102f\u1038\u1080\u1000\u102e\u1038(\u1019\u108f\u1071\u1031\u101c\u1038)";
        }
        if (this.cityRadio190.isChecked()) {
            SelectedCity.latDegree = 25.0;
            SelectedCity.latMinute = 20.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 16.0;
            SelectedCity.cityName = "\u1011\u1015\u1036\u101e\u102e\u1038";
        }
        if (this.cityRadio191.isChecked()) {
            SelectedCity.latDegree = 14.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 98.0;
            SelectedCity.lonMinute = 17.0;
            SelectedCity.cityName = "\u1011\u102c\u1038\u1040\u101a\u1039";
        }
        // Longitude 93:13 is about 93.217, among the smallest in the list. Latitude 16:3 is shared
        // with blocks 30 and 66.
        if (this.cityRadio192.isChecked()) {
            SelectedCity.latDegree = 16.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 13.0;
            SelectedCity.cityName = "\u1011\u102e\u1038\u1001\u103a\u102d\u1033\u1004\u1039\u1037(\u1015\u102f\u101e\u102d\u1019\u1039)";
        }
        // Latitude 23:45 is exactly 23.75 degrees, and longitude 96:9 is 96.15. The name contains
        // parentheses.
        if (this.cityRadio193.isChecked()) {
            SelectedCity.latDegree = 23.0;
            SelectedCity.latMinute = 45.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 9.0;
            SelectedCity.cityName = "\u1011\u102e\u1038\u1001\u103a\u102d\u1033\u1004\u1039\u1037(\u1000\u101e\u102c)";
        }
        if (this.cityRadio194.isChecked()) {
            SelectedCity.latDegree = 21.0;
            SelectedCity.latMinute = 42.0;
            SelectedCity.lonDegree = 94.0;
            SelectedCity.lonMinute = 5.0;
            SelectedCity.cityName = "\u1011\u102e\u1038\u101c\u1004\u1039\u1038";
        }
        if (this.cityRadio195.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 57.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 15.0;
            SelectedCity.cityName = "\u1011\u1030\u1038\u1080\u1000\u102e\u1038";
        }
        if (this.cityRadio196.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 3.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 10.0;
            SelectedCity.cityName = "\u1031\u1011\u102c\u1000\u1039\u107e\u1000\u1014\u1039\u1094";
        }
        if (this.cityRadio197.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 4.0;
            SelectedCity.lonDegree = 93.0;
            SelectedCity.lonMinute = 25.0;
            SelectedCity.cityName = "\u1011\u1014\u1039\u1010\u101c\u1014\u1039";
        }
        // Longitude 96:30 is shared with blocks 16 and 171. Latitude 18:50 is about 18.833, and
        // the name contains parentheses.
        if (this.cityRadio198.isChecked()) {
            SelectedCity.latDegree = 18.0;
            SelectedCity.latMinute = 50.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 30.0;
            SelectedCity.cityName = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        if (this.cityRadio199.isChecked()) {
            SelectedCity.latDegree = 22.0;
            SelectedCity.latMinute = 57.0;
            SelectedCity.lonDegree = 95.0;
            SelectedCity.lonMinute = 36.0;
            SelectedCity.cityName = "\u1011\u1036\u102f\u1038\u1080\u1000\u102e\u1038";
        }
        // As the last block, a checked cityRadio200 overrides any lower-numbered radio that is
        // also checked. After it, SelectedCity holds the values every following line reads.
        if (this.cityRadio200.isChecked()) {
            SelectedCity.latDegree = 17.0;
            SelectedCity.latMinute = 7.0;
            SelectedCity.lonDegree = 96.0;
            SelectedCity.lonMinute = 26.0;
            SelectedCity.cityName = "\u1011\u1036\u102f\u1038\u1018\u102d\u102f";
        }

        // Copies the picked degrees and minutes into the string-typed settings through
        // AstroCalc.formatNumber. Every line below goes through the same
        // owner.host.parent.settings object, so the summary reads back exactly what is written
        // here.
        this.owner.host.parent.settings.latDegree = AstroCalc.formatNumber(SelectedCity.latDegree);
        this.owner.host.parent.settings.latMinute = AstroCalc.formatNumber(SelectedCity.latMinute);
        // Seconds are fixed at "0" because SelectedCity supplies only degrees and minutes. A pick
        // therefore replaces any seconds previously held in the settings.
        this.owner.host.parent.settings.latSecond = "0";
        // The direction is N for every pick, since no block stores a hemisphere. This matches the
        // list, whose latitudes all lie between 10 and 27 degrees.
        this.owner.host.parent.settings.latDirection = "N";
        this.owner.host.parent.settings.lonDeg = AstroCalc.formatNumber(SelectedCity.lonDegree);
        this.owner.host.parent.settings.lonMin = AstroCalc.formatNumber(SelectedCity.lonMinute);
        this.owner.host.parent.settings.lonSec = "0";
        // The direction is E for every pick. This matches the list, whose longitude degrees all
        // lie between 92 and 99.
        this.owner.host.parent.settings.lonDirection = "E";
        // The time fields are fixed strings: dstFlag "NDST", gmtDirection "EGMT", stdHour "6" and
        // stdMinute "30". Each pick replaces whatever time values the settings held before with
        // these same four.
        this.owner.host.parent.settings.dstFlag = "NDST";
        this.owner.host.parent.settings.gmtDirection = "EGMT";
        this.owner.host.parent.settings.stdHour = "6";
        this.owner.host.parent.settings.stdMinute = "30";
        // placeLabel is written last. The summary below calls replaceAll on it, so if no radio has
        // ever been checked and SelectedCity.cityName is still null, that call throws
        // NullPointerException before setText and dismiss run.
        this.owner.host.parent.settings.placeLabel = SelectedCity.cityName;

        // @SuppressLint("SetTextI18n") silences the Android lint warning about concatenated text.
        // replaceAll(" ", "_") turns each space into an underscore, so a label "A B" prints as
        // "A_B". If formatNumber yields "21" and "21" for block 4, the latitude line reads
        // "Lattitude= 21:21:0 - N".
        @SuppressLint("SetTextI18n") String infoString =
                "     At " +
                        this.owner.host.parent.settings.placeLabel.replaceAll(" ", "_") +
                        "\n     Std= " +
                        this.owner.host.parent.settings.stdHour +
                        ":" +
                        this.owner.host.parent.settings.stdMinute +
                        " - " +
                        this.owner.host.parent.settings.gmtDirection +
                        " " +
                        this.owner.host.parent.settings.dstFlag +
                        "\n     Lattitude= " +
                        this.owner.host.parent.settings.latDegree +
                        ":" +
                        this.owner.host.parent.settings.latMinute +
                        ":" +
                        this.owner.host.parent.settings.latSecond +
                        " - " +
                        this.owner.host.parent.settings.latDirection +
                        "\n     Longitude= " +
                        this.owner.host.parent.settings.lonDeg +
                        ":" +
                        this.owner.host.parent.settings.lonMin +
                        ":" +
                        this.owner.host.parent.settings.lonSec +
                        " - " +
                        this.owner.host.parent.settings.lonDirection;
        // The text is set before dismiss, so it is already updated when the dialog closes. No
        // thread switch is made, which relies on dialog click callbacks running on the UI thread.
        this.infoText.setText(infoString);
        // Closes the dialog stored at construction. If any earlier step throws, this line is
        // skipped and the dialog stays open.
        this.dialog.dismiss();
    }
}
