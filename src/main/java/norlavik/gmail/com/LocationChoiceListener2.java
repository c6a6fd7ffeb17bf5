/*
 * Turns a place picked in a dialog of radio buttons into stored location settings and a status
 * summary. When the dialog is clicked, onClick tests each of the 133 stored buttons in turn. For a
 * checked button it writes that place's latitude and longitude, as whole degrees and minutes, plus
 * an escaped name into static fields of AstroCalc. Those values are then formatted through
 * AstroCalc.formatNumber and copied into the settings object reached through the parent reference,
 * together with fixed seconds, direction, flag and standard-time strings. The stored values are
 * joined into text for the stored TextView, and the stored dialog is dismissed last.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Serves as a dialog click callback that keeps no state beyond the final references set in the
 * constructor. Each click reads the buttons' current checked state and rewrites the AstroCalc
 * static fields and the settings record from scratch. Two instances built over different buttons
 * would still write into the same AstroCalc fields, so the last click from either one wins.
 */
class LocationChoiceListener2 implements DialogInterface.OnClickListener {
/**
 * Every record update goes through parent.outer.parent.settings, so this reference must lead to the
 * same record that the rest of the screen reads.
 */
final CityPicker3 parent;
    /**
     * choice1 to choice133 are tied to places only by their number: choiceN is tested by the N-th
     * if-block in onClick, which holds that place's coordinates and name. The text shown on a
     * button is never consulted here, so a button passed in the wrong position would write another
     * place's values without any error. Adding a place means a new field, constructor parameter,
     * assignment and if-block, all with the same number.
     */
    private final RadioButton choice1;
    private final RadioButton choice2;
    private final RadioButton choice3;
    private final RadioButton choice4;
    private final RadioButton choice5;
    private final RadioButton choice6;
    private final RadioButton choice7;
    private final RadioButton choice8;
    private final RadioButton choice9;
    private final RadioButton choice10;
    private final RadioButton choice11;
    private final RadioButton choice12;
    private final RadioButton choice13;
    private final RadioButton choice14;
    private final RadioButton choice15;
    private final RadioButton choice16;
    private final RadioButton choice17;
    private final RadioButton choice18;
    private final RadioButton choice19;
    private final RadioButton choice20;
    private final RadioButton choice21;
    private final RadioButton choice22;
    private final RadioButton choice23;
    private final RadioButton choice24;
    private final RadioButton choice25;
    private final RadioButton choice26;
    private final RadioButton choice27;
    private final RadioButton choice28;
    private final RadioButton choice29;
    private final RadioButton choice30;
    private final RadioButton choice31;
    private final RadioButton choice32;
    private final RadioButton choice33;
    private final RadioButton choice34;
    private final RadioButton choice35;
    private final RadioButton choice36;
    private final RadioButton choice37;
    private final RadioButton choice38;
    private final RadioButton choice39;
    private final RadioButton choice40;
    private final RadioButton choice41;
    private final RadioButton choice42;
    private final RadioButton choice43;
    private final RadioButton choice44;
    private final RadioButton choice45;
    private final RadioButton choice46;
    private final RadioButton choice47;
    private final RadioButton choice48;
    private final RadioButton choice49;
    private final RadioButton choice50;
    private final RadioButton choice51;
    private final RadioButton choice52;
    private final RadioButton choice53;
    private final RadioButton choice54;
    private final RadioButton choice55;
    private final RadioButton choice56;
    private final RadioButton choice57;
    private final RadioButton choice58;
    private final RadioButton choice59;
    private final RadioButton choice60;
    private final RadioButton choice61;
    private final RadioButton choice62;
    private final RadioButton choice63;
    private final RadioButton choice64;
    private final RadioButton choice65;
    private final RadioButton choice66;
    private final RadioButton choice67;
    private final RadioButton choice68;
    private final RadioButton choice69;
    private final RadioButton choice70;
    private final RadioButton choice71;
    private final RadioButton choice72;
    private final RadioButton choice73;
    private final RadioButton choice74;
    private final RadioButton choice75;
    private final RadioButton choice76;
    private final RadioButton choice77;
    private final RadioButton choice78;
    private final RadioButton choice79;
    private final RadioButton choice80;
    private final RadioButton choice81;
    private final RadioButton choice82;
    private final RadioButton choice83;
    private final RadioButton choice84;
    private final RadioButton choice85;
    private final RadioButton choice86;
    private final RadioButton choice87;
    private final RadioButton choice88;
    private final RadioButton choice89;
    private final RadioButton choice90;
    private final RadioButton choice91;
    private final RadioButton choice92;
    private final RadioButton choice93;
    private final RadioButton choice94;
    private final RadioButton choice95;
    private final RadioButton choice96;
    private final RadioButton choice97;
    private final RadioButton choice98;
    private final RadioButton choice99;
    private final RadioButton choice100;
    private final RadioButton choice101;
    private final RadioButton choice102;
    private final RadioButton choice103;
    private final RadioButton choice104;
    private final RadioButton choice105;
    private final RadioButton choice106;
    private final RadioButton choice107;
    private final RadioButton choice108;
    private final RadioButton choice109;
    private final RadioButton choice110;
    private final RadioButton choice111;
    private final RadioButton choice112;
    private final RadioButton choice113;
    private final RadioButton choice114;
    private final RadioButton choice115;
    private final RadioButton choice116;
    private final RadioButton choice117;
    private final RadioButton choice118;
    private final RadioButton choice119;
    private final RadioButton choice120;
    private final RadioButton choice121;
    private final RadioButton choice122;
    private final RadioButton choice123;
    private final RadioButton choice124;
    private final RadioButton choice125;
    private final RadioButton choice126;
    private final RadioButton choice127;
    private final RadioButton choice128;
    private final RadioButton choice129;
    private final RadioButton choice130;
    private final RadioButton choice131;
    private final RadioButton choice132;
    /**
     * This is the last button tested. The checks in onClick run from choice1 upward with no else,
     * so when more than one button reports checked, the highest-numbered of them supplies the
     * values that end up in the settings; a checked choice133 beats any other.
     */
    private final RadioButton choice133;
        /**
         * The only view this class writes. At the end of onClick it receives a four-line summary
         * built from the settings values just stored, not from the AstroCalc fields, so it shows
         * what the settings actually hold; it is never read here.
         */
        private final TextView statusText;
        /**
         * Closed as the very last step of onClick. It is a dialog handed in by the caller and is
         * kept apart from the DialogInterface that onClick receives, so which dialog closes is
         * fixed at construction, not by whichever dialog delivered the click.
         */
        private final AlertDialog resultDialog;

