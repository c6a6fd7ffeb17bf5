/*
 * Turns one saved set of chart inputs into the numbers and column texts that the host object
 * shows. The click handler reads newline-separated fields from DataReader and parses the date,
 * clock time, zone and coordinates into a decimal local hour, a zone offset and signed degrees. It
 * hands those to AstroMath once per body and once per house calculation. Results land in two kinds
 * of shared state: static arrays and saved inputs on AstroCalc, and instance fields and arrays on
 * the host. Order matters, because the aspect, transit and period steps read AstroCalc.positions
 * and host.cusps only after earlier steps have filled them, and the click on the recalc button
 * comes last.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Click handler that reads the saved input fields, computes every chart value through AstroMath,
 * and writes the results into the host's fields and static arrays. It then clicks the recalc
 * button, so that button's handler always runs on freshly written data.
 */
class CalculateClickListener
implements View.OnClickListener {
    /**
     * Receives every computed result. Its arrays markers, hourAngles, cusps and planetHouses are
     * written by index up to 13, 11, 11 and 12, so they need at least 14, 12, 12 and 13 slots.
     * Each of its string fields holds one display column.
     */
    final AstroCalc host;
    /**
     * The six buttons from firstButton to sixthButton are only enabled at the start of onClick;
     * nothing else in this class reads or changes them.
     */
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
    private final Button fifthButton;
    private final Button sixthButton;
    /**
     * Its text is replaced on every click with a three-line summary built from the raw stored
     * fields.
     */
    private final Button resultButton;
    /**
     * Clicked from code as the very last step of onClick.
     */
    private final Button recalcButton;

    /**
     * Stores the references it is given. No button is touched until the first click, so a null
     * argument only fails later, when onClick calls a method on it.
     */
    CalculateClickListener(AstroCalc host, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton, Button resultButton, Button recalcButton) {
        this.host = host;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.resultButton = resultButton;
        this.recalcButton = recalcButton;
    }

    /**
     * Runs the whole calculation on the thread that delivers the click, from reading storage to
     * filling every display string, and ends by clicking recalcButton. A NumberFormatException
     * from a stored field that is long enough but not a number stops the method after the six
     * buttons were enabled and the summary text was set, but before any host field or AstroCalc
     * static is written.
     */
    @Override
    public void onClick(View view) {
        // Enabling comes first, so these buttons stay enabled even when a later step throws.
        this.firstButton.setEnabled(true);
        this.secondButton.setEnabled(true);
        this.thirdButton.setEnabled(true);
        this.fourthButton.setEnabled(true);
        this.fifthButton.setEnabled(true);
        this.sixthButton.setEnabled(true);
        // One slot per chart row from 0 to 13, filled below in the same row order as
        // AstroCalc.positions; slot 0 keeps 0.0.
        double[] speeds = new double[14];
        // The reader uses the clicked view's context and is opened, read once and closed before
        // any parsing, so it is not held open during the long calculation.
        DataReader store = new DataReader(view.getContext());
        store.open();
        String data = store.readFields();
        store.close();
        // One field per line. String.split drops trailing empty strings, so if the last stored
        // fields are blank the array has fewer than 24 entries, and reading fields[23] on the next
        // line throws ArrayIndexOutOfBoundsException. Fields 0 to 10 and 12 to 22 are parsed or
        // passed on below; fields 11 and 23 appear only in the summary text.
        String[] fields = data.split("\n");
        // Three lines. The first holds field 23, the day, the month name from AstroCalc.monthName,
        // the year and hour:minute:second-AM/PM. The second holds field 11 and "Std= " with the
        // zone hours:minutes, direction and DST flag. The third holds latitude and longitude as
        // degrees:minutes:seconds-hemisphere. All parts are the raw stored strings, so the text
        // shows what was saved even when a value fails to parse further down.
        this.resultButton.setText(String.valueOf(fields[23]) + " " + fields[12] + " " + AstroCalc.monthName(fields[13]) + " " + fields[14] + " " + fields[15] + ":" + fields[16] + ":" + fields[17] + "-" + fields[18] + "\n" + fields[11] + " " + "Std= " + fields[19] + ":" + fields[20] + " " + fields[21] + " " + fields[22] + "\n" + fields[3] + ":" + fields[4] + ":" + fields[5] + "-" + fields[6] + " " + fields[7] + ":" + fields[8] + ":" + fields[9] + "-" + fields[10]);
        // The three settings are never parsed here. They are passed unchanged to every AstroMath
        // call, and houseSetting goes only to the three calls that also take the place
        // coordinates.
        String modeSetting = fields[0];
        String systemSetting = fields[1];
        String houseSetting = fields[2];
        String latDegrees = fields[3];
        String latMinutes = fields[4];
        String latSeconds = fields[5];
        String latHemisphere = fields[6];
        String lonDegrees = fields[7];
        String lonMinutes = fields[8];
        String lonSeconds = fields[9];
        String lonHemisphere = fields[10];
        // Field 11 is skipped here because it only appears in the summary text.
        String dayText = fields[12];
        String monthText = fields[13];
        String yearText = fields[14];
        String hourText = fields[15];
        String minuteText = fields[16];
        String secondText = fields[17];
        String amPm = fields[18];
        String zoneHoursText = fields[19];
        String zoneMinutesText = fields[20];
        String zoneDirection = fields[21];
        String dstFlag = fields[22];
        // Integer.parseInt accepts only an optional sign and digits, so "5.0" or " 5" throws
        // NumberFormatException. Double.parseDouble below ignores surrounding whitespace and
        // accepts decimals.
        int day = Integer.parseInt(dayText);
        int month = Integer.parseInt(monthText);
        int year = Integer.parseInt(yearText);
        double hour = Double.parseDouble(hourText);
        double minute = Double.parseDouble(minuteText);
        double second = Double.parseDouble(secondText);
        // Clock hour 12 is turned into 0 before the AM/PM step, so 12 AM gives hour 0. Without it,
        // 12 AM would stay 12. 12 PM still gives 0 + 12 = 12 either way.
        if (hour == 12.0) {
            hour = 0.0;
        }
        // Decimal local clock hour on a 0 to 24 scale. Only the exact, case-sensitive text "PM"
        // adds twelve; any other marker counts as AM. Example: 7:30:36 PM gives 7 % 12 + 12 = 19,
        // plus 30/60 = 0.5, plus 36/3600 = 0.01, so 19.51. 12:15:00 AM gives 0 + 0.25 = 0.25.
        double localHour = (amPm.equals(new String("PM")) ? hour % 12.0 + 12.0 : hour) + minute / 60.0 + second / 3600.0;
        // Only an exact match on "YDST" subtracts one hour from the zone offset below; any other
        // flag, including an empty one, means no summer time.
        double dstOffset = dstFlag.equals(new String("YDST")) ? 1.0 : 0.0;
        // Zones marked "EGMT" become negative and every other direction becomes positive. Example:
        // 6 h 30 m with "EGMT" and "YDST" gives (30/60 + 6) × -1 - 1 = -7.5. 5 h 0 m with another
        // direction and "YDST" gives 5 - 1 = 4.
        double zoneSign = zoneDirection.equals(new String("EGMT")) ? -1.0 : 1.0;
        double zoneHours = Double.parseDouble(zoneHoursText);
        // The DST hour is taken off after the sign is applied: summer time puts the clock one hour
        // ahead on either side of Greenwich.
        double zoneOffset = (Double.parseDouble(zoneMinutesText) / 60.0 + zoneHours) * zoneSign - dstOffset;
        // Only the exact text "N" gives a positive latitude; "S" and any other or empty hemisphere
        // give a negative one.
        double latSign = latHemisphere.equals(new String("N")) ? 1.0 : -1.0;
        // Degrees plus minutes/60 plus seconds/3600, then signed. Example: 21° 58' 30" with "N"
        // gives 21 + 0.96667 + 0.00833 = 21.975. The same with "S" gives -21.975.
        double latDegreesMinutes = Double.parseDouble(latDegrees) + Double.parseDouble(latMinutes) / 60.0;
        double latitude = latSign * (Double.parseDouble(latSeconds) / 3600.0 + latDegreesMinutes);
        // Same conversion for longitude, positive only for the exact text "E". East is positive
        // here while an eastern zone ("EGMT") is negative in zoneOffset, so the two values follow
        // opposite sign rules. Example: 96° 5' 0" with "E" gives 96.0833.
        double longitude = (lonHemisphere.equals(new String("E")) ? 1.0 : -1.0) * (Double.parseDouble(lonDegrees) + Double.parseDouble(lonMinutes) / 60.0 + Double.parseDouble(lonSeconds) / 3600.0);
        // Twelve AstroMath.planetLongitude calls share the same date, local hour, zone offset and
        // settings and differ only in the body index; the place coordinates are not passed. Each
        // variable is named after its index. The chart row order used by every column below is 0,
        // 1, 4, 2, 5, 3, 6, 11, opposite of 11, 7, 8, 9, 10.
        double planet0 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 0, modeSetting, systemSetting);
        double planet1 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 1, modeSetting, systemSetting);
        double planet4 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 4, modeSetting, systemSetting);
        double planet2 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 2, modeSetting, systemSetting);
        double planet5 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 5, modeSetting, systemSetting);
        double planet3 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 3, modeSetting, systemSetting);
        double planet6 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 6, modeSetting, systemSetting);
        // Body 11 is computed ahead of bodies 7 to 10 because the next lines derive the opposite
        // point from it. The order of these calls does not set the row order; that is fixed when
        // AstroCalc.positions is filled.
        double planet11 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 11, modeSetting, systemSetting);
        // point directly opposite body 11
        double planet11Opposite;
        // Adds or subtracts a half turn, so a value in [0, 360) stays in [0, 360). Example: 250
        // gives 70, 45 gives 225, and exactly 180 gives 0.
        if (planet11 >= 180.0) {
            planet11Opposite = planet11 - 180.0;
        } else {
            planet11Opposite = 180.0 + planet11;
        }
        // The value for body 10 is not stored in AstroCalc.positions. Row 13 of the longitude,
        // house, nakshatra and sign columns uses planet10 directly.
        double planet7 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 7, modeSetting, systemSetting);
        double planet8 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 8, modeSetting, systemSetting);
        double planet9 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 9, modeSetting, systemSetting);
        double planet10 = AstroMath.planetLongitude(day, month, year, localHour, zoneOffset, 10, modeSetting, systemSetting);
        // Appended after the last row of longitudeColumn, so it is the only part of that column
        // not tied to a chart row.
        String dayInfoText = AstroMath.dayInfo(day, month, year, localHour, zoneOffset, systemSetting);
        // Row 0 belongs to the first element of the lagnaData result, which gets no
        // AstroMath.latitude call. latitudeColumn prints a blank line for that row instead of this
        // 0.0.
        speeds[0] = 0.0;
        // Each slot calls AstroMath.latitude with the same body index as the matching row of
        // AstroCalc.positions, so slot i and positions[i] describe the same row.
        speeds[1] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 0, modeSetting, systemSetting);
        speeds[2] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 1, modeSetting, systemSetting);
        speeds[3] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 4, modeSetting, systemSetting);
        speeds[4] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 2, modeSetting, systemSetting);
        speeds[5] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 5, modeSetting, systemSetting);
        speeds[6] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 3, modeSetting, systemSetting);
        speeds[7] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 6, modeSetting, systemSetting);
        speeds[8] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 11, modeSetting, systemSetting);
        // Row 9 holds the point opposite body 11, so its value is the body 11 result with its sign
        // flipped. This is a second AstroMath call with the same arguments as slot 8.
        speeds[9] = -1.0 * AstroMath.latitude(day, month, year, localHour, zoneOffset, 11, modeSetting, systemSetting);
        speeds[10] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 7, modeSetting, systemSetting);
        speeds[11] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 8, modeSetting, systemSetting);
        speeds[12] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 9, modeSetting, systemSetting);
        // Slot 13 is body 10, the row whose longitude comes from planet10 rather than from
        // positions.
        speeds[13] = AstroMath.latitude(day, month, year, localHour, zoneOffset, 10, modeSetting, systemSetting);
        // Rows 0 to 2 always get an empty status. Rows 8, 9 and 13 get a fixed symbol instead of
        // an AstroMath lookup. Every other row is filled from the body whose longitude sits in the
        // same row.
        this.host.markers[0] = "";
        this.host.markers[1] = "";
        this.host.markers[2] = "";
        // Each lookup passes the body index of the row it fills; for example, row 3 uses body 4,
        // just as positions[3] does.
        this.host.markers[3] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 4, modeSetting, systemSetting);
        this.host.markers[4] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 2, modeSetting, systemSetting);
        this.host.markers[5] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 5, modeSetting, systemSetting);
        this.host.markers[6] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 3, modeSetting, systemSetting);
        this.host.markers[7] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 6, modeSetting, systemSetting);
        this.host.markers[8] = "\u00ae";
        this.host.markers[9] = "\u00ae";
        this.host.markers[10] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 7, modeSetting, systemSetting);
        this.host.markers[11] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 8, modeSetting, systemSetting);
        this.host.markers[12] = AstroMath.getVisibilityMark(day, month, year, localHour, zoneOffset, 9, modeSetting, systemSetting);
        this.host.markers[13] = "\u00ae";
        // Element 0 of the result is used as the first row of the chart. Element 1 is kept as
        // midheaven and appears as the last row of each text column.
        double[] points = AstroMath.lagnaData(day, month, year, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        // Keeps the converted inputs of the latest calculation in static fields of AstroCalc: the
        // decimal local hour and the combined zone offset rather than the raw clock and zone
        // texts, together with the signed coordinates.
        AstroCalc.savedDay = day;
        AstroCalc.savedMonth = month;
        AstroCalc.savedYear = year;
        AstroCalc.savedHour = localHour;
        AstroCalc.savedTimeZone = zoneOffset;
        AstroCalc.savedLatitude = latitude;
        AstroCalc.savedLongitude = longitude;
        // Element 1 goes to a host field rather than into positions, and only positions 0 to 12
        // are written here. positions[0] to positions[9] are the ten values that feed the aspect
        // tables below.
        this.host.midheaven = points[1];
        // positions needs at least 13 slots. Index i holds the value shown in chart row i, which
        // is why the body results appear out of numeric order: index 3 is body 4, index 4 is body
        // 2, and so on.
        AstroCalc.positions[0] = points[0];
        AstroCalc.positions[1] = planet0;
        AstroCalc.positions[2] = planet1;
        AstroCalc.positions[3] = planet4;
        AstroCalc.positions[4] = planet2;
        AstroCalc.positions[5] = planet5;
        AstroCalc.positions[6] = planet3;
        AstroCalc.positions[7] = planet6;
        AstroCalc.positions[8] = planet11;
        AstroCalc.positions[9] = planet11Opposite;
        AstroCalc.positions[10] = planet7;
        AstroCalc.positions[11] = planet8;
        AstroCalc.positions[12] = planet9;
        // The result must have at least 13 entries, since indexes 1 to 12 are read.
        double[] cusps = AstroMath.houseBoundaries(day, month, year, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        // The returned cusp array is read from index 1 to 12. Index 0 is never read, so
        // hourAngles[0] holds the first cusp.
        this.host.hourAngles[0] = cusps[1];
        this.host.hourAngles[1] = cusps[2];
        this.host.hourAngles[2] = cusps[3];
        this.host.hourAngles[3] = cusps[4];
        this.host.hourAngles[4] = cusps[5];
        this.host.hourAngles[5] = cusps[6];
        this.host.hourAngles[6] = cusps[7];
        this.host.hourAngles[7] = cusps[8];
        this.host.hourAngles[8] = cusps[9];
        this.host.hourAngles[9] = cusps[10];
        this.host.hourAngles[10] = cusps[11];
        this.host.hourAngles[11] = cusps[12];
        // The same array object is kept, so AstroCalc.lastHouseBoundaries and the local cusps
        // refer to one array, including its index 0 as returned.
        AstroCalc.lastHouseBoundaries = cusps;
        // Read the same way, with indexes 1 to 12 shifted down into host.cusps[0] to
        // host.cusps[11]. host.cusps thus holds this houseMiddles result, while host.hourAngles
        // holds the houseBoundaries result. The transit tables below take their house values from
        // host.cusps.
        double[] secondary = AstroMath.houseMiddles(day, month, year, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        this.host.cusps[0] = secondary[1];
        this.host.cusps[1] = secondary[2];
        this.host.cusps[2] = secondary[3];
        this.host.cusps[3] = secondary[4];
        this.host.cusps[4] = secondary[5];
        this.host.cusps[5] = secondary[6];
        this.host.cusps[6] = secondary[7];
        this.host.cusps[7] = secondary[8];
        this.host.cusps[8] = secondary[9];
        this.host.cusps[9] = secondary[10];
        this.host.cusps[10] = secondary[11];
        this.host.cusps[11] = secondary[12];
        // Each house is looked up against the full cusps array, the one with the unused index 0,
        // not against the shifted host.hourAngles.
        this.host.planetHouses[0] = AstroCalc.housePlacement(cusps, points[0]);
        // Rows 0 to 12 are stored in planetHouses. Row 13 (planet10) and row 14 (points[1]) are
        // computed inline when houseColumn is built and are not stored.
        this.host.planetHouses[1] = AstroCalc.housePlacement(cusps, planet0);
        this.host.planetHouses[2] = AstroCalc.housePlacement(cusps, planet1);
        this.host.planetHouses[3] = AstroCalc.housePlacement(cusps, planet4);
        this.host.planetHouses[4] = AstroCalc.housePlacement(cusps, planet2);
        this.host.planetHouses[5] = AstroCalc.housePlacement(cusps, planet5);
        this.host.planetHouses[6] = AstroCalc.housePlacement(cusps, planet3);
        this.host.planetHouses[7] = AstroCalc.housePlacement(cusps, planet6);
        this.host.planetHouses[8] = AstroCalc.housePlacement(cusps, planet11);
        this.host.planetHouses[9] = AstroCalc.housePlacement(cusps, planet11Opposite);
        this.host.planetHouses[10] = AstroCalc.housePlacement(cusps, planet7);
        this.host.planetHouses[11] = AstroCalc.housePlacement(cusps, planet8);
        this.host.planetHouses[12] = AstroCalc.housePlacement(cusps, planet9);
        // The header line is followed by row 0 with no marker, then rows 1 to 13 each ending in
        // markers[i], then two more lines. markers[1] and markers[2] were set to empty text above,
        // so those rows get nothing appended. The fixed label strings must keep their row order
        // for the columns to line up.
        this.host.planetNameColumn = "\u107f\u1002\u102d\u1033\u101f\u1039\u1019\u103a\u102c\u1038\n[\u101c]\u101c\u1002\u1039\n[\u1041]\u1010\u1014\u1002\u1064\u1031\u108f\u103c" + this.host.markers[1] + "\n[\u1042]\u1010\u1014\u101c\u1064\u102c" + this.host.markers[2] + "\n[\u1043]\u1021\u1002\u1064\u102b" + this.host.markers[3] + "\n[\u1044]\u1017\u102f\u1012\u1076\u101f\u1030\u1038" + this.host.markers[4] + "\n[\u1045]\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038" + this.host.markers[5] + "\n[\u1046]\u1031\u101e\u102c\u107e\u1000\u102c" + this.host.markers[6] + "\n[\u1040]\u1005\u1031\u1014" + this.host.markers[7] + "\n[\u1048]\u101b\u102c\u101f\u102f" + this.host.markers[8] + "\n[\u1049]\u1000\u102d\u1010\u1039" + this.host.markers[9] + "\n[U]\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039" + this.host.markers[10] + "\n[N]\u1014\u1015\u1039\u1015\u1000\u107d\u103c\u1014\u1039\u1038" + this.host.markers[11] + "\n[P]\u1015\u101c\u1030\u1010\u102d\u102f" + this.host.markers[12] + "\n\u101b\u102c\u101f\u102fM" + this.host.markers[13] + "\n\u1019\u1013\u103a\n\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c";
        // A header line, then 15 rows in chart order ending with planet10 and points[1], each
        // formatted by AstroCalc.formatLongitude, and finally dayInfoText with no newline after
        // it.
        this.host.longitudeColumn = "\u101b\u102c\u101e\u102e\n" + AstroCalc.formatLongitude(points[0]) + "\n" + AstroCalc.formatLongitude(planet0) + "\n" + AstroCalc.formatLongitude(planet1) + "\n" + AstroCalc.formatLongitude(planet4) + "\n" + AstroCalc.formatLongitude(planet2) + "\n" + AstroCalc.formatLongitude(planet5) + "\n" + AstroCalc.formatLongitude(planet3) + "\n" + AstroCalc.formatLongitude(planet6) + "\n" + AstroCalc.formatLongitude(planet11) + "\n" + AstroCalc.formatLongitude(planet11Opposite) + "\n" + AstroCalc.formatLongitude(planet7) + "\n" + AstroCalc.formatLongitude(planet8) + "\n" + AstroCalc.formatLongitude(planet9) + "\n" + AstroCalc.formatLongitude(planet10) + "\n" + AstroCalc.formatLongitude(points[1]) + "\n" + dayInfoText;
        // A header, then an empty line for row 0, formatMotion of speeds[1] to speeds[13] for rows
        // 1 to 13, and a trailing empty line for the points[1] row. This gives the column the same
        // 15 rows as longitudeColumn and houseColumn.
        this.host.latitudeColumn = "\u101c\u1010\u1071\u102e\u1000\u103a\u1033\n\n" + AstroCalc.formatMotion(speeds[1]) + "\n" + AstroCalc.formatMotion(speeds[2]) + "\n" + AstroCalc.formatMotion(speeds[3]) + "\n" + AstroCalc.formatMotion(speeds[4]) + "\n" + AstroCalc.formatMotion(speeds[5]) + "\n" + AstroCalc.formatMotion(speeds[6]) + "\n" + AstroCalc.formatMotion(speeds[7]) + "\n" + AstroCalc.formatMotion(speeds[8]) + "\n" + AstroCalc.formatMotion(speeds[9]) + "\n" + AstroCalc.formatMotion(speeds[10]) + "\n" + AstroCalc.formatMotion(speeds[11]) + "\n" + AstroCalc.formatMotion(speeds[12]) + "\n" + AstroCalc.formatMotion(speeds[13]) + "\n\n";
        // Rows 0 to 12 come from planetHouses, and rows 13 and 14 from housePlacement calls made
        // here. Like the stored rows, both use the full cusps array.
        this.host.houseColumn = "\u1021\u1010\u1014\u1039\u1094\n" + this.host.planetHouses[0] + "\n" + this.host.planetHouses[1] + "\n" + this.host.planetHouses[2] + "\n" + this.host.planetHouses[3] + "\n" + this.host.planetHouses[4] + "\n" + this.host.planetHouses[5] + "\n" + this.host.planetHouses[6] + "\n" + this.host.planetHouses[7] + "\n" + this.host.planetHouses[8] + "\n" + this.host.planetHouses[9] + "\n" + this.host.planetHouses[10] + "\n" + this.host.planetHouses[11] + "\n" + this.host.planetHouses[12] + "\n" + AstroCalc.housePlacement(cusps, planet10) + "\n" + AstroCalc.housePlacement(cusps, points[1]) + "\n";
        // Same 15 values and order as longitudeColumn, passed through AstroCalc.nakshatraOf; it
        // ends with a newline instead of extra text.
        this.host.nakshatraColumn = "\u1014\u1000\u1061\u1010\u1039\n" + AstroCalc.nakshatraOf(points[0]) + "\n" + AstroCalc.nakshatraOf(planet0) + "\n" + AstroCalc.nakshatraOf(planet1) + "\n" + AstroCalc.nakshatraOf(planet4) + "\n" + AstroCalc.nakshatraOf(planet2) + "\n" + AstroCalc.nakshatraOf(planet5) + "\n" + AstroCalc.nakshatraOf(planet3) + "\n" + AstroCalc.nakshatraOf(planet6) + "\n" + AstroCalc.nakshatraOf(planet11) + "\n" + AstroCalc.nakshatraOf(planet11Opposite) + "\n" + AstroCalc.nakshatraOf(planet7) + "\n" + AstroCalc.nakshatraOf(planet8) + "\n" + AstroCalc.nakshatraOf(planet9) + "\n" + AstroCalc.nakshatraOf(planet10) + "\n" + AstroCalc.nakshatraOf(points[1]) + "\n";
        // A header line and a row 0 line come first. Rows 1 to 13 each have a fixed prefix of one
        // or two characters followed by AstroCalc.markerSymbol of that row's marker, and a closing
        // line ends the column. Rows 1 and 2 pass empty text to markerSymbol, and rows 8, 9 and 13
        // pass the fixed marker set above.
        this.host.statusText = "e\na\nQ" + AstroCalc.markerSymbol(this.host.markers[1]) + "\nR" + AstroCalc.markerSymbol(this.host.markers[2]) + "\nU" + AstroCalc.markerSymbol(this.host.markers[3]) + "\nS" + AstroCalc.markerSymbol(this.host.markers[4]) + "\nV" + AstroCalc.markerSymbol(this.host.markers[5]) + "\nT" + AstroCalc.markerSymbol(this.host.markers[6]) + "\nW" + AstroCalc.markerSymbol(this.host.markers[7]) + "\n<" + AstroCalc.markerSymbol(this.host.markers[8]) + "\n>O" + AstroCalc.markerSymbol(this.host.markers[9]) + "\nX" + AstroCalc.markerSymbol(this.host.markers[10]) + "\nY" + AstroCalc.markerSymbol(this.host.markers[11]) + "\nZ" + AstroCalc.markerSymbol(this.host.markers[12]) + "\n>" + AstroCalc.markerSymbol(this.host.markers[13]) + "\nb\n";
        // Same 15 values as longitudeColumn, passed through AstroCalc.signOf.
        this.host.signText = "d\n" + AstroCalc.signOf(points[0]) + "\n" + AstroCalc.signOf(planet0) + "\n" + AstroCalc.signOf(planet1) + "\n" + AstroCalc.signOf(planet4) + "\n" + AstroCalc.signOf(planet2) + "\n" + AstroCalc.signOf(planet5) + "\n" + AstroCalc.signOf(planet3) + "\n" + AstroCalc.signOf(planet6) + "\n" + AstroCalc.signOf(planet11) + "\n" + AstroCalc.signOf(planet11Opposite) + "\n" + AstroCalc.signOf(planet7) + "\n" + AstroCalc.signOf(planet8) + "\n" + AstroCalc.signOf(planet9) + "\n" + AstroCalc.signOf(planet10) + "\n" + AstroCalc.signOf(points[1]) + "\n";
        // Each of the three cusp columns shows host.cusps[0] to host.cusps[11], one per line after
        // the header. Unlike the planet columns, they have no trailing newline. This one formats
        // each value with formatLongitude.
        this.host.cuspSignColumn = "\u1018\u102c\u1040\u1021\u101c\u101a\u1039\u1019\u103d\u1010\u1039\n" + AstroCalc.formatLongitude(this.host.cusps[0]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[1]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[2]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[3]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[4]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[5]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[6]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[7]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[8]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[9]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[10]) + "\n" + AstroCalc.formatLongitude(this.host.cusps[11]);
        // Same twelve values through navamsaOf; the next line uses nakshatraOf.
        this.host.cuspNavamsaColumn = "\u1014\u1040\u1004\u1039\u1038\n" + AstroCalc.navamsaOf(this.host.cusps[0]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[1]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[2]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[3]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[4]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[5]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[6]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[7]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[8]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[9]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[10]) + "\n" + AstroCalc.navamsaOf(this.host.cusps[11]);
        this.host.cuspNakshatraColumn = "\u1014\u1000\u1061\u1010\u1039\n" + AstroCalc.nakshatraOf(this.host.cusps[0]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[1]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[2]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[3]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[4]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[5]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[6]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[7]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[8]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[9]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[10]) + "\n" + AstroCalc.nakshatraOf(this.host.cusps[11]);
        // Built from host.hourAngles, so it shows the houseBoundaries result, while the three
        // columns above show the houseMiddles result.
        this.host.meanCuspSignColumn = "\u1018\u102c\u1040\u101e\u108f\u1075\u102d\n" + AstroCalc.formatLongitude(this.host.hourAngles[0]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[1]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[2]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[3]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[4]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[5]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[6]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[7]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[8]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[9]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[10]) + "\n" + AstroCalc.formatLongitude(this.host.hourAngles[11]);
        // planetTable gets the first ten chart rows, positions[0] to positions[9], plus 60.0 as
        // given; rows 10 to 14 take no part. The returned array needs at least 100 entries because
        // the loop reads indexes 0 to 99.
        String[] aspectTexts = new String[100];
        double[] aspects = AstroCalc.planetTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9], 60.0);
        // All 100 raw values are converted by toCellText before any column is built, so the
        // columns below only pick entries.
        for (int index = 0; index < 100; index++) {
            aspectTexts[index] = AstroCalc.toCellText(aspects[index]);
        }
        // A title line plus nine row labels, matching the nine value lines under each aspect
        // column.
        this.host.aspectHeaderText = "\u1019\u103d/\u101e\u102d\u102f\u1094\n\u1041\n\u1042\n\u1043\n\u1044\n\u1045\n\u1046\n\u1040\n\u1048\n\u1049";
        // Index layout: aspectColumnJ, for J from 1 to 9, reads indexes 10×(J−1)+1 to 10×(J−1)+9,
        // and aspectColumn0 reads 91 to 99. Example: the fourth value line of aspectColumn3 is
        // aspectTexts[24]. Indexes that are multiples of ten are converted by the loop but go into
        // no column.
        this.host.aspectColumn0 = "\u101c\n" + aspectTexts[91] + "\n" + aspectTexts[92] + "\n" + aspectTexts[93] + "\n" + aspectTexts[94] + "\n" + aspectTexts[95] + "\n" + aspectTexts[96] + "\n" + aspectTexts[97] + "\n" + aspectTexts[98] + "\n" + aspectTexts[99];
        this.host.aspectColumn1 = "\u1041\n" + aspectTexts[1] + "\n" + aspectTexts[2] + "\n" + aspectTexts[3] + "\n" + aspectTexts[4] + "\n" + aspectTexts[5] + "\n" + aspectTexts[6] + "\n" + aspectTexts[7] + "\n" + aspectTexts[8] + "\n" + aspectTexts[9];
        this.host.aspectColumn2 = "\u1042\n" + aspectTexts[11] + "\n" + aspectTexts[12] + "\n" + aspectTexts[13] + "\n" + aspectTexts[14] + "\n" + aspectTexts[15] + "\n" + aspectTexts[16] + "\n" + aspectTexts[17] + "\n" + aspectTexts[18] + "\n" + aspectTexts[19];
        this.host.aspectColumn3 = "\u1043\n" + aspectTexts[21] + "\n" + aspectTexts[22] + "\n" + aspectTexts[23] + "\n" + aspectTexts[24] + "\n" + aspectTexts[25] + "\n" + aspectTexts[26] + "\n" + aspectTexts[27] + "\n" + aspectTexts[28] + "\n" + aspectTexts[29];
        this.host.aspectColumn4 = "\u1044\n" + aspectTexts[31] + "\n" + aspectTexts[32] + "\n" + aspectTexts[33] + "\n" + aspectTexts[34] + "\n" + aspectTexts[35] + "\n" + aspectTexts[36] + "\n" + aspectTexts[37] + "\n" + aspectTexts[38] + "\n" + aspectTexts[39];
        this.host.aspectColumn5 = "\u1045\n" + aspectTexts[41] + "\n" + aspectTexts[42] + "\n" + aspectTexts[43] + "\n" + aspectTexts[44] + "\n" + aspectTexts[45] + "\n" + aspectTexts[46] + "\n" + aspectTexts[47] + "\n" + aspectTexts[48] + "\n" + aspectTexts[49];
        this.host.aspectColumn6 = "\u1046\n" + aspectTexts[51] + "\n" + aspectTexts[52] + "\n" + aspectTexts[53] + "\n" + aspectTexts[54] + "\n" + aspectTexts[55] + "\n" + aspectTexts[56] + "\n" + aspectTexts[57] + "\n" + aspectTexts[58] + "\n" + aspectTexts[59];
        this.host.aspectColumn7 = "\u1040\n" + aspectTexts[61] + "\n" + aspectTexts[62] + "\n" + aspectTexts[63] + "\n" + aspectTexts[64] + "\n" + aspectTexts[65] + "\n" + aspectTexts[66] + "\n" + aspectTexts[67] + "\n" + aspectTexts[68] + "\n" + aspectTexts[69];
        this.host.aspectColumn8 = "\u1048\n" + aspectTexts[71] + "\n" + aspectTexts[72] + "\n" + aspectTexts[73] + "\n" + aspectTexts[74] + "\n" + aspectTexts[75] + "\n" + aspectTexts[76] + "\n" + aspectTexts[77] + "\n" + aspectTexts[78] + "\n" + aspectTexts[79];
        this.host.aspectColumn9 = "\u1049\n" + aspectTexts[81] + "\n" + aspectTexts[82] + "\n" + aspectTexts[83] + "\n" + aspectTexts[84] + "\n" + aspectTexts[85] + "\n" + aspectTexts[86] + "\n" + aspectTexts[87] + "\n" + aspectTexts[88] + "\n" + aspectTexts[89];
        String[] angleTexts = new String[100];
        // Same ten inputs, without the extra argument, through planetSignTable and toSignCellText.
        // This result must also have at least 100 entries.
        double[] angles = AstroCalc.planetSignTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 100; index++) {
            angleTexts[index] = AstroCalc.toSignCellText(angles[index]);
        }
        this.host.angleHeaderText = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";
        // Same index layout as the aspect columns: angleColumn0 reads 91 to 99, and angleColumnJ
        // reads the block starting at 10×(J−1)+1.
        this.host.angleColumn0 = "a\n" + angleTexts[91] + "\n" + angleTexts[92] + "\n" + angleTexts[93] + "\n" + angleTexts[94] + "\n" + angleTexts[95] + "\n" + angleTexts[96] + "\n" + angleTexts[97] + "\n" + angleTexts[98] + "\n" + angleTexts[99];
        this.host.angleColumn1 = "Q\n" + angleTexts[1] + "\n" + angleTexts[2] + "\n" + angleTexts[3] + "\n" + angleTexts[4] + "\n" + angleTexts[5] + "\n" + angleTexts[6] + "\n" + angleTexts[7] + "\n" + angleTexts[8] + "\n" + angleTexts[9];
        this.host.angleColumn2 = "R\n" + angleTexts[11] + "\n" + angleTexts[12] + "\n" + angleTexts[13] + "\n" + angleTexts[14] + "\n" + angleTexts[15] + "\n" + angleTexts[16] + "\n" + angleTexts[17] + "\n" + angleTexts[18] + "\n" + angleTexts[19];
        this.host.angleColumn3 = "U\n" + angleTexts[21] + "\n" + angleTexts[22] + "\n" + angleTexts[23] + "\n" + angleTexts[24] + "\n" + angleTexts[25] + "\n" + angleTexts[26] + "\n" + angleTexts[27] + "\n" + angleTexts[28] + "\n" + angleTexts[29];
        this.host.angleColumn4 = "S\n" + angleTexts[31] + "\n" + angleTexts[32] + "\n" + angleTexts[33] + "\n" + angleTexts[34] + "\n" + angleTexts[35] + "\n" + angleTexts[36] + "\n" + angleTexts[37] + "\n" + angleTexts[38] + "\n" + angleTexts[39];
        this.host.angleColumn5 = "V\n" + angleTexts[41] + "\n" + angleTexts[42] + "\n" + angleTexts[43] + "\n" + angleTexts[44] + "\n" + angleTexts[45] + "\n" + angleTexts[46] + "\n" + angleTexts[47] + "\n" + angleTexts[48] + "\n" + angleTexts[49];
        this.host.angleColumn6 = "T\n" + angleTexts[51] + "\n" + angleTexts[52] + "\n" + angleTexts[53] + "\n" + angleTexts[54] + "\n" + angleTexts[55] + "\n" + angleTexts[56] + "\n" + angleTexts[57] + "\n" + angleTexts[58] + "\n" + angleTexts[59];
        this.host.angleColumn7 = "W\n" + angleTexts[61] + "\n" + angleTexts[62] + "\n" + angleTexts[63] + "\n" + angleTexts[64] + "\n" + angleTexts[65] + "\n" + angleTexts[66] + "\n" + angleTexts[67] + "\n" + angleTexts[68] + "\n" + angleTexts[69];
        this.host.angleColumn8 = "<\n" + angleTexts[71] + "\n" + angleTexts[72] + "\n" + angleTexts[73] + "\n" + angleTexts[74] + "\n" + angleTexts[75] + "\n" + angleTexts[76] + "\n" + angleTexts[77] + "\n" + angleTexts[78] + "\n" + angleTexts[79];
        this.host.angleColumn9 = ">\n" + angleTexts[81] + "\n" + angleTexts[82] + "\n" + angleTexts[83] + "\n" + angleTexts[84] + "\n" + angleTexts[85] + "\n" + angleTexts[86] + "\n" + angleTexts[87] + "\n" + angleTexts[88] + "\n" + angleTexts[89];
        // Twelve matching blocks follow, one per house value host.cusps[k] for k from 0 to 11,
        // feeding transitTexts(k+1). Each houseTable call gets that house value first and then
        // positions[1] to positions[9], so the house value takes the place of positions[0]. Each
        // result must have at least 10 entries, and a change to one block has to be repeated in
        // all twelve.
        String[] transitTexts1 = new String[10];
        double[] transitValues1 = AstroCalc.houseTable(this.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts1[index] = AstroCalc.toCellText(transitValues1[index]);
        }
        String[] transitTexts2 = new String[10];
        double[] transitValues2 = AstroCalc.houseTable(this.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts2[index] = AstroCalc.toCellText(transitValues2[index]);
        }
        String[] transitTexts3 = new String[10];
        double[] transitValues3 = AstroCalc.houseTable(this.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts3[index] = AstroCalc.toCellText(transitValues3[index]);
        }
        String[] transitTexts4 = new String[10];
        double[] transitValues4 = AstroCalc.houseTable(this.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts4[index] = AstroCalc.toCellText(transitValues4[index]);
        }
        String[] transitTexts5 = new String[10];
        double[] transitValues5 = AstroCalc.houseTable(this.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts5[index] = AstroCalc.toCellText(transitValues5[index]);
        }
        String[] transitTexts6 = new String[10];
        double[] transitValues6 = AstroCalc.houseTable(this.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts6[index] = AstroCalc.toCellText(transitValues6[index]);
        }
        String[] transitTexts7 = new String[10];
        double[] transitValues7 = AstroCalc.houseTable(this.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts7[index] = AstroCalc.toCellText(transitValues7[index]);
        }
        String[] transitTexts8 = new String[10];
        double[] transitValues8 = AstroCalc.houseTable(this.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts8[index] = AstroCalc.toCellText(transitValues8[index]);
        }
        String[] transitTexts9 = new String[10];
        double[] transitValues9 = AstroCalc.houseTable(this.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts9[index] = AstroCalc.toCellText(transitValues9[index]);
        }
        String[] transitTexts10 = new String[10];
        double[] transitValues10 = AstroCalc.houseTable(this.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts10[index] = AstroCalc.toCellText(transitValues10[index]);
        }
        String[] transitTexts11 = new String[10];
        double[] transitValues11 = AstroCalc.houseTable(this.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts11[index] = AstroCalc.toCellText(transitValues11[index]);
        }
        String[] transitTexts12 = new String[10];
        double[] transitValues12 = AstroCalc.houseTable(this.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts12[index] = AstroCalc.toCellText(transitValues12[index]);
        }
        // A title line plus nine row labels, one for each value line under a transit column.
        this.host.transitHeaderText = "\u107f\u1002\u102d\u1033\u101f\u1039/\u1018\u102c\u1040\n\u1041\n\u1042\n\u1043\n\u1044\n\u1045\n\u1046\n\u1040\n\u1048\n\u1049";
        // transitColumnN shows entries 1 to 9 from the block for host.cusps[N−1]. Entry 0 of each
        // block is converted but not shown.
        this.host.transitColumn1 = "\u1041\n" + transitTexts1[1] + "\n" + transitTexts1[2] + "\n" + transitTexts1[3] + "\n" + transitTexts1[4] + "\n" + transitTexts1[5] + "\n" + transitTexts1[6] + "\n" + transitTexts1[7] + "\n" + transitTexts1[8] + "\n" + transitTexts1[9];
        this.host.transitColumn2 = "\u1042\n" + transitTexts2[1] + "\n" + transitTexts2[2] + "\n" + transitTexts2[3] + "\n" + transitTexts2[4] + "\n" + transitTexts2[5] + "\n" + transitTexts2[6] + "\n" + transitTexts2[7] + "\n" + transitTexts2[8] + "\n" + transitTexts2[9];
        this.host.transitColumn3 = "\u1043\n" + transitTexts3[1] + "\n" + transitTexts3[2] + "\n" + transitTexts3[3] + "\n" + transitTexts3[4] + "\n" + transitTexts3[5] + "\n" + transitTexts3[6] + "\n" + transitTexts3[7] + "\n" + transitTexts3[8] + "\n" + transitTexts3[9];
        this.host.transitColumn4 = "\u1044\n" + transitTexts4[1] + "\n" + transitTexts4[2] + "\n" + transitTexts4[3] + "\n" + transitTexts4[4] + "\n" + transitTexts4[5] + "\n" + transitTexts4[6] + "\n" + transitTexts4[7] + "\n" + transitTexts4[8] + "\n" + transitTexts4[9];
        this.host.transitColumn5 = "\u1045\n" + transitTexts5[1] + "\n" + transitTexts5[2] + "\n" + transitTexts5[3] + "\n" + transitTexts5[4] + "\n" + transitTexts5[5] + "\n" + transitTexts5[6] + "\n" + transitTexts5[7] + "\n" + transitTexts5[8] + "\n" + transitTexts5[9];
        this.host.transitColumn6 = "\u1046\n" + transitTexts6[1] + "\n" + transitTexts6[2] + "\n" + transitTexts6[3] + "\n" + transitTexts6[4] + "\n" + transitTexts6[5] + "\n" + transitTexts6[6] + "\n" + transitTexts6[7] + "\n" + transitTexts6[8] + "\n" + transitTexts6[9];
        this.host.transitColumn7 = "\u1047\n" + transitTexts7[1] + "\n" + transitTexts7[2] + "\n" + transitTexts7[3] + "\n" + transitTexts7[4] + "\n" + transitTexts7[5] + "\n" + transitTexts7[6] + "\n" + transitTexts7[7] + "\n" + transitTexts7[8] + "\n" + transitTexts7[9];
        this.host.transitColumn8 = "\u1048\n" + transitTexts8[1] + "\n" + transitTexts8[2] + "\n" + transitTexts8[3] + "\n" + transitTexts8[4] + "\n" + transitTexts8[5] + "\n" + transitTexts8[6] + "\n" + transitTexts8[7] + "\n" + transitTexts8[8] + "\n" + transitTexts8[9];
        this.host.transitColumn9 = "\u1049\n" + transitTexts9[1] + "\n" + transitTexts9[2] + "\n" + transitTexts9[3] + "\n" + transitTexts9[4] + "\n" + transitTexts9[5] + "\n" + transitTexts9[6] + "\n" + transitTexts9[7] + "\n" + transitTexts9[8] + "\n" + transitTexts9[9];
        this.host.transitColumn10 = "\u1041\u1040\n" + transitTexts10[1] + "\n" + transitTexts10[2] + "\n" + transitTexts10[3] + "\n" + transitTexts10[4] + "\n" + transitTexts10[5] + "\n" + transitTexts10[6] + "\n" + transitTexts10[7] + "\n" + transitTexts10[8] + "\n" + transitTexts10[9];
        this.host.transitColumn11 = "\u1041\u1041\n" + transitTexts11[1] + "\n" + transitTexts11[2] + "\n" + transitTexts11[3] + "\n" + transitTexts11[4] + "\n" + transitTexts11[5] + "\n" + transitTexts11[6] + "\n" + transitTexts11[7] + "\n" + transitTexts11[8] + "\n" + transitTexts11[9];
        this.host.transitColumn12 = "\u1041\u1042\n" + transitTexts12[1] + "\n" + transitTexts12[2] + "\n" + transitTexts12[3] + "\n" + transitTexts12[4] + "\n" + transitTexts12[5] + "\n" + transitTexts12[6] + "\n" + transitTexts12[7] + "\n" + transitTexts12[8] + "\n" + transitTexts12[9];
        // Same twelve-block pattern as the transit tables, through houseSignTable and
        // toSignCellText, again with host.cusps[k] in place of positions[0].
        String[] transitAngleTexts1 = new String[10];
        double[] transitAngleValues1 = AstroCalc.houseSignTable(this.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts1[index] = AstroCalc.toSignCellText(transitAngleValues1[index]);
        }
        String[] transitAngleTexts2 = new String[10];
        double[] transitAngleValues2 = AstroCalc.houseSignTable(this.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts2[index] = AstroCalc.toSignCellText(transitAngleValues2[index]);
        }
        String[] transitAngleTexts3 = new String[10];
        double[] transitAngleValues3 = AstroCalc.houseSignTable(this.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts3[index] = AstroCalc.toSignCellText(transitAngleValues3[index]);
        }
        String[] transitAngleTexts4 = new String[10];
        double[] transitAngleValues4 = AstroCalc.houseSignTable(this.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts4[index] = AstroCalc.toSignCellText(transitAngleValues4[index]);
        }
        String[] transitAngleTexts5 = new String[10];
        double[] transitAngleValues5 = AstroCalc.houseSignTable(this.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts5[index] = AstroCalc.toSignCellText(transitAngleValues5[index]);
        }
        String[] transitAngleTexts6 = new String[10];
        double[] transitAngleValues6 = AstroCalc.houseSignTable(this.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts6[index] = AstroCalc.toSignCellText(transitAngleValues6[index]);
        }
        String[] transitAngleTexts7 = new String[10];
        double[] transitAngleValues7 = AstroCalc.houseSignTable(this.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts7[index] = AstroCalc.toSignCellText(transitAngleValues7[index]);
        }
        String[] transitAngleTexts8 = new String[10];
        double[] transitAngleValues8 = AstroCalc.houseSignTable(this.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts8[index] = AstroCalc.toSignCellText(transitAngleValues8[index]);
        }
        String[] transitAngleTexts9 = new String[10];
        double[] transitAngleValues9 = AstroCalc.houseSignTable(this.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts9[index] = AstroCalc.toSignCellText(transitAngleValues9[index]);
        }
        String[] transitAngleTexts10 = new String[10];
        double[] transitAngleValues10 = AstroCalc.houseSignTable(this.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts10[index] = AstroCalc.toSignCellText(transitAngleValues10[index]);
        }
        String[] transitAngleTexts11 = new String[10];
        double[] transitAngleValues11 = AstroCalc.houseSignTable(this.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts11[index] = AstroCalc.toSignCellText(transitAngleValues11[index]);
        }
        String[] transitAngleTexts12 = new String[10];
        double[] transitAngleValues12 = AstroCalc.houseSignTable(this.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts12[index] = AstroCalc.toSignCellText(transitAngleValues12[index]);
        }
        this.host.transitAngleHeaderText = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";
        // transitAngleColumnN shows entries 1 to 9 of block N, under a header that is the plain
        // number N.
        this.host.transitAngleColumn1 = "1\n" + transitAngleTexts1[1] + "\n" + transitAngleTexts1[2] + "\n" + transitAngleTexts1[3] + "\n" + transitAngleTexts1[4] + "\n" + transitAngleTexts1[5] + "\n" + transitAngleTexts1[6] + "\n" + transitAngleTexts1[7] + "\n" + transitAngleTexts1[8] + "\n" + transitAngleTexts1[9];
        this.host.transitAngleColumn2 = "2\n" + transitAngleTexts2[1] + "\n" + transitAngleTexts2[2] + "\n" + transitAngleTexts2[3] + "\n" + transitAngleTexts2[4] + "\n" + transitAngleTexts2[5] + "\n" + transitAngleTexts2[6] + "\n" + transitAngleTexts2[7] + "\n" + transitAngleTexts2[8] + "\n" + transitAngleTexts2[9];
        this.host.transitAngleColumn3 = "3\n" + transitAngleTexts3[1] + "\n" + transitAngleTexts3[2] + "\n" + transitAngleTexts3[3] + "\n" + transitAngleTexts3[4] + "\n" + transitAngleTexts3[5] + "\n" + transitAngleTexts3[6] + "\n" + transitAngleTexts3[7] + "\n" + transitAngleTexts3[8] + "\n" + transitAngleTexts3[9];
        this.host.transitAngleColumn4 = "4\n" + transitAngleTexts4[1] + "\n" + transitAngleTexts4[2] + "\n" + transitAngleTexts4[3] + "\n" + transitAngleTexts4[4] + "\n" + transitAngleTexts4[5] + "\n" + transitAngleTexts4[6] + "\n" + transitAngleTexts4[7] + "\n" + transitAngleTexts4[8] + "\n" + transitAngleTexts4[9];
        this.host.transitAngleColumn5 = "5\n" + transitAngleTexts5[1] + "\n" + transitAngleTexts5[2] + "\n" + transitAngleTexts5[3] + "\n" + transitAngleTexts5[4] + "\n" + transitAngleTexts5[5] + "\n" + transitAngleTexts5[6] + "\n" + transitAngleTexts5[7] + "\n" + transitAngleTexts5[8] + "\n" + transitAngleTexts5[9];
        this.host.transitAngleColumn6 = "6\n" + transitAngleTexts6[1] + "\n" + transitAngleTexts6[2] + "\n" + transitAngleTexts6[3] + "\n" + transitAngleTexts6[4] + "\n" + transitAngleTexts6[5] + "\n" + transitAngleTexts6[6] + "\n" + transitAngleTexts6[7] + "\n" + transitAngleTexts6[8] + "\n" + transitAngleTexts6[9];
        this.host.transitAngleColumn7 = "7\n" + transitAngleTexts7[1] + "\n" + transitAngleTexts7[2] + "\n" + transitAngleTexts7[3] + "\n" + transitAngleTexts7[4] + "\n" + transitAngleTexts7[5] + "\n" + transitAngleTexts7[6] + "\n" + transitAngleTexts7[7] + "\n" + transitAngleTexts7[8] + "\n" + transitAngleTexts7[9];
        this.host.transitAngleColumn8 = "8\n" + transitAngleTexts8[1] + "\n" + transitAngleTexts8[2] + "\n" + transitAngleTexts8[3] + "\n" + transitAngleTexts8[4] + "\n" + transitAngleTexts8[5] + "\n" + transitAngleTexts8[6] + "\n" + transitAngleTexts8[7] + "\n" + transitAngleTexts8[8] + "\n" + transitAngleTexts8[9];
        this.host.transitAngleColumn9 = "9\n" + transitAngleTexts9[1] + "\n" + transitAngleTexts9[2] + "\n" + transitAngleTexts9[3] + "\n" + transitAngleTexts9[4] + "\n" + transitAngleTexts9[5] + "\n" + transitAngleTexts9[6] + "\n" + transitAngleTexts9[7] + "\n" + transitAngleTexts9[8] + "\n" + transitAngleTexts9[9];
        this.host.transitAngleColumn10 = "10\n" + transitAngleTexts10[1] + "\n" + transitAngleTexts10[2] + "\n" + transitAngleTexts10[3] + "\n" + transitAngleTexts10[4] + "\n" + transitAngleTexts10[5] + "\n" + transitAngleTexts10[6] + "\n" + transitAngleTexts10[7] + "\n" + transitAngleTexts10[8] + "\n" + transitAngleTexts10[9];
        this.host.transitAngleColumn11 = "11\n" + transitAngleTexts11[1] + "\n" + transitAngleTexts11[2] + "\n" + transitAngleTexts11[3] + "\n" + transitAngleTexts11[4] + "\n" + transitAngleTexts11[5] + "\n" + transitAngleTexts11[6] + "\n" + transitAngleTexts11[7] + "\n" + transitAngleTexts11[8] + "\n" + transitAngleTexts11[9];
        this.host.transitAngleColumn12 = "12\n" + transitAngleTexts12[1] + "\n" + transitAngleTexts12[2] + "\n" + transitAngleTexts12[3] + "\n" + transitAngleTexts12[4] + "\n" + transitAngleTexts12[5] + "\n" + transitAngleTexts12[6] + "\n" + transitAngleTexts12[7] + "\n" + transitAngleTexts12[8] + "\n" + transitAngleTexts12[9];
        // Only the civil day, month and year are passed, so the clock hour and zone offset do not
        // affect this day number.
        double birthDayNumber = AstroCalc.julianDay(day, month, year);
        // Period lengths are chosen from positions[2], the row 2 value that came from body index
        // 1. savedPeriodYears gets the same array reference, so both host fields point to one
        // array.
        this.host.values = AstroCalc.dasaPeriodsFor(AstroCalc.positions[2]);
        this.host.savedPeriodYears = this.host.values;
        // part of the current 13 deg 20 min arc already passed, as days of the running period
        double elapsedDays = (AstroCalc.positions[2] / 13.333333333333334 - (int) (AstroCalc.positions[2] / 13.333333333333334)) * (this.host.values[2] * 365.25636305);
        // Moves the birth day number back by elapsedDays to the day number where the running
        // period began; in the example above, about 1826 days before birth.
        this.host.value0 = birthDayNumber - elapsedDays;
        // toDate turns that day number back into an int array, used below as [day, month, year].
        int[] startDate = AstroCalc.toDate(this.host.value0);
        // Each end is a running total of the even-indexed period lengths, beginning with index 2.
        // This relies on values holding at least 19 entries.
        int end1 = this.host.values[2];
        // Example: with values[2] = 10, values[4] = 6 and values[6] = 7, end1 = 10, end2 = 16 and
        // end3 = 23.
        int end2 = this.host.values[2] + this.host.values[4];
        int end3 = this.host.values[2] + this.host.values[4] + this.host.values[6];
        int end4 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8];
        int end5 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10];
        int end6 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10] + this.host.values[12];
        int end7 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10] + this.host.values[12] + this.host.values[14];
        int end8 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10] + this.host.values[12] + this.host.values[14] + this.host.values[16];
        int end9 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10] + this.host.values[12] + this.host.values[14] + this.host.values[16] + this.host.values[18];
        int end10 = this.host.values[2] + this.host.values[4] + this.host.values[6] + this.host.values[8] + this.host.values[10] + this.host.values[12] + this.host.values[14] + this.host.values[16] + this.host.values[18] + this.host.values[2];
        // The running total of whole years is added to the year of the start date [day, month, year].
        this.host.value1 = AstroCalc.julianDay(startDate[0], startDate[1], end1 + startDate[2]);
        // Only the year moves; the day and month of the start date are reused. Example: a start
        // date of 14, 7, 1988 with end2 = 16 gives julianDay(14, 7, 2004). The later lines write
        // startDate[2] + endK in the other order, which gives the same sum.
        this.host.value2 = AstroCalc.julianDay(startDate[0], startDate[1], end2 + startDate[2]);
        this.host.value3 = AstroCalc.julianDay(startDate[0], startDate[1], end3 + startDate[2]);
        this.host.value4 = AstroCalc.julianDay(startDate[0], startDate[1], end4 + startDate[2]);
        this.host.value5 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end5);
        this.host.value6 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end6);
        this.host.value7 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end7);
        this.host.value8 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end8);
        this.host.value9 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end9);
        this.host.value10 = AstroCalc.julianDay(startDate[0], startDate[1], startDate[2] + end10);
        // View.performClick calls the registered click listener directly and returns after it, so
        // the recalc handler runs before onClick returns and sees every value written above. If
        // recalcButton has no listener, nothing further runs.
        this.recalcButton.performClick();
    }
}
