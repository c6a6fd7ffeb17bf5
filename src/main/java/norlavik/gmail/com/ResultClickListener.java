/*
 * Computes a chart for the current moment when the dialog's result button is clicked, and hands
 * every result to the object reached through parent.host and to static fields of AstroCalc instead
 * of returning it. The handler reads newline-separated settings through DataReader and parses the
 * place and time-zone fields into signed decimal numbers. It then calls AstroMath for body
 * longitudes, latitudes, visibility marks, lagna data, house arrays and day text. AstroCalc
 * helpers turn these into newline-joined column and table strings that share one row order, and
 * the moon position yields a series of period start dates. Only after all of that does it click
 * the OK button and dismiss the dialog, so the OK handler reads fields that are already filled in.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.format.Time;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Click handler that holds the dialog's controls, so that one click can reset them, write the
 * computed results to shared fields and close the dialog. Apart from the references set in the
 * constructor it keeps nothing between clicks; each click recomputes everything from the stored
 * settings and the clock.
 */
class ResultClickListener implements View.OnClickListener {
    /**
     * Path to the shared output. Every column string, table row, marker, cusp array and period
     * date is written to parent.host, and the caller reads them from there rather than from a
     * return value.
     */
    final CalculatorOptionsClickListener parent;
    /**
     * This button and the four after it are only re-enabled at the start of onClick. The listener
     * does not read or change them in any other way.
     */
    private final Button btn_my_one;
    private final Button btn_my_two;
    private final Button btn_my_three;
    private final Button btn_yin_one;
    private final Button btn_yin_two;
    /**
     * Receives the one-line summary of place, date, time and zone settings that is written early
     * in onClick, before any astronomical work.
     */
    private final Button btn_result;
    /**
     * Chooses the branch in onClick. When it is checked, lagna and houses come from the
     * AstroCalc.saved* values. When it is unchecked, they come from the current time and the
     * parsed location. Bodies, latitudes and markers use the current time in both cases.
     */
    private final CheckBox cb_my_or_yin_period;
    /**
     * Clicked programmatically as the last computing step, so its own listener runs after every
     * field has been written.
     */
    private final Button btn_ok;
    /**
     * Dismissed right after the OK click, in the final statement of onClick.
     */
    private final AlertDialog ad;

    /**
     * Stores the ten references in argument order. The first five buttons are the ones re-enabled
     * on click, the sixth receives the summary text, and the seventh is clicked at the end.
     * Nothing is checked for null here, so a null argument only fails when onClick first uses it.
     */
    ResultClickListener(CalculatorOptionsClickListener calculatorOptionsClickListener1, Button button, Button button1, Button button2, Button button3, Button button4, Button button5, CheckBox checkBox, Button button6, AlertDialog alertdialog) {
        parent = calculatorOptionsClickListener1;
        btn_my_one = button;
        btn_my_two = button1;
        btn_my_three = button2;
        btn_yin_one = button3;
        btn_yin_two = button4;
        btn_result = button5;
        cb_my_or_yin_period = checkBox;
        btn_ok = button6;
        ad = alertdialog;
    }