        /**
         * Only stores references; nothing is read, checked or copied until onClick runs. The
         * caller must pass the buttons in the order of the coordinate table in onClick, because
         * radioButtonN becomes choiceN and nothing verifies the pairing. No argument may be null
         * at click time. A null button ends onClick with a NullPointerException before any
         * settings are written, while a null textView ends it only after the settings have already
         * changed, and in both cases the dialog stays open.
         */
        LocationChoiceListener2(final CityPicker3 owner,
                                RadioButton radioButton1,
                                RadioButton radioButton2,
                                RadioButton radioButton3,
                                RadioButton radioButton4,
                                RadioButton radioButton5,
                                RadioButton radioButton6,
                                RadioButton radioButton7,
                                RadioButton radioButton8,
                                RadioButton radioButton9,
                                RadioButton radioButton10,
                                RadioButton radioButton11,
                                RadioButton radioButton12,
                                RadioButton radioButton13,
                                RadioButton radioButton14,
                                RadioButton radioButton15,
                                RadioButton radioButton16,
                                RadioButton radioButton17,
                                RadioButton radioButton18,
                                RadioButton radioButton19,
                                RadioButton radioButton20,
                                RadioButton radioButton21,
                                RadioButton radioButton22,
                                RadioButton radioButton23,
                                RadioButton radioButton24,
                                RadioButton radioButton25,
                                RadioButton radioButton26,
                                RadioButton radioButton27,
                                RadioButton radioButton28,
                                RadioButton radioButton29,
                                RadioButton radioButton30,
                                RadioButton radioButton31,
                                RadioButton radioButton32,
                                RadioButton radioButton33,
                                RadioButton radioButton34,
                                RadioButton radioButton35,
                                RadioButton radioButton36,
                                RadioButton radioButton37,
                                RadioButton radioButton38,
                                RadioButton radioButton39,
                                RadioButton radioButton40,
                                RadioButton radioButton41,
                                RadioButton radioButton42,
                                RadioButton radioButton43,
                                RadioButton radioButton44,
                                RadioButton radioButton45,
                                RadioButton radioButton46,
                                RadioButton radioButton47,
                                RadioButton radioButton48,
                                RadioButton radioButton49,
                                RadioButton radioButton50,
                                RadioButton radioButton51,
                                RadioButton radioButton52,
                                RadioButton radioButton53,
                                RadioButton radioButton54,
                                RadioButton radioButton55,
                                RadioButton radioButton56,
                                RadioButton radioButton57,
                                RadioButton radioButton58,
                                RadioButton radioButton59,
                                RadioButton radioButton60,
                                RadioButton radioButton61,
                                RadioButton radioButton62,
                                RadioButton radioButton63,
                                RadioButton radioButton64,
                                RadioButton radioButton65,
                                RadioButton radioButton66,
                                RadioButton radioButton67,
                                RadioButton radioButton68,
                                RadioButton radioButton69,
                                RadioButton radioButton70,
                                RadioButton radioButton71,
                                RadioButton radioButton72,
                                RadioButton radioButton73,
                                RadioButton radioButton74,
                                RadioButton radioButton75,
                                RadioButton radioButton76,
                                RadioButton radioButton77,
                                RadioButton radioButton78,
                                RadioButton radioButton79,
                                RadioButton radioButton80,
                                RadioButton radioButton81,
                                RadioButton radioButton82,
                                RadioButton radioButton83,
                                RadioButton radioButton84,
                                RadioButton radioButton85,
                                RadioButton radioButton86,
                                RadioButton radioButton87,
                                RadioButton radioButton88,
                                RadioButton radioButton89,
                                RadioButton radioButton90,
                                RadioButton radioButton91,
                                RadioButton radioButton92,
                                RadioButton radioButton93,
                                RadioButton radioButton94,
                                RadioButton radioButton95,
                                RadioButton radioButton96,
                                RadioButton radioButton97,
                                RadioButton radioButton98,
                                RadioButton radioButton99,
                                RadioButton radioButton100,
                                RadioButton radioButton101,
                                RadioButton radioButton102,
                                RadioButton radioButton103,
                                RadioButton radioButton104,
                                RadioButton radioButton105,
                                RadioButton radioButton106,
                                RadioButton radioButton107,
                                RadioButton radioButton108,
                                RadioButton radioButton109,
                                RadioButton radioButton110,
                                RadioButton radioButton111,
                                RadioButton radioButton112,
                                RadioButton radioButton113,
                                RadioButton radioButton114,
                                RadioButton radioButton115,
                                RadioButton radioButton116,
                                RadioButton radioButton117,
                                RadioButton radioButton118,
                                RadioButton radioButton119,
                                RadioButton radioButton120,
                                RadioButton radioButton121,
                                RadioButton radioButton122,
                                RadioButton radioButton123,
                                RadioButton radioButton124,
                                RadioButton radioButton125,
                                RadioButton radioButton126,
                                RadioButton radioButton127,
                                RadioButton radioButton128,
                                RadioButton radioButton129,
                                RadioButton radioButton130,
                                RadioButton radioButton131,
                                RadioButton radioButton132,
                                RadioButton radioButton133,
                                TextView textView,
                                AlertDialog alertDialog) {
            // Only the reference to owner is kept. owner.outer and the settings object behind it
            // are looked up again at each click, so the record that gets written is whichever one
            // that path leads to at click time, not at construction.
            parent = owner;
            // Each line copies one parameter into the field of the same number. A swapped pair
            // here would not fail anywhere: the two buttons would simply write each other's
            // places, since onClick relies entirely on the numbering.
            choice1 = radioButton1;
    choice2 = radioButton2;
    choice3 = radioButton3;
    choice4 = radioButton4;
    choice5 = radioButton5;
    choice6 = radioButton6;
    choice7 = radioButton7;
    choice8 = radioButton8;
    choice9 = radioButton9;
    choice10 = radioButton10;
    choice11 = radioButton11;
    choice12 = radioButton12;
    choice13 = radioButton13;
    choice14 = radioButton14;
    choice15 = radioButton15;
    choice16 = radioButton16;
    choice17 = radioButton17;
    choice18 = radioButton18;
    choice19 = radioButton19;
    choice20 = radioButton20;
    choice21 = radioButton21;
    choice22 = radioButton22;
    choice23 = radioButton23;
    choice24 = radioButton24;
    choice25 = radioButton25;
    choice26 = radioButton26;
    choice27 = radioButton27;
    choice28 = radioButton28;
    choice29 = radioButton29;
    choice30 = radioButton30;
    choice31 = radioButton31;
    choice32 = radioButton32;
    choice33 = radioButton33;
    choice34 = radioButton34;
    choice35 = radioButton35;
    choice36 = radioButton36;
    choice37 = radioButton37;
    choice38 = radioButton38;
    choice39 = radioButton39;
    choice40 = radioButton40;
    choice41 = radioButton41;
    choice42 = radioButton42;
    choice43 = radioButton43;
    choice44 = radioButton44;
    choice45 = radioButton45;
    choice46 = radioButton46;
    choice47 = radioButton47;
    choice48 = radioButton48;
    choice49 = radioButton49;
    choice50 = radioButton50;
    choice51 = radioButton51;
    choice52 = radioButton52;
    choice53 = radioButton53;
    choice54 = radioButton54;
    choice55 = radioButton55;
    choice56 = radioButton56;
    choice57 = radioButton57;
    choice58 = radioButton58;
    choice59 = radioButton59;
    choice60 = radioButton60;
    choice61 = radioButton61;
    choice62 = radioButton62;
    choice63 = radioButton63;
    choice64 = radioButton64;
    choice65 = radioButton65;
    choice66 = radioButton66;
    choice67 = radioButton67;
       choice68= radioButton68;
       choice69= radioButton69;
       choice70= radioButton70;
       choice71= radioButton71;
       choice72= radioButton72;
       choice73= radioButton73;
       choice74= radioButton74;
       choice75= radioButton75;
       choice76= radioButton76;
       choice77= radioButton77;
       choice78= radioButton78;
       choice79= radioButton79;
       choice80= radioButton80;
       choice81= radioButton81;
       choice82= radioButton82;
       choice83= radioButton83;
       choice84= radioButton84;
       choice85= radioButton85;
       choice86= radioButton86;
       choice87= radioButton87;
       choice88= radioButton88;
       choice89= radioButton89;
       choice90= radioButton90;
       choice91= radioButton91;
       choice92= radioButton92;
       choice93= radioButton93;
       choice94= radioButton94;
       choice95= radioButton95;
       choice96= radioButton96;
       choice97= radioButton97;
       choice98= radioButton98;
       choice99= radioButton99;
       choice100= radioButton100;
       choice101= radioButton101;
       choice102= radioButton102;
       choice103= radioButton103;
       choice104= radioButton104;
       choice105= radioButton105;
       choice106= radioButton106;
       choice107= radioButton107;
       choice108= radioButton108;
       choice109= radioButton109;
       choice110= radioButton110;
       choice111= radioButton111;
       choice112= radioButton112;
       choice113= radioButton113;
       choice114= radioButton114;
       choice115= radioButton115;
       choice116= radioButton116;
       choice117= radioButton117;
       choice118= radioButton118;
       choice119= radioButton119;
       choice120= radioButton120;
       choice121= radioButton121;
       choice122= radioButton122;
       choice123= radioButton123;
       choice124= radioButton124;
       choice125= radioButton125;
       choice126= radioButton126;
       choice127= radioButton127;
       choice128= radioButton128;
       choice129= radioButton129;
       choice130= radioButton130;
       choice131= radioButton131;
       choice132= radioButton132;
       // choice133 is the last button copied. Every field is final, so each must be assigned
       // exactly once in this constructor or the class will not compile, which catches a field
       // added without its assignment.
       choice133= radioButton133;
            // statusText and resultDialog are stored by reference like the buttons, so the
            // caller's own view and dialog are the objects that onClick later writes to and
            // closes.
            statusText = textView;
            resultDialog = alertDialog;
        }

