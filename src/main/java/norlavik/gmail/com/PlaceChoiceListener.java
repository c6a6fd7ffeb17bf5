/*
 * Handles the confirm click of a place-picking dialog by turning whichever of 133 radio buttons is
 * checked into a fixed latitude, longitude and label. The choice is first staged in five static
 * fields of TaskListActivity: rateA and rateB hold latitude degrees and minutes, rateC and rateD
 * hold longitude degrees and minutes, and textE holds the label. A shared tail then converts the
 * four numbers with AstroCalc.formatDegrees and writes them into the object reached through
 * owner.parent.owner.owner, together with fixed hemisphere and standard-time values. It then
 * rewrites infoView with a summary and closes alertDialog. The constructor must receive the
 * buttons in numeric order, followed by infoView and then alertDialog.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * A listener built with every reference it needs and attached to a dialog button. It keeps no
 * state of its own beyond those references, so each click works out the result again from the
 * buttons' current checked state and the values already in the TaskListActivity statics.
 */
class PlaceChoiceListener implements DialogInterface.OnClickListener {
    /**
     * This is the first step of the chain owner.parent.owner.owner, whose last object receives the
     * coordinate, time-zone and place fields. The chain is read at click time rather than when the
     * listener is built. A null anywhere along it makes onClick throw a NullPointerException, and
     * by then the TaskListActivity statics have already been updated.
     */
    final TownRegionPicker3 owner;
    /**
     * There is one field per selectable place. The fields are declared in text order (1, 10, 100,
     * 101…), but the constructor fills them by number and onClick tests them from 1 to 133. The
     * number in each name is the only thing that ties a button to its block of coordinates in
     * onClick.
     */
    private final RadioButton radioOption1;
    private final RadioButton radioOption10;
    private final RadioButton radioOption100;
    private final RadioButton radioOption101;
    private final RadioButton radioOption102;
    private final RadioButton radioOption103;
    private final RadioButton radioOption104;
    private final RadioButton radioOption105;
    private final RadioButton radioOption106;
    private final RadioButton radioOption107;
    private final RadioButton radioOption108;
    private final RadioButton radioOption109;
    private final RadioButton radioOption11;
    private final RadioButton radioOption110;
    private final RadioButton radioOption111;
    private final RadioButton radioOption112;
    private final RadioButton radioOption113;
    private final RadioButton radioOption114;
    private final RadioButton radioOption115;
    private final RadioButton radioOption116;
    private final RadioButton radioOption117;
    private final RadioButton radioOption118;
    private final RadioButton radioOption119;
    private final RadioButton radioOption12;
    private final RadioButton radioOption120;
    private final RadioButton radioOption121;
    private final RadioButton radioOption122;
    private final RadioButton radioOption123;
    private final RadioButton radioOption124;
    private final RadioButton radioOption125;
    private final RadioButton radioOption126;
    private final RadioButton radioOption127;
    private final RadioButton radioOption128;
    private final RadioButton radioOption129;
    private final RadioButton radioOption13;
    private final RadioButton radioOption130;
    private final RadioButton radioOption131;
    private final RadioButton radioOption132;
    private final RadioButton radioOption133;
    private final RadioButton radioOption14;
    private final RadioButton radioOption15;
    private final RadioButton radioOption16;
    private final RadioButton radioOption17;
    private final RadioButton radioOption18;
    private final RadioButton radioOption19;
    private final RadioButton radioOption2;
    private final RadioButton radioOption20;
    private final RadioButton radioOption21;
    private final RadioButton radioOption22;
    private final RadioButton radioOption23;
    private final RadioButton radioOption24;
    private final RadioButton radioOption25;
    private final RadioButton radioOption26;
    private final RadioButton radioOption27;
    private final RadioButton radioOption28;
    private final RadioButton radioOption29;
    private final RadioButton radioOption3;
    private final RadioButton radioOption30;
    private final RadioButton radioOption31;
    private final RadioButton radioOption32;
    private final RadioButton radioOption33;
    private final RadioButton radioOption34;
    private final RadioButton radioOption35;
    private final RadioButton radioOption36;
    private final RadioButton radioOption37;
    private final RadioButton radioOption38;
    private final RadioButton radioOption39;
    private final RadioButton radioOption4;
    private final RadioButton radioOption40;
    private final RadioButton radioOption41;
    private final RadioButton radioOption42;
    private final RadioButton radioOption43;
    private final RadioButton radioOption44;
    private final RadioButton radioOption45;
    private final RadioButton radioOption46;
    private final RadioButton radioOption47;
    private final RadioButton radioOption48;
    private final RadioButton radioOption49;
    private final RadioButton radioOption5;
    private final RadioButton radioOption50;
    private final RadioButton radioOption51;
    private final RadioButton radioOption52;
    private final RadioButton radioOption53;
    private final RadioButton radioOption54;
    private final RadioButton radioOption55;
    private final RadioButton radioOption56;
    private final RadioButton radioOption57;
    private final RadioButton radioOption58;
    private final RadioButton radioOption59;
    private final RadioButton radioOption6;
    private final RadioButton radioOption60;
    private final RadioButton radioOption61;
    private final RadioButton radioOption62;
    private final RadioButton radioOption63;
    private final RadioButton radioOption64;
    private final RadioButton radioOption65;
    private final RadioButton radioOption66;
    private final RadioButton radioOption67;
    private final RadioButton radioOption68;
    private final RadioButton radioOption69;
    private final RadioButton radioOption7;
    private final RadioButton radioOption70;
    private final RadioButton radioOption71;
    private final RadioButton radioOption72;
    private final RadioButton radioOption73;
    private final RadioButton radioOption74;
    private final RadioButton radioOption75;
    private final RadioButton radioOption76;
    private final RadioButton radioOption77;
    private final RadioButton radioOption78;
    private final RadioButton radioOption79;
    private final RadioButton radioOption8;
    private final RadioButton radioOption80;
    private final RadioButton radioOption81;
    private final RadioButton radioOption82;
    private final RadioButton radioOption83;
    private final RadioButton radioOption84;
    private final RadioButton radioOption85;
    private final RadioButton radioOption86;
    private final RadioButton radioOption87;
    private final RadioButton radioOption88;
    private final RadioButton radioOption89;
    private final RadioButton radioOption9;
    private final RadioButton radioOption90;
    private final RadioButton radioOption91;
    private final RadioButton radioOption92;
    private final RadioButton radioOption93;
    private final RadioButton radioOption94;
    private final RadioButton radioOption95;
    private final RadioButton radioOption96;
    private final RadioButton radioOption97;
    private final RadioButton radioOption98;
    private final RadioButton radioOption99;
    /**
     * This is the dialog that hosts the buttons. onClick dismisses it as its very last step, after
     * the owner's fields and infoView have been rewritten.
     */
    private final AlertDialog alertDialog;
    /**
     * onClick overwrites this view with a four-line summary of the chosen place. Earlier text is
     * replaced, not appended to.
     */
    private final TextView infoView;