    /**
     * Runs the whole computation in one pass on the thread that delivers the click: read settings,
     * derive time and place, compute bodies and houses, format columns and tables, compute period
     * dates, then trigger OK and dismiss. The view is used only for its Context. A parse or index
     * failure throws before btn_ok is clicked and leaves the dialog open. Any host fields already
     * assigned keep their new values.
     */
    @Override
    public void onClick(View view) {
        // The five buttons are enabled before any data is read, so they stay enabled even if a
        // later step throws.
        btn_my_one.setEnabled(true);
        btn_my_two.setEnabled(true);
        btn_my_three.setEnabled(true);
        btn_yin_one.setEnabled(true);
        btn_yin_two.setEnabled(true);

        // Fourteen slots are indexed like the table rows. Slot 0 is the lagna row and is set to
        // 0.0. Slots 1 to 13 hold AstroMath.latitude results, and only those are formatted into
        // latitudeColumn.
        double result[] = new double[14];
        // The reader is opened, the whole stored text is read into one string, and the reader is
        // closed before any parsing. The open/read/close order is kept as shown.
        DataReader dr = new DataReader(view.getContext());
        dr.open();
        String data = dr.readAll();
        dr.close();
        // Each settings line is one field at a fixed index, and index 22 is the highest read here.
        // String.split drops trailing empty strings, so a file with fewer than 23 lines, or with
        // blank trailing lines, makes one of the reads below throw ArrayIndexOutOfBoundsException.
        String[] dataArray = data.split("\n");
        // These three strings are never parsed here. They are passed unchanged to every AstroMath
        // call, and CTRY only reaches the lagna and house calls.
        String ALONG = dataArray[0];
        String LAT = dataArray[1];
        String CTRY = dataArray[2];

        // Degrees, minutes and seconds that are combined below with NS into the signed value lat.
        String LEND = dataArray[3];
        String LENM = dataArray[4];
        String LENS = dataArray[5];

        // Hemisphere flag compared exactly with "N". The next three fields are the degree, minute
        // and second parts combined with WE into lng.
        String NS = dataArray[6];
        String LADD = dataArray[7];
        String LADM = dataArray[8];
        String LADS = dataArray[9];

        // Direction flag for lng, compared exactly with "E".
        String WE = dataArray[10];

        // TZ and TZM must parse as decimals. TIMEADJ and DST are only compared with fixed strings,
        // and all four are also shown verbatim in the summary text.
        String TZ = dataArray[19];
        String TZM = dataArray[20];
        String TIMEADJ = dataArray[21];
        String DST = dataArray[22];

        //current time
        Time _t = new Time(Time.getCurrentTimezone());
        // The Time object is built in the device's current zone, so its fields give local
        // wall-clock time. The hour and date passed to AstroMath below are therefore local, with
        // the zone correction supplied separately as hours.
        _t.setToNow();

        // Local time as decimal hours. For example, 14:30:36 gives 14 + 30/60 + 36/3600 = 14.51.
        double TEMP = _t.hour + _t.minute / 60.0 + _t.second / 3600.0;
        // Time.month is zero-based, so 1 is added before monthName, as every AstroMath and
        // julianDay call below also does.
        btn_result.setText(dataArray[11] + " " + LEND + ":" + LENM + ":" + LENS + "-" + NS + " " + LADD + ":" + LADM + ":" + LADS + "-" + WE + "\n" + _t.monthDay + " " + AstroCalc.monthName(String.valueOf(_t.month + 1)) + " " + _t.year + " " + _t.hour + ":" + _t.minute + ":" + _t.second + " Std= " + TZ + ":" + TZM + " " + TIMEADJ + " " + DST);
        // Only the exact string "YDST" gives a one-hour DST shift. Any other value, including a
        // different case or extra characters, gives 0.
        double dstOffset = DST.equals(new String("YDST")) ? 1.0 : 0.0;
        // The DST hour is taken off after the sign is applied. For example, TZ "6" with TZM "30"
        // gives 6.5, "EGMT" negates it to -6.5, and "YDST" makes it -7.5.
        double hours = (TIMEADJ.equals(new String("EGMT")) ? -1.0 : 1.0)
                * (Double.parseDouble(TZ) + Double.parseDouble(TZM) / 60.0) - dstOffset;
        // The sign is +1 only for exactly "N". Any other value, such as "S", "n" or a string with
        // a trailing character, makes the value negative.
        double north = NS.equals(new String("N")) ? 1.0 : -1.0;
        // Degrees and minutes are summed first, and seconds are added on the next line. For
        // 16°48'36" this gives 16 + 48/60 = 16.8, then 16.8 + 36/3600 = 16.81, or -16.81 when NS
        // is not "N".
        double latDegrees = Double.parseDouble(LEND) + Double.parseDouble(LENM) / 60.0;
        double lat = north * (Double.parseDouble(LENS) / 3600.0 + latDegrees);
        // Same arithmetic as lat, signed +1 only for exactly "E". For 96°09'00" with "W" this
        // gives -(96 + 0.15 + 0) = -96.15. parseDouble ignores surrounding whitespace, but the
        // string comparisons do not.
        double lng = (WE.equals(new String("E")) ? 1.0 : -1.0)
                * (Double.parseDouble(LADD) + Double.parseDouble(LADM) / 60.0 + Double.parseDouble(LADS) / 3600.0);

        // Each of these locals is assigned in both branches below, which is why no initial values
        // are needed before the if.
        double sun;
        double moon;
        double mars;
        double mercury;
        double jupiter;
        double venus;
        double saturn;
        double rahu;
        double ketu;
        double uranus;
        double neptune;
        double pluto;
        double rahuM;
        double[] lagnaData;
        double[] houseBoundaries;
        double[] houseMiddles;
        String dayInfo;
        // The two branches call the same AstroMath functions with the same body indices for
        // planets, latitudes and markers. They differ only in the arguments for lagnaData,
        // houseBoundaries and houseMiddles, and in where dayInfo is computed. dayInfo depends on
        // neither, so its position does not change its value.
        if (cb_my_or_yin_period.isChecked()) {
            // Takes the local date, decimal hour, zone correction and the unparsed LAT string. The
            // returned text is appended as the last line of longitudeColumn.
            dayInfo = AstroMath.dayInfo(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, LAT);
            // The integer after hours selects the body. The values passed here are 0 for sun, 1
            // for moon, 4 for mars, 2 for mercury, 5 for jupiter, 3 for venus, 6 for saturn, 11
            // for rahu, 7 to 9 for uranus to pluto and 10 for rahuM. The same index mapping is
            // used for latitude and getVisibilityMark.
            sun = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 0, ALONG, LAT);
            moon = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 1, ALONG, LAT);
            mars = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            mercury = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            jupiter = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            venus = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            saturn = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            rahu = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT);
            // ketu lies opposite rahu
            ketu = rahu >= 180.0 ? rahu - 180.0 : 180.0 + rahu;
            uranus = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            neptune = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            pluto = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            rahuM = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 10, ALONG, LAT);
            // Fixed zero for the lagna slot. latitudeColumn starts its values at result[1], so
            // this slot is not printed.
            result[0] = 0.0;
            result[1] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 0, ALONG, LAT);
            result[2] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 1, ALONG, LAT);
            result[3] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            result[4] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            result[5] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            result[6] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            result[7] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            // Slots 8 and 9 both use body index 11, with slot 9 negated on the next line. So the
            // ketu row shows the rahu latitude with the opposite sign, for example 1.2 becomes
            // -1.2.
            result[8] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT);
            result[9] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT) * -1.0;
            result[10] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            result[11] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            result[12] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            result[13] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 10, ALONG, LAT);
            // Markers 0 to 2 are empty strings and are never computed. Slots 1 and 2 are still
            // concatenated into planetNameColumn and passed to markerSymbol, so they add nothing
            // visible to the name column.
            parent.host.markers[0] = "";
            parent.host.markers[1] = "";
            parent.host.markers[2] = "";
            parent.host.markers[3] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            parent.host.markers[4] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            parent.host.markers[5] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            parent.host.markers[6] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            parent.host.markers[7] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            // Slots 8, 9 and 13 get the same fixed character instead of a computed mark, in both
            // branches.
            parent.host.markers[8] = "\u00ae";
            parent.host.markers[9] = "\u00ae";
            parent.host.markers[10] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            parent.host.markers[11] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            parent.host.markers[12] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            parent.host.markers[13] = "\u00ae";
            // In this branch the lagna and house arrays come from the AstroCalc.saved* statics
            // instead of the current clock and parsed location. Those statics must already hold a
            // full set of values, or AstroMath receives whatever defaults they carry.
            lagnaData = AstroMath.lagnaData(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear, AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude, ALONG, LAT, CTRY);
            houseBoundaries = AstroMath.houseBoundaries(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear, AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude, ALONG, LAT, CTRY);
            houseMiddles = AstroMath.houseMiddles(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear, AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude, ALONG, LAT, CTRY);
        } else {
            // Same planet sequence and indices as the checked branch.
            sun = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 0, ALONG, LAT);
            moon = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 1, ALONG, LAT);
            mars = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            mercury = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            jupiter = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            venus = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            saturn = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            rahu = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT);
            // ketu lies opposite rahu
            if (rahu >= 180.0) {
                ketu = rahu - 180.0;
            } else {
                ketu = 180.0 + rahu;
            }
            uranus = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            neptune = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            pluto = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            rahuM = AstroMath.planetLongitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 10, ALONG, LAT);
            result[0] = 0.0;
            result[1] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 0, ALONG, LAT);
            result[2] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 1, ALONG, LAT);
            result[3] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            result[4] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            result[5] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            result[6] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            result[7] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            result[8] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT);
            result[9] = -1.0 * AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 11, ALONG, LAT);
            result[10] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            result[11] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            result[12] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            result[13] = AstroMath.latitude(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 10, ALONG, LAT);
            // Identical marker assignments to the checked branch. markers must have at least 14
            // slots.
            parent.host.markers[0] = "";
            parent.host.markers[1] = "";
            parent.host.markers[2] = "";
            parent.host.markers[3] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 4, ALONG, LAT);
            parent.host.markers[4] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 2, ALONG, LAT);
            parent.host.markers[5] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 5, ALONG, LAT);
            parent.host.markers[6] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 3, ALONG, LAT);
            parent.host.markers[7] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 6, ALONG, LAT);
            parent.host.markers[8] = "\u00ae";
            parent.host.markers[9] = "\u00ae";
            parent.host.markers[10] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 7, ALONG, LAT);
            parent.host.markers[11] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 8, ALONG, LAT);
            parent.host.markers[12] = AstroMath.getVisibilityMark(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, 9, ALONG, LAT);
            parent.host.markers[13] = "\u00ae";
            // In this branch the current date, decimal hour, zone correction and the lat and lng
            // parsed above drive the lagna and house calculations.
            lagnaData = AstroMath.lagnaData(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, lat, lng, ALONG, LAT, CTRY);
            houseBoundaries = AstroMath.houseBoundaries(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, lat, lng, ALONG, LAT, CTRY);
            houseMiddles = AstroMath.houseMiddles(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, lat, lng, ALONG, LAT, CTRY);
            dayInfo = AstroMath.dayInfo(_t.monthDay, _t.month + 1, _t.year, TEMP, hours, LAT);
        }

        // positions[0] holds the lagna longitude and positions[1] to [12] hold the bodies in row
        // order. positions[1] to [9] feed the tables below, so every one of those assignments must
        // happen before the table calls. rahuM and lagnaData[1] are not stored in positions.
        AstroCalc.positions[0] = lagnaData[0];
        parent.host.midheaven = lagnaData[1];
        AstroCalc.positions[1] = sun;
        AstroCalc.positions[2] = moon;
        AstroCalc.positions[3] = mars;
        AstroCalc.positions[4] = mercury;
        AstroCalc.positions[5] = jupiter;
        AstroCalc.positions[6] = venus;
        AstroCalc.positions[7] = saturn;
        AstroCalc.positions[8] = rahu;
        AstroCalc.positions[9] = ketu;
        AstroCalc.positions[10] = uranus;
        AstroCalc.positions[11] = neptune;
        AstroCalc.positions[12] = pluto;

        // Shifts houseBoundaries[1..12] into hourAngles[0..11]. houseBoundaries must have at least
        // 13 entries, and entry 0 is not copied into hourAngles.
        parent.host.hourAngles[0] = houseBoundaries[1];
        parent.host.hourAngles[1] = houseBoundaries[2];
        parent.host.hourAngles[2] = houseBoundaries[3];
        parent.host.hourAngles[3] = houseBoundaries[4];
        parent.host.hourAngles[4] = houseBoundaries[5];
        parent.host.hourAngles[5] = houseBoundaries[6];
        parent.host.hourAngles[6] = houseBoundaries[7];
        parent.host.hourAngles[7] = houseBoundaries[8];
        parent.host.hourAngles[8] = houseBoundaries[9];
        parent.host.hourAngles[9] = houseBoundaries[10];
        parent.host.hourAngles[10] = houseBoundaries[11];
        parent.host.hourAngles[11] = houseBoundaries[12];

        // Array assignment stores a reference, so AstroCalc.lastHouseBoundaries and this click's
        // houseBoundaries are the same array object, including its entry 0.
        AstroCalc.lastHouseBoundaries = houseBoundaries;

        // Same one-step shift for houseMiddles: houseMiddles[1] becomes cusps[0]. The cusp columns
        // and the twelve house tables below read cusps, so this copy must come before them.
        parent.host.cusps[0] = houseMiddles[1];
        parent.host.cusps[1] = houseMiddles[2];
        parent.host.cusps[2] = houseMiddles[3];
        parent.host.cusps[3] = houseMiddles[4];
        parent.host.cusps[4] = houseMiddles[5];
        parent.host.cusps[5] = houseMiddles[6];
        parent.host.cusps[6] = houseMiddles[7];
        parent.host.cusps[7] = houseMiddles[8];
        parent.host.cusps[8] = houseMiddles[9];
        parent.host.cusps[9] = houseMiddles[10];
        parent.host.cusps[10] = houseMiddles[11];
        parent.host.cusps[11] = houseMiddles[12];

        // housePlacement receives the unshifted AstroMath array, not the 0-based copy in
        // parent.host.
        parent.host.housePlacements[0] = AstroCalc.housePlacement(houseBoundaries, lagnaData[0]);
        // The remaining placements follow the same row order as positions, so housePlacements[k]
        // pairs with positions[k] for k = 0 to 12.
        parent.host.housePlacements[1] = AstroCalc.housePlacement(houseBoundaries, sun);
        parent.host.housePlacements[2] = AstroCalc.housePlacement(houseBoundaries, moon);
        parent.host.housePlacements[3] = AstroCalc.housePlacement(houseBoundaries, mars);
        parent.host.housePlacements[4] = AstroCalc.housePlacement(houseBoundaries, mercury);
        parent.host.housePlacements[5] = AstroCalc.housePlacement(houseBoundaries, jupiter);
        parent.host.housePlacements[6] = AstroCalc.housePlacement(houseBoundaries, venus);
        parent.host.housePlacements[7] = AstroCalc.housePlacement(houseBoundaries, saturn);
        parent.host.housePlacements[8] = AstroCalc.housePlacement(houseBoundaries, rahu);
        parent.host.housePlacements[9] = AstroCalc.housePlacement(houseBoundaries, ketu);
        parent.host.housePlacements[10] = AstroCalc.housePlacement(houseBoundaries, uranus);
        parent.host.housePlacements[11] = AstroCalc.housePlacement(houseBoundaries, neptune);
        parent.host.housePlacements[12] = AstroCalc.housePlacement(houseBoundaries, pluto);

        // The name column is fixed text with markers[1] to [13] appended to the body rows. Its
        // line sequence, starting with a header, then the lagna row, the twelve bodies, rahuM and
        // a last row, must match the row order of every column built below. markers[0] is not
        // included.
        parent.host.planetNameColumn = "\u107f\u1002\u102d\u1033\u101f\u1039\n[\u101c]\u101c\u1002\u1039\n[\u1041]\u1010\u1014\u1002\u1064\u1031\u108f\u103c"
                + parent.host.markers[1] + "\n[\u1042]\u1010\u1014\u101c\u1064\u102c" + parent.host.markers[2]
                + "\n[\u1043]\u1021\u1002\u1064\u102b" + parent.host.markers[3]
                + "\n[\u1044]\u1017\u102f\u1012\u1076\u101f\u1030\u1038" + parent.host.markers[4]
                + "\n[\u1045]\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038" + parent.host.markers[5]
                + "\n[\u1046]\u1031\u101e\u102c\u107e\u1000\u102c" + parent.host.markers[6] + "\n[\u1040]\u1005\u1031\u1014"
                + parent.host.markers[7] + "\n[\u1048]\u101b\u102c\u101f\u102f" + parent.host.markers[8]
                + "\n[\u1049]\u1000\u102d\u1010\u1039" + parent.host.markers[9]
                + "\n[U]\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039" + parent.host.markers[10]
                + "\n[N]\u1014\u1000\u1039\u1015\u1000\u103c\u107d\u1014\u1039\u1038" + parent.host.markers[11]
                + "\n[P]\u1015\u101c\u1030\u1010\u102d\u102f" + parent.host.markers[12] + "\n\u101b\u102c\u101f\u102fM"
                + parent.host.markers[13] + "\n\u1019\u1013\u103a\n\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c";

        // Header line, then the lagna, the twelve bodies, rahuM and lagnaData[1], each formatted
        // by formatLongitude, with dayInfo as a final line. Any new body has to be inserted at the
        // same position here and in the other columns to keep rows aligned.
        parent.host.longitudeColumn = "\u101b\u102c\u101e\u102e"
                + "\n" + AstroCalc.formatLongitude(lagnaData[0])
                + "\n" + AstroCalc.formatLongitude(sun)
                + "\n" + AstroCalc.formatLongitude(moon)
                + "\n" + AstroCalc.formatLongitude(mars)
                + "\n" + AstroCalc.formatLongitude(mercury)
                + "\n" + AstroCalc.formatLongitude(jupiter)
                + "\n" + AstroCalc.formatLongitude(venus)
                + "\n" + AstroCalc.formatLongitude(saturn)
                + "\n" + AstroCalc.formatLongitude(rahu)
                + "\n" + AstroCalc.formatLongitude(ketu)
                + "\n" + AstroCalc.formatLongitude(uranus)
                + "\n" + AstroCalc.formatLongitude(neptune)
                + "\n" + AstroCalc.formatLongitude(pluto)
                + "\n" + AstroCalc.formatLongitude(rahuM)
                + "\n" + AstroCalc.formatLongitude(lagnaData[1])
                + "\n" + dayInfo;

        // The header ends with its own newline, so the first value lands two lines down and the
        // lagna row is left blank. result[13] takes the rahuM row, and the closing "\n\n" leaves a
        // blank row after it.
        parent.host.latitudeColumn = "\u101c\u1010\u1071\u102e\u1000\u103a\u1033\n"
                + "\n" + AstroCalc.formatMotion(result[1])
                + "\n" + AstroCalc.formatMotion(result[2])
                + "\n" + AstroCalc.formatMotion(result[3])
                + "\n" + AstroCalc.formatMotion(result[4])
                + "\n" + AstroCalc.formatMotion(result[5])
                + "\n" + AstroCalc.formatMotion(result[6])
                + "\n" + AstroCalc.formatMotion(result[7])
                + "\n" + AstroCalc.formatMotion(result[8])
                + "\n" + AstroCalc.formatMotion(result[9])
                + "\n" + AstroCalc.formatMotion(result[10])
                + "\n" + AstroCalc.formatMotion(result[11])
                + "\n" + AstroCalc.formatMotion(result[12])
                + "\n" + AstroCalc.formatMotion(result[13])
                + "\n" + "\n";

        // Rows 0 to 12 reuse the stored housePlacements. The rahuM and lagnaData[1] rows are
        // computed inline from the same unshifted houseBoundaries and are not stored in
        // parent.host.
        parent.host.houseColumn = "\u1021\u1010\u1014\u1039\u1094"
                + "\n" + parent.host.housePlacements[0]
                + "\n" + parent.host.housePlacements[1]
                + "\n" + parent.host.housePlacements[2]
                + "\n" + parent.host.housePlacements[3]
                + "\n" + parent.host.housePlacements[4]
                + "\n" + parent.host.housePlacements[5]
                + "\n" + parent.host.housePlacements[6]
                + "\n" + parent.host.housePlacements[7]
                + "\n" + parent.host.housePlacements[8]
                + "\n" + parent.host.housePlacements[9]
                + "\n" + parent.host.housePlacements[10]
                + "\n" + parent.host.housePlacements[11]
                + "\n" + parent.host.housePlacements[12]
                + "\n" + AstroCalc.housePlacement(houseBoundaries, rahuM)
                + "\n" + AstroCalc.housePlacement(houseBoundaries, lagnaData[1])
                + "\n";

        // Same fifteen rows in the same order as longitudeColumn, each mapped through nakshatraOf.
        // There is no dayInfo line here, and a trailing newline closes the column.
        parent.host.nakshatraColumn = "\u1014\u1000\u1061\u1010\u1039"
                + "\n" + AstroCalc.nakshatraOf(lagnaData[0])
                + "\n" + AstroCalc.nakshatraOf(sun)
                + "\n" + AstroCalc.nakshatraOf(moon)
                + "\n" + AstroCalc.nakshatraOf(mars)
                + "\n" + AstroCalc.nakshatraOf(mercury)
                + "\n" + AstroCalc.nakshatraOf(jupiter)
                + "\n" + AstroCalc.nakshatraOf(venus)
                + "\n" + AstroCalc.nakshatraOf(saturn)
                + "\n" + AstroCalc.nakshatraOf(rahu)
                + "\n" + AstroCalc.nakshatraOf(ketu)
                + "\n" + AstroCalc.nakshatraOf(uranus)
                + "\n" + AstroCalc.nakshatraOf(neptune)
                + "\n" + AstroCalc.nakshatraOf(pluto)
                + "\n" + AstroCalc.nakshatraOf(rahuM)
                + "\n" + AstroCalc.nakshatraOf(lagnaData[1])
                + "\n";

        // Each line is a fixed letter label followed by markerSymbol of that row's marker. The
        // first line is the header, "a" is the lagna row with no marker, and "b" is the last row.
        // The letters for the sun to ketu rows reappear as the headers and labels of the sign
        // tables below.
        parent.host.markerColumn = "e\na"
                + "\nQ" + AstroCalc.markerSymbol(parent.host.markers[1])
                + "\nR" + AstroCalc.markerSymbol(parent.host.markers[2])
                + "\nU" + AstroCalc.markerSymbol(parent.host.markers[3])
                + "\nS" + AstroCalc.markerSymbol(parent.host.markers[4])
                + "\nV" + AstroCalc.markerSymbol(parent.host.markers[5])
                + "\nT" + AstroCalc.markerSymbol(parent.host.markers[6])
                + "\nW" + AstroCalc.markerSymbol(parent.host.markers[7])
                + "\n<" + AstroCalc.markerSymbol(parent.host.markers[8])
                + "\n>O" + AstroCalc.markerSymbol(parent.host.markers[9])
                + "\nX" + AstroCalc.markerSymbol(parent.host.markers[10])
                + "\nY" + AstroCalc.markerSymbol(parent.host.markers[11])
                + "\nZ" + AstroCalc.markerSymbol(parent.host.markers[12])
                + "\n>" + AstroCalc.markerSymbol(parent.host.markers[13])
                + "\nb\n";

        // Sign of each longitude in the same fifteen-row order. Its first line is the single
        // header letter "d".
        parent.host.signColumn = "d"
                + "\n" + AstroCalc.signOf(lagnaData[0])
                + "\n" + AstroCalc.signOf(sun)
                + "\n" + AstroCalc.signOf(moon)
                + "\n" + AstroCalc.signOf(mars)
                + "\n" + AstroCalc.signOf(mercury)
                + "\n" + AstroCalc.signOf(jupiter)
                + "\n" + AstroCalc.signOf(venus)
                + "\n" + AstroCalc.signOf(saturn)
                + "\n" + AstroCalc.signOf(rahu)
                + "\n" + AstroCalc.signOf(ketu)
                + "\n" + AstroCalc.signOf(uranus)
                + "\n" + AstroCalc.signOf(neptune)
                + "\n" + AstroCalc.signOf(pluto)
                + "\n" + AstroCalc.signOf(rahuM)
                + "\n" + AstroCalc.signOf(lagnaData[1])
                + "\n";

        // Twelve lines from cusps, that is houseMiddles[1..12]. Unlike the body columns, this one
        // has no trailing newline after the last value.
        parent.host.cuspSignColumn = "\u1018\u102c\u1040\u1021\u101c\u101a\u1039"
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[0])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[1])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[2])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[3])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[4])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[5])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[6])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[7])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[8])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[9])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[10])
                + "\n" + AstroCalc.formatLongitude(parent.host.cusps[11]);

        // navamsaOf applied to the same twelve cusps, in house order.
        parent.host.cuspNavamsaColumn = "\u1014\u1040\u1004\u1039\u1038"
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[0])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[1])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[2])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[3])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[4])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[5])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[6])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[7])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[8])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[9])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[10])
                + "\n" + AstroCalc.navamsaOf(parent.host.cusps[11]);

        // Same twelve cusps as the two columns above, mapped through nakshatraOf.
        parent.host.cuspNakshatraColumn = "\u1014\u1000\u1061\u1010\u1039"
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[0])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[1])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[2])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[3])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[4])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[5])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[6])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[7])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[8])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[9])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[10])
                + "\n" + AstroCalc.nakshatraOf(parent.host.cusps[11]);

        // Built from hourAngles, that is houseBoundaries[1..12], not from cusps. These are the
        // same values passed to housePlacement above.
        parent.host.meanCuspSignColumn = "\u1018\u102c\u1040\u101e\u108f\u1076\u102d"
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[0])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[1])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[2])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[3])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[4])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[5])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[6])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[7])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[8])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[9])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[10])
                + "\n" + AstroCalc.formatLongitude(parent.host.hourAngles[11]);

        // The table takes positions[0] to [9], from lagna to ketu, plus the constant 60.0. Uranus,
        // neptune and pluto do not enter it. The result is read as ten blocks of ten: block r (1
        // to 9) gives row r, and block 9 (91 to 99) gives the lagna row. Indices 0, 10, 20 and so
        // on to 90 are not placed in any row.
        String[] planetCells = new String[100];
        double[] planetTable = AstroCalc.planetTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9], 60.0);
        // This requires planetTable to have at least 100 entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 100; i++)
            planetCells[i] = AstroCalc.toCellText(planetTable[i]);

        // The lagna row reads the last block, so planetCells[91] to [99] appear here. Each body
        // row k reads 10k-9 to 10k-1, for example row 3 reads 21 to 29.
        parent.host.lagnaTableRow = "\u101c"
                + "\n" + planetCells[91] + "\n" + planetCells[92] + "\n" + planetCells[93]
                + "\n" + planetCells[94] + "\n" + planetCells[95] + "\n" + planetCells[96]
                + "\n" + planetCells[97] + "\n" + planetCells[98] + "\n" + planetCells[99];
        parent.host.planetTableRow1 = "\u1041"
                + "\n" + planetCells[1] + "\n" + planetCells[2] + "\n" + planetCells[3]
                + "\n" + planetCells[4] + "\n" + planetCells[5] + "\n" + planetCells[6]
                + "\n" + planetCells[7] + "\n" + planetCells[8] + "\n" + planetCells[9];
        parent.host.planetTableRow2 = "\u1042"
                + "\n" + planetCells[11] + "\n" + planetCells[12] + "\n" + planetCells[13]
                + "\n" + planetCells[14] + "\n" + planetCells[15] + "\n" + planetCells[16]
                + "\n" + planetCells[17] + "\n" + planetCells[18] + "\n" + planetCells[19];
        parent.host.planetTableRow3 = "\u1043"
                + "\n" + planetCells[21] + "\n" + planetCells[22] + "\n" + planetCells[23]
                + "\n" + planetCells[24] + "\n" + planetCells[25] + "\n" + planetCells[26]
                + "\n" + planetCells[27] + "\n" + planetCells[28] + "\n" + planetCells[29];
        parent.host.planetTableRow4 = "\u1044"
                + "\n" + planetCells[31] + "\n" + planetCells[32] + "\n" + planetCells[33]
                + "\n" + planetCells[34] + "\n" + planetCells[35] + "\n" + planetCells[36]
                + "\n" + planetCells[37] + "\n" + planetCells[38] + "\n" + planetCells[39];
        parent.host.planetTableRow5 = "\u1045"
                + "\n" + planetCells[41] + "\n" + planetCells[42] + "\n" + planetCells[43]
                + "\n" + planetCells[44] + "\n" + planetCells[45] + "\n" + planetCells[46]
                + "\n" + planetCells[47] + "\n" + planetCells[48] + "\n" + planetCells[49];
        parent.host.planetTableRow6 = "\u1046"
                + "\n" + planetCells[51] + "\n" + planetCells[52] + "\n" + planetCells[53]
                + "\n" + planetCells[54] + "\n" + planetCells[55] + "\n" + planetCells[56]
                + "\n" + planetCells[57] + "\n" + planetCells[58] + "\n" + planetCells[59];
        parent.host.planetTableRow7 = "\u1040"
                + "\n" + planetCells[61] + "\n" + planetCells[62] + "\n" + planetCells[63]
                + "\n" + planetCells[64] + "\n" + planetCells[65] + "\n" + planetCells[66]
                + "\n" + planetCells[67] + "\n" + planetCells[68] + "\n" + planetCells[69];
        parent.host.planetTableRow8 = "\u1048"
                + "\n" + planetCells[71] + "\n" + planetCells[72] + "\n" + planetCells[73]
                + "\n" + planetCells[74] + "\n" + planetCells[75] + "\n" + planetCells[76]
                + "\n" + planetCells[77] + "\n" + planetCells[78] + "\n" + planetCells[79];
        parent.host.planetTableRow9 = "\u1049"
                + "\n" + planetCells[81] + "\n" + planetCells[82] + "\n" + planetCells[83]
                + "\n" + planetCells[84] + "\n" + planetCells[85] + "\n" + planetCells[86]
                + "\n" + planetCells[87] + "\n" + planetCells[88] + "\n" + planetCells[89];

        // Same ten-by-ten layout and inputs as planetTable, without the 60.0 argument. Cells are
        // formatted by toSignCellText instead of toCellText.
        String[] planetSignCells = new String[100];
        double[] planetSignTable = AstroCalc.planetSignTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 100; i++)
            planetSignCells[i] = AstroCalc.toSignCellText(planetSignTable[i]);

        // Header letters match the row labels used below and the letters of markerColumn, so the
        // table reads as a symmetric grid.
        parent.host.signTableHeader = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";

        // Same index pattern as the planet table rows: the lagna row reads 91 to 99, and the
        // labelled rows read 1 to 9, 11 to 19 and so on.
        parent.host.lagnaSignRow = "a"
                + "\n" + planetSignCells[91] + "\n" + planetSignCells[92] + "\n" + planetSignCells[93]
                + "\n" + planetSignCells[94] + "\n" + planetSignCells[95] + "\n" + planetSignCells[96]
                + "\n" + planetSignCells[97] + "\n" + planetSignCells[98] + "\n" + planetSignCells[99];
        parent.host.planetSignRow1 = "Q"
                + "\n" + planetSignCells[1] + "\n" + planetSignCells[2] + "\n" + planetSignCells[3]
                + "\n" + planetSignCells[4] + "\n" + planetSignCells[5] + "\n" + planetSignCells[6]
                + "\n" + planetSignCells[7] + "\n" + planetSignCells[8] + "\n" + planetSignCells[9];
        parent.host.planetSignRow2 = "R"
                + "\n" + planetSignCells[11] + "\n" + planetSignCells[12] + "\n" + planetSignCells[13]
                + "\n" + planetSignCells[14] + "\n" + planetSignCells[15] + "\n" + planetSignCells[16]
                + "\n" + planetSignCells[17] + "\n" + planetSignCells[18] + "\n" + planetSignCells[19];
        parent.host.planetSignRow3 = "U"
                + "\n" + planetSignCells[21] + "\n" + planetSignCells[22] + "\n" + planetSignCells[23]
                + "\n" + planetSignCells[24] + "\n" + planetSignCells[25] + "\n" + planetSignCells[26]
                + "\n" + planetSignCells[27] + "\n" + planetSignCells[28] + "\n" + planetSignCells[29];
        parent.host.planetSignRow4 = "S"
                + "\n" + planetSignCells[31] + "\n" + planetSignCells[32] + "\n" + planetSignCells[33]
                + "\n" + planetSignCells[34] + "\n" + planetSignCells[35] + "\n" + planetSignCells[36]
                + "\n" + planetSignCells[37] + "\n" + planetSignCells[38] + "\n" + planetSignCells[39];
        parent.host.planetSignRow5 = "V"
                + "\n" + planetSignCells[41] + "\n" + planetSignCells[42] + "\n" + planetSignCells[43]
                + "\n" + planetSignCells[44] + "\n" + planetSignCells[45] + "\n" + planetSignCells[46]
                + "\n" + planetSignCells[47] + "\n" + planetSignCells[48] + "\n" + planetSignCells[49];
        parent.host.planetSignRow6 = "T"
                + "\n" + planetSignCells[51] + "\n" + planetSignCells[52] + "\n" + planetSignCells[53]
                + "\n" + planetSignCells[54] + "\n" + planetSignCells[55] + "\n" + planetSignCells[56]
                + "\n" + planetSignCells[57] + "\n" + planetSignCells[58] + "\n" + planetSignCells[59];
        parent.host.planetSignRow7 = "W"
                + "\n" + planetSignCells[61] + "\n" + planetSignCells[62] + "\n" + planetSignCells[63]
                + "\n" + planetSignCells[64] + "\n" + planetSignCells[65] + "\n" + planetSignCells[66]
                + "\n" + planetSignCells[67] + "\n" + planetSignCells[68] + "\n" + planetSignCells[69];
        parent.host.planetSignRow8 = "<"
                + "\n" + planetSignCells[71] + "\n" + planetSignCells[72] + "\n" + planetSignCells[73]
                + "\n" + planetSignCells[74] + "\n" + planetSignCells[75] + "\n" + planetSignCells[76]
                + "\n" + planetSignCells[77] + "\n" + planetSignCells[78] + "\n" + planetSignCells[79];
        parent.host.planetSignRow9 = ">"
                + "\n" + planetSignCells[81] + "\n" + planetSignCells[82] + "\n" + planetSignCells[83]
                + "\n" + planetSignCells[84] + "\n" + planetSignCells[85] + "\n" + planetSignCells[86]
                + "\n" + planetSignCells[87] + "\n" + planetSignCells[88] + "\n" + planetSignCells[89];

        // One table per house: cusps[k] replaces the lagna position and positions[1] to [9] supply
        // the bodies. Each table needs at least 10 entries. Only entries 1 to 9 are placed in the
        // row strings, in the same column order as the planet table.
        String[] houseCells1 = new String[10];
        double[] houseTable1 = AstroCalc.houseTable(parent.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells1[i] = AstroCalc.toCellText(houseTable1[i]);

        String[] houseCells2 = new String[10];
        double[] houseTable2 = AstroCalc.houseTable(parent.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells2[i] = AstroCalc.toCellText(houseTable2[i]);

        String[] houseCells3 = new String[10];
        double[] houseTable3 = AstroCalc.houseTable(parent.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells3[i] = AstroCalc.toCellText(houseTable3[i]);

        String[] houseCells4 = new String[10];
        double[] houseTable4 = AstroCalc.houseTable(parent.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells4[i] = AstroCalc.toCellText(houseTable4[i]);

        String[] houseCells5 = new String[10];
        double[] houseTable5 = AstroCalc.houseTable(parent.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells5[i] = AstroCalc.toCellText(houseTable5[i]);

        String[] houseCells6 = new String[10];
        double[] houseTable6 = AstroCalc.houseTable(parent.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells6[i] = AstroCalc.toCellText(houseTable6[i]);

        String[] houseCells7 = new String[10];
        double[] houseTable7 = AstroCalc.houseTable(parent.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells7[i] = AstroCalc.toCellText(houseTable7[i]);

        String[] houseCells8 = new String[10];
        double[] houseTable8 = AstroCalc.houseTable(parent.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells8[i] = AstroCalc.toCellText(houseTable8[i]);

        String[] houseCells9 = new String[10];
        double[] houseTable9 = AstroCalc.houseTable(parent.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells9[i] = AstroCalc.toCellText(houseTable9[i]);

        String[] houseCells10 = new String[10];
        double[] houseTable10 = AstroCalc.houseTable(parent.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells10[i] = AstroCalc.toCellText(houseTable10[i]);

        String[] houseCells11 = new String[10];
        double[] houseTable11 = AstroCalc.houseTable(parent.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells11[i] = AstroCalc.toCellText(houseTable11[i]);

        String[] houseCells12 = new String[10];
        double[] houseTable12 = AstroCalc.houseTable(parent.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseCells12[i] = AstroCalc.toCellText(houseTable12[i]);

        // houseTableRow n uses the table built from cusps[n-1], so row 1 is the first house
        // middle, houseMiddles[1].
        parent.host.houseTableRow1 = "\u1041"
                + "\n" + houseCells1[1] + "\n" + houseCells1[2] + "\n" + houseCells1[3]
                + "\n" + houseCells1[4] + "\n" + houseCells1[5] + "\n" + houseCells1[6]
                + "\n" + houseCells1[7] + "\n" + houseCells1[8] + "\n" + houseCells1[9];
        parent.host.houseTableRow2 = "\u1042"
                + "\n" + houseCells2[1] + "\n" + houseCells2[2] + "\n" + houseCells2[3]
                + "\n" + houseCells2[4] + "\n" + houseCells2[5] + "\n" + houseCells2[6]
                + "\n" + houseCells2[7] + "\n" + houseCells2[8] + "\n" + houseCells2[9];
        parent.host.houseTableRow3 = "\u1043"
                + "\n" + houseCells3[1] + "\n" + houseCells3[2] + "\n" + houseCells3[3]
                + "\n" + houseCells3[4] + "\n" + houseCells3[5] + "\n" + houseCells3[6]
                + "\n" + houseCells3[7] + "\n" + houseCells3[8] + "\n" + houseCells3[9];
        parent.host.houseTableRow4 = "\u1044"
                + "\n" + houseCells4[1] + "\n" + houseCells4[2] + "\n" + houseCells4[3]
                + "\n" + houseCells4[4] + "\n" + houseCells4[5] + "\n" + houseCells4[6]
                + "\n" + houseCells4[7] + "\n" + houseCells4[8] + "\n" + houseCells4[9];
        parent.host.houseTableRow5 = "\u1045"
                + "\n" + houseCells5[1] + "\n" + houseCells5[2] + "\n" + houseCells5[3]
                + "\n" + houseCells5[4] + "\n" + houseCells5[5] + "\n" + houseCells5[6]
                + "\n" + houseCells5[7] + "\n" + houseCells5[8] + "\n" + houseCells5[9];
        parent.host.houseTableRow6 = "\u1046"
                + "\n" + houseCells6[1] + "\n" + houseCells6[2] + "\n" + houseCells6[3]
                + "\n" + houseCells6[4] + "\n" + houseCells6[5] + "\n" + houseCells6[6]
                + "\n" + houseCells6[7] + "\n" + houseCells6[8] + "\n" + houseCells6[9];
        // Labels are fixed characters that step with the row number; rows 10 to 12 use
        // two-character labels.
        parent.host.houseTableRow7 = "\u1047"
                + "\n" + houseCells7[1] + "\n" + houseCells7[2] + "\n" + houseCells7[3]
                + "\n" + houseCells7[4] + "\n" + houseCells7[5] + "\n" + houseCells7[6]
                + "\n" + houseCells7[7] + "\n" + houseCells7[8] + "\n" + houseCells7[9];
        parent.host.houseTableRow8 = "\u1048"
                + "\n" + houseCells8[1] + "\n" + houseCells8[2] + "\n" + houseCells8[3]
                + "\n" + houseCells8[4] + "\n" + houseCells8[5] + "\n" + houseCells8[6]
                + "\n" + houseCells8[7] + "\n" + houseCells8[8] + "\n" + houseCells8[9];
        parent.host.houseTableRow9 = "\u1049"
                + "\n" + houseCells9[1] + "\n" + houseCells9[2] + "\n" + houseCells9[3]
                + "\n" + houseCells9[4] + "\n" + houseCells9[5] + "\n" + houseCells9[6]
                + "\n" + houseCells9[7] + "\n" + houseCells9[8] + "\n" + houseCells9[9];
        parent.host.houseTableRow10 = "\u1041\u1040"
                + "\n" + houseCells10[1] + "\n" + houseCells10[2] + "\n" + houseCells10[3]
                + "\n" + houseCells10[4] + "\n" + houseCells10[5] + "\n" + houseCells10[6]
                + "\n" + houseCells10[7] + "\n" + houseCells10[8] + "\n" + houseCells10[9];
        parent.host.houseTableRow11 = "\u1041\u1041"
                + "\n" + houseCells11[1] + "\n" + houseCells11[2] + "\n" + houseCells11[3]
                + "\n" + houseCells11[4] + "\n" + houseCells11[5] + "\n" + houseCells11[6]
                + "\n" + houseCells11[7] + "\n" + houseCells11[8] + "\n" + houseCells11[9];
        parent.host.houseTableRow12 = "\u1041\u1042"
                + "\n" + houseCells12[1] + "\n" + houseCells12[2] + "\n" + houseCells12[3]
                + "\n" + houseCells12[4] + "\n" + houseCells12[5] + "\n" + houseCells12[6]
                + "\n" + houseCells12[7] + "\n" + houseCells12[8] + "\n" + houseCells12[9];

        // Same per-house layout as houseTable, built with houseSignTable and formatted by
        // toSignCellText.
        String[] houseSignCells1 = new String[10];
        double[] houseSignTable1 = AstroCalc.houseSignTable(parent.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells1[i] = AstroCalc.toSignCellText(houseSignTable1[i]);

        String[] houseSignCells2 = new String[10];
        double[] houseSignTable2 = AstroCalc.houseSignTable(parent.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells2[i] = AstroCalc.toSignCellText(houseSignTable2[i]);

        String[] houseSignCells3 = new String[10];
        double[] houseSignTable3 = AstroCalc.houseSignTable(parent.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells3[i] = AstroCalc.toSignCellText(houseSignTable3[i]);

        String[] houseSignCells4 = new String[10];
        double[] houseSignTable4 = AstroCalc.houseSignTable(parent.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells4[i] = AstroCalc.toSignCellText(houseSignTable4[i]);

        String[] houseSignCells5 = new String[10];
        double[] houseSignTable5 = AstroCalc.houseSignTable(parent.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells5[i] = AstroCalc.toSignCellText(houseSignTable5[i]);

        String[] houseSignCells6 = new String[10];
        double[] houseSignTable6 = AstroCalc.houseSignTable(parent.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells6[i] = AstroCalc.toSignCellText(houseSignTable6[i]);

        String[] houseSignCells7 = new String[10];
        double[] houseSignTable7 = AstroCalc.houseSignTable(parent.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells7[i] = AstroCalc.toSignCellText(houseSignTable7[i]);

        String[] houseSignCells8 = new String[10];
        double[] houseSignTable8 = AstroCalc.houseSignTable(parent.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells8[i] = AstroCalc.toSignCellText(houseSignTable8[i]);

        String[] houseSignCells9 = new String[10];
        double[] houseSignTable9 = AstroCalc.houseSignTable(parent.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells9[i] = AstroCalc.toSignCellText(houseSignTable9[i]);

        String[] houseSignCells10 = new String[10];
        double[] houseSignTable10 = AstroCalc.houseSignTable(parent.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells10[i] = AstroCalc.toSignCellText(houseSignTable10[i]);

        String[] houseSignCells11 = new String[10];
        double[] houseSignTable11 = AstroCalc.houseSignTable(parent.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells11[i] = AstroCalc.toSignCellText(houseSignTable11[i]);

        String[] houseSignCells12 = new String[10];
        double[] houseSignTable12 = AstroCalc.houseSignTable(parent.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int i = 0; i < 10; i++)
            houseSignCells12[i] = AstroCalc.toSignCellText(houseSignTable12[i]);

        // Same header as signTableHeader. The rows below are labelled with plain digits instead of
        // fixed characters.
        parent.host.houseSignHeader = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";
        parent.host.houseSignRow1 = "1"
                + "\n" + houseSignCells1[1] + "\n" + houseSignCells1[2] + "\n" + houseSignCells1[3]
                + "\n" + houseSignCells1[4] + "\n" + houseSignCells1[5] + "\n" + houseSignCells1[6]
                + "\n" + houseSignCells1[7] + "\n" + houseSignCells1[8] + "\n" + houseSignCells1[9];
        parent.host.houseSignRow2 = "2"
                + "\n" + houseSignCells2[1] + "\n" + houseSignCells2[2] + "\n" + houseSignCells2[3]
                + "\n" + houseSignCells2[4] + "\n" + houseSignCells2[5] + "\n" + houseSignCells2[6]
                + "\n" + houseSignCells2[7] + "\n" + houseSignCells2[8] + "\n" + houseSignCells2[9];
        parent.host.houseSignRow3 = "3"
                + "\n" + houseSignCells3[1] + "\n" + houseSignCells3[2] + "\n" + houseSignCells3[3]
                + "\n" + houseSignCells3[4] + "\n" + houseSignCells3[5] + "\n" + houseSignCells3[6]
                + "\n" + houseSignCells3[7] + "\n" + houseSignCells3[8] + "\n" + houseSignCells3[9];
        parent.host.houseSignRow4 = "4"
                + "\n" + houseSignCells4[1] + "\n" + houseSignCells4[2] + "\n" + houseSignCells4[3]
                + "\n" + houseSignCells4[4] + "\n" + houseSignCells4[5] + "\n" + houseSignCells4[6]
                + "\n" + houseSignCells4[7] + "\n" + houseSignCells4[8] + "\n" + houseSignCells4[9];
        parent.host.houseSignRow5 = "5"
                + "\n" + houseSignCells5[1] + "\n" + houseSignCells5[2] + "\n" + houseSignCells5[3]
                + "\n" + houseSignCells5[4] + "\n" + houseSignCells5[5] + "\n" + houseSignCells5[6]
                + "\n" + houseSignCells5[7] + "\n" + houseSignCells5[8] + "\n" + houseSignCells5[9];
        parent.host.houseSignRow6 = "6"
                + "\n" + houseSignCells6[1] + "\n" + houseSignCells6[2] + "\n" + houseSignCells6[3]
                + "\n" + houseSignCells6[4] + "\n" + houseSignCells6[5] + "\n" + houseSignCells6[6]
                + "\n" + houseSignCells6[7] + "\n" + houseSignCells6[8] + "\n" + houseSignCells6[9];
        parent.host.houseSignRow7 = "7"
                + "\n" + houseSignCells7[1] + "\n" + houseSignCells7[2] + "\n" + houseSignCells7[3]
                + "\n" + houseSignCells7[4] + "\n" + houseSignCells7[5] + "\n" + houseSignCells7[6]
                + "\n" + houseSignCells7[7] + "\n" + houseSignCells7[8] + "\n" + houseSignCells7[9];
        parent.host.houseSignRow8 = "8"
                + "\n" + houseSignCells8[1] + "\n" + houseSignCells8[2] + "\n" + houseSignCells8[3]
                + "\n" + houseSignCells8[4] + "\n" + houseSignCells8[5] + "\n" + houseSignCells8[6]
                + "\n" + houseSignCells8[7] + "\n" + houseSignCells8[8] + "\n" + houseSignCells8[9];
        parent.host.houseSignRow9 = "9"
                + "\n" + houseSignCells9[1] + "\n" + houseSignCells9[2] + "\n" + houseSignCells9[3]
                + "\n" + houseSignCells9[4] + "\n" + houseSignCells9[5] + "\n" + houseSignCells9[6]
                + "\n" + houseSignCells9[7] + "\n" + houseSignCells9[8] + "\n" + houseSignCells9[9];
        parent.host.houseSignRow10 = "10"
                + "\n" + houseSignCells10[1] + "\n" + houseSignCells10[2] + "\n" + houseSignCells10[3]
                + "\n" + houseSignCells10[4] + "\n" + houseSignCells10[5] + "\n" + houseSignCells10[6]
                + "\n" + houseSignCells10[7] + "\n" + houseSignCells10[8] + "\n" + houseSignCells10[9];
        parent.host.houseSignRow11 = "11"
                + "\n" + houseSignCells11[1] + "\n" + houseSignCells11[2] + "\n" + houseSignCells11[3]
                + "\n" + houseSignCells11[4] + "\n" + houseSignCells11[5] + "\n" + houseSignCells11[6]
                + "\n" + houseSignCells11[7] + "\n" + houseSignCells11[8] + "\n" + houseSignCells11[9];
        parent.host.houseSignRow12 = "12"
                + "\n" + houseSignCells12[1] + "\n" + houseSignCells12[2] + "\n" + houseSignCells12[3]
                + "\n" + houseSignCells12[4] + "\n" + houseSignCells12[5] + "\n" + houseSignCells12[6]
                + "\n" + houseSignCells12[7] + "\n" + houseSignCells12[8] + "\n" + houseSignCells12[9];

        // julianDay takes day, month, year, with the month already converted to 1 to 12. The time
        // of day is not passed, so the start date below is computed from the date alone.
        double todayJd = AstroCalc.julianDay(_t.monthDay, _t.month + 1, _t.year);
        // Period data is chosen from the moon longitude. Both fields are set to the same array
        // object, so a change through either field is seen through the other. The even indices 2
        // to 18 are read below as whole years.
        parent.host.values = AstroCalc.dasaPeriodsFor(AstroCalc.positions[2]);
        parent.host.savedPeriodYears = parent.host.values;
        // the moon's progress through its 13°20' nakshatra gives the part of the first period already passed
        double elapsed = (AstroCalc.positions[2] / 13.333333333333334 - (int) (AstroCalc.positions[2] / 13.333333333333334))
                * (parent.host.values[2] * 365.25636305);
        // Worked example: a moon longitude of 20.0 gives 20 / 13.333… = 1.5, so the fraction is
        // 0.5. If values[2] were 7, elapsed would be 0.5 * 7 * 365.25636305 ≈ 1278.4 days,
        // and the start would fall that many days before today's Julian day.
        parent.host.value0 = todayJd - elapsed;
        // Because julianDay is called with day, month and year, the three elements are passed in
        // that order with the year last. Only the year is shifted below, so every later date keeps
        // the start date's day and month.
        int[] startDate = AstroCalc.toDate(parent.host.value0);
        // The offsets are running sums of whole years over the even indices 2, 4, … 18 of
        // values. dasaOffsetN is the number of years from value0 to the end of the Nth
        // period.
        int dasaOffset1 = parent.host.values[2];
        int dasaOffset2 = parent.host.values[2] + parent.host.values[4];
        int dasaOffset3 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6];
        int dasaOffset4 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8];
        int dasaOffset5 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10];
        int dasaOffset6 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10] + parent.host.values[12];
        int dasaOffset7 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10] + parent.host.values[12]
                + parent.host.values[14];
        int dasaOffset8 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10] + parent.host.values[12]
                + parent.host.values[14] + parent.host.values[16];
        int dasaOffset9 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10] + parent.host.values[12]
                + parent.host.values[14] + parent.host.values[16] + parent.host.values[18];
        // This sum adds values[2] a second time after [18], so value10 lies values[2]
        // years after value9.
        int dasaOffset10 = parent.host.values[2] + parent.host.values[4] + parent.host.values[6] + parent.host.values[8] + parent.host.values[10] + parent.host.values[12]
                + parent.host.values[14] + parent.host.values[16] + parent.host.values[18] + parent.host.values[2];
        // Each value is the Julian day of the start date moved forward by whole years. Operand
        // order in the year sum differs between lines but does not change the result.
        parent.host.value1 = AstroCalc.julianDay(startDate[0], startDate[1], dasaOffset1 + startDate[2]);
        parent.host.value2 = AstroCalc.julianDay(startDate[0], startDate[1], dasaOffset2 + startDate[2]);
        parent.host.value3 = AstroCalc.julianDay(startDate[0], startDate[1], dasaOffset3 + startDate[2]);
        parent.host.value4 = AstroCalc.julianDay(startDate[0], startDate[1], dasaOffset4 + startDate[2]);
        parent.host.value5 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset5);
        parent.host.value6 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset6);
        parent.host.value7 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset7);
        parent.host.value8 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset8);
        parent.host.value9 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset9);
        // The last date uses dasaOffset10, so it lies values[2] years after value9.
        parent.host.value10 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + dasaOffset10);

        // The OK handler runs only after every parent.host field above is filled in, so it sees
        // this run's results. The dialog is dismissed after that.
        btn_ok.performClick();
        // Dismissal comes after the OK click, so the OK handler runs while the dialog is still
        // showing. Nothing here runs after the dismiss.
        ad.dismiss();
    }
}
