package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Click handler that reads the saved input fields, computes every chart value through Ephemeris,
 * and writes the results into the host's fields and static arrays. It then clicks the recalc
 * button, so that button's handler always runs on freshly written data.
 */
class CalculateClickListener
implements View.OnClickListener {
    final ChartHost host;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
    private final Button fifthButton;
    private final Button sixthButton;
    private final Button resultButton;
    private final Button recalcButton;

    /**
     * Keeps references to the six buttons it re-enables, the button that shows the input summary,
     * and the button it clicks at the end. The constructor does no checks, so every argument must
     * be non-null before the first click.
     */
    CalculateClickListener(ChartHost host, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton, Button resultButton, Button recalcButton) {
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

    @Override
    public void onClick(View view) {
        // The six buttons are enabled before any parsing. If the stored fields are short or
        // malformed, an exception is thrown later, and these buttons stay enabled while no new
        // chart values are written.
        this.firstButton.setEnabled(true);
        this.secondButton.setEnabled(true);
        this.thirdButton.setEnabled(true);
        this.fourthButton.setEnabled(true);
        this.fifthButton.setEnabled(true);
        this.sixthButton.setEnabled(true);
        double[] speeds = new double[14];
        // The store is closed as soon as the text has been read. Everything after this works only
        // on the local string.
        InputStore store = new InputStore(view.getContext());
        store.open();
        String data = store.readFields();
        store.close();
        // The record must contain at least 24 newline-separated fields, because indices up to 23
        // are read directly. A shorter record throws ArrayIndexOutOfBoundsException, either here
        // or in the summary text on the next line.
        String[] fields = data.split("\n");
        // The summary is built from the raw field strings before any of them is parsed. A field
        // that later fails to parse still appears here, and the button text has already changed by
        // the time the exception is thrown.
        this.resultButton.setText(String.valueOf(fields[23]) + " " + fields[12] + " " + ChartHost.monthName(fields[13]) + " " + fields[14] + " " + fields[15] + ":" + fields[16] + ":" + fields[17] + "-" + fields[18] + "\n" + fields[11] + " " + "Std= " + fields[19] + ":" + fields[20] + " " + fields[21] + " " + fields[22] + "\n" + fields[3] + ":" + fields[4] + ":" + fields[5] + "-" + fields[6] + " " + fields[7] + ":" + fields[8] + ":" + fields[9] + "-" + fields[10]);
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
        String yearText = fields[12];
        String monthText = fields[13];
        String dayText = fields[14];
        String hourText = fields[15];
        String minuteText = fields[16];
        String secondText = fields[17];
        String amPm = fields[18];
        String zoneHoursText = fields[19];
        String zoneMinutesText = fields[20];
        String zoneDirection = fields[21];
        String dstFlag = fields[22];
        // Integer.parseInt and Double.parseDouble throw NumberFormatException on empty or
        // non-numeric fields. No fallback value is used.
        int year = Integer.parseInt(yearText);
        int month = Integer.parseInt(monthText);
        int day = Integer.parseInt(dayText);
        double hour = Double.parseDouble(hourText);
        double minute = Double.parseDouble(minuteText);
        double second = Double.parseDouble(secondText);
        // Hour 12 is mapped to 0 first, so the PM branch can simply add 12. For example, 12 AM
        // becomes 0, 12 PM becomes 12, and 3:30:00 PM becomes 15.5.
        if (hour == 12.0) {
            hour = 0.0;
        }
        // Only the exact text "PM" selects the afternoon branch. Any other value, including lower
        // case, is treated as morning. Minutes and seconds are added as fractions of an hour, so
        // 10:15:36 AM gives 10.26.
        double localHour = (amPm.equals(new String("PM")) ? hour % 12.0 + 12.0 : hour) + minute / 60.0 + second / 3600.0;
        // Only the exact text "YDST" adds one hour. Any other value adds none.
        double dstOffset = dstFlag.equals(new String("YDST")) ? 1.0 : 0.0;
        // The zone is negated for "EGMT", so zones east of Greenwich give a negative offset. For
        // example, 6 h 30 min east without DST gives -6.5, and with "YDST" gives -7.5.
        double zoneSign = zoneDirection.equals(new String("EGMT")) ? -1.0 : 1.0;
        double zoneHours = Double.parseDouble(zoneHoursText);
        // The DST hour is added before the sign is applied, so DST always moves the offset further
        // from zero in the zone's own direction.
        double zoneOffset = (dstOffset + (Double.parseDouble(zoneMinutesText) / 60.0 + zoneHours)) * zoneSign;
        // Only "N" gives a positive latitude. Any other hemisphere text gives a negative one.
        double latSign = latHemisphere.equals(new String("N")) ? 1.0 : -1.0;
        double latDegreesMinutes = Double.parseDouble(latDegrees) + Double.parseDouble(latMinutes) / 60.0;
        // Degrees, minutes and seconds are combined as decimal degrees. For example, 16°50'24" N
        // gives 16.84.
        double latitude = latSign * (Double.parseDouble(latSeconds) / 3600.0 + latDegreesMinutes);
        // Only "E" gives a positive longitude. Any other text gives a negative one. For example,
        // 96°09'00" E gives 96.15.
        double longitude = (lonHemisphere.equals(new String("E")) ? 1.0 : -1.0) * (Double.parseDouble(lonDegrees) + Double.parseDouble(lonMinutes) / 60.0 + Double.parseDouble(lonSeconds) / 3600.0);
        // Bodies are requested in the order 0, 1, 4, 2, 5, 3, 6, 11, 7, 8, 9, 10, not numerically.
        // This order is the row order used in every array and text block below.
        double planet0 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 0, modeSetting, systemSetting);
        double planet1 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 1, modeSetting, systemSetting);
        double planet4 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 4, modeSetting, systemSetting);
        double planet2 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 2, modeSetting, systemSetting);
        double planet5 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 5, modeSetting, systemSetting);
        double planet3 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 3, modeSetting, systemSetting);
        double planet6 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 6, modeSetting, systemSetting);
        double planet11 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 11, modeSetting, systemSetting);
        // point directly opposite body 11
        double planet11Opposite;
        // This keeps the opposite point in the 0 to 360 range, provided body 11 is already in that
        // range. For example, 200 gives 20, and 30 gives 210.
        if (planet11 >= 180.0) {
            planet11Opposite = planet11 - 180.0;
        } else {
            planet11Opposite = 180.0 + planet11;
        }
        double planet7 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 7, modeSetting, systemSetting);
        double planet8 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 8, modeSetting, systemSetting);
        double planet9 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 9, modeSetting, systemSetting);
        double planet10 = Ephemeris.planetLongitude(year, month, day, localHour, zoneOffset, 10, modeSetting, systemSetting);
        String dayInfoText = Ephemeris.dayInfo(year, month, day, localHour, zoneOffset, systemSetting);
        // Slot 0 is the row for points[0], which has no speed. The speed text skips it and shows a
        // blank line for that row instead.
        speeds[0] = 0.0;
        speeds[1] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 0, modeSetting, systemSetting);
        speeds[2] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 1, modeSetting, systemSetting);
        speeds[3] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 4, modeSetting, systemSetting);
        speeds[4] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 2, modeSetting, systemSetting);
        speeds[5] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 5, modeSetting, systemSetting);
        speeds[6] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 3, modeSetting, systemSetting);
        speeds[7] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 6, modeSetting, systemSetting);
        speeds[8] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 11, modeSetting, systemSetting);
        // The opposite point moves at the same rate as body 11 with the sign reversed, so its
        // speed is the negated value rather than a separate lookup.
        speeds[9] = -1.0 * Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 11, modeSetting, systemSetting);
        speeds[10] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 7, modeSetting, systemSetting);
        speeds[11] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 8, modeSetting, systemSetting);
        speeds[12] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 9, modeSetting, systemSetting);
        speeds[13] = Ephemeris.planetSpeed(year, month, day, localHour, zoneOffset, 10, modeSetting, systemSetting);
        // Rows 0 to 2 always get an empty status. Rows 8, 9 and 13 get a fixed symbol instead of
        // an Ephemeris lookup. Every other row is filled from the body whose longitude sits in the
        // same row.
        this.host.planetStatus[0] = "";
        this.host.planetStatus[1] = "";
        this.host.planetStatus[2] = "";
        this.host.planetStatus[3] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 4, modeSetting, systemSetting);
        this.host.planetStatus[4] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 2, modeSetting, systemSetting);
        this.host.planetStatus[5] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 5, modeSetting, systemSetting);
        this.host.planetStatus[6] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 3, modeSetting, systemSetting);
        this.host.planetStatus[7] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 6, modeSetting, systemSetting);
        this.host.planetStatus[8] = "\u00ae";
        this.host.planetStatus[9] = "\u00ae";
        this.host.planetStatus[10] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 7, modeSetting, systemSetting);
        this.host.planetStatus[11] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 8, modeSetting, systemSetting);
        this.host.planetStatus[12] = Ephemeris.planetStatus(year, month, day, localHour, zoneOffset, 9, modeSetting, systemSetting);
        this.host.planetStatus[13] = "\u00ae";
        // Element 0 of the result is used as the first row of the chart. Element 1 is kept as
        // extraLongitude and appears as the last row of each text column.
        double[] points = Ephemeris.ascendantPoints(year, month, day, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        // These statics keep the parsed input for later handlers. They are overwritten on every
        // click, before the chart arrays are rewritten.
        ChartHost.inputYear = year;
        ChartHost.inputMonth = month;
        ChartHost.inputDay = day;
        ChartHost.inputHour = localHour;
        ChartHost.inputZone = zoneOffset;
        ChartHost.inputLatitude = latitude;
        ChartHost.inputLongitude = longitude;
        this.host.extraLongitude = points[1];
        // Slots 0 to 12 follow the row order: points[0], then bodies 0, 1, 4, 2, 5, 3, 6, 11, the
        // opposite point, 7, 8 and 9. Body 10 and points[1] are not stored here and appear only in
        // the text columns.
        ChartHost.longitudes[0] = points[0];
        ChartHost.longitudes[1] = planet0;
        ChartHost.longitudes[2] = planet1;
        ChartHost.longitudes[3] = planet4;
        ChartHost.longitudes[4] = planet2;
        ChartHost.longitudes[5] = planet5;
        ChartHost.longitudes[6] = planet3;
        ChartHost.longitudes[7] = planet6;
        ChartHost.longitudes[8] = planet11;
        ChartHost.longitudes[9] = planet11Opposite;
        ChartHost.longitudes[10] = planet7;
        ChartHost.longitudes[11] = planet8;
        ChartHost.longitudes[12] = planet9;
        double[] cusps = Ephemeris.houseCusps(year, month, day, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        // The returned cusp array is read from index 1 to 12. Index 0 is never read, so
        // houseCusps[0] holds the first cusp.
        this.host.houseCusps[0] = cusps[1];
        this.host.houseCusps[1] = cusps[2];
        this.host.houseCusps[2] = cusps[3];
        this.host.houseCusps[3] = cusps[4];
        this.host.houseCusps[4] = cusps[5];
        this.host.houseCusps[5] = cusps[6];
        this.host.houseCusps[6] = cusps[7];
        this.host.houseCusps[7] = cusps[8];
        this.host.houseCusps[8] = cusps[9];
        this.host.houseCusps[9] = cusps[10];
        this.host.houseCusps[10] = cusps[11];
        this.host.houseCusps[11] = cusps[12];
        // This assigns the same array object, not a copy. Any later write to the saved array also
        // changes the cusps used below.
        ChartHost.savedHouseCusps = cusps;
        double[] secondary = Ephemeris.secondaryCusps(year, month, day, localHour, zoneOffset, latitude, longitude, modeSetting, systemSetting, houseSetting);
        this.host.secondaryCusps[0] = secondary[1];
        this.host.secondaryCusps[1] = secondary[2];
        this.host.secondaryCusps[2] = secondary[3];
        this.host.secondaryCusps[3] = secondary[4];
        this.host.secondaryCusps[4] = secondary[5];
        this.host.secondaryCusps[5] = secondary[6];
        this.host.secondaryCusps[6] = secondary[7];
        this.host.secondaryCusps[7] = secondary[8];
        this.host.secondaryCusps[8] = secondary[9];
        this.host.secondaryCusps[9] = secondary[10];
        this.host.secondaryCusps[10] = secondary[11];
        this.host.secondaryCusps[11] = secondary[12];
        // Each house is looked up against the full cusps array, the one with the unused index 0,
        // not against the shifted host.houseCusps.
        this.host.planetHouses[0] = ChartHost.houseOf(cusps, points[0]);
        this.host.planetHouses[1] = ChartHost.houseOf(cusps, planet0);
        this.host.planetHouses[2] = ChartHost.houseOf(cusps, planet1);
        this.host.planetHouses[3] = ChartHost.houseOf(cusps, planet4);
        this.host.planetHouses[4] = ChartHost.houseOf(cusps, planet2);
        this.host.planetHouses[5] = ChartHost.houseOf(cusps, planet5);
        this.host.planetHouses[6] = ChartHost.houseOf(cusps, planet3);
        this.host.planetHouses[7] = ChartHost.houseOf(cusps, planet6);
        this.host.planetHouses[8] = ChartHost.houseOf(cusps, planet11);
        this.host.planetHouses[9] = ChartHost.houseOf(cusps, planet11Opposite);
        this.host.planetHouses[10] = ChartHost.houseOf(cusps, planet7);
        this.host.planetHouses[11] = ChartHost.houseOf(cusps, planet8);
        this.host.planetHouses[12] = ChartHost.houseOf(cusps, planet9);
        this.host.planetNamesText = "\u107f\u1002\u102d\u1033\u101f\u1039\u1019\u103a\u102c\u1038\n[\u101c]\u101c\u1002\u1039\n[\u1041]\u1010\u1014\u1002\u1064\u1031\u108f\u103c" + this.host.planetStatus[1] + "\n[\u1042]\u1010\u1014\u101c\u1064\u102c" + this.host.planetStatus[2] + "\n[\u1043]\u1021\u1002\u1064\u102b" + this.host.planetStatus[3] + "\n[\u1044]\u1017\u102f\u1012\u1076\u101f\u1030\u1038" + this.host.planetStatus[4] + "\n[\u1045]\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038" + this.host.planetStatus[5] + "\n[\u1046]\u1031\u101e\u102c\u107e\u1000\u102c" + this.host.planetStatus[6] + "\n[\u1040]\u1005\u1031\u1014" + this.host.planetStatus[7] + "\n[\u1048]\u101b\u102c\u101f\u102f" + this.host.planetStatus[8] + "\n[\u1049]\u1000\u102d\u1010\u1039" + this.host.planetStatus[9] + "\n[U]\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039" + this.host.planetStatus[10] + "\n[N]\u1014\u1015\u1039\u1015\u1000\u107d\u103c\u1014\u1039\u1038" + this.host.planetStatus[11] + "\n[P]\u1015\u101c\u1030\u1010\u102d\u102f" + this.host.planetStatus[12] + "\n\u101b\u102c\u101f\u102fM" + this.host.planetStatus[13] + "\n\u1019\u1013\u103a\n\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c";
        // The row order here must match the speed, house, mansion, status and sign columns built
        // below, so that lines in different columns line up. Any reordering has to be applied to
        // all of them together.
        this.host.longitudeText = "\u101b\u102c\u101e\u102e\n" + ChartHost.formatLongitude(points[0]) + "\n" + ChartHost.formatLongitude(planet0) + "\n" + ChartHost.formatLongitude(planet1) + "\n" + ChartHost.formatLongitude(planet4) + "\n" + ChartHost.formatLongitude(planet2) + "\n" + ChartHost.formatLongitude(planet5) + "\n" + ChartHost.formatLongitude(planet3) + "\n" + ChartHost.formatLongitude(planet6) + "\n" + ChartHost.formatLongitude(planet11) + "\n" + ChartHost.formatLongitude(planet11Opposite) + "\n" + ChartHost.formatLongitude(planet7) + "\n" + ChartHost.formatLongitude(planet8) + "\n" + ChartHost.formatLongitude(planet9) + "\n" + ChartHost.formatLongitude(planet10) + "\n" + ChartHost.formatLongitude(points[1]) + "\n" + dayInfoText;
        // The header is followed by an empty line, which stands in for the first row. That row has
        // no speed.
        this.host.speedText = "\u101c\u1010\u1071\u102e\u1000\u103a\u1033\n\n" + ChartHost.formatSpeed(speeds[1]) + "\n" + ChartHost.formatSpeed(speeds[2]) + "\n" + ChartHost.formatSpeed(speeds[3]) + "\n" + ChartHost.formatSpeed(speeds[4]) + "\n" + ChartHost.formatSpeed(speeds[5]) + "\n" + ChartHost.formatSpeed(speeds[6]) + "\n" + ChartHost.formatSpeed(speeds[7]) + "\n" + ChartHost.formatSpeed(speeds[8]) + "\n" + ChartHost.formatSpeed(speeds[9]) + "\n" + ChartHost.formatSpeed(speeds[10]) + "\n" + ChartHost.formatSpeed(speeds[11]) + "\n" + ChartHost.formatSpeed(speeds[12]) + "\n" + ChartHost.formatSpeed(speeds[13]) + "\n\n";
        this.host.houseText = "\u1021\u1010\u1014\u1039\u1094\n" + this.host.planetHouses[0] + "\n" + this.host.planetHouses[1] + "\n" + this.host.planetHouses[2] + "\n" + this.host.planetHouses[3] + "\n" + this.host.planetHouses[4] + "\n" + this.host.planetHouses[5] + "\n" + this.host.planetHouses[6] + "\n" + this.host.planetHouses[7] + "\n" + this.host.planetHouses[8] + "\n" + this.host.planetHouses[9] + "\n" + this.host.planetHouses[10] + "\n" + this.host.planetHouses[11] + "\n" + this.host.planetHouses[12] + "\n" + ChartHost.houseOf(cusps, planet10) + "\n" + ChartHost.houseOf(cusps, points[1]) + "\n";
        this.host.mansionText = "\u1014\u1000\u1061\u1010\u1039\n" + ChartHost.formatMansion(points[0]) + "\n" + ChartHost.formatMansion(planet0) + "\n" + ChartHost.formatMansion(planet1) + "\n" + ChartHost.formatMansion(planet4) + "\n" + ChartHost.formatMansion(planet2) + "\n" + ChartHost.formatMansion(planet5) + "\n" + ChartHost.formatMansion(planet3) + "\n" + ChartHost.formatMansion(planet6) + "\n" + ChartHost.formatMansion(planet11) + "\n" + ChartHost.formatMansion(planet11Opposite) + "\n" + ChartHost.formatMansion(planet7) + "\n" + ChartHost.formatMansion(planet8) + "\n" + ChartHost.formatMansion(planet9) + "\n" + ChartHost.formatMansion(planet10) + "\n" + ChartHost.formatMansion(points[1]) + "\n";
        this.host.statusText = "e\na\nQ" + ChartHost.statusSymbol(this.host.planetStatus[1]) + "\nR" + ChartHost.statusSymbol(this.host.planetStatus[2]) + "\nU" + ChartHost.statusSymbol(this.host.planetStatus[3]) + "\nS" + ChartHost.statusSymbol(this.host.planetStatus[4]) + "\nV" + ChartHost.statusSymbol(this.host.planetStatus[5]) + "\nT" + ChartHost.statusSymbol(this.host.planetStatus[6]) + "\nW" + ChartHost.statusSymbol(this.host.planetStatus[7]) + "\n<" + ChartHost.statusSymbol(this.host.planetStatus[8]) + "\n>O" + ChartHost.statusSymbol(this.host.planetStatus[9]) + "\nX" + ChartHost.statusSymbol(this.host.planetStatus[10]) + "\nY" + ChartHost.statusSymbol(this.host.planetStatus[11]) + "\nZ" + ChartHost.statusSymbol(this.host.planetStatus[12]) + "\n>" + ChartHost.statusSymbol(this.host.planetStatus[13]) + "\nb\n";
        this.host.signText = "d\n" + ChartHost.formatSign(points[0]) + "\n" + ChartHost.formatSign(planet0) + "\n" + ChartHost.formatSign(planet1) + "\n" + ChartHost.formatSign(planet4) + "\n" + ChartHost.formatSign(planet2) + "\n" + ChartHost.formatSign(planet5) + "\n" + ChartHost.formatSign(planet3) + "\n" + ChartHost.formatSign(planet6) + "\n" + ChartHost.formatSign(planet11) + "\n" + ChartHost.formatSign(planet11Opposite) + "\n" + ChartHost.formatSign(planet7) + "\n" + ChartHost.formatSign(planet8) + "\n" + ChartHost.formatSign(planet9) + "\n" + ChartHost.formatSign(planet10) + "\n" + ChartHost.formatSign(points[1]) + "\n";
        this.host.secondaryCuspText = "\u1018\u102c\u1040\u1021\u101c\u101a\u1039\u1019\u103d\u1010\u1039\n" + ChartHost.formatLongitude(this.host.secondaryCusps[0]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[1]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[2]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[3]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[4]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[5]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[6]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[7]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[8]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[9]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[10]) + "\n" + ChartHost.formatLongitude(this.host.secondaryCusps[11]);
        this.host.secondaryCuspDivisionText = "\u1014\u1040\u1004\u1039\u1038\n" + ChartHost.formatDivision(this.host.secondaryCusps[0]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[1]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[2]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[3]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[4]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[5]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[6]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[7]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[8]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[9]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[10]) + "\n" + ChartHost.formatDivision(this.host.secondaryCusps[11]);
        this.host.secondaryCuspMansionText = "\u1014\u1000\u1061\u1010\u1039\n" + ChartHost.formatMansion(this.host.secondaryCusps[0]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[1]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[2]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[3]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[4]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[5]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[6]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[7]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[8]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[9]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[10]) + "\n" + ChartHost.formatMansion(this.host.secondaryCusps[11]);
        this.host.houseCuspText = "\u1018\u102c\u1040\u101e\u108f\u1075\u102d\n" + ChartHost.formatLongitude(this.host.houseCusps[0]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[1]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[2]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[3]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[4]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[5]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[6]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[7]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[8]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[9]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[10]) + "\n" + ChartHost.formatLongitude(this.host.houseCusps[11]);
        String[] aspectTexts = new String[100];
        // Only longitudes 0 to 9 take part in the aspect table. The rows for bodies 7, 8 and 9 are
        // left out. The trailing 60.0 is passed through unchanged to aspectTable.
        double[] aspects = ChartHost.aspectTable(ChartHost.longitudes[0], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9], 60.0);
        // The table holds 100 entries, read as 10 rows of 10. Reading aspects[index] assumes
        // aspectTable returns at least 100 values.
        for (int index = 0; index < 100; index++) {
            aspectTexts[index] = ChartHost.formatAspect(aspects[index]);
        }
        this.host.aspectHeaderText = "\u1019\u103d/\u101e\u102d\u102f\u1094\n\u1041\n\u1042\n\u1043\n\u1044\n\u1045\n\u1046\n\u1040\n\u1048\n\u1049";
        // Column 0 reads entries 91 to 99. Each other column n reads entries 10n+1 to 10n+9.
        // Entries that are multiples of 10 are never displayed.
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
        // The angle table uses the same 10 by 10 layout and the same index mapping as the aspect
        // table above.
        double[] angles = ChartHost.aspectAngleTable(ChartHost.longitudes[0], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 100; index++) {
            angleTexts[index] = ChartHost.formatAspectAngle(angles[index]);
        }
        this.host.angleHeaderText = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";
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
        String[] transitTexts1 = new String[10];
        // Each call compares one secondary cusp against longitudes 1 to 9. Only indices 1 to 9 of
        // each result are displayed, so index 0 is never shown.
        double[] transitValues1 = ChartHost.transitAspects(this.host.secondaryCusps[0], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts1[index] = ChartHost.formatAspect(transitValues1[index]);
        }
        String[] transitTexts2 = new String[10];
        double[] transitValues2 = ChartHost.transitAspects(this.host.secondaryCusps[1], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts2[index] = ChartHost.formatAspect(transitValues2[index]);
        }
        String[] transitTexts3 = new String[10];
        double[] transitValues3 = ChartHost.transitAspects(this.host.secondaryCusps[2], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts3[index] = ChartHost.formatAspect(transitValues3[index]);
        }
        String[] transitTexts4 = new String[10];
        double[] transitValues4 = ChartHost.transitAspects(this.host.secondaryCusps[3], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts4[index] = ChartHost.formatAspect(transitValues4[index]);
        }
        String[] transitTexts5 = new String[10];
        double[] transitValues5 = ChartHost.transitAspects(this.host.secondaryCusps[4], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts5[index] = ChartHost.formatAspect(transitValues5[index]);
        }
        String[] transitTexts6 = new String[10];
        double[] transitValues6 = ChartHost.transitAspects(this.host.secondaryCusps[5], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts6[index] = ChartHost.formatAspect(transitValues6[index]);
        }
        String[] transitTexts7 = new String[10];
        double[] transitValues7 = ChartHost.transitAspects(this.host.secondaryCusps[6], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts7[index] = ChartHost.formatAspect(transitValues7[index]);
        }
        String[] transitTexts8 = new String[10];
        double[] transitValues8 = ChartHost.transitAspects(this.host.secondaryCusps[7], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts8[index] = ChartHost.formatAspect(transitValues8[index]);
        }
        String[] transitTexts9 = new String[10];
        double[] transitValues9 = ChartHost.transitAspects(this.host.secondaryCusps[8], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts9[index] = ChartHost.formatAspect(transitValues9[index]);
        }
        String[] transitTexts10 = new String[10];
        double[] transitValues10 = ChartHost.transitAspects(this.host.secondaryCusps[9], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts10[index] = ChartHost.formatAspect(transitValues10[index]);
        }
        String[] transitTexts11 = new String[10];
        double[] transitValues11 = ChartHost.transitAspects(this.host.secondaryCusps[10], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts11[index] = ChartHost.formatAspect(transitValues11[index]);
        }
        String[] transitTexts12 = new String[10];
        double[] transitValues12 = ChartHost.transitAspects(this.host.secondaryCusps[11], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitTexts12[index] = ChartHost.formatAspect(transitValues12[index]);
        }
        this.host.transitHeaderText = "\u107f\u1002\u102d\u1033\u101f\u1039/\u1018\u102c\u1040\n\u1041\n\u1042\n\u1043\n\u1044\n\u1045\n\u1046\n\u1040\n\u1048\n\u1049";
        this.host.transitColumn1 = "\u1041\n" + transitTexts1[1] + "\n" + transitTexts1[2] + "\n" + transitTexts1[3] + "\n" + transitTexts1[4] + "\n" + transitTexts1[5] + "\n" + transitTexts1[6] + "\n" + transitTexts1[7] + "\n" + transitTexts1[8] + "\n" + transitTexts1[9];
        this.host.transitColumn2 = "\u1042\n" + transitTexts2[1] + "\n" + transitTexts2[2] + "\n" + transitTexts2[3] + "\n" + transitTexts2[4] + "\n" + transitTexts2[5] + "\n" + transitTexts2[6] + "\n" + transitTexts2[7] + "\n" + transitTexts2[8] + "\n" + transitTexts2[9];
        this.host.transitColumn3 = "\u1043\n" + transitTexts3[1] + "\n" + transitTexts3[2] + "\n" + transitTexts3[3] + "\n" + transitTexts3[4] + "\n" + transitTexts3[5] + "\n" + transitTexts3[6] + "\n" + transitTexts3[7] + "\n" + transitTexts3[8] + "\n" + transitTexts3[9];
        this.host.transitColumn4 = "\u1044\n" + transitTexts4[1] + "\n" + transitTexts4[2] + "\n" + transitTexts4[3] + "\n" + transitTexts4[4] + "\n" + transitTexts4[5] + "\n" + transitTexts4[6] + "\n" + transitTexts4[7] + "\n" + transitTexts4[8] + "\n" + transitTexts4[9];
        this.host.transitColumn5 = "\u1045\n" + transitTexts5[1] + "\n" + transitTexts5[2] + "\n" + transitTexts5[3] + "\n" + transitTexts5[4] + "\n" + transitTexts5[5] + "\n" + transitTexts5[6] + "\n" + transitTexts5[7] + "\n" + transitTexts5[8] + "\n" + transitTexts5[9];
        this.host.transitColumn6 = "\u1046\n" + transitTexts6[1] + "\n" + transitTexts6[2] + "\n" + transitTexts6[3] + "\n" + transitTexts6[4] + "\n" + transitTexts6[5] + "\n" + transitTexts6[6] + "\n" + transitTexts6[7] + "\n" + transitTexts6[8] + "\n" + transitTexts6[9];
        // Every column label follows its cusp number. Column 7 uses its own digit here, while the
        // header line at 299 repeats a different digit in that position, so the header and column
        // labels are not interchangeable.
        this.host.transitColumn7 = "\u1047\n" + transitTexts7[1] + "\n" + transitTexts7[2] + "\n" + transitTexts7[3] + "\n" + transitTexts7[4] + "\n" + transitTexts7[5] + "\n" + transitTexts7[6] + "\n" + transitTexts7[7] + "\n" + transitTexts7[8] + "\n" + transitTexts7[9];
        this.host.transitColumn8 = "\u1048\n" + transitTexts8[1] + "\n" + transitTexts8[2] + "\n" + transitTexts8[3] + "\n" + transitTexts8[4] + "\n" + transitTexts8[5] + "\n" + transitTexts8[6] + "\n" + transitTexts8[7] + "\n" + transitTexts8[8] + "\n" + transitTexts8[9];
        this.host.transitColumn9 = "\u1049\n" + transitTexts9[1] + "\n" + transitTexts9[2] + "\n" + transitTexts9[3] + "\n" + transitTexts9[4] + "\n" + transitTexts9[5] + "\n" + transitTexts9[6] + "\n" + transitTexts9[7] + "\n" + transitTexts9[8] + "\n" + transitTexts9[9];
        this.host.transitColumn10 = "\u1041\u1040\n" + transitTexts10[1] + "\n" + transitTexts10[2] + "\n" + transitTexts10[3] + "\n" + transitTexts10[4] + "\n" + transitTexts10[5] + "\n" + transitTexts10[6] + "\n" + transitTexts10[7] + "\n" + transitTexts10[8] + "\n" + transitTexts10[9];
        this.host.transitColumn11 = "\u1041\u1041\n" + transitTexts11[1] + "\n" + transitTexts11[2] + "\n" + transitTexts11[3] + "\n" + transitTexts11[4] + "\n" + transitTexts11[5] + "\n" + transitTexts11[6] + "\n" + transitTexts11[7] + "\n" + transitTexts11[8] + "\n" + transitTexts11[9];
        this.host.transitColumn12 = "\u1041\u1042\n" + transitTexts12[1] + "\n" + transitTexts12[2] + "\n" + transitTexts12[3] + "\n" + transitTexts12[4] + "\n" + transitTexts12[5] + "\n" + transitTexts12[6] + "\n" + transitTexts12[7] + "\n" + transitTexts12[8] + "\n" + transitTexts12[9];
        String[] transitAngleTexts1 = new String[10];
        // These are the same twelve cusp comparisons as above, producing angles instead of aspect
        // values. Only indices 1 to 9 are displayed.
        double[] transitAngleValues1 = ChartHost.transitAngles(this.host.secondaryCusps[0], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts1[index] = ChartHost.formatAspectAngle(transitAngleValues1[index]);
        }
        String[] transitAngleTexts2 = new String[10];
        double[] transitAngleValues2 = ChartHost.transitAngles(this.host.secondaryCusps[1], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts2[index] = ChartHost.formatAspectAngle(transitAngleValues2[index]);
        }
        String[] transitAngleTexts3 = new String[10];
        double[] transitAngleValues3 = ChartHost.transitAngles(this.host.secondaryCusps[2], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts3[index] = ChartHost.formatAspectAngle(transitAngleValues3[index]);
        }
        String[] transitAngleTexts4 = new String[10];
        double[] transitAngleValues4 = ChartHost.transitAngles(this.host.secondaryCusps[3], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts4[index] = ChartHost.formatAspectAngle(transitAngleValues4[index]);
        }
        String[] transitAngleTexts5 = new String[10];
        double[] transitAngleValues5 = ChartHost.transitAngles(this.host.secondaryCusps[4], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts5[index] = ChartHost.formatAspectAngle(transitAngleValues5[index]);
        }
        String[] transitAngleTexts6 = new String[10];
        double[] transitAngleValues6 = ChartHost.transitAngles(this.host.secondaryCusps[5], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts6[index] = ChartHost.formatAspectAngle(transitAngleValues6[index]);
        }
        String[] transitAngleTexts7 = new String[10];
        double[] transitAngleValues7 = ChartHost.transitAngles(this.host.secondaryCusps[6], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts7[index] = ChartHost.formatAspectAngle(transitAngleValues7[index]);
        }
        String[] transitAngleTexts8 = new String[10];
        double[] transitAngleValues8 = ChartHost.transitAngles(this.host.secondaryCusps[7], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts8[index] = ChartHost.formatAspectAngle(transitAngleValues8[index]);
        }
        String[] transitAngleTexts9 = new String[10];
        double[] transitAngleValues9 = ChartHost.transitAngles(this.host.secondaryCusps[8], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts9[index] = ChartHost.formatAspectAngle(transitAngleValues9[index]);
        }
        String[] transitAngleTexts10 = new String[10];
        double[] transitAngleValues10 = ChartHost.transitAngles(this.host.secondaryCusps[9], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts10[index] = ChartHost.formatAspectAngle(transitAngleValues10[index]);
        }
        String[] transitAngleTexts11 = new String[10];
        double[] transitAngleValues11 = ChartHost.transitAngles(this.host.secondaryCusps[10], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts11[index] = ChartHost.formatAspectAngle(transitAngleValues11[index]);
        }
        String[] transitAngleTexts12 = new String[10];
        double[] transitAngleValues12 = ChartHost.transitAngles(this.host.secondaryCusps[11], ChartHost.longitudes[1], ChartHost.longitudes[2], ChartHost.longitudes[3], ChartHost.longitudes[4], ChartHost.longitudes[5], ChartHost.longitudes[6], ChartHost.longitudes[7], ChartHost.longitudes[8], ChartHost.longitudes[9]);
        for (int index = 0; index < 10; index++) {
            transitAngleTexts12[index] = ChartHost.formatAspectAngle(transitAngleValues12[index]);
        }
        this.host.transitAngleHeaderText = "l\nQ\nR\nU\nS\nV\nT\nW\n<\n>";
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
        // The birth day number is the reference point for the period schedule below.
        double birthDayNumber = ChartHost.dayNumber(year, month, day);
        // The period lengths are chosen from longitude slot 2, which holds body 1. Both host
        // fields point to the same array object, so a change through either one is visible through
        // the other.
        this.host.periodYears = ChartHost.periodLengths(ChartHost.longitudes[2]);
        this.host.savedPeriodYears = this.host.periodYears;
        // part of the current 13 deg 20 min arc already passed, as days of the running period
        double elapsedDays = (ChartHost.longitudes[2] / 13.333333333333334 - (int) (ChartHost.longitudes[2] / 13.333333333333334)) * (this.host.periodYears[2] * 365.25636305);
        // The start of the running period is moved back from birth by the part already elapsed.
        this.host.periodStartDay = birthDayNumber - elapsedDays;
        int[] startDate = ChartHost.toDate(this.host.periodStartDay);
        // Each end is a running total of the even-indexed period lengths, beginning with index 2.
        // This relies on periodYears holding at least 19 entries.
        int end1 = this.host.periodYears[2];
        int end2 = this.host.periodYears[2] + this.host.periodYears[4];
        int end3 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6];
        int end4 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8];
        int end5 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10];
        int end6 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10] + this.host.periodYears[12];
        int end7 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10] + this.host.periodYears[12] + this.host.periodYears[14];
        int end8 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10] + this.host.periodYears[12] + this.host.periodYears[14] + this.host.periodYears[16];
        int end9 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10] + this.host.periodYears[12] + this.host.periodYears[14] + this.host.periodYears[16] + this.host.periodYears[18];
        int end10 = this.host.periodYears[2] + this.host.periodYears[4] + this.host.periodYears[6] + this.host.periodYears[8] + this.host.periodYears[10] + this.host.periodYears[12] + this.host.periodYears[14] + this.host.periodYears[16] + this.host.periodYears[18] + this.host.periodYears[2];
        // The running total is added to the day component of the start date. dayNumber therefore
        // has to accept a day value above the month's length.
        this.host.periodDate1 = ChartHost.dayNumber(startDate[0], startDate[1], end1 + startDate[2]);
        this.host.periodDate2 = ChartHost.dayNumber(startDate[0], startDate[1], end2 + startDate[2]);
        this.host.periodDate3 = ChartHost.dayNumber(startDate[0], startDate[1], end3 + startDate[2]);
        this.host.periodDate4 = ChartHost.dayNumber(startDate[0], startDate[1], end4 + startDate[2]);
        this.host.periodDate5 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end5);
        this.host.periodDate6 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end6);
        this.host.periodDate7 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end7);
        this.host.periodDate8 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end8);
        this.host.periodDate9 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end9);
        this.host.periodDate10 = ChartHost.dayNumber(startDate[0], startDate[1], startDate[2] + end10);
        // This runs last, so the recalc handler sees every host field and static array written
        // above.
        this.recalcButton.performClick();
    }
}