    /**
     * Every reference is stored exactly as passed, with no null checks. A null button fails only
     * later, when onClick calls isChecked on it. The arguments are positional: swapping two
     * buttons here would silently give each of those places the other's coordinates. infoView
     * comes before alertDialog in the parameter list, even though the fields are declared the
     * other way round.
     */
    PlaceChoiceListener(
            TownRegionPicker3 owner,
            RadioButton radioOption1,
            RadioButton radioOption2,
            RadioButton radioOption3,
            RadioButton radioOption4,
            RadioButton radioOption5,
            RadioButton radioOption6,
            RadioButton radioOption7,
            RadioButton radioOption8,
            RadioButton radioOption9,
            RadioButton radioOption10,
            RadioButton radioOption11,
            RadioButton radioOption12,
            RadioButton radioOption13,
            RadioButton radioOption14,
            RadioButton radioOption15,
            RadioButton radioOption16,
            RadioButton radioOption17,
            RadioButton radioOption18,
            RadioButton radioOption19,
            RadioButton radioOption20,
            RadioButton radioOption21,
            RadioButton radioOption22,
            RadioButton radioOption23,
            RadioButton radioOption24,
            RadioButton radioOption25,
            RadioButton radioOption26,
            RadioButton radioOption27,
            RadioButton radioOption28,
            RadioButton radioOption29,
            RadioButton radioOption30,
            RadioButton radioOption31,
            RadioButton radioOption32,
            RadioButton radioOption33,
            RadioButton radioOption34,
            RadioButton radioOption35,
            RadioButton radioOption36,
            RadioButton radioOption37,
            RadioButton radioOption38,
            RadioButton radioOption39,
            RadioButton radioOption40,
            RadioButton radioOption41,
            RadioButton radioOption42,
            RadioButton radioOption43,
            RadioButton radioOption44,
            RadioButton radioOption45,
            RadioButton radioOption46,
            RadioButton radioOption47,
            RadioButton radioOption48,
            RadioButton radioOption49,
            RadioButton radioOption50,
            RadioButton radioOption51,
            RadioButton radioOption52,
            RadioButton radioOption53,
            RadioButton radioOption54,
            RadioButton radioOption55,
            RadioButton radioOption56,
            RadioButton radioOption57,
            RadioButton radioOption58,
            RadioButton radioOption59,
            RadioButton radioOption60,
            RadioButton radioOption61,
            RadioButton radioOption62,
            RadioButton radioOption63,
            RadioButton radioOption64,
            RadioButton radioOption65,
            RadioButton radioOption66,
            RadioButton radioOption67,
            RadioButton radioOption68,
            RadioButton radioOption69,
            RadioButton radioOption70,
            RadioButton radioOption71,
            RadioButton radioOption72,
            RadioButton radioOption73,
            RadioButton radioOption74,
            RadioButton radioOption75,
            RadioButton radioOption76,
            RadioButton radioOption77,
            RadioButton radioOption78,
            RadioButton radioOption79,
            RadioButton radioOption80,
            RadioButton radioOption81,
            RadioButton radioOption82,
            RadioButton radioOption83,
            RadioButton radioOption84,
            RadioButton radioOption85,
            RadioButton radioOption86,
            RadioButton radioOption87,
            RadioButton radioOption88,
            RadioButton radioOption89,
            RadioButton radioOption90,
            RadioButton radioOption91,
            RadioButton radioOption92,
            RadioButton radioOption93,
            RadioButton radioOption94,
            RadioButton radioOption95,
            RadioButton radioOption96,
            RadioButton radioOption97,
            RadioButton radioOption98,
            RadioButton radioOption99,
            RadioButton radioOption100,
            RadioButton radioOption101,
            RadioButton radioOption102,
            RadioButton radioOption103,
            RadioButton radioOption104,
            RadioButton radioOption105,
            RadioButton radioOption106,
            RadioButton radioOption107,
            RadioButton radioOption108,
            RadioButton radioOption109,
            RadioButton radioOption110,
            RadioButton radioOption111,
            RadioButton radioOption112,
            RadioButton radioOption113,
            RadioButton radioOption114,
            RadioButton radioOption115,
            RadioButton radioOption116,
            RadioButton radioOption117,
            RadioButton radioOption118,
            RadioButton radioOption119,
            RadioButton radioOption120,
            RadioButton radioOption121,
            RadioButton radioOption122,
            RadioButton radioOption123,
            RadioButton radioOption124,
            RadioButton radioOption125,
            RadioButton radioOption126,
            RadioButton radioOption127,
            RadioButton radioOption128,
            RadioButton radioOption129,
            RadioButton radioOption130,
            RadioButton radioOption131,
            RadioButton radioOption132,
            RadioButton radioOption133,
            TextView infoView,
            AlertDialog alertDialog) {
        // Only the owner itself is kept. The settings object at the end of the owner chain is
        // looked up again on each click, so a change to that chain after construction is still
        // seen.
        this.owner = owner;
        // The button assignments follow numeric order, matching the parameter list. A button is
        // matched to its field by name, not by declaration position.
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.radioOption9 = radioOption9;
        this.radioOption10 = radioOption10;
        this.radioOption11 = radioOption11;
        this.radioOption12 = radioOption12;
        this.radioOption13 = radioOption13;
        this.radioOption14 = radioOption14;
        this.radioOption15 = radioOption15;
        this.radioOption16 = radioOption16;
        this.radioOption17 = radioOption17;
        this.radioOption18 = radioOption18;
        this.radioOption19 = radioOption19;
        this.radioOption20 = radioOption20;
        this.radioOption21 = radioOption21;
        this.radioOption22 = radioOption22;
        this.radioOption23 = radioOption23;
        this.radioOption24 = radioOption24;
        this.radioOption25 = radioOption25;
        this.radioOption26 = radioOption26;
        this.radioOption27 = radioOption27;
        this.radioOption28 = radioOption28;
        this.radioOption29 = radioOption29;
        this.radioOption30 = radioOption30;
        this.radioOption31 = radioOption31;
        this.radioOption32 = radioOption32;
        this.radioOption33 = radioOption33;
        this.radioOption34 = radioOption34;
        this.radioOption35 = radioOption35;
        this.radioOption36 = radioOption36;
        this.radioOption37 = radioOption37;
        this.radioOption38 = radioOption38;
        this.radioOption39 = radioOption39;
        this.radioOption40 = radioOption40;
        this.radioOption41 = radioOption41;
        this.radioOption42 = radioOption42;
        this.radioOption43 = radioOption43;
        this.radioOption44 = radioOption44;
        this.radioOption45 = radioOption45;
        this.radioOption46 = radioOption46;
        this.radioOption47 = radioOption47;
        this.radioOption48 = radioOption48;
        this.radioOption49 = radioOption49;
        this.radioOption50 = radioOption50;
        this.radioOption51 = radioOption51;
        this.radioOption52 = radioOption52;
        this.radioOption53 = radioOption53;
        this.radioOption54 = radioOption54;
        this.radioOption55 = radioOption55;
        this.radioOption56 = radioOption56;
        this.radioOption57 = radioOption57;
        this.radioOption58 = radioOption58;
        this.radioOption59 = radioOption59;
        this.radioOption60 = radioOption60;
        this.radioOption61 = radioOption61;
        this.radioOption62 = radioOption62;
        this.radioOption63 = radioOption63;
        this.radioOption64 = radioOption64;
        this.radioOption65 = radioOption65;
        this.radioOption66 = radioOption66;
        this.radioOption67 = radioOption67;
        this.radioOption68 = radioOption68;
        this.radioOption69 = radioOption69;
        this.radioOption70 = radioOption70;
        this.radioOption71 = radioOption71;
        this.radioOption72 = radioOption72;
        this.radioOption73 = radioOption73;
        this.radioOption74 = radioOption74;
        this.radioOption75 = radioOption75;
        this.radioOption76 = radioOption76;
        this.radioOption77 = radioOption77;
        this.radioOption78 = radioOption78;
        this.radioOption79 = radioOption79;
        this.radioOption80 = radioOption80;
        this.radioOption81 = radioOption81;
        this.radioOption82 = radioOption82;
        this.radioOption83 = radioOption83;
        this.radioOption84 = radioOption84;
        this.radioOption85 = radioOption85;
        this.radioOption86 = radioOption86;
        this.radioOption87 = radioOption87;
        this.radioOption88 = radioOption88;
        this.radioOption89 = radioOption89;
        this.radioOption90 = radioOption90;
        this.radioOption91 = radioOption91;
        this.radioOption92 = radioOption92;
        this.radioOption93 = radioOption93;
        this.radioOption94 = radioOption94;
        this.radioOption95 = radioOption95;
        this.radioOption96 = radioOption96;
        this.radioOption97 = radioOption97;
        this.radioOption98 = radioOption98;
        this.radioOption99 = radioOption99;
        this.radioOption100 = radioOption100;
        this.radioOption101 = radioOption101;
        this.radioOption102 = radioOption102;
        this.radioOption103 = radioOption103;
        this.radioOption104 = radioOption104;
        this.radioOption105 = radioOption105;
        this.radioOption106 = radioOption106;
        this.radioOption107 = radioOption107;
        this.radioOption108 = radioOption108;
        this.radioOption109 = radioOption109;
        this.radioOption110 = radioOption110;
        this.radioOption111 = radioOption111;
        this.radioOption112 = radioOption112;
        this.radioOption113 = radioOption113;
        this.radioOption114 = radioOption114;
        this.radioOption115 = radioOption115;
        this.radioOption116 = radioOption116;
        this.radioOption117 = radioOption117;
        this.radioOption118 = radioOption118;
        this.radioOption119 = radioOption119;
        this.radioOption120 = radioOption120;
        this.radioOption121 = radioOption121;
        this.radioOption122 = radioOption122;
        this.radioOption123 = radioOption123;
        this.radioOption124 = radioOption124;
        this.radioOption125 = radioOption125;
        this.radioOption126 = radioOption126;
        this.radioOption127 = radioOption127;
        this.radioOption128 = radioOption128;
        this.radioOption129 = radioOption129;
        this.radioOption130 = radioOption130;
        this.radioOption131 = radioOption131;
        this.radioOption132 = radioOption132;
        this.radioOption133 = radioOption133;
        // infoView and alertDialog are the last two parameters, in that order, after the 133
        // buttons.
        this.infoView = infoView;
        this.alertDialog = alertDialog;
    }

