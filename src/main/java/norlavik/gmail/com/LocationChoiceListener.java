/*
 * Handles a dialog button click by finding which of 195 town radio buttons is checked. It writes
 * that town's latitude and longitude degrees and minutes, plus a name string, into static fields
 * of CoordinateFormatter. Those statics are then formatted through
 * CoordinateFormatter.formatNumber and stored, along with fixed seconds, hemisphere and time-zone
 * strings, in owner.holder.parent.settings, which is shared with other code through the owner
 * reference. Finally a four-line summary goes into the supplied TextView and the supplied
 * AlertDialog is dismissed. The constructor binds radios to towns purely by argument position.
 * Because values pass through static fields, a click with no radio checked reuses whatever those
 * statics last held.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

// Copies the coordinates of the checked town into the place settings and shows them.
class LocationChoiceListener implements DialogInterface.OnClickListener
{
  /**
   * Receives the four-line summary that onClick builds after updating the settings. onClick
   * touches it only through setText.
   */
  private final TextView infoText;
  /**
   * First of the radio fields townRadio1 to townRadio195. Each one is read by exactly one if-block
   * in onClick, and the number in its name alone decides which coordinate set that radio selects.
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
   * Last radio field. Its block is the final one in onClick, so if it is checked together with any
   * other radio, its values are the ones kept.
   */
  private final RadioButton townRadio195;
  /**
   * Dialog closed at the very end of onClick, after the settings and the text are written. It is
   * held separately from the DialogInterface that onClick receives as its first argument.
   */
  private final AlertDialog resultDialog;
  /**
   * Gives onClick access to owner.holder.parent.settings, which it overwrites on every click.
   */
  final CityPicker2 owner;

  /**
   * Takes the owner first, then the 195 radios in order, then the text view and the dialog.
   * Argument order is the whole mapping: the radio passed in position N is tested by the Nth block
   * of onClick. A null radio would make onClick throw at its isChecked call.
   */
  LocationChoiceListener(CityPicker2 ownerRef,
      RadioButton radio1,
      RadioButton radio2,
      RadioButton radio3,
      RadioButton radio4,
      RadioButton radio5,
      RadioButton radio6,
      RadioButton radio7,
      RadioButton radio8,
      RadioButton radio9,
      RadioButton radio10,
      RadioButton radio11,
      RadioButton radio12,
      RadioButton radio13,
      RadioButton radio14,
      RadioButton radio15,
      RadioButton radio16,
      RadioButton radio17,
      RadioButton radio18,
      RadioButton radio19,
      RadioButton radio20,
      RadioButton radio21,
      RadioButton radio22,
      RadioButton radio23,
      RadioButton radio24,
      RadioButton radio25,
      RadioButton radio26,
      RadioButton radio27,
      RadioButton radio28,
      RadioButton radio29,
      RadioButton radio30,
      RadioButton radio31,
      RadioButton radio32,
      RadioButton radio33,
      RadioButton radio34,
      RadioButton radio35,
      RadioButton radio36,
      RadioButton radio37,
      RadioButton radio38,
      RadioButton radio39,
      RadioButton radio40,
      RadioButton radio41,
      RadioButton radio42,
      RadioButton radio43,
      RadioButton radio44,
      RadioButton radio45,
      RadioButton radio46,
      RadioButton radio47,
      RadioButton radio48,
      RadioButton radio49,
      RadioButton radio50,
      RadioButton radio51,
      RadioButton radio52,
      RadioButton radio53,
      RadioButton radio54,
      RadioButton radio55,
      RadioButton radio56,
      RadioButton radio57,
      RadioButton radio58,
      RadioButton radio59,
      RadioButton radio60,
      RadioButton radio61,
      RadioButton radio62,
      RadioButton radio63,
      RadioButton radio64,
      RadioButton radio65,
      RadioButton radio66,
      RadioButton radio67,
      RadioButton radio68,
      RadioButton radio69,
      RadioButton radio70,
      RadioButton radio71,
      RadioButton radio72,
      RadioButton radio73,
      RadioButton radio74,
      RadioButton radio75,
      RadioButton radio76,
      RadioButton radio77,
      RadioButton radio78,
      RadioButton radio79,
      RadioButton radio80,
      RadioButton radio81,
      RadioButton radio82,
      RadioButton radio83,
      RadioButton radio84,
      RadioButton radio85,
      RadioButton radio86,
      RadioButton radio87,
      RadioButton radio88,
      RadioButton radio89,
      RadioButton radio90,
      RadioButton radio91,
      RadioButton radio92,
      RadioButton radio93,
      RadioButton radio94,
      RadioButton radio95,
      RadioButton radio96,
      RadioButton radio97,
      RadioButton radio98,
      RadioButton radio99,
      RadioButton radio100,
      RadioButton radio101,
      RadioButton radio102,
      RadioButton radio103,
      RadioButton radio104,
      RadioButton radio105,
      RadioButton radio106,
      RadioButton radio107,
      RadioButton radio108,
      RadioButton radio109,
      RadioButton radio110,
      RadioButton radio111,
      RadioButton radio112,
      RadioButton radio113,
      RadioButton radio114,
      RadioButton radio115,
      RadioButton radio116,
      RadioButton radio117,
      RadioButton radio118,
      RadioButton radio119,
      RadioButton radio120,
      RadioButton radio121,
      RadioButton radio122,
      RadioButton radio123,
      RadioButton radio124,
      RadioButton radio125,
      RadioButton radio126,
      RadioButton radio127,
      RadioButton radio128,
      RadioButton radio129,
      RadioButton radio130,
      RadioButton radio131,
      RadioButton radio132,
      RadioButton radio133,
      RadioButton radio134,
      RadioButton radio135,
      RadioButton radio136,
      RadioButton radio137,
      RadioButton radio138,
      RadioButton radio139,
      RadioButton radio140,
      RadioButton radio141,
      RadioButton radio142,
      RadioButton radio143,
      RadioButton radio144,
      RadioButton radio145,
      RadioButton radio146,
      RadioButton radio147,
      RadioButton radio148,
      RadioButton radio149,
      RadioButton radio150,
      RadioButton radio151,
      RadioButton radio152,
      RadioButton radio153,
      RadioButton radio154,
      RadioButton radio155,
      RadioButton radio156,
      RadioButton radio157,
      RadioButton radio158,
      RadioButton radio159,
      RadioButton radio160,
      RadioButton radio161,
      RadioButton radio162,
      RadioButton radio163,
      RadioButton radio164,
      RadioButton radio165,
      RadioButton radio166,
      RadioButton radio167,
      RadioButton radio168,
      RadioButton radio169,
      RadioButton radio170,
      RadioButton radio171,
      RadioButton radio172,
      RadioButton radio173,
      RadioButton radio174,
      RadioButton radio175,
      RadioButton radio176,
      RadioButton radio177,
      RadioButton radio178,
      RadioButton radio179,
      RadioButton radio180,
      RadioButton radio181,
      RadioButton radio182,
      RadioButton radio183,
      RadioButton radio184,
      RadioButton radio185,
      RadioButton radio186,
      RadioButton radio187,
      RadioButton radio188,
      RadioButton radio189,
      RadioButton radio190,
      RadioButton radio191,
      RadioButton radio192,
      RadioButton radio193,
      RadioButton radio194,
      RadioButton radio195,
      TextView tvRef,
      AlertDialog dlgRef )
  {
    // Stored so that onClick can reach owner.holder.parent.settings. A null owner is accepted here
    // and would fail only in onClick, at the first settings write after the town blocks.
    owner = ownerRef;
    // Binding is positional: radioN goes to townRadioN with no lookup by id or label. Swapping two
    // arguments at the call site therefore swaps which coordinates those two radios select.
    townRadio1 = radio1;
    townRadio2 = radio2;
    townRadio3 = radio3;
    townRadio4 = radio4;
    townRadio5 = radio5;
    townRadio6 = radio6;
    townRadio7 = radio7;
    townRadio8 = radio8;
    townRadio9 = radio9;
    townRadio10 = radio10;
    townRadio11 = radio11;
    townRadio12 = radio12;
    townRadio13 = radio13;
    townRadio14 = radio14;
    townRadio15 = radio15;
    townRadio16 = radio16;
    townRadio17 = radio17;
    townRadio18 = radio18;
    townRadio19 = radio19;
    townRadio20 = radio20;
    townRadio21 = radio21;
    townRadio22 = radio22;
    townRadio23 = radio23;
    townRadio24 = radio24;
    townRadio25 = radio25;
    townRadio26 = radio26;
    townRadio27 = radio27;
    townRadio28 = radio28;
    townRadio29 = radio29;
    townRadio30 = radio30;
    townRadio31 = radio31;
    townRadio32 = radio32;
    townRadio33 = radio33;
    townRadio34 = radio34;
    townRadio35 = radio35;
    townRadio36 = radio36;
    townRadio37 = radio37;
    townRadio38 = radio38;
    townRadio39 = radio39;
    townRadio40 = radio40;
    townRadio41 = radio41;
    townRadio42 = radio42;
    townRadio43 = radio43;
    townRadio44 = radio44;
    townRadio45 = radio45;
    townRadio46 = radio46;
    townRadio47 = radio47;
    townRadio48 = radio48;
    townRadio49 = radio49;
    townRadio50 = radio50;
    townRadio51 = radio51;
    townRadio52 = radio52;
    townRadio53 = radio53;
    townRadio54 = radio54;
    townRadio55 = radio55;
    townRadio56 = radio56;
    townRadio57 = radio57;
    townRadio58 = radio58;
    townRadio59 = radio59;
    townRadio60 = radio60;
    townRadio61 = radio61;
    townRadio62 = radio62;
    townRadio63 = radio63;
    townRadio64 = radio64;
    townRadio65 = radio65;
    townRadio66 = radio66;
    townRadio67 = radio67;
    townRadio68 = radio68;
    townRadio69 = radio69;
    townRadio70 = radio70;
    townRadio71 = radio71;
    townRadio72 = radio72;
    townRadio73 = radio73;
    townRadio74 = radio74;
    townRadio75 = radio75;
    townRadio76 = radio76;
    townRadio77 = radio77;
    townRadio78 = radio78;
    townRadio79 = radio79;
    townRadio80 = radio80;
    townRadio81 = radio81;
    townRadio82 = radio82;
    townRadio83 = radio83;
    townRadio84 = radio84;
    townRadio85 = radio85;
    townRadio86 = radio86;
    townRadio87 = radio87;
    townRadio88 = radio88;
    townRadio89 = radio89;
    townRadio90 = radio90;
    townRadio91 = radio91;
    townRadio92 = radio92;
    townRadio93 = radio93;
    townRadio94 = radio94;
    townRadio95 = radio95;
    townRadio96 = radio96;
    townRadio97 = radio97;
    townRadio98 = radio98;
    townRadio99 = radio99;
    townRadio100 = radio100;
    townRadio101 = radio101;
    townRadio102 = radio102;
    townRadio103 = radio103;
    townRadio104 = radio104;
    townRadio105 = radio105;
    townRadio106 = radio106;
    townRadio107 = radio107;
    townRadio108 = radio108;
    townRadio109 = radio109;
    townRadio110 = radio110;
    townRadio111 = radio111;
    townRadio112 = radio112;
    townRadio113 = radio113;
    townRadio114 = radio114;
    townRadio115 = radio115;
    townRadio116 = radio116;
    townRadio117 = radio117;
    townRadio118 = radio118;
    townRadio119 = radio119;
    townRadio120 = radio120;
    townRadio121 = radio121;
    townRadio122 = radio122;
    townRadio123 = radio123;
    townRadio124 = radio124;
    townRadio125 = radio125;
    townRadio126 = radio126;
    townRadio127 = radio127;
    townRadio128 = radio128;
    townRadio129 = radio129;
    townRadio130 = radio130;
    townRadio131 = radio131;
    townRadio132 = radio132;
    townRadio133 = radio133;
    townRadio134 = radio134;
    townRadio135 = radio135;
    townRadio136 = radio136;
    townRadio137 = radio137;
    townRadio138 = radio138;
    townRadio139 = radio139;
    townRadio140 = radio140;
    townRadio141 = radio141;
    townRadio142 = radio142;
    townRadio143 = radio143;
    townRadio144 = radio144;
    townRadio145 = radio145;
    townRadio146 = radio146;
    townRadio147 = radio147;
    townRadio148 = radio148;
    townRadio149 = radio149;
    townRadio150 = radio150;
    townRadio151 = radio151;
    townRadio152 = radio152;
    townRadio153 = radio153;
    townRadio154 = radio154;
    townRadio155 = radio155;
    townRadio156 = radio156;
    townRadio157 = radio157;
    townRadio158 = radio158;
    townRadio159 = radio159;
    townRadio160 = radio160;
    townRadio161 = radio161;
    townRadio162 = radio162;
    townRadio163 = radio163;
    townRadio164 = radio164;
    townRadio165 = radio165;
    townRadio166 = radio166;
    townRadio167 = radio167;
    townRadio168 = radio168;
    townRadio169 = radio169;
    townRadio170 = radio170;
    townRadio171 = radio171;
    townRadio172 = radio172;
    townRadio173 = radio173;
    townRadio174 = radio174;
    townRadio175 = radio175;
    townRadio176 = radio176;
    townRadio177 = radio177;
    townRadio178 = radio178;
    townRadio179 = radio179;
    townRadio180 = radio180;
    townRadio181 = radio181;
    townRadio182 = radio182;
    townRadio183 = radio183;
    townRadio184 = radio184;
    townRadio185 = radio185;
    townRadio186 = radio186;
    townRadio187 = radio187;
    townRadio188 = radio188;
    townRadio189 = radio189;
    townRadio190 = radio190;
    townRadio191 = radio191;
    townRadio192 = radio192;
    townRadio193 = radio193;
    townRadio194 = radio194;
    // Final radio binding. All 195 radio fields are final, so the set of radios a listener tests
    // cannot change after construction.
    townRadio195 = radio195;
    // The view that shows the result lines built at the end of onClick.
    infoText = tvRef;
    // The dialog that onClick dismisses. It need not be the same object as the DialogInterface
    // passed to onClick, and only this one is closed.
    resultDialog = dlgRef;
  }

        /**
         * Ignores both parameters and works from the radios' checked state. It runs all 195 tests
         * in order, copies the resulting CoordinateFormatter statics into the settings, refreshes
         * the text and dismisses the dialog. Nothing branches on which, so the same work happens
         * for any button this listener is attached to.
         */
        @Override
        public void onClick( DialogInterface dialog, int which )
        {
          // Each town is an independent if, not an else-if, so all 195 isChecked calls run on
          // every click and the last checked radio in this order wins. If none is checked, the
          // statics keep their earlier values. Here, degrees plus minutes over 60 gives 18.5 N and
          // 96.15 E.
          if( townRadio1.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 9.0;
              // The name goes to the static placeName, not to the settings. It reaches
              // settings.placeLabel only through the copy made after the last block.
              CoordinateFormatter.placeName = "\u1012\u101c"; }

          // Read as degrees plus minutes over 60, this is about 16.73 N and 96.37 E. A later
          // checked radio would overwrite all five of these statics.
          if( townRadio2.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 44.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 22.0;
              CoordinateFormatter.placeName = "\u1012\u102b\u1038\u1015\u102d\u1014\u1039";
          }

          // Latitude minutes of 2.0 give about 17.03 N; 97 degrees 12 minutes gives 97.2 E.
          // formatNumber later turns each of the four doubles into a settings string.
          if( townRadio3.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 2.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1012\u102e\u1031\u1019\u102c\u1006\u102d\u102f\u1038";
          }

          // The 30 minutes make the latitude exactly 19.5 N; the longitude is about 95.32 E. The
          // Lattitude line would then show degree 19, minute 30 and a fixed 0 seconds.
          if( townRadio4.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 19.0;
              CoordinateFormatter.placeName = "\u1012\u102e\u1015\u1032\u101a\u1004\u1039\u1038";
          }

          // About 16.57 N and 95.9 E as decimal degrees. Only these five statics change, so the
          // name literal alone tells this town apart in the display.
          if( townRadio5.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 34.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 54.0;
              CoordinateFormatter.placeName = "\u1031\u1012\u1038\u1012\u101b\u1032";
          }

          // 17 degrees 47 minutes is about 17.78 N, and 96 degrees 42 minutes is 96.7 E. Like
          // every block, this sets all four numbers and the name together.
          if( townRadio6.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 47.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 42.0;
              CoordinateFormatter.placeName = "\u1012\u102d\u102f\u1000\u1039\u1025\u102e\u1038";
          }

          // About 17.27 N and 95.58 E. Radio 66 has the same latitude, 17 degrees 16 minutes, and
          // a different longitude.
          if( townRadio7.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 16.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 35.0;
              CoordinateFormatter.placeName = "\u1013\u108f\u102f\u103b\u1016\u1034";
          }

          // Worked: 41/60 is about 0.68, so the latitude is about 17.68 N; the longitude is about
          // 95.27 E.
          if( townRadio8.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 41.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 16.0;
              CoordinateFormatter.placeName = "\u1013\u1019\u107b\u102e";
          }

          // About 19.23 N and 97.75 E. The name literal contains a parenthesised part, which
          // setText shows unchanged because replaceAll only replaces spaces.
          if( townRadio9.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 14.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 45.0;
              CoordinateFormatter.placeName = "\u1014\u1010\u1039\u1031\u1010\u102c\u1004\u1039(\u1019\u103c\u1014\u1039)";
          }

          // About 26.83 N and 96.83 E; both minute values are 50. The name also carries a
          // parenthesised suffix that reaches placeLabel as written.
          if( townRadio10.isChecked() )
          { CoordinateFormatter.latDegrees = 26.0; CoordinateFormatter.latMinutes = 50.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u1014\u1014\u1039\u1038\u101a\u103c\u1014\u1039\u1038(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
          }

          // 24 degrees 16 minutes is about 24.27 N, and 96 degrees 12 minutes is 96.2 E. If a
          // later radio is also checked, these values do not survive.
          if( townRadio11.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 16.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1014\u1018\u102c\u1038";
          }

          // About 24.87 N and 96.45 E as decimal degrees.
          if( townRadio12.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 52.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u107c\u102c\u1038";
          }

          // Longitude minutes of 1.0 give about 97.02 E; the latitude is about 25.38 N.
          if( townRadio13.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 1.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u107c\u1010\u102e\u1038";
          }

          // A latitude minute of 3.0 gives 23.05 N; the longitude works out to 97.4 E.
          if( townRadio14.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 24.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u107c\u1010\u1030";
          }

          // 27 minutes is 0.45 of a degree, so this is 18.45 N; the longitude is about 95.57 E.
          if( townRadio15.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 34.0;
              CoordinateFormatter.placeName = "\u1014\u1010\u1039\u1010\u101c\u1004\u1039\u1038";
          }

          // The 30 minutes give exactly 17.5 N; 28 minutes of longitude is about 95.47 E.
          if( townRadio16.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u103c\u1014\u1039";
          }

          // About 17.22 N and 97.28 E. The displayed latitude and longitude both read with degree
          // 17 or 97 and minute 13 or 17.
          if( townRadio17.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 13.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 17.0;
              CoordinateFormatter.placeName = "\u108f\u103d\u1004\u1039\u1038\u1015\u102f\u101c\u1032";
          }

          // 22 degrees 24 minutes is 22.4 N, and 96 degrees 48 minutes is 96.8 E. Radio 83 shares
          // this latitude with a different longitude.
          if( townRadio18.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 24.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 48.0;
              CoordinateFormatter.placeName = "\u1031\u1014\u102c\u1004\u1039\u1001\u103a\u102d\u1033";
          }

          // 27 degrees 36 minutes, 27.6 N, is the highest latitude among the 195 blocks; the
          // longitude is exactly 97.5 E.
          if( townRadio19.isChecked() )
          { CoordinateFormatter.latDegrees = 27.0; CoordinateFormatter.latMinutes = 36.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 30.0;
              CoordinateFormatter.placeName = "\u1031\u1014\u102c\u1004\u1039\u1031\u1019\u102c\u1039";
          }

          // About 20.35 N and 95.42 E.
          if( townRadio20.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 21.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 25.0;
              CoordinateFormatter.placeName = "\u1014\u1010\u1039\u1031\u1019\u102c\u1000\u1039";
          }

          // About 22.42 N and 97.17 E. The name has a parenthesised part, which setText displays
          // as is.
          if( townRadio21.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 25.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 10.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u1039\u1005\u1019\u1039(\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032)";
          }

          // 49 minutes is about 0.82 of a degree, so this is about 23.82 N; the longitude is about
          // 97.65 E.
          if( townRadio22.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 49.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 39.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u1039\u1001\u1019\u1039\u1038";
          }

          // 54 minutes gives 20.9 N, and 45 minutes gives 97.75 E. The name literal includes a
          // parenthesised suffix.
          if( townRadio23.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 45.0;
              CoordinateFormatter.placeName = "\u1014\u1019\u1039\u1005\u1019\u1039(\u101c\u103c\u101a\u1039\u101c\u1004\u1039)";
          }

          // About 21.43 N and 95.68 E.
          if( townRadio24.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 26.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 41.0;
              CoordinateFormatter.placeName = "\u108f\u103c\u102c\u1038\u1011\u102d\u102f\u1038\u1080\u1000\u102e\u1038";
          }

          // About 21.93 N and 94.87 E. The name carries a parenthesised part that is stored in
          // placeLabel unchanged.
          if( townRadio25.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 56.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 52.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u101c\u1032(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
          }

          // Latitude minutes of 2.0 give about 20.03 N, and longitude minutes of 31 give about
          // 94.52 E. The name includes parentheses.
          if( townRadio26.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 2.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 31.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u1011\u102d\u1014\u1039(\u1019\u1004\u1039\u1038\u1018\u1030\u1038)";
          }

          // About 21.72 N and 99.08 E, one of the few blocks with 99 degrees of longitude.
          if( townRadio27.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 43.0;
              CoordinateFormatter.lonDegrees = 99.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u101c\u102d\u1015\u1039";
          }

          // About 21.7 N and 95.23 E.
          if( townRadio28.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 42.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u1015\u1001\u1014\u1039\u1038\u1080\u1000\u102e\u1038";
          }

          // 20 minutes is a third of a degree, so this is about 21.33 N; the longitude is about
          // 95.08 E.
          if( townRadio29.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1015\u1001\u102f\u1000\u1060\u1034";
          }

          // 92 degrees 50 minutes, about 92.83 E, is the smallest longitude in the table; the
          // latitude is about 21.28 N.
          if( townRadio30.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 92.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u1015\u101c\u1000\u1039\u1040";
          }

          // About 13.28 N and 98.63 E, among the lowest latitudes in the list.
          if( townRadio31.isChecked() )
          { CoordinateFormatter.latDegrees = 13.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 38.0;
              CoordinateFormatter.placeName = "\u1015\u1031\u101c\u102c\u1000\u1039";
          }

          // About 21.17 N and 94.85 E.
          if( townRadio32.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 10.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 51.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u1002\u1036";
          }

          // About 18.57 N and 95.48 E.
          if( townRadio33.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 34.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 29.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u1010\u102e\u1038\u1000\u102f\u1014\u1039\u1038";
          }

          // Longitude minutes of 1.0 give about 93.02 E; 20 minutes of latitude give about 20.33
          // N.
          if( townRadio34.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 1.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u100f\u1070\u102c\u1038\u1000\u107d\u103c\u1014\u1039\u1038";
          }

          // About 20.87 N and 95.02 E as decimal degrees.
          if( townRadio35.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 52.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 1.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u1015\u1078\u102b\u1038";
          }

          // About 18.83 N and exactly 96.5 E. The name has a parenthesised suffix that the summary
          // shows as written.
          if( townRadio36.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 50.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 30.0;
              CoordinateFormatter.placeName = "\u1011\u1014\u1039\u1038\u1010\u1015\u1004\u1039(\u1015\u1032\u1001\u1030\u1038)";
          }

          // 12 degrees 55 minutes is about 12.92 N; 98 degrees 40 minutes is about 98.67 E.
          if( townRadio37.isChecked() )
          { CoordinateFormatter.latDegrees = 12.0; CoordinateFormatter.latMinutes = 55.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 40.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u1031\u101c\u102c";
          }

          // About 16.77 N and 94.77 E, since both minute values are 46.
          if( townRadio38.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 46.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 46.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u101e\u102d\u1019\u1039";
          }

          // A minute value of 3.0 gives 22.05 N; 7 minutes gives about 96.12 E.
          if( townRadio39.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1015\u102f\u101e\u102d\u1019\u1039\u1080\u1000\u102e\u1038";
          }

          // About 19.9 N and 98.97 E.
          if( townRadio40.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 58.0;
              CoordinateFormatter.placeName = "\u1015\u1036\u102f\u1015\u102b\u1000\u103a\u1004\u1039";
          }

          // About 27.33 N and 97.42 E, one of three blocks with 27 degrees of latitude.
          if( townRadio41.isChecked() )
          { CoordinateFormatter.latDegrees = 27.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 25.0;
              CoordinateFormatter.placeName = "\u1015\u1030\u1010\u102c\u1021\u102d\u102f";
          }

          // About 17.33 N and 96.48 E.
          if( townRadio42.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 29.0;
              CoordinateFormatter.placeName = "\u1015\u1032\u1001\u1030\u1038";
          }

          // About 18.23 N and 96.57 E.
          if( townRadio43.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 14.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 34.0;
              CoordinateFormatter.placeName = "\u1015\u1032\u108f\u103c\u101a\u1039\u1000\u102f\u1014\u1039\u1038";
          }

          // 54 minutes is 0.9 of a degree, so this is 18.9 N; the longitude is 95.55 E.
          if( townRadio44.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 33.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1000\u1039\u1031\u1001\u102b\u1004\u1039\u1038";
          }

          // About 20.28 N and 94.47 E.
          if( townRadio45.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1000\u1039\u107f\u1019\u102d\u1033\u1094";
          }

          // 12 minutes is 0.2 of a degree, so this is 20.2 N; 4 minutes gives about 93.07 E.
          if( townRadio46.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 12.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 4.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1000\u1039\u1031\u1010\u102c";
          }

          // 3 minutes gives 24.05 N; 23 minutes gives about 95.38 E.
          if( townRadio47.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1015\u1004\u1039\u101c\u101a\u1039\u1018\u1030\u1038";
          }

          // About 20.97 N and 97.45 E.
          if( townRadio48.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 58.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u1015\u1004\u1039\u101c\u1036\u102f";
          }

          // About 20.07 N and 96.78 E.
          if( townRadio49.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 4.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 47.0;
              CoordinateFormatter.placeName = "\u1015\u1004\u1039\u1031\u101c\u102c\u1004\u1039\u1038";
          }

          // About 20.95 N and 96.62 E. Radio 51 shares the same longitude, 96 degrees 37 minutes.
          if( townRadio50.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 37.0;
              CoordinateFormatter.placeName = "\u1015\u1004\u1039\u1038\u1010\u101a";
          }

          // About 25.08 N and 96.62 E.
          if( townRadio51.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 5.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 37.0;
              CoordinateFormatter.placeName = "\u1015\u1004\u1039\u1038\u1031\u1018\u102c";
          }

          // About 16.62 N and 97.47 E.
          if( townRadio52.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1004\u1039";
          }

          // Exactly 18.5 N and 95.5 E. Radio 1 has the same latitude with a longitude of 96
          // degrees 9 minutes.
          if( townRadio53.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 30.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u100a\u1039";
          }

          // About 18.87 N and 95.38 E.
          if( townRadio54.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 52.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u101c\u100a\u1039";
          }

          // 12 minutes gives 22.2 N, and 42 minutes gives 98.7 E.
          if( townRadio55.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 12.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 42.0;
              CoordinateFormatter.placeName = "\u1015\u1014\u1039\u1038\u101a\u1014\u1039\u1038";
          }

          // 59 minutes, the largest minute value used, makes this about 16.98 N; the longitude is
          // about 95.48 E.
          if( townRadio56.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 29.0;
              CoordinateFormatter.placeName = "\u1015\u1014\u1039\u1038\u1010\u1031\u1014\u102c\u1039";
          }

          // 45 minutes gives 18.75 N; 7 minutes gives about 95.12 E.
          if( townRadio57.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 45.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1015\u1014\u1039\u1038\u1031\u1010\u102c\u1004\u1039";
          }

          // 36 minutes gives 20.6 N; 3 minutes gives 96.05 E.
          if( townRadio58.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 36.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 3.0;
              CoordinateFormatter.placeName = "\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039";
          }

          // About 17.62 N and 96.6 E.
          if( townRadio59.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 36.0;
              CoordinateFormatter.placeName = "\u1015\u103a\u1025\u1039\u1015\u1036\u102f\u1080\u1000\u102e\u1038";
          }

          // 19.75 N and 96.2 E as decimal degrees.
          if( townRadio60.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 45.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1015\u103a\u1025\u1039\u1038\u1019\u1014\u102c\u1038";
          }

          // About 15.32 N and 94.4 E.
          if( townRadio61.isChecked() )
          { CoordinateFormatter.latDegrees = 15.0; CoordinateFormatter.latMinutes = 19.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 24.0;
              CoordinateFormatter.placeName = "\u1015\u103a\u1025\u1039\u1001\u1090\u102d\u102f\u1004\u1039";
          }

          // About 20.88 N and 96.4 E.
          if( townRadio62.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 24.0;
              CoordinateFormatter.placeName = "\u1015\u103a\u1025\u1039\u101e\u102c";
          }

          // About 20.95 N and 95.25 E.
          if( townRadio63.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u103b\u1015\u100a\u1039";
          }

          // About 20.37 N and 94.67 E.
          if( townRadio64.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 22.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 40.0;
              CoordinateFormatter.placeName = "\u1015\u103c\u1004\u1039\u1037\u103b\u1016\u1034";
          }

          // About 17.88 N and 96.72 E.
          if( townRadio65.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 43.0;
              CoordinateFormatter.placeName = "\u1081\u1015\u103c\u1014\u1039\u1010\u1014\u1039\u1006\u102c";
          }

          // Longitude minutes are 0.0, so the longitude is a whole 96 E; the latitude is about
          // 17.27 N. formatNumber still receives the 0.0 for lonMin.
          if( townRadio66.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 16.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 0.0;
              CoordinateFormatter.placeName = "\u1016\u1030\u1038\u1080\u1000\u102e\u1038";
          }

          // 18.9 N and 97.3 E, because 54 and 18 minutes are 0.9 and 0.3 of a degree.
          if( townRadio67.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u1016\u102c\u1038\u1031\u1006\u102c\u1004\u1039";
          }

          // 48 minutes gives 19.8 N; 8 minutes gives about 97.13 E.
          if( townRadio68.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 48.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 8.0;
              CoordinateFormatter.placeName = "\u1016\u101a\u1039\u1001\u1036\u102f";
          }

          // 18.45 N and about 97.12 E.
          if( townRadio69.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1016\u1090\u1030\u1038\u1006\u102d\u102f\u1038";
          }

          // About 22.95 N and 93.67 E.
          if( townRadio70.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 40.0;
              CoordinateFormatter.placeName = "\u1016\u101c\u1019\u1039\u1038";
          }

          // 3 minutes gives 18.05 N; 27 minutes gives 97.45 E.
          if( townRadio71.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u1016\u102c\u1015\u103c\u1014\u1039";
          }

          // 16.9 N and about 97.57 E.
          if( townRadio72.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 34.0;
              CoordinateFormatter.placeName = "\u1016\u102c\u1038\u1021\u1036";
          }

          // 18 minutes gives 17.3 N; 12 minutes gives 96.2 E.
          if( townRadio73.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 18.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1031\u1016\u102c\u1004\u1039\u1080\u1000\u102e\u1038";
          }

          // About 17.23 N and 96.63 E.
          if( townRadio74.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 14.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 38.0;
              CoordinateFormatter.placeName = "\u1031\u1016\u102c\u1004\u1039\u1031\u1010\u102c\u1039\u101e\u102e";
          }

          // 25.25 N and about 94.83 E. Radio 119 shares the latitude, and radio 193 shares the
          // longitude.
          if( townRadio75.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u1031\u1016\u102c\u1004\u1039\u1038\u103b\u1015\u1004\u1039";
          }

          // About 16.12 N and 95.7 E.
          if( townRadio76.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 7.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 42.0;
              CoordinateFormatter.placeName = "\u1016\u103a\u102c\u1015\u1036\u102f";
          }

          // About 18.48 N and 96.4 E.
          if( townRadio77.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 29.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 24.0;
              CoordinateFormatter.placeName = "\u103b\u1016\u1034\u1038";
          }

          // About 20.38 N and 96.83 E.
          if( townRadio78.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u1017\u1011\u1030\u1038";
          }

          // About 24.28 N and 97.23 E.
          if( townRadio79.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u1017\u1014\u1039\u1038\u1031\u1019\u102c\u1039";
          }

          // About 24.38 N and 95.85 E.
          if( townRadio80.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 51.0;
              CoordinateFormatter.placeName = "\u1017\u1014\u1039\u1038\u1031\u1019\u102c\u1000\u1039";
          }

          // About 16.38 N and exactly 97.5 E.
          if( townRadio81.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 30.0;
              CoordinateFormatter.placeName = "\u1018\u102e\u101c\u1030\u1038\u1000\u107d\u103c\u1014\u1039\u1038";
          }

          // 15 minutes gives 17.25 N; 12 minutes gives 97.2 E.
          if( townRadio82.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1018\u102e\u1038\u101c\u1004\u1039\u1038";
          }

          // 22.4 N and about 95.12 E. The latitude matches radio 18.
          if( townRadio83.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 24.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1018\u102f\u1010\u101c\u1004\u1039";
          }

          // About 20.87 N and 94.57 E.
          if( townRadio84.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 52.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 34.0;
              CoordinateFormatter.placeName = "\u1018\u1030\u1038\u101e\u102e\u1038\u1031\u1010\u102c\u1004\u1039";
          }

          // About 17.17 N and 95.78 E.
          if( townRadio85.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 10.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 47.0;
              CoordinateFormatter.placeName = "\u1031\u1018\u102c\u101c\u101a\u1039";
          }

          // About 20.17 N and 97.25 E. Radio 91 has the same latitude.
          if( townRadio86.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 10.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1031\u1018\u102c\u1039\u1010\u103c\u1004\u1039\u1038";
          }

          // About 19.18 N and 97.3 E.
          if( townRadio87.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 11.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u1031\u1018\u102c\u1039\u101c\u1001\u1032";
          }

          // About 16.28 N and 95.38 E.
          if( townRadio88.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1018\u102d\u102f\u1000\u1031\u101c\u1038";
          }

          // 11 degrees 15 minutes, 11.25 N, is the lowest latitude in the table; the longitude is
          // about 98.77 E.
          if( townRadio89.isChecked() )
          { CoordinateFormatter.latDegrees = 11.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 46.0;
              CoordinateFormatter.placeName = "\u1018\u102f\u1010\u1039\u103b\u1015\u1004\u1039\u1038";
          }

          // 17.45 N and about 96.38 E.
          if( townRadio90.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038";
          }

          // About 20.17 N and 94.93 E.
          if( townRadio91.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 10.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 56.0;
              CoordinateFormatter.placeName = "\u1019\u1031\u1000\u103c\u1038";
          }

          // 27.3 N and about 97.67 E, one of three blocks at 27 degrees of latitude.
          if( townRadio92.isChecked() )
          { CoordinateFormatter.latDegrees = 27.0; CoordinateFormatter.latMinutes = 18.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 40.0;
              CoordinateFormatter.placeName = "\u1019\u1001\u103a\u1019\u1039\u1038\u1031\u1018\u102c";
          }

          // About 16.95 N and 96.17 E.
          if( townRadio93.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 10.0;
              CoordinateFormatter.placeName = "\u1019\u1002\u1064\u101c\u102c\u1012\u1036\u102f";
          }

          // About 16.33 N and 96.13 E.
          if( townRadio94.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 8.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u103c\u1019\u1039";
          }

          // 21.9 N and about 98.43 E.
          if( townRadio95.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 26.0;
              CoordinateFormatter.placeName = "\u1019\u1014\u1039\u1038\u1005\u102f";
          }

          // About 22.08 N and 98.47 E.
          if( townRadio96.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 5.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u103a\u102d\u1033\u1000\u1039";
          }

          // About 23.07 N and 96.75 E.
          if( townRadio97.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 4.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 45.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1019\u1005\u1039";
          }

          // About 22.37 N and 98.05 E. Radio 169 has the same longitude, 98 degrees 3 minutes.
          if( townRadio98.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 22.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 3.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101b";
          }

          // About 23.73 N and 96.23 E.
          if( townRadio99.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 44.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1031\u1010\u102c\u1004\u1039";
          }

          // Latitude minutes are 0.0, giving a whole 17 N; 15 minutes gives 97.25 E. The name
          // includes a parenthesised suffix.
          if( townRadio100.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 0.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1019\u101b\u1019\u1039\u1038\u1000\u102f\u1014\u1039\u1038(\u1019\u103c\u1014\u1039)";
          }

          // About 23.03 N and 95.95 E. The name has a parenthesised part, shown unchanged in the
          // summary.
          if( townRadio101.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 2.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 57.0;
              CoordinateFormatter.placeName = "\u1019\u101c\u100a\u1039(\u1031\u101b\u108a\u1018\u102d\u102f)";
          }

          // About 18.53 N and 96.28 E. The name literal includes parentheses.
          if( townRadio102.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 32.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 17.0;
              CoordinateFormatter.placeName = "\u1015\u1036\u102f\u1038(\u103b\u1016\u1034\u1038)";
          }

          // About 24.62 N and 96.25 E. The name carries a parenthesised suffix.
          if( townRadio103.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u1011\u1014\u1039(\u1000\u1001\u103a\u1004\u1039)";
          }

          // Exactly 20.5 N and about 96.12 E. The name includes a parenthesised part.
          if( townRadio104.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u1005\u102f(\u1031\u1000\u103a\u102c\u1000\u1039\u1006\u100a\u1039)";
          }

          // About 24.22 N and 96.08 E. The name carries a parenthesised suffix.
          if( townRadio105.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 13.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u1014\u1039\u101c\u100a\u1039(\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038)";
          }

          // About 17.72 N and 95.23 E. The name includes a parenthesised part.
          if( townRadio106.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 43.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1095\u1000\u103c\u1004\u1039\u1038(\u101f\u101e\u1064\u102c\u1010)";
          }

          // 20.3 N and 93.3 E, since both minute values are 18.
          if( townRadio107.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 18.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u1031\u103b\u1019\u102c\u1004\u1039\u1038\u1031\u1018\u103c";
          }

          // About 22.22 N and 96.08 E.
          if( townRadio108.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 13.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u1010\u1071\u101b\u102c";
          }

          // 20.6 N and about 93.37 E.
          if( townRadio109.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 36.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 22.0;
              CoordinateFormatter.placeName = "\u1019\u1010\u1030\u1015\u102e";
          }

          // First of six consecutive blocks at 21 degrees 59 or 58 minutes whose names share a
          // prefix and differ in the parenthesised part; this one is about 21.98 N and 96.1 E.
          if( townRadio110.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 6.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1018\u1030\u1010\u102c)";
          }

          // About 21.98 N and 96.12 E, differing from the neighbouring blocks only by a minute or
          // so of longitude.
          if( townRadio111.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 7.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1090\u1036\u102f\u1038\u1080\u1000\u102e\u1038)";
          }

          // About 21.98 N and 96.08 E. The next block writes these same four numbers, so the two
          // radios differ only in placeName.
          if( townRadio112.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1031\u1005\u103a\u1038\u1001\u103a\u102d\u1033)";
          }

          // Same degrees and minutes as the block before. Because of that, the summary's Lattitude
          // and Longitude lines are identical for the two radios, and only the At line differs.
          if( townRadio113.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u1014\u1014\u1039\u1038\u1010\u103c\u1004\u1039\u1038)";
          }

          // About 21.98 N and 96.07 E.
          if( townRadio114.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 4.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u107f\u1019\u102d\u1033\u1095\u1031\u101f\u102c\u1004\u1039\u1038)";
          }

          // 58 minutes of latitude gives about 21.97 N; 96 degrees 58 minutes gives about 96.97 E.
          if( townRadio115.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 58.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 58.0;
              CoordinateFormatter.placeName = "\u1019\u108f\u1071\u1031\u101c\u1038(\u101b\u103d\u1019\u1039\u1038\u1005\u102f)";
          }

          // About 17.88 N and 96.83 E.
          if( townRadio116.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u1019\u1031\u1012\u102b\u1000\u1039";
          }

          // About 23.37 N and 94.37 E, since both minute values are 22.
          if( townRadio117.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 22.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 22.0;
              CoordinateFormatter.placeName = "\u1019\u1005\u102d\u1014\u1039";
          }

          // Exactly 23.5 N and about 96.63 E.
          if( townRadio118.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 38.0;
              CoordinateFormatter.placeName = "\u1019\u1018\u102d\u1014\u1039\u1038";
          }

          // 25.25 N and about 96.78 E.
          if( townRadio119.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 47.0;
              CoordinateFormatter.placeName = "\u1019\u101b\u1019\u1039\u1038";
          }

          // 21.1 N and 95.65 E.
          if( townRadio120.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 6.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 39.0;
              CoordinateFormatter.placeName = "\u1019\u101c\u102d\u1088\u1004\u1039";
          }

          // About 16.73 N and 95.65 E. Radio 120 has the same longitude.
          if( townRadio121.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 44.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 39.0;
              CoordinateFormatter.placeName = "\u1019\u1021\u1030\u1015\u1004\u1039";
          }

          // About 19.92 N and 95.08 E.
          if( townRadio122.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 55.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u101b\u1032";
          }

          // About 20.87 N and 95.9 E.
          if( townRadio123.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 52.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 54.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u1010\u1073\u102e\u101c\u102c";
          }

          // 19.55 N and 97.6 E.
          if( townRadio124.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 33.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 36.0;
              CoordinateFormatter.placeName = "\u1019\u102f\u1010\u1060\u1019";
          }

          // 17.45 N and about 96.88 E.
          if( townRadio125.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 53.0;
              CoordinateFormatter.placeName = "\u1019\u102f\u1015\u1078\u101c\u1004\u1039";
          }

          // About 16.27 N and 97.72 E.
          if( townRadio126.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 16.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 43.0;
              CoordinateFormatter.placeName = "\u1019\u102f\u1012\u1036\u102f";
          }

          // About 16.47 N and 97.65 E.
          if( townRadio127.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 28.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 39.0;
              CoordinateFormatter.placeName = "\u1019\u102f\u1015\u103c\u1014\u1039";
          }

          // About 22.08 N and 95.2 E.
          if( townRadio128.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 5.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 12.0;
              CoordinateFormatter.placeName = "\u1019\u1036\u102f\u1031\u1090\u103c\u1038";
          }

          // About 22.12 N and 95.15 E.
          if( townRadio129.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 7.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 9.0;
              CoordinateFormatter.placeName = "\u1019\u1036\u102f\u1090\u103c\u102c";
          }

          // One assignment per line here, but the same five statics are written in the same order
          // as in every other block; about 23.95 N and 97.9 E.
          if( townRadio130.isChecked() )
          {
              CoordinateFormatter.latDegrees = 23.0;
              CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 97.0;
              CoordinateFormatter.lonMinutes = 54.0;
              CoordinateFormatter.placeName = "\u1019\u1030\u1006\u101a\u1039";
          }

          // About 17.92 N and 95.25 E.
          if( townRadio131.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 55.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1019\u101a\u1039\u1007\u101c\u102e\u1000\u102f\u1014\u1039\u1038";
          }

          // About 24.12 N and 96.08 E.
          if( townRadio132.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 7.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 5.0;
              CoordinateFormatter.placeName = "\u1019\u1032\u1007\u102c";
          }

          // 22.05 N and about 96.47 E.
          if( townRadio133.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u107f\u1019\u102d\u1033\u1095";
          }

          // About 18.78 N and 97.17 E.
          if( townRadio134.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 47.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 10.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u1001\u103a\u102e";
          }

          // About 15.92 N and 94.25 E.
          if( townRadio135.isChecked() )
          { CoordinateFormatter.latDegrees = 15.0; CoordinateFormatter.latMinutes = 55.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u1010\u1004\u1039\u1005\u103c\u1014\u1039\u1038";
          }

          // Exactly 16.5 N and about 97.63 E.
          if( townRadio136.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 38.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u101c\u107f\u1019\u102d\u1033\u1004\u1039";
          }

          // 16.2 N and about 95.27 E.
          if( townRadio137.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 12.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 16.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u101c\u107f\u1019\u102d\u1033\u1004\u1039\u1000\u107d\u103c\u1014\u1039\u1038";
          }

          // About 24.47 N and 96.18 E.
          if( townRadio138.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 28.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 11.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u101c\u1030\u1038";
          }

          // 23.45 N and 94.45 E, since both minute values are 27.
          if( townRadio139.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1039\u101c\u102d\u102f\u1000\u1039";
          }

          // 18.8 N and 95.3 E.
          if( townRadio140.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 48.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u103d\u102c\u1039\u1007\u102c";
          }

          // About 17.18 N and 96.1 E.
          if( townRadio141.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 11.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 6.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u103d\u102c\u1039\u1018\u102e";
          }

          // About 25.32 N and 96.95 E.
          if( townRadio142.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 19.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 57.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1031\u1000\u102c\u1004\u1039\u1038";
          }

          // 22.9 N and about 96.52 E.
          if( townRadio143.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 54.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 31.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1000\u102f\u1010\u1039";
          }

          // About 17.88 N and 95.53 E.
          if( townRadio144.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 32.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u100a\u102d\u1033";
          }

          // 24.8 N and about 96.38 E.
          if( townRadio145.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 48.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u100a\u103d\u1004\u1039\u1038";
          }

          // About 24.33 N and 96.52 E.
          if( townRadio146.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 31.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1010\u102c\u1038";
          }

          // About 20.53 N and 97.88 E.
          if( townRadio147.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 32.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 53.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1014\u1032";
          }

          // 23.1 N and about 96.68 E.
          if( townRadio148.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 6.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 41.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1019\u102d\u1010\u1039";
          }

          // About 23.27 N and 97.37 E.
          if( townRadio149.isChecked() )
          { CoordinateFormatter.latDegrees = 23.0; CoordinateFormatter.latMinutes = 16.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 22.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1038\u1031\u1019\u102c\u1000\u1039";
          }

          // About 20.82 N and 93.42 E.
          if( townRadio150.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 49.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 25.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1004\u1039\u1038\u1019\u1000\u1014\u1039";
          }

          // 20.25 N and 97.75 E.
          if( townRadio151.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 45.0;
              CoordinateFormatter.placeName = "\u1031\u1019\u102c\u1000\u1039\u1019\u101a\u1039";
          }

          // About 22.88 N and 94.52 E.
          if( townRadio152.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 31.0;
              CoordinateFormatter.placeName = "\u1019\u101a\u1039\u1000\u1004\u1039\u1038";
          }

          // About 21.38 N and 93.95 E.
          if( townRadio153.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 57.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u1010\u1015\u1039";
          }

          // About 19.37 N and 94.73 E.
          if( townRadio154.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 22.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 44.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u1010\u1036\u102f\u1038";
          }

          // 20.2 N and about 94.87 E.
          if( townRadio155.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 12.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 52.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u1018\u1030\u1038";
          }

          // About 20.37 N and 93.28 E.
          if( townRadio156.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 22.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 17.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u103b\u1015\u102c\u1038";
          }

          // About 17.38 N and 96.62 E.
          if( townRadio157.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 23.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 37.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u1005\u103c\u102c";
          }

          // About 17.98 N and 95.72 E. The name has a parenthesised suffix.
          if( townRadio158.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 59.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 43.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u101c\u103d(\u1015\u1032\u1001\u1030\u1038)";
          }

          // 19.95 N and about 95.02 E. The name includes a parenthesised part.
          if( townRadio159.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 1.0;
              CoordinateFormatter.placeName = "\u1019\u1004\u1039\u1038\u101c\u103d(\u1019\u1031\u1000\u103c\u1038)";
          }

          // About 21.62 N and 97.52 E.
          if( townRadio160.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 31.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1000\u102d\u102f\u1004\u1039";
          }

          // 20.55 N and 99.25 E.
          if( townRadio161.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 33.0;
              CoordinateFormatter.lonDegrees = 99.0; CoordinateFormatter.lonMinutes = 15.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1006\u1010\u1039";
          }

          // 20.25 N and about 98.93 E.
          if( townRadio162.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 56.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1010\u1036\u102f";
          }

          // About 20.82 N and 97.45 E.
          if( townRadio163.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 49.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u1019\u102c\u1039";
          }

          // Longitude minutes are 0.0, giving a whole 99 E; the latitude is about 21.33 N, the
          // same as radio 29.
          if( townRadio164.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 20.0;
              CoordinateFormatter.lonDegrees = 99.0; CoordinateFormatter.lonMinutes = 0.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u103b\u1015\u1004\u1039";
          }

          // About 20.95 N and 99.9 E.
          if( townRadio165.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 57.0;
              CoordinateFormatter.lonDegrees = 99.0; CoordinateFormatter.lonMinutes = 54.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u103b\u1016\u1010\u1039";
          }

          // About 22.78 N and 95.43 E.
          if( townRadio166.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 47.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 26.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101b\u1025\u102e\u1038";
          }

          // 21.85 N and 99.7 E.
          if( townRadio167.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 51.0;
              CoordinateFormatter.lonDegrees = 99.0; CoordinateFormatter.lonMinutes = 42.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u101a\u1014\u1039\u1038";
          }

          // 100 degrees 20 minutes, about 100.33 E, is the only three-digit degree value and the
          // largest longitude here; the latitude is about 21.13 N.
          if( townRadio168.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 8.0;
              CoordinateFormatter.lonDegrees = 100.0; CoordinateFormatter.lonMinutes = 20.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101a\u102c\u1004\u1039\u1038";
          }

          // 22.45 N and about 98.05 E.
          if( townRadio169.isChecked() )
          { CoordinateFormatter.latDegrees = 22.0; CoordinateFormatter.latMinutes = 27.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 3.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u101b\u101a\u1039";
          }

          // About 21.97 N and 98.23 E.
          if( townRadio170.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 58.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1090\u1088\u1038";
          }

          // Exactly 20.5 N and about 96.98 E.
          if( townRadio171.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 30.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 59.0;
              CoordinateFormatter.placeName = "\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u101e\u102c\u1000\u1039";
          }

          // About 24.67 N and 95.7 E.
          if( townRadio172.isChecked() )
          { CoordinateFormatter.latDegrees = 24.0; CoordinateFormatter.latMinutes = 40.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 42.0;
              CoordinateFormatter.placeName = "\u1019\u1014\u1039\u1005\u102d";
          }

          // 25.4 N and about 97.42 E. Radio 192 writes these same four numbers under a different
          // name.
          if( townRadio173.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 24.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 25.0;
              CoordinateFormatter.placeName = "\u1019\u1014\u1039\u1005\u102d\u1014\u1039";
          }

          // About 18.88 N and 94.72 E.
          if( townRadio174.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 53.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 43.0;
              CoordinateFormatter.placeName = "\u1019\u102c\u1014\u1039\u1031\u1021\u102c\u1004\u1039\u1000\u107d\u103c\u1014\u1039\u1038";
          }

          // About 16.72 N and 98.45 E.
          if( townRadio175.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 43.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 27.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1040\u1010\u102e";
          }

          // About 20.05 N and 98.38 E. The name includes a parenthesised part.
          if( townRadio176.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 3.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 23.0;
              CoordinateFormatter.placeName = "\u1031\u103b\u1019\u1015\u1036\u102f(\u101b\u1001\u102d\u102f\u1004\u1039)";
          }

          // About 19.42 N and 96.3 E. The name carries a parenthesised suffix.
          if( townRadio177.isChecked() )
          { CoordinateFormatter.latDegrees = 19.0; CoordinateFormatter.latMinutes = 25.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u102d\u1033\u1095\u101c\u103d(\u1015\u1032\u1001\u1030\u1038)";
          }

          // 20.3 N and 96.1 E.
          if( townRadio178.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 18.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 6.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1095\u101c\u103d\u1090\u103c\u102c";
          }

          // About 20.18 N and 95.47 E.
          if( townRadio179.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 11.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 28.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1095\u101e\u1005\u1039";
          }

          // About 21.68 N and 95.72 E.
          if( townRadio180.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 41.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 43.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1095\u101e\u102c";
          }

          // 20.6 N and 93.3 E.
          if( townRadio181.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 36.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 18.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1095\u1031\u101f\u102c\u1004\u1039\u1038";
          }

          // About 20.03 N and 95.03 E, since both minute values are 2.
          if( townRadio182.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 2.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 2.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1004\u1039\u1000\u103c\u1014\u1039\u1038";
          }

          // About 21.47 N and 95.4 E.
          if( townRadio183.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 28.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 24.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1004\u1039\u1038\u107f\u1001\u1036";
          }

          // About 21.93 N and 95.58 E.
          if( townRadio184.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 56.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 35.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1004\u1039\u1038\u1019\u1030";
          }

          // About 21.82 N and 95.37 E.
          if( townRadio185.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 49.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 22.0;
              CoordinateFormatter.placeName = "\u1031\u103b\u1019\u102c\u1004\u1039";
          }

          // About 20.62 N and 93.23 E.
          if( townRadio186.isChecked() )
          { CoordinateFormatter.latDegrees = 20.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 93.0; CoordinateFormatter.lonMinutes = 14.0;
              CoordinateFormatter.placeName = "\u1031\u103b\u1019\u102c\u1000\u1039\u1025\u102e\u1038";
          }

          // 16.6 N and about 94.93 E.
          if( townRadio187.isChecked() )
          { CoordinateFormatter.latDegrees = 16.0; CoordinateFormatter.latMinutes = 36.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 56.0;
              CoordinateFormatter.placeName = "\u1031\u103b\u1019\u102c\u1004\u1039\u1038\u103b\u1019";
          }

          // About 21.62 N and 94.85 E.
          if( townRadio188.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 37.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 51.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1033\u1004\u1039";
          }

          // About 12.43 N and 98.62 E.
          if( townRadio189.isChecked() )
          { CoordinateFormatter.latDegrees = 12.0; CoordinateFormatter.latMinutes = 26.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 37.0;
              CoordinateFormatter.placeName = "\u107f\u1019\u102d\u1010\u1039";
          }

          // About 18.28 N and 95.35 E.
          if( townRadio190.isChecked() )
          { CoordinateFormatter.latDegrees = 18.0; CoordinateFormatter.latMinutes = 17.0;
              CoordinateFormatter.lonDegrees = 95.0; CoordinateFormatter.lonMinutes = 21.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1014\u1039\u1031\u1021\u102c\u1004\u1039";
          }

          // About 17.65 N and 96.78 E.
          if( townRadio191.isChecked() )
          { CoordinateFormatter.latDegrees = 17.0; CoordinateFormatter.latMinutes = 39.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 47.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1005\u1039\u1000\u102d\u103a\u1033\u1038";
          }

          // Same four numbers as radio 173, so the two radios produce identical coordinate
          // settings and differ only in placeLabel.
          if( townRadio192.isChecked() )
          { CoordinateFormatter.latDegrees = 25.0; CoordinateFormatter.latMinutes = 24.0;
              CoordinateFormatter.lonDegrees = 97.0; CoordinateFormatter.lonMinutes = 25.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1005\u1039\u1080\u1000\u102e\u1038\u1014\u102c\u1038";
          }

          // 21.25 N and about 94.83 E. Radio 194 shares the latitude.
          if( townRadio193.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 94.0; CoordinateFormatter.lonMinutes = 50.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1005\u1039\u1031\u103b\u1001";
          }

          // 21.25 N and 96.05 E.
          if( townRadio194.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 15.0;
              CoordinateFormatter.lonDegrees = 96.0; CoordinateFormatter.lonMinutes = 3.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1005\u1039\u1004\u101a\u1039";
          }

          // The last block, so when it is checked nothing after it can overwrite these values:
          // about 21.43 N and 98.13 E.
          if( townRadio195.isChecked() )
          { CoordinateFormatter.latDegrees = 21.0; CoordinateFormatter.latMinutes = 26.0;
              CoordinateFormatter.lonDegrees = 98.0; CoordinateFormatter.lonMinutes = 8.0;
              CoordinateFormatter.placeName = "\u103b\u1019\u1005\u1039\u101e\u102c\u1038";
          }

          // All towns are north/east with whole minutes, in the 6:30 standard zone.