        /**
         * Runs the whole update on each click in a fixed order. The 133 checks fill
         * AstroCalc.latDegrees, latMinutes, lonDegrees, lonMinutes and placeName; those are copied
         * into settings; the summary is shown; and the dialog closes. The copy must come after
         * every check because it reads whatever the checks left. If no button is checked, no block
         * runs and the settings receive the values AstroCalc already held. Whatever place wins,
         * seconds become 0, directions N and E, the flag NDST, the offset direction EGMT and the
         * standard time 6 and 30.
         */
        @Override
        public void onClick(DialogInterface dialog, int which) {
        // Worked example: with only choice1 checked, the four static numbers become 22, 6, 94 and
        // 54 and the name becomes the string below. After the copy, settings hold
        // formatNumber(22), formatNumber(6) and 0 for latitude and formatNumber(94),
        // formatNumber(54) and 0 for longitude, with the fixed direction, flag and time strings
        // alongside.
        if (choice1.isChecked() ) {
            // These are static fields of AstroCalc, so the values outlive this click and this
            // dialog, and any other code reading AstroCalc sees the last place chosen here. The
            // settings copy at the end of onClick reads them back, and in this class that is the
            // only link between the table and the settings.
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 6;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 54;
            // The name is written with Unicode escapes and reaches settings.placeLabel exactly as
            // written. Only the copy in the status text has its spaces replaced by underscores,
            // and no name in this table contains an ASCII space, so for these entries that
            // replacement changes nothing.
            AstroCalc.placeName="\u101a\u1004\u1039\u1038\u1019\u102c\u1015\u1004\u1039";
        }
        // Some names, like this one, carry a parenthesized part, and those of choice19 and
        // choice22 also hold a slash. Neither character is touched on the way to the settings or
        // the summary, because the only rewrite applied is replaceAll with a single space, which
        // as a regular expression matches just that one character.
        if (choice2.isChecked() ) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 19;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 9;
            AstroCalc.placeName="\u1031\u101b\u1014\u1036\u101e\u102c(\u1019\u108f\u1060\u1031\u101c\u1038)";
        }
        // Degrees and minutes stay separate ints all the way to the display. This entry's latitude
        // values of 14 and 14 are formatted one at a time and shown joined by colons with the
        // fixed 0 seconds; nothing in this class combines them into a single angle.
        if (choice3.isChecked() ) {
            AstroCalc.latDegrees= 14;
            AstroCalc.latMinutes= 14;
            AstroCalc.lonDegrees= 98;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u1031\u101b\u103b\u1016\u1034(\u1010\u1014\u101e\u1064\u102c\u101b\u102e)";
        }
        if (choice4.isChecked() ) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 44;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 33;
            AstroCalc.placeName="\u1031\u101b\u101c\u1032\u1000\u1031\u101c\u1038";
        }
        // The longitude minutes of 58 sit near the top of the range used by the table, where every
        // minute value lies between 0 and 59. Nothing in this method wraps or checks minutes, so
        // an edited entry of 60 or more would be passed to formatNumber and stored like any other
        // value.
        if (choice5.isChecked() ) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 13;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 58;
            AstroCalc.placeName="\u101b\u1014\u1039\u1031\u1021\u102c\u1004\u1039(\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039)";
        }
        // A longitude of 90 is the smallest longitude degree in the table, whose longitudes span
        // 90 to 99 and latitudes 11 to 27. Every degree value is positive because direction is not
        // carried by sign: it comes from fixed strings set after the table, the same for every
        // entry.
        if (choice6.isChecked() ) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 90;
            AstroCalc.lonMinutes= 30;
            AstroCalc.placeName="\u101b\u103c\u102c\u101e\u1005\u1039(\u1031\u1018\u102c\u1039\u1005\u1010\u1032)";
        }
        if (choice7.isChecked() ) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 20;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 26;
            AstroCalc.placeName="\u101b\u103c\u102c\u1004\u1036(\u101b\u103d\u1019\u1039\u1038)";
        }
        // Every block has the same shape, four ints and then one name. The order inside a block
        // does not matter, because nothing reads these fields until all 133 checks have run. A
        // block that left out one of the five would let that field keep the previous place's
        // value.
        if (choice8.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 25;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 8;
            AstroCalc.placeName="\u101b\u1019\u100a\u1039\u1038\u101e\u1004\u1039\u1038";
        }
        if (choice9.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 11;
            AstroCalc.lonDegrees= 92;
            AstroCalc.lonMinutes= 45;
            AstroCalc.placeName="\u101b\u1031\u101e\u1037\u1031\u1010\u102c\u1004\u1039";
        }
        if (choice10.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 21;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u1031\u101b\u107e\u1000\u100a\u1039";
        }
        if (choice11.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 38;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u1031\u101b\u1005\u1080\u1000\u102d\u1033";
        }
        if (choice12.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 16;
            AstroCalc.placeName="\u1031\u101b\u1007\u1004\u1039\u1038";
        }
        if (choice13.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 10;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 21;
            AstroCalc.placeName="\u1031\u101b\u1010\u102c\u101b\u103d\u100a\u1039";
        }
        if (choice14.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 19;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 57;
            AstroCalc.placeName="\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (choice15.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 18;
            AstroCalc.placeName="\u1031\u101b\u1014\u102e";
        }
        if (choice16.isChecked()) {
            AstroCalc.latDegrees= 15;
            AstroCalc.latMinutes= 14;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 53;
            AstroCalc.placeName="\u1031\u101b\u1038";
        }
        if (choice17.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 47;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 23;
            AstroCalc.placeName="\u101b\u1004\u1039\u1038\u107f\u1004\u102d\u1019\u1039";
        }
        if (choice18.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039\u1005\u102c\u1010\u102d\u102f\u1000\u1039\u1080\u1000\u102e\u1038";
        }
        // choice19 through choice26 have names that begin with the same characters as choice18's
        // name and add a parenthesized part. Their numbers stay within latitude 16 degrees 45 to
        // 50 minutes and longitude 96 degrees 10 to 14 minutes, so their summaries differ mainly
        // in the bracketed part of the name and a few minutes.
        if (choice19.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 13;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1010/\u1025)";
        }
        if (choice20.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 48;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u101f\u1014\u1039\u1038)";
        }
        if (choice21.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 13;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u102d\u102f\u101c\u1039\u1010\u1031\u1011\u102c\u1004\u1039)";
        }
        // Same four numbers as choice19, namely 16, 50, 96 and 13. The two entries differ only
        // inside the parentheses of the name, so they produce identical settings apart from
        // placeLabel and the first summary line.
        if (choice22.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 13;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1019/\u1025)";
        }
        if (choice23.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 47;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 11;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1031\u101b\u108a\u1010\u102d\u1002\u1036\u102f)";
        }
        if (choice24.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 11;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101c\u1019\u1039\u1038\u1019\u1031\u1010\u102c\u1039)";
        }
        if (choice25.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 47;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u101e\u102c\u1031\u1000\u1010)";
        }
        if (choice26.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 46;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 10;
            AstroCalc.placeName="\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1021\u101c\u1036\u102f)";
        }
        if (choice27.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 16;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 52;
            AstroCalc.placeName="\u101b\u1015\u1039\u1031\u1005\u102c\u1000\u1039";
        }
        if (choice28.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 5;
            AstroCalc.lonDegrees= 93;
            AstroCalc.lonMinutes= 53;
            AstroCalc.placeName="\u101b\u1019\u1039\u1038\u107f\u1017\u1032\u1000\u107d\u103c\u1014\u1039\u1038";
        }
        if (choice29.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 21;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 32;
            AstroCalc.placeName="\u101b\u103c\u102c\u101c\u103c\u1010\u1039";
        }
        // A zero minute is stored as the int 0 and goes through formatNumber like any other value.
        // The minute field in settings and in the summary is therefore always filled, even for a
        // coordinate on a whole degree such as this entry's longitude of 96 and 0.
        if (choice30.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 37;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 0;
            AstroCalc.placeName="\u101b\u103c\u102c\u1031\u1011\u102c\u1004\u1039";
        }
        if (choice31.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 0;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 57;
            AstroCalc.placeName="\u101b\u103c\u102c\u1019(\u101b\u103d\u1019\u1039\u1038)";
        }
        // Both minute values are 0 here. Together with the seconds forced to 0 afterwards,
        // latitude and longitude come out as exactly 22 and 96 whole degrees, each shown with
        // formatNumber(0) in its minute slot.
        if (choice32.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 0;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 0;
            AstroCalc.placeName="\u101b\u103c\u102c\u101e\u1005\u1039\u1080\u1000\u102e\u1038";
        }
        // A latitude of 27 is the largest latitude degree in the table. It takes the same path as
        // every other entry, with no special handling for either end of the range.
        if (choice33.isChecked()) {
            AstroCalc.latDegrees= 27;
            AstroCalc.latMinutes= 13;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u1031\u101b\u108a\u1000\u1030";
        }
        if (choice34.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 54;
            AstroCalc.placeName="\u1031\u101b\u108a\u1000\u103a\u1004\u1039";
        }
        if (choice35.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 11;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 41;
            AstroCalc.placeName="\u1031\u101b\u108a\u1002\u103c\u1014\u1039\u1038";
        }
        if (choice36.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 56;
            AstroCalc.placeName="\u1031\u101b\u108a\u1031\u100a\u102c\u1004\u1039";
        }
        if (choice37.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 44;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 13;
            AstroCalc.placeName="\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039";
        }
        // This entry's name begins with the whole of choice37's name and adds more characters, and
        // both entries share latitude 16 and 44. Only the longitude minutes, 30 here against 13
        // there, and the longer name tell them apart in the settings.
        if (choice38.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 44;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 30;
            AstroCalc.placeName="\u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039\u1031\u1019\u103d\u102c\u1039";
        }
        if (choice39.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 36;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 42;
            AstroCalc.placeName="\u1031\u101b\u108a\u1018\u102d\u102f";
        }
        if (choice40.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 4;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u1031\u101b\u108a\u107f\u1019\u102d\u1033\u1095";
        }
        if (choice41.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 17;
            AstroCalc.placeName="\u1031\u101b\u108a\u1031\u101c\u102c\u1004\u1039\u1038";
        }
        // This entry has the table's lowest latitude, 11, and a longitude of 99 that only it and
        // choice46 reach. Its zero longitude minutes again pass straight through formatNumber.
        if (choice42.isChecked()) {
            AstroCalc.latDegrees= 11;
            AstroCalc.latMinutes= 27;
            AstroCalc.lonDegrees= 99;
            AstroCalc.lonMinutes= 0;
            AstroCalc.placeName="\u1031\u101c\u100a\u103d\u102c(\u107f\u1019\u102d\u1010\u1039)";
        }
        if (choice43.isChecked()) {
            AstroCalc.latDegrees= 13;
            AstroCalc.latMinutes= 59;
            AstroCalc.lonDegrees= 98;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u1031\u101c\u102c\u1004\u1039\u1038\u101c\u1036\u102f";
        }
        if (choice44.isChecked()) {
            AstroCalc.latDegrees= 25;
            AstroCalc.latMinutes= 39;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 21;
            AstroCalc.placeName="\u101c\u1036\u102f\u1001\u1004\u1039\u1038";
        }
        if (choice45.isChecked()) {
            AstroCalc.latDegrees= 25;
            AstroCalc.latMinutes= 7;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 17;
            AstroCalc.placeName="\u101c\u1036\u102f\u1038\u1010\u1036\u102f\u1038(\u1019\u102d\u102f\u1038\u100a\u103d\u1004\u1039\u1038)";
        }
        // Shares the table's highest longitude degree, 99, with choice42. Its 47 minutes make it
        // the largest longitude of all entries, while the largest latitude belongs to choice33.
        if (choice46.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 11;
            AstroCalc.lonDegrees= 99;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u101c\u101a\u1039\u1031\u1019\u103c(\u101b\u103d\u1019\u1039\u1038)";
        }
        if (choice47.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 11;
            AstroCalc.placeName="\u101c\u102d\u1088\u1004\u1039\u1038\u1010\u1000\u1039";
        }
        if (choice48.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 9;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 43;
            AstroCalc.placeName="\u101c\u1015\u103c\u1010\u1060\u102c";
        }
        if (choice49.isChecked()) {
            AstroCalc.latDegrees= 15;
            AstroCalc.latMinutes= 30;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 51;
            AstroCalc.placeName="\u101c\u1019\u102d\u102f\u1004\u1039\u1038";
        }
        if (choice50.isChecked()) {
            AstroCalc.latDegrees= 26;
            AstroCalc.latMinutes= 20;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 25;
            AstroCalc.placeName="\u101c\u101f\u101a\u1039";
        }
        if (choice51.isChecked()) {
            AstroCalc.latDegrees= 25;
            AstroCalc.latMinutes= 24;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 54;
            AstroCalc.placeName="\u1031\u101c\u101b\u103d\u102e\u1038";
        }
        if (choice52.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 54;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 45;
            AstroCalc.placeName="\u101c\u102c\u1038\u1090\u1088\u102d\u1038";
        }
        if (choice53.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 58;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 19;
            AstroCalc.placeName="\u1031\u101c\u1038\u1031\u1011\u102c\u1004\u1039\u1037\u1000\u1014\u1039";
        }
        if (choice54.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 36;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 11;
            AstroCalc.placeName="\u1031\u101c\u1038\u1019\u103a\u1000\u1039\u108f\u103d\u102c";
        }
        if (choice55.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 17;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 40;
            AstroCalc.placeName="\u101c\u1032\u1001\u103a\u102c\u1038";
        }
        if (choice56.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 22;
            AstroCalc.lonDegrees= 98;
            AstroCalc.lonMinutes= 1;
            AstroCalc.placeName="\u101c\u1004\u1039\u1038\u1031\u1001\u1038";
        }
        if (choice57.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 35;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 16;
            AstroCalc.placeName="\u1031\u101c\u102c\u1015\u102d\u1010";
        }
        if (choice58.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 39;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 34;
            AstroCalc.placeName="\u101c\u1000\u1039\u1015\u1014\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (choice59.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 58;
            AstroCalc.placeName="\u1031\u101c\u102c\u1031\u1006\u102c\u1000\u1039";
        }
        if (choice60.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 48;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 45;
            AstroCalc.placeName="\u101c\u1000\u1039\u1015\u1036\u1010\u1014\u1039\u1038";
        }
        if (choice61.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 17;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 44;
            AstroCalc.placeName="\u101c\u101a\u1039\u1000\u102d\u102f\u1004\u1039\u1038";
        }
        if (choice62.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 38;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u101c\u101a\u1039\u1031\u1040\u1038";
        }
        if (choice63.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 33;
            AstroCalc.placeName="\u101c\u103c\u101a\u1039\u101c\u1004\u1039";
        }
        if (choice64.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 40;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u101c\u102d\u103c\u1033\u1004\u1039\u1031\u1000\u102c\u1039";
        }
        if (choice65.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 0;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u1031\u101c\u103d\u102c\u1039\u1000\u102c\u1038";
        }
        if (choice66.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 8;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u101c\u102d\u1088\u1004\u1039\u1038\u1018\u1032\u103c\u1095";
        }
        if (choice67.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 5;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 15;
            AstroCalc.placeName="\u101c\u103d\u100a\u1039\u1038\u1000\u1030\u1038";
        }
        // Worked example of overlapping checks: if choice67 and choice68 both reported checked,
        // choice67's block would first set 17, 5, 96 and 15. This block would then replace them
        // with 21, 42, 95 and 5 and its own name, so only choice68's place would be stored.
        if (choice68.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 42;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 5;
            AstroCalc.placeName="\u1040\u102b\u1007\u102e";
        }
        if (choice69.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 36;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u1040\u102b\u1038\u1001\u101a\u1039\u1019";
        }
        if (choice70.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 3;
            AstroCalc.placeName="\u1040\u102b\u1038\u1014\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (choice71.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 32;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u1040\u102b\u1038\u1018\u1031\u101c\u102c\u1000\u1039\u1031\u101e\u102c\u1000\u1039";
        }
        if (choice72.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 18;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 14;
            AstroCalc.placeName="\u1031\u1040\u102b";
        }
        if (choice73.isChecked()) {
            AstroCalc.latDegrees= 18;
            AstroCalc.latMinutes= 57;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 22;
            AstroCalc.placeName="\u1040\u1000\u1039\u1011\u102e\u1038\u1000\u1014\u1039";
        }
        if (choice74.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 18;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 57;
            AstroCalc.placeName="\u1040\u1000\u1039\u1019\u1005\u103c\u1015\u1039";
        }
        if (choice75.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 22;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u1040\u1000\u1039\u101c\u1000\u1039";
        }
        if (choice76.isChecked()) {
            AstroCalc.latDegrees= 25;
            AstroCalc.latMinutes= 24;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 26;
            AstroCalc.placeName="\u1040\u102d\u102f\u1004\u1039\u1038\u1031\u1019\u102c\u1039";
        }
        if (choice77.isChecked()) {
            AstroCalc.latDegrees= 23;
            AstroCalc.latMinutes= 54;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 42;
            AstroCalc.placeName="\u1040\u1014\u1039\u1038\u101e\u102d\u102f";
        }
        if (choice78.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 6;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 1;
            AstroCalc.placeName="\u1040\u1019\u1039\u1038\u1010\u103c\u1004\u1039\u1038";
        }
        if (choice79.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 56;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 22;
            AstroCalc.placeName="\u101e\u1011\u1036\u102f";
        }
        if (choice80.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 18;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 34;
            AstroCalc.placeName="\u101e\u1014\u1015\u1078\u1004\u1039";
        }
        if (choice81.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 7;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 51;
            AstroCalc.placeName="\u101e\u103b\u1015\u1033";
        }
        if (choice82.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 53;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 0;
            AstroCalc.placeName="\u101e\u1015\u102d\u1010\u1039\u1000\u103a\u1004\u1039\u1038";
        }
        if (choice83.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 19;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u101e\u101b\u1000\u1039";
        }
        if (choice84.isChecked()) {
            AstroCalc.latDegrees= 13;
            AstroCalc.latMinutes= 52;
            AstroCalc.lonDegrees= 98;
            AstroCalc.lonMinutes= 16;
            AstroCalc.placeName="\u101e\u101b\u1000\u1039\u1031\u1001\u103a\u102c\u1004\u1039\u1038";
        }
        if (choice85.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 51;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 4;
            AstroCalc.placeName="\u101e\u102c\u1005\u100a\u1039";
        }
        if (choice86.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 1;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 48;
            AstroCalc.placeName="\u101e\u102c\u1031\u1015\u102b\u1004\u1039\u1038";
        }
        if (choice87.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 38;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u101e\u102c\u101a\u102c\u1040\u1010\u102e";
        }
        if (choice88.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 43;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 29;
            AstroCalc.placeName="\u101e\u102c\u101b\u1031\u1040\u102b";
        }
        if (choice89.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 30;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 16;
            AstroCalc.placeName="\u101e\u102c\u1040\u1010\u1073\u102d";
        }
        if (choice90.isChecked()) {
            AstroCalc.latDegrees= 23;
            AstroCalc.latMinutes= 18;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 57;
            AstroCalc.placeName="\u101e\u102d\u108f\u1077\u102e";
        }
        if (choice91.isChecked()) {
            AstroCalc.latDegrees= 18;
            AstroCalc.latMinutes= 39;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 27;
            AstroCalc.placeName="\u101e\u1032\u1000\u102f\u1014\u1039\u1038";
        }
        if (choice92.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 8;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 3;
            AstroCalc.placeName="\u101e\u1032\u1031\u1010\u102c";
        }
        if (choice93.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 4;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 41;
            AstroCalc.placeName="\u101e\u1036\u1031\u1010\u102c\u1004\u1039";
        }
        if (choice94.isChecked()) {
            AstroCalc.latDegrees= 24;
            AstroCalc.latMinutes= 24;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 41;
            AstroCalc.placeName="\u1031\u101e\u102c\u1004\u1039\u108f\u103c\u1019\u1039";
        }
        if (choice95.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 18;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 17;
            AstroCalc.placeName="\u101e\u102c\u1002\u101b(\u1015\u1032\u1001\u1030\u1038)";
        }
        if (choice96.isChecked()) {
            AstroCalc.latDegrees= 18;
            AstroCalc.latMinutes= 28;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 22;
            AstroCalc.placeName="\u101e\u1036\u1010\u103c\u1032";
        }
        if (choice97.isChecked()) {
            AstroCalc.latDegrees= 15;
            AstroCalc.latMinutes= 59;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 44;
            AstroCalc.placeName="\u101e\u1036\u103b\u1016\u1034\u1007\u101b\u1015\u1039";
        }
        if (choice98.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 43;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 18;
            AstroCalc.placeName="\u101e\u1014\u1039\u101c\u103a\u1004\u1039";
        }
        if (choice99.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 47;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 23;
            AstroCalc.placeName="\u101e\u1036\u102f\u1038\u1001\u103c";
        }
        if (choice100.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 37;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 49;
            AstroCalc.placeName="\u101e\u1036\u102f\u1038\u1006\u101a\u1039";
        }
        if (choice101.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 40;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 18;
            AstroCalc.placeName="\u101e\u102e\u1031\u1015\u102b";
        }
        if (choice102.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 5;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 19;
            AstroCalc.placeName="\u101e\u102d\u1019\u1039\u1006\u102d\u1015\u1039";
        }
        if (choice103.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 40;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 28;
            AstroCalc.placeName="\u101f\u101e\u1064\u102c\u1010";
        }
        if (choice104.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 1;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 2;
            AstroCalc.placeName="\u101f\u1036\u1007\u102c\u1038";
        }
        if (choice105.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 43;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 47;
            AstroCalc.placeName="\u101f\u1032\u101f\u102d\u102f\u1038";
        }
        if (choice106.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 40;
            AstroCalc.lonDegrees= 93;
            AstroCalc.lonMinutes= 36;
            AstroCalc.placeName="\u101f\u102c\u1038\u1001\u102b\u1038";
        }
        if (choice107.isChecked()) {
            AstroCalc.latDegrees= 24;
            AstroCalc.latMinutes= 53;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 55;
            AstroCalc.placeName="\u101f\u102f\u1019\u107c\u101c\u1004\u1039\u1038";
        }
        if (choice108.isChecked()) {
            AstroCalc.latDegrees= 24;
            AstroCalc.latMinutes= 57;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 33;
            AstroCalc.placeName="\u101f\u102d\u102f\u1015\u1004\u1039";
        }
        if (choice109.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 48;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u101f\u102d\u102f\u1015\u102f\u1014\u1039\u1038";
        }
        // Same four numbers as choice109, namely 20, 48, 97 and 12, with a different name.
        // Choosing either stores identical coordinates, and the two differ only in placeLabel and
        // the first line of the summary.
        if (choice110.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 48;
            AstroCalc.lonDegrees= 97;
            AstroCalc.lonMinutes= 12;
            AstroCalc.placeName="\u101f\u102f\u102d\u1015\u1014\u1039";
        }
        if (choice111.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 0;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 18;
            AstroCalc.placeName="\u101f\u102d\u102f\u1004\u1039\u1038\u1080\u1000\u102e\u1038\u1000\u103a\u1014\u1039\u1038";
        }
        if (choice112.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 49;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 16;
            AstroCalc.placeName="\u1021\u1002\u1064\u1015\u1030";
        }
        if (choice113.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 20;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 50;
            AstroCalc.placeName="\u1021\u1031\u1011\u102c\u1004\u1039";
        }
        if (choice114.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 2;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 28;
            AstroCalc.placeName="\u1021\u1014\u102e\u1038\u1005\u1001\u1014\u1039\u1038";
        }
        if (choice115.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 4;
            AstroCalc.placeName="\u1021\u1019\u101b\u1015\u1030\u101b";
        }
        if (choice116.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 17;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 26;
            AstroCalc.placeName="\u1021\u101b\u102c\u1031\u1010\u102c\u1039";
        }
        if (choice117.isChecked()) {
            AstroCalc.latDegrees= 22;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u1021\u101c\u1036\u102f";
        }
        if (choice118.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 5;
            AstroCalc.placeName="\u1021\u101e\u102f\u1010\u1039";
        }
        if (choice119.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 54;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 7;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u1005\u102d\u1014\u1039";
        }
        if (choice120.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 12;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 24;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u1010\u1031\u1000\u102c\u1039";
        }
        if (choice121.isChecked()) {
            AstroCalc.latDegrees= 24;
            AstroCalc.latMinutes= 14;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 10;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u1031\u1010\u102c\u1039";
        }
        if (choice122.isChecked()) {
            AstroCalc.latDegrees= 23;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 17;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u101b\u103c\u102c";
        }
        if (choice123.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 27;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 55;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u1031\u1015\u102b\u1001\u1036\u102f";
        }
        if (choice124.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 58;
            AstroCalc.placeName="\u1021\u1004\u1039\u1038\u1040";
        }
        if (choice125.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 31;
            AstroCalc.placeName="\u1021\u102f\u1010\u1039\u101e\u103a\u1005\u1039\u1000\u102f\u1014\u1039\u1038";
        }
        if (choice126.isChecked()) {
            AstroCalc.latDegrees= 18;
            AstroCalc.latMinutes= 50;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 25;
            AstroCalc.placeName="\u1021\u102f\u1010\u1039\u1010\u103c\u1004\u1039\u1038";
        }
        if (choice127.isChecked()) {
            AstroCalc.latDegrees= 18;
            AstroCalc.latMinutes= 7;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 42;
            AstroCalc.placeName="\u1021\u102f\u1010\u1039\u1016\u102d\u102f";
        }
        if (choice128.isChecked()) {
            AstroCalc.latDegrees= 16;
            AstroCalc.latMinutes= 55;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 6;
            AstroCalc.placeName="\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038";
        }
        // Carries the same name string as choice128 but different coordinates: 20, 42, 96 and 36
        // against 16, 55, 96 and 6. The first summary line is therefore identical for both, and
        // only the latitude and longitude lines show which one was chosen.
        if (choice129.isChecked()) {
            AstroCalc.latDegrees= 20;
            AstroCalc.latMinutes= 42;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 36;
            AstroCalc.placeName="\u1031\u1021\u102c\u1004\u1039\u1006\u1014\u1039\u1038";
        }
        if (choice130.isChecked()) {
            AstroCalc.latDegrees= 21;
            AstroCalc.latMinutes= 58;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 8;
            AstroCalc.placeName="\u1021\u103b\u1019\u1004\u1039\u1037(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
        }
        // Longitude minutes of 0 again. For this entry the summary's longitude line would read
        // formatNumber(94), a colon, formatNumber(0), a colon and 0, followed by the fixed
        // direction string.
        if (choice131.isChecked()) {
            AstroCalc.latDegrees= 19;
            AstroCalc.latMinutes= 45;
            AstroCalc.lonDegrees= 94;
            AstroCalc.lonMinutes= 0;
            AstroCalc.placeName="\u1021\u1019\u1039\u1038(\u101b\u1001\u102f\u102d\u1004\u1039)";
        }
        // A place added after choice133 needs a choice134 field, a radioButton134 parameter placed
        // before textView, the matching assignment and a block like this one. The caller must also
        // pass the new button in that position. Missing the assignment fails to compile, while a
        // missing block lets the new button be checked without any effect on the settings.
        if (choice132.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 7;
            AstroCalc.lonDegrees= 96;
            AstroCalc.lonMinutes= 34;
            AstroCalc.placeName="\u1021\u102f\u108f\u1077\u1032(\u1015\u1032\u1001\u1030\u1038)";
        }
        // After this last check, the copy that follows passes the four AstroCalc numbers through
        // formatNumber into latDegree, latMinute, lonDeg and lonMin. It sets both seconds to the
        // string 0 and stores direction, flag, offset and standard-time strings that are identical
        // for every place, then copies placeLabel straight from placeName. A place needing other
        // seconds or directions cannot be expressed by this table without changing that copy too.
        if (choice133.isChecked()) {
            AstroCalc.latDegrees= 17;
            AstroCalc.latMinutes= 20;
            AstroCalc.lonDegrees= 95;
            AstroCalc.lonMinutes= 18;
            AstroCalc.placeName="\u1031\u1021\u102c\u1004\u1039\u101c\u1036";
        }
            (parent.outer).parent.settings.latDegree = AstroCalc.formatNumber(AstroCalc.latDegrees);
            (parent.outer).parent.settings.latMinute = AstroCalc.formatNumber(AstroCalc.latMinutes);
            (parent.outer).parent.settings.latSecond = "0";
            (parent.outer).parent.settings.latDirection = "N";
            (parent.outer).parent.settings.lonDeg = AstroCalc.formatNumber(AstroCalc.lonDegrees);
            (parent.outer).parent.settings.lonMin = AstroCalc.formatNumber(AstroCalc.lonMinutes);
            (parent.outer).parent.settings.lonSec = "0";
            (parent.outer).parent.settings.lonDirection = "E";
            (parent.outer).parent.settings.dstFlag = "NDST";
            (parent.outer).parent.settings.gmtDirection = "EGMT";
            (parent.outer).parent.settings.stdHour ="6";
            (parent.outer).parent.settings.stdMinute = "30";


            (parent.outer).parent.settings.placeLabel=AstroCalc.placeName;
            // The summary is built from settings after every field has been stored, so it shows
            // exactly what was saved. For choice1 alone it has four lines, each indented by five
            // spaces: At and the name with spaces turned into underscores; Std= 6:30 - EGMT NDST;
            // the latitude line formatNumber(22):formatNumber(6):0 - N; and the longitude line
            // formatNumber(94):formatNumber(54):0 - E. The underscore rewrite applies only to this
            // text; settings.placeLabel keeps its spaces.
            statusText.setText(

                            "     At " + ((parent.outer).parent.settings.placeLabel).replaceAll(" ", "_")+
                            "\n     Std= " + (parent.outer).parent.settings.stdHour +
                            ":" + (parent.outer).parent.settings.stdMinute +
                            " - " + (parent.outer).parent.settings.gmtDirection +
                    " " + (parent.outer).parent.settings.dstFlag +
                    "\n     Lattitude= " + (parent.outer).parent.settings.latDegree +
                    ":" + (parent.outer).parent.settings.latMinute +
                    ":" + (parent.outer).parent.settings.latSecond +
                    " - " + (parent.outer).parent.settings.latDirection +
                    "\n     Longitude= " + (parent.outer).parent.settings.lonDeg +
                    ":" + (parent.outer).parent.settings.lonMin +
                            ":" + (parent.outer).parent.settings.lonSec +
                    " - " + (parent.outer).parent.settings.lonDirection);

            // Closing comes after the settings and the text are updated, so the summary is already
            // in place when the dialog disappears. An exception anywhere earlier in onClick, such
            // as from a null button or view, skips this call and leaves the dialog open.
            resultDialog.dismiss();
        }
    }