    /**
     * Decides the place from the buttons' checked state, not from the which argument. The 133
     * tests are separate if statements, not else-ifs. If more than one button were checked, each
     * matching block would overwrite the staged values and the highest-numbered one would win. If
     * none is checked, rateA to rateD and textE keep whatever they held before, and the tail
     * publishes those older values again.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each block stages four whole numbers: latitude degrees, latitude minutes, longitude
        // degrees and longitude minutes. Option 1 therefore ends up as latitude 22° 6′ and
        // longitude 94° 54′. The tail after the last block forces the seconds to 0 and the
        // hemispheres to N and E.
        if (this.radioOption1.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 6.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 54.0d;
            // Labels are written as Unicode escapes. textE is copied unchanged into birthPlace,
            // and only the on-screen summary replaces its spaces with underscores.
            TaskListActivity.textE = "\u101a\u1004\u1039\u1038\u1019\u102c\u1015\u1004\u1039";
        }
        // Option 2 stages 22° 19′ by 96° 9′. The single-digit minute 9 reaches formatDegrees as
        // 9.0, so any zero padding in the displayed longitude depends entirely on that method.
        if (this.radioOption2.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 19.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 9.0d;
            TaskListActivity.textE = "\u1031\u101b\u1014\u1036\u101e\u102c(\u1019\u108f\u1060\u1031\u101c\u1038)";
        }
        // Across all 133 blocks, rateA runs from 11 to 27 and rateC from 90 to 99. Both minute
        // values stay between 0 and 59, so no staged minute needs to be carried into the degree.
        // Option 3 uses 14° 14′ by 98° 12′.
        if (this.radioOption3.isChecked()) {
            TaskListActivity.rateA = 14.0d;
            TaskListActivity.rateB = 14.0d;
            TaskListActivity.rateC = 98.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u1031\u101b\u103b\u1016\u1034(\u1010\u1014\u101e\u1064\u102c\u101b\u102e)";
        }
        // Because these are plain if statements, the test for option 4 still runs after option 3
        // has matched. When only one button is checked, every later test fails and the staged
        // values are left alone.
        if (this.radioOption4.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 44.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 33.0d;
            TaskListActivity.textE = "\u1031\u101b\u101c\u1032\u1000\u1031\u101c\u1038";
        }
        // Option 5 stages a longitude minute of 58, the largest value rateD takes anywhere in the
        // table; options 59 and 124 also use 58.
        if (this.radioOption5.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 13.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 58.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1031\u1021\u102c\u1004\u1039(\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039)";
        }
        // Option 6 has the smallest longitude degree in the table, 90. Once the tail sets the east
        // hemisphere, it becomes 90° 30′ E.
        if (this.radioOption6.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 90.0d;
            TaskListActivity.rateD = 30.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u101e\u1005\u1039(\u1031\u1018\u102c\u1039\u1005\u1010\u1032)";
        }
        // Option 7 stages 21° 20′ by 96° 26′. As with every block, both minute values are written
        // as doubles ending in .0, because rateA to rateD are passed to formatDegrees as doubles.
        if (this.radioOption7.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 20.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 26.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u1004\u1036(\u101b\u103d\u1019\u1039\u1038)";
        }
        if (this.radioOption8.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 25.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 8.0d;
            TaskListActivity.textE = "\u101b\u1019\u100a\u1039\u1038\u101e\u1004\u1039\u1038";
        }
        // Option 9 stages 20° 11′ by 92° 45′. The values live in TaskListActivity statics, so they
        // can still be read elsewhere after the dialog closes, until the next staging overwrites
        // them.
        if (this.radioOption9.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 11.0d;
            TaskListActivity.rateC = 92.0d;
            TaskListActivity.rateD = 45.0d;
            TaskListActivity.textE = "\u101b\u1031\u101e\u1037\u1031\u1010\u102c\u1004\u1039";
        }
        // Option 10 stages 17° 21′ by 95° 7′. The minute 7 becomes lonMin, while lonSec is always
        // the literal "0", so the summary shows longitude as degrees:minutes:0.
        if (this.radioOption10.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 21.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u1031\u101b\u107e\u1000\u100a\u1039";
        }
        if (this.radioOption11.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 38.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u1031\u101b\u1005\u1080\u1000\u102d\u1033";
        }
        // Option 12 stages 19° 50′ by 96° 16′. Its latitude minutes of 50 come through
        // formatDegrees just as a degree value would, since the same formatter is used for both
        // degrees and minutes.
        if (this.radioOption12.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 16.0d;
            TaskListActivity.textE = "\u1031\u101b\u1007\u1004\u1039\u1038";
        }
        // Option 13 stages 19° 10′ by 96° 21′. Latitude and longitude are staged independently, so
        // changing one number here moves the place along only one axis.
        if (this.radioOption13.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 10.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 21.0d;
            TaskListActivity.textE = "\u1031\u101b\u1010\u102c\u101b\u103d\u100a\u1039";
        }
        if (this.radioOption14.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 19.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 57.0d;
            TaskListActivity.textE = "\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        // Option 15 stages 19° 12′ by 96° 18′, close to option 13 in both axes.
        if (this.radioOption15.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 18.0d;
            TaskListActivity.textE = "\u1031\u101b\u1014\u102e";
        }
        // Option 16 is one of three places with a latitude degree of 15; options 49 and 97 are the
        // others. Here it is paired with 97° 53′ longitude.
        if (this.radioOption16.isChecked()) {
            TaskListActivity.rateA = 15.0d;
            TaskListActivity.rateB = 14.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 53.0d;
            TaskListActivity.textE = "\u1031\u101b\u1038";
        }
        if (this.radioOption17.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 47.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 23.0d;
            TaskListActivity.textE = "\u101b\u1004\u1039\u1038\u107f\u1004\u102d\u1019\u1039";
        }
        // Options 18 through 26 all stage latitude 16 and longitude 96. Their latitude minutes lie
        // between 45 and 50 and their longitude minutes between 10 and 14, so these choices
        // resolve to points only a few minutes apart.
        if (this.radioOption18.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039\u1005\u102c\u1010\u102d\u102f\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        // Option 19 stages 16° 50′ by 96° 13′, exactly the same four numbers as option 22. For
        // these two choices, only the label line of the summary differs.
        if (this.radioOption19.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 13.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1010/\u1025)";
        }
        if (this.radioOption20.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 48.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u101f\u1014\u1039\u1038)";
        }
        if (this.radioOption21.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 13.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u102d\u102f\u101c\u1039\u1010\u1031\u1011\u102c\u1004\u1039)";
        }
        // Option 22 repeats option 19's coordinates, as described there. Editing one of these two
        // blocks does not update the other.
        if (this.radioOption22.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 13.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1019/\u1025)";
        }
        if (this.radioOption23.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 47.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 11.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1031\u101b\u108a\u1010\u102d\u1002\u1036\u102f)";
        }
        if (this.radioOption24.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 11.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101c\u1019\u1039\u1038\u1019\u1031\u1010\u102c\u1039)";
        }
        if (this.radioOption25.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 47.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101e\u102c\u1031\u1000\u1010)";
        }
        // Option 26 has the smallest longitude minute in that group of nine, 10, giving 16° 46′ by
        // 96° 10′.
        if (this.radioOption26.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 46.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 10.0d;
            TaskListActivity.textE = "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1021\u101c\u1036\u102f)";
        }
        // Option 27 stages 21° 16′ by 96° 52′. The label assigned below replaces any label staged
        // earlier in this call only because option 27 is checked.
        if (this.radioOption27.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 16.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 52.0d;
            TaskListActivity.textE = "\u101b\u1015\u1039\u1031\u1005\u102c\u1000\u1039";
        }
        // Option 28 stages 19° 5′ by 93° 53′. It is one of only two places whose longitude degree
        // is 93; option 106 is the other.
        if (this.radioOption28.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 5.0d;
            TaskListActivity.rateC = 93.0d;
            TaskListActivity.rateD = 53.0d;
            TaskListActivity.textE = "\u101b\u1019\u1039\u1038\u107f\u1017\u1032\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (this.radioOption29.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 21.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 32.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u101c\u103c\u1010\u1039";
        }
        // Option 30 stages a longitude minute of 0, so its longitude has zero minutes and zero
        // seconds and lands on a whole degree, 96.
        if (this.radioOption30.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 37.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 0.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u1031\u1011\u102c\u1004\u1039";
        }
        // Option 31 has a latitude minute of 0, so only its latitude falls on a whole degree, 22,
        // while its longitude is 96° 57′.
        if (this.radioOption31.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 0.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 57.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u1019(\u101b\u103d\u1019\u1039\u1038)";
        }
        // Option 32 sets both minute values to 0, so both its latitude and its longitude fall on
        // whole degrees: 22 N and 96 E.
        if (this.radioOption32.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 0.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 0.0d;
            TaskListActivity.textE = "\u101b\u103c\u102c\u101e\u1005\u1039\u1080\u1000\u102e\u1038";
        }
        // Option 33 has the largest latitude degree in the table, 27, paired with 13 minutes. Its
        // longitude is 96° 47′.
        if (this.radioOption33.isChecked()) {
            TaskListActivity.rateA = 27.0d;
            TaskListActivity.rateB = 13.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1000\u1030";
        }
        // Option 34 stages 17° 55′ by 96° 54′, which puts both minute values near the top of their
        // 0 to 59 range.
        if (this.radioOption34.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 54.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1000\u103a\u1004\u1039";
        }
        if (this.radioOption35.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 11.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 41.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1002\u103c\u1014\u1039\u1038";
        }
        if (this.radioOption36.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 56.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1031\u100a\u102c\u1004\u1039";
        }
        // Option 37 shares its latitude, 16° 44′, and its longitude degree, 95, with option 38.
        // The two differ only in longitude minutes: 13 here and 30 there.
        if (this.radioOption37.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 44.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 13.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039";
        }
        if (this.radioOption38.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 44.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 30.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039\u1031\u1019\u103d\u102c\u1039";
        }
        // Option 39 stages 22° 36′ by 95° 42′.
        if (this.radioOption39.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 36.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 42.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1018\u102d\u102f";
        }
        // Option 40 stages 20° 4′ by 96° 14′. A small minute such as 4 is stored as 4.0, the same
        // as any other value.
        if (this.radioOption40.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 4.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u107f\u1019\u102d\u1033\u1095";
        }
        if (this.radioOption41.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 17.0d;
            TaskListActivity.textE = "\u1031\u101b\u108a\u1031\u101c\u102c\u1004\u1039\u1038";
        }
        // Option 42 is the extreme case on two axes: it has the smallest latitude degree, 11, and
        // the largest longitude degree, 99, which option 46 also uses. Its longitude minutes are
        // 0.
        if (this.radioOption42.isChecked()) {
            TaskListActivity.rateA = 11.0d;
            TaskListActivity.rateB = 27.0d;
            TaskListActivity.rateC = 99.0d;
            TaskListActivity.rateD = 0.0d;
            TaskListActivity.textE = "\u1031\u101c\u100a\u103d\u102c(\u107f\u1019\u102d\u1010\u1039)";
        }
        // Option 43 stages latitude minutes of 59, the largest value rateB takes; option 97 shares
        // it. Nothing in this listener checks the range, so a future entry of 60 would be passed
        // through as is.
        if (this.radioOption43.isChecked()) {
            TaskListActivity.rateA = 13.0d;
            TaskListActivity.rateB = 59.0d;
            TaskListActivity.rateC = 98.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u1031\u101c\u102c\u1004\u1039\u1038\u101c\u1036\u102f";
        }
        // Options 44 and 45 share a latitude degree of 25 but differ in latitude minutes (39
        // against 7). Their longitudes are 96° 21′ and 96° 17′.
        if (this.radioOption44.isChecked()) {
            TaskListActivity.rateA = 25.0d;
            TaskListActivity.rateB = 39.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 21.0d;
            TaskListActivity.textE = "\u101c\u1036\u102f\u1001\u1004\u1039\u1038";
        }
        if (this.radioOption45.isChecked()) {
            TaskListActivity.rateA = 25.0d;
            TaskListActivity.rateB = 7.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 17.0d;
            TaskListActivity.textE = "\u101c\u1036\u102f\u1038\u1010\u1036\u102f\u1038(\u1019\u102d\u102f\u1038\u100a\u103d\u1004\u1039\u1038)";
        }
        // Option 46 is the other place with a longitude degree of 99, staged as 21° 11′ by 99°
        // 47′.
        if (this.radioOption46.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 11.0d;
            TaskListActivity.rateC = 99.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u101c\u101a\u1039\u1031\u1019\u103c(\u101b\u103d\u1019\u1039\u1038)";
        }
        if (this.radioOption47.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 11.0d;
            TaskListActivity.textE = "\u101c\u102d\u1088\u1004\u1039\u1038\u1010\u1000\u1039";
        }
        // Option 48 stages 16° 9′ by 94° 43′.
        if (this.radioOption48.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 9.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 43.0d;
            TaskListActivity.textE = "\u101c\u1015\u103c\u1010\u1060\u102c";
        }
        // Option 49 stages 15° 30′ by 97° 51′. A latitude minute of 30 is half a degree, but it is
        // stored and shown as minutes, not as a decimal fraction.
        if (this.radioOption49.isChecked()) {
            TaskListActivity.rateA = 15.0d;
            TaskListActivity.rateB = 30.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 51.0d;
            TaskListActivity.textE = "\u101c\u1019\u102d\u102f\u1004\u1039\u1038";
        }
        // Option 50 stages a latitude degree of 26, the second largest in the table after option
        // 33's 27.
        if (this.radioOption50.isChecked()) {
            TaskListActivity.rateA = 26.0d;
            TaskListActivity.rateB = 20.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 25.0d;
            TaskListActivity.textE = "\u101c\u101f\u101a\u1039";
        }
        if (this.radioOption51.isChecked()) {
            TaskListActivity.rateA = 25.0d;
            TaskListActivity.rateB = 24.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 54.0d;
            TaskListActivity.textE = "\u1031\u101c\u101b\u103d\u102e\u1038";
        }
        // Option 52 stages 22° 54′ by 97° 45′.
        if (this.radioOption52.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 54.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 45.0d;
            TaskListActivity.textE = "\u101c\u102c\u1038\u1090\u1088\u102d\u1038";
        }
        if (this.radioOption53.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 58.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 19.0d;
            TaskListActivity.textE = "\u1031\u101c\u1038\u1031\u1011\u102c\u1004\u1039\u1037\u1000\u1014\u1039";
        }
        if (this.radioOption54.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 36.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 11.0d;
            TaskListActivity.textE = "\u1031\u101c\u1038\u1019\u103a\u1000\u1039\u108f\u103d\u102c";
        }
        if (this.radioOption55.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 17.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 40.0d;
            TaskListActivity.textE = "\u101c\u1032\u1001\u103a\u102c\u1038";
        }
        // Option 56 stages a longitude minute of 1, which leaves its longitude just past the whole
        // degree, at 98° 1′.
        if (this.radioOption56.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 22.0d;
            TaskListActivity.rateC = 98.0d;
            TaskListActivity.rateD = 1.0d;
            TaskListActivity.textE = "\u101c\u1004\u1039\u1038\u1031\u1001\u1038";
        }
        if (this.radioOption57.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 35.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 16.0d;
            TaskListActivity.textE = "\u1031\u101c\u102c\u1015\u102d\u1010";
        }
        if (this.radioOption58.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 39.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 34.0d;
            TaskListActivity.textE = "\u101c\u1000\u1039\u1015\u1014\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        // Option 59 stages 21° 12′ by 96° 58′ and shares the largest longitude minute with options
        // 5 and 124.
        if (this.radioOption59.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 58.0d;
            TaskListActivity.textE = "\u1031\u101c\u102c\u1031\u1006\u102c\u1000\u1039";
        }
        if (this.radioOption60.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 48.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 45.0d;
            TaskListActivity.textE = "\u101c\u1000\u1039\u1015\u1036\u1010\u1014\u1039\u1038";
        }
        if (this.radioOption61.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 17.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 44.0d;
            TaskListActivity.textE = "\u101c\u101a\u1039\u1000\u102d\u102f\u1004\u1039\u1038";
        }
        if (this.radioOption62.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 38.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u101c\u101a\u1039\u1031\u1040\u1038";
        }
        // Option 63 stages 20° 55′ by 97° 33′.
        if (this.radioOption63.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 33.0d;
            TaskListActivity.textE = "\u101c\u103c\u101a\u1039\u101c\u1004\u1039";
        }
        if (this.radioOption64.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 40.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u101c\u102d\u103c\u1033\u1004\u1039\u1031\u1000\u102c\u1039";
        }
        // Option 65 stages a latitude minute of 0, giving exactly 17° N, with longitude 96° 7′.
        if (this.radioOption65.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 0.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u1031\u101c\u103d\u102c\u1039\u1000\u102c\u1038";
        }
        if (this.radioOption66.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 8.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u101c\u102d\u1088\u1004\u1039\u1038\u1018\u1032\u103c\u1095";
        }
        if (this.radioOption67.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 5.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 15.0d;
            TaskListActivity.textE = "\u101c\u103d\u100a\u1039\u1038\u1000\u1030\u1038";
        }
        // Option 68 stages 21° 42′ by 95° 5′.
        if (this.radioOption68.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 42.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 5.0d;
            TaskListActivity.textE = "\u1040\u102b\u1007\u102e";
        }
        if (this.radioOption69.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 36.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u1040\u102b\u1038\u1001\u101a\u1039\u1019";
        }
        // Option 70 stages 17° 12′ by 96° 3′.
        if (this.radioOption70.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 3.0d;
            TaskListActivity.textE = "\u1040\u102b\u1038\u1014\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (this.radioOption71.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 32.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u1040\u102b\u1038\u1018\u1031\u101c\u102c\u1000\u1039\u1031\u101e\u102c\u1000\u1039";
        }
        if (this.radioOption72.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 18.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 14.0d;
            TaskListActivity.textE = "\u1031\u1040\u102b";
        }
        // Option 73 stages 18° 57′ by 95° 22′.
        if (this.radioOption73.isChecked()) {
            TaskListActivity.rateA = 18.0d;
            TaskListActivity.rateB = 57.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 22.0d;
            TaskListActivity.textE = "\u1040\u1000\u1039\u1011\u102e\u1038\u1000\u1014\u1039";
        }
        if (this.radioOption74.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 18.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 57.0d;
            TaskListActivity.textE = "\u1040\u1000\u1039\u1019\u1005\u103c\u1015\u1039";
        }
        if (this.radioOption75.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 22.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u1040\u1000\u1039\u101c\u1000\u1039";
        }
        // Option 76 stages 25° 24′ by 95° 26′. Option 51 shares its latitude but uses 94° 54′ for
        // longitude.
        if (this.radioOption76.isChecked()) {
            TaskListActivity.rateA = 25.0d;
            TaskListActivity.rateB = 24.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 26.0d;
            TaskListActivity.textE = "\u1040\u102d\u102f\u1004\u1039\u1038\u1031\u1019\u102c\u1039";
        }
        if (this.radioOption77.isChecked()) {
            TaskListActivity.rateA = 23.0d;
            TaskListActivity.rateB = 54.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 42.0d;
            TaskListActivity.textE = "\u1040\u1014\u1039\u1038\u101e\u102d\u102f";
        }
        // Option 78 stages 21° 6′ by 96° 1′, so both of its minute values are in single digits.
        if (this.radioOption78.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 6.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 1.0d;
            TaskListActivity.textE = "\u1040\u1019\u1039\u1038\u1010\u103c\u1004\u1039\u1038";
        }
        if (this.radioOption79.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 56.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 22.0d;
            TaskListActivity.textE = "\u101e\u1011\u1036\u102f";
        }
        if (this.radioOption80.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 18.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 34.0d;
            TaskListActivity.textE = "\u101e\u1014\u1015\u1078\u1004\u1039";
        }
        if (this.radioOption81.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 7.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 51.0d;
            TaskListActivity.textE = "\u101e\u103b\u1015\u1033";
        }
        // Option 82 stages a longitude minute of 0, giving a whole-degree longitude of 96 beside
        // latitude 22° 53′.
        if (this.radioOption82.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 53.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 0.0d;
            TaskListActivity.textE = "\u101e\u1015\u102d\u1010\u1039\u1000\u103a\u1004\u1039\u1038";
        }
        if (this.radioOption83.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 19.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u101e\u101b\u1000\u1039";
        }
        // Option 84 stages 13° 52′ by 98° 16′. Its latitude degree of 13 is matched only by option
        // 43.
        if (this.radioOption84.isChecked()) {
            TaskListActivity.rateA = 13.0d;
            TaskListActivity.rateB = 52.0d;
            TaskListActivity.rateC = 98.0d;
            TaskListActivity.rateD = 16.0d;
            TaskListActivity.textE = "\u101e\u101b\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (this.radioOption85.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 51.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 4.0d;
            TaskListActivity.textE = "\u101e\u102c\u1005\u100a\u1039";
        }
        // Option 86 stages a latitude minute of 1, which places it at 17° 1′ by 97° 48′.
        if (this.radioOption86.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 1.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 48.0d;
            TaskListActivity.textE = "\u101e\u102c\u1031\u1015\u102b\u1004\u1039\u1038";
        }
        if (this.radioOption87.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 38.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u101e\u102c\u101a\u102c\u1040\u1010\u102e";
        }
        if (this.radioOption88.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 43.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 29.0d;
            TaskListActivity.textE = "\u101e\u102c\u101b\u1031\u1040\u102b";
        }
        if (this.radioOption89.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 30.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 16.0d;
            TaskListActivity.textE = "\u101e\u102c\u1040\u1010\u1073\u102d";
        }
        // Option 90 stages 23° 18′ by 97° 57′.
        if (this.radioOption90.isChecked()) {
            TaskListActivity.rateA = 23.0d;
            TaskListActivity.rateB = 18.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 57.0d;
            TaskListActivity.textE = "\u101e\u102d\u108f\u1077\u102e";
        }
        if (this.radioOption91.isChecked()) {
            TaskListActivity.rateA = 18.0d;
            TaskListActivity.rateB = 39.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 27.0d;
            TaskListActivity.textE = "\u101e\u1032\u1000\u102f\u1014\u1039\u1038";
        }
        if (this.radioOption92.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 8.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 3.0d;
            TaskListActivity.textE = "\u101e\u1032\u1031\u1010\u102c";
        }
        // Option 93 stages 19° 4′ by 96° 41′.
        if (this.radioOption93.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 4.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 41.0d;
            TaskListActivity.textE = "\u101e\u1036\u1031\u1010\u102c\u1004\u1039";
        }
        if (this.radioOption94.isChecked()) {
            TaskListActivity.rateA = 24.0d;
            TaskListActivity.rateB = 24.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 41.0d;
            TaskListActivity.textE = "\u1031\u101e\u102c\u1004\u1039\u108f\u103c\u1019\u1039";
        }
        if (this.radioOption95.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 18.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 17.0d;
            TaskListActivity.textE = "\u101e\u102c\u1002\u101b(\u1015\u1032\u1001\u1030\u1038)";
        }
        if (this.radioOption96.isChecked()) {
            TaskListActivity.rateA = 18.0d;
            TaskListActivity.rateB = 28.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 22.0d;
            TaskListActivity.textE = "\u101e\u1036\u1010\u103c\u1032";
        }
        // Option 97 combines the smallest latitude degree group, 15, with the largest latitude
        // minute, 59. That puts it just one minute below 16°, yet it still shows as 15:59.
        if (this.radioOption97.isChecked()) {
            TaskListActivity.rateA = 15.0d;
            TaskListActivity.rateB = 59.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 44.0d;
            TaskListActivity.textE = "\u101e\u1036\u103b\u1016\u1034\u1007\u101b\u1015\u1039";
        }
        if (this.radioOption98.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 43.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 18.0d;
            TaskListActivity.textE = "\u101e\u1014\u1039\u101c\u103a\u1004\u1039";
        }
        if (this.radioOption99.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 47.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 23.0d;
            TaskListActivity.textE = "\u101e\u1036\u102f\u1038\u1001\u103c";
        }
        if (this.radioOption100.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 37.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 49.0d;
            TaskListActivity.textE = "\u101e\u1036\u102f\u1038\u1006\u101a\u1039";
        }
        // Option 101 stages 22° 40′ by 97° 18′.
        if (this.radioOption101.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 40.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 18.0d;
            TaskListActivity.textE = "\u101e\u102e\u1031\u1015\u102b";
        }
        if (this.radioOption102.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 5.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 19.0d;
            TaskListActivity.textE = "\u101e\u102d\u1019\u1039\u1006\u102d\u1015\u1039";
        }
        if (this.radioOption103.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 40.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 28.0d;
            TaskListActivity.textE = "\u101f\u101e\u1064\u102c\u1010";
        }
        // Option 104 stages 21° 1′ by 96° 2′, which leaves both values within two minutes of a
        // whole degree.
        if (this.radioOption104.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 1.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 2.0d;
            TaskListActivity.textE = "\u101f\u1036\u1007\u102c\u1038";
        }
        if (this.radioOption105.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 43.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 47.0d;
            TaskListActivity.textE = "\u101f\u1032\u101f\u102d\u102f\u1038";
        }
        // Option 106 is the second place with longitude degree 93, staged as 22° 40′ by 93° 36′.
        if (this.radioOption106.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 40.0d;
            TaskListActivity.rateC = 93.0d;
            TaskListActivity.rateD = 36.0d;
            TaskListActivity.textE = "\u101f\u102c\u1038\u1001\u102b\u1038";
        }
        // Options 107 and 108 both have latitude degree 24. They stage 24° 53′ by 94° 55′ and 24°
        // 57′ by 96° 33′ respectively.
        if (this.radioOption107.isChecked()) {
            TaskListActivity.rateA = 24.0d;
            TaskListActivity.rateB = 53.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 55.0d;
            TaskListActivity.textE = "\u101f\u102f\u1019\u107c\u101c\u1004\u1039\u1038";
        }
        if (this.radioOption108.isChecked()) {
            TaskListActivity.rateA = 24.0d;
            TaskListActivity.rateB = 57.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 33.0d;
            TaskListActivity.textE = "\u101f\u102d\u102f\u1015\u1004\u1039";
        }
        // Option 109 stages 20° 48′ by 97° 12′. Option 110 stages exactly the same numbers.
        if (this.radioOption109.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 48.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u101f\u102d\u102f\u1015\u102f\u1014\u1039\u1038";
        }
        // Option 110 repeats option 109's four numbers under a different label. Editing one of
        // these blocks does not change the other.
        if (this.radioOption110.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 48.0d;
            TaskListActivity.rateC = 97.0d;
            TaskListActivity.rateD = 12.0d;
            TaskListActivity.textE = "\u101f\u102f\u102d\u1015\u1014\u1039";
        }
        // Option 111 stages a latitude minute of 0, giving exactly 16° N, with longitude 94° 18′.
        if (this.radioOption111.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 0.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 18.0d;
            TaskListActivity.textE = "\u101f\u102d\u102f\u1004\u1039\u1038\u1080\u1000\u102e\u1038\u1000\u103a\u1014\u1039\u1038";
        }
        if (this.radioOption112.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 49.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 16.0d;
            TaskListActivity.textE = "\u1021\u1002\u1064\u1015\u1030";
        }
        if (this.radioOption113.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 20.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 50.0d;
            TaskListActivity.textE = "\u1021\u1031\u1011\u102c\u1004\u1039";
        }
        // Option 114 stages 22° 2′ by 96° 28′.
        if (this.radioOption114.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 2.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 28.0d;
            TaskListActivity.textE = "\u1021\u1014\u102e\u1038\u1005\u1001\u1014\u1039\u1038";
        }
        if (this.radioOption115.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 4.0d;
            TaskListActivity.textE = "\u1021\u1019\u101b\u1015\u1030\u101b";
        }
        // Option 116 stages 22° 17′ by 95° 26′.
        if (this.radioOption116.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 17.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 26.0d;
            TaskListActivity.textE = "\u1021\u101b\u102c\u1031\u1010\u102c\u1039";
        }
        if (this.radioOption117.isChecked()) {
            TaskListActivity.rateA = 22.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u1021\u101c\u1036\u102f";
        }
        if (this.radioOption118.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 5.0d;
            TaskListActivity.textE = "\u1021\u101e\u102f\u1010\u1039";
        }
        // Option 119 stages 16° 54′ by 96° 7′.
        if (this.radioOption119.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 54.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 7.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u1005\u102d\u1014\u1039";
        }
        if (this.radioOption120.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 12.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 24.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u1010\u1031\u1000\u102c\u1039";
        }
        // Option 121 stages 24° 14′ by 96° 10′.
        if (this.radioOption121.isChecked()) {
            TaskListActivity.rateA = 24.0d;
            TaskListActivity.rateB = 14.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 10.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039";
        }
        if (this.radioOption122.isChecked()) {
            TaskListActivity.rateA = 23.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 17.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u101b\u103c\u102c";
        }
        if (this.radioOption123.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 27.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 55.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u1031\u1015\u102b\u1001\u1036\u102f";
        }
        // Option 124 stages 21° 50′ by 95° 58′, sharing the largest longitude minute with options
        // 5 and 59.
        if (this.radioOption124.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 58.0d;
            TaskListActivity.textE = "\u1021\u1004\u1039\u1038\u1040";
        }
        if (this.radioOption125.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 31.0d;
            TaskListActivity.textE = "\u1021\u102f\u1010\u1039\u101e\u103a\u1005\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (this.radioOption126.isChecked()) {
            TaskListActivity.rateA = 18.0d;
            TaskListActivity.rateB = 50.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 25.0d;
            TaskListActivity.textE = "\u1021\u102f\u1010\u1039\u1010\u103c\u1004\u1039\u1038";
        }
        // Option 127 stages 18° 7′ by 96° 42′.
        if (this.radioOption127.isChecked()) {
            TaskListActivity.rateA = 18.0d;
            TaskListActivity.rateB = 7.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 42.0d;
            TaskListActivity.textE = "\u1021\u102f\u1010\u1039\u1016\u102d\u102f";
        }
        // Options 128 and 129 assign the same textE but different coordinates: 16° 55′ by 96° 6′
        // here and 20° 42′ by 96° 36′ there. birthPlace alone therefore cannot tell these two
        // choices apart; only the latitude and longitude lines differ.
        if (this.radioOption128.isChecked()) {
            TaskListActivity.rateA = 16.0d;
            TaskListActivity.rateB = 55.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 6.0d;
            TaskListActivity.textE = "\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038";
        }
        if (this.radioOption129.isChecked()) {
            TaskListActivity.rateA = 20.0d;
            TaskListActivity.rateB = 42.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 36.0d;
            TaskListActivity.textE = "\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038";
        }
        // Option 130 stages 21° 58′ by 95° 8′.
        if (this.radioOption130.isChecked()) {
            TaskListActivity.rateA = 21.0d;
            TaskListActivity.rateB = 58.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 8.0d;
            TaskListActivity.textE = "\u1021\u103b\u1019\u1004\u1039\u1037(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Option 131 stages a longitude minute of 0, giving a whole-degree longitude of 94 beside
        // latitude 19° 45′.
        if (this.radioOption131.isChecked()) {
            TaskListActivity.rateA = 19.0d;
            TaskListActivity.rateB = 45.0d;
            TaskListActivity.rateC = 94.0d;
            TaskListActivity.rateD = 0.0d;
            TaskListActivity.textE = "\u1021\u1019\u1039\u1038(\u101b\u1001\u102f\u102d\u1004\u1039)";
        }
        if (this.radioOption132.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 7.0d;
            TaskListActivity.rateC = 96.0d;
            TaskListActivity.rateD = 34.0d;
            TaskListActivity.textE = "\u1021\u102f\u108f\u1077\u1032(\u1015\u1032\u1001\u1030\u1038)";
        }
        // This is the last test. Whatever is staged once it finishes, whether from this click or
        // left over from earlier, is what the tail below publishes.
        if (this.radioOption133.isChecked()) {
            TaskListActivity.rateA = 17.0d;
            TaskListActivity.rateB = 20.0d;
            TaskListActivity.rateC = 95.0d;
            TaskListActivity.rateD = 18.0d;
            TaskListActivity.textE = "\u1031\u1021\u102c\u1004\u1039\u101c\u1036";
        }
        // The shared tail runs once after all 133 tests, whichever of them matched. It converts
        // each staged double to a string through AstroCalc.formatDegrees, which is also used for
        // the minute values. For option 1, latDegree receives formatDegrees(22.0) and latMinute
        // receives formatDegrees(6.0).
        this.owner.parent.owner.owner.latDegree = AstroCalc.formatDegrees(TaskListActivity.rateA);
        this.owner.parent.owner.owner.latMinute = AstroCalc.formatDegrees(TaskListActivity.rateB);
        // Seconds are never staged per place, so every choice gets "0" for latitude seconds and
        // likewise for longitude seconds.
        this.owner.parent.owner.owner.latSecond = "0";
        // The hemisphere is fixed for every option: all staged latitudes are published as N, and
        // all longitudes as E two lines further down.
        this.owner.parent.owner.owner.latDirection = "N";
        // For option 1, lonDeg receives formatDegrees(94.0) and lonMin receives
        // formatDegrees(54.0).
        this.owner.parent.owner.owner.lonDeg = AstroCalc.formatDegrees(TaskListActivity.rateC);
        this.owner.parent.owner.owner.lonMin = AstroCalc.formatDegrees(TaskListActivity.rateD);
        this.owner.parent.owner.owner.lonSec = "0";
        this.owner.parent.owner.owner.lonDirection = "E";
        // The daylight flag, GMT direction and standard offset of hour 6 and minute 30 are the
        // same for all 133 places. Only the coordinates and the label vary with the choice.
        this.owner.parent.owner.owner.dstFlag = "NDST";
        this.owner.parent.owner.owner.gmtDirection = "EGMT";
        this.owner.parent.owner.owner.stdHour = "6";
        this.owner.parent.owner.owner.stdMinute = "30";
        // birthPlace comes from the staged textE. If no button was checked, it repeats the label
        // from the previous staging. A null textE here would make the replaceAll call on the next
        // line throw.
        this.owner.parent.owner.owner.birthPlace = TaskListActivity.textE;
        // The summary is built from the owner's fields rather than from the statics, so it must
        // run after the assignments above. It has four lines, each indented by five spaces and
        // separated by newlines. For option 1 the third line shows the formatted 22 and 6, then
        // ":0 - N". Spaces in the label become underscores only in this text; birthPlace keeps
        // them.
        this.infoView.setText("     At " + this.owner.parent.owner.owner.birthPlace.replaceAll(" ", "_") + "\n" + "     Std= " + this.owner.parent.owner.owner.stdHour + ":" + this.owner.parent.owner.owner.stdMinute + " - " + this.owner.parent.owner.owner.gmtDirection + " " + this.owner.parent.owner.owner.dstFlag + "\n" + "     Lattitude= " + this.owner.parent.owner.owner.latDegree + ":" + this.owner.parent.owner.owner.latMinute + ":" + this.owner.parent.owner.owner.latSecond + " - " + this.owner.parent.owner.owner.latDirection + "\n" + "     Longitude= " + this.owner.parent.owner.owner.lonDeg + ":" + this.owner.parent.owner.owner.lonMin + ":" + this.owner.parent.owner.owner.lonSec + " - " + this.owner.parent.owner.owner.lonDirection);
        // Dismissing last means that by the time the dialog closes, the owner's fields and
        // infoView already hold the new place.
        this.alertDialog.dismiss();
    }
}