owner.holder.parent.settings.latDegree = CoordinateFormatter.formatNumber( CoordinateFormatter.latDegrees );
// latMinute uses the same formatNumber helper as latDegree, so both strings share one formatting
// rule. For radio 1, the input here is 30.0.
owner.holder.parent.settings.latMinute = CoordinateFormatter.formatNumber( CoordinateFormatter.latMinutes );
// Seconds are a fixed string, so any seconds value already in the settings is replaced by 0 on
// every click.
owner.holder.parent.settings.latSecond = "0";
// The hemisphere letter is fixed, not derived from latDegrees. The Lattitude display line shows it
// after the " - " separator.
owner.holder.parent.settings.latDirection = "N";
// Longitude degrees pass through formatNumber just as latitude does. For radio 168, the input is
// 100.0.
owner.holder.parent.settings.lonDeg = CoordinateFormatter.formatNumber( CoordinateFormatter.lonDegrees );
// For radio 1, the input is 9.0. The result appears as the middle field of the Longitude display
// line.
owner.holder.parent.settings.lonMin = CoordinateFormatter.formatNumber( CoordinateFormatter.lonMinutes );
// Longitude seconds are constant, like latitude seconds, because no block sets a seconds value.
owner.holder.parent.settings.lonSec = "0";
// The east letter is constant and appears after " - " at the end of the last display line.
owner.holder.parent.settings.lonDirection = "E";
// A fixed flag string, replaced on every click regardless of the town. It is shown at the end of
// the Std line, after gmtDirection.
owner.holder.parent.settings.dstFlag = "NDST";
// A fixed direction string that no town block changes. The Std line shows it between the offset
// and dstFlag.
owner.holder.parent.settings.gmtDirection = "EGMT";
// Hour and minute of the standard offset are stored as separate strings and joined with a colon
// only for display, giving 6:30.
owner.holder.parent.settings.stdHour = "6";
// Kept as the text "30", so the Std line can concatenate it without further formatting.
owner.holder.parent.settings.stdMinute = "30";
// Copies the static name into the settings. When no radio was checked, this repeats whatever
// placeName held from an earlier click or its initial value.
owner.holder.parent.settings.placeLabel = CoordinateFormatter.placeName;
          // Builds four lines, each starting with five spaces. For radio 1 they are the At line
          // with the name, then "Std= 6:30 - EGMT NDST", then the Lattitude and Longitude lines as
          // degree:minute:0 followed by " - N" or " - E". replaceAll swaps spaces for underscores
          // only in the displayed text, so the stored placeLabel keeps any spaces.
          infoText.setText
                  ( "     At " + owner.holder.parent.settings.placeLabel.replaceAll(" ", "_")

                          + "\n     Std= "+ owner.holder.parent.settings.stdHour +":"+ owner.holder.parent.settings.stdMinute
                          + " - " + owner.holder.parent.settings.gmtDirection + " " + owner.holder.parent.settings.dstFlag
                          + "\n     Lattitude= "+ owner.holder.parent.settings.latDegree +":"+ owner.holder.parent.settings.latMinute +":"+ owner.holder.parent.settings.latSecond +" - "+ owner.holder.parent.settings.latDirection
                          + "\n     Longitude= "+ owner.holder.parent.settings.lonDeg +":"+ owner.holder.parent.settings.lonMin +":"+ owner.holder.parent.settings.lonSec +" - "+ owner.holder.parent.settings.lonDirection
          );
          resultDialog.dismiss();
        }}
