/*
 * Holds the state of one chart screen and the static arithmetic that its listeners call. That
 * arithmetic converts between civil dates and day numbers, wraps longitudes into signs,
 * nakshatras, navamsas and divisional cells, builds the aspect and separation tables, and times
 * the major periods and sub-periods. Instance fields carry the current record and the computed
 * texts. Static fields hold what listeners read without an instance: positions, the last house
 * boundaries, the chosen chart and the sub-period table last opened. A sub-period table must write
 * labels, delta0..delta8 and mark0..mark9 before any row dialog calls getInfoText, because those
 * statics are its only input.
 */
package norlavik.gmail.com;

import android.app.Activity;

/**
 * The chart screen's data and helpers. CoordinateFormatter is the screen itself; every listener
 * reaches the data and the static formatters through this class.
 */
public abstract class AstroCalc extends Activity {
    /** The 24 input fields of the current record, in record order (see DataReader). */
    String calcOption, timeOption, houseSystemCode, latDegree, latMinute, latSecond, latDirection,
            lonDeg, lonMin, lonSec, lonDirection, placeLabel, day, month, year, hour, minute, second,
            amPm, stdHour, stdMinute, gmtDirection, dstFlag, name;

    /** Longitudes: 0 lagna, 1 sun, 2 moon, 3 mars, 4 mercury, 5 jupiter, 6 venus, 7 saturn,
     * 8 rahu, 9 ketu, 10 uranus, 11 neptune, 12 pluto. */
    static double[] positions = new double[13];
    /** Retrograde marks of the bodies; [13] is the mark of the midheaven. */
    String[] markers = new String[14];
    /**
     * The midheaven longitude is kept apart from positions, whose 13 slots hold only the lagna and
     * the bodies.
     */
    double midheaven;
    /** House boundaries and house middles, 0-based. */
    double[] hourAngles = new double[12];
    /**
     * Filled 0-based, unlike lastHouseBoundaries, whose slot 0 housePlacement never reads.
     */
    double[] cusps = new double[12];
    /** The house boundaries of the last chart, 1-based. */
    static double[] lastHouseBoundaries = new double[13];
    /** The birth data of the natal chart. */
    static int savedDay, savedMonth, savedYear;
    /**
     * These are static, so every instance shares them and they can be read without one.
     */
    static double savedHour, savedTimeZone, savedLatitude, savedLongitude;
    /** [2i-1] lord of major period i, [2i] its years (i = 1..10). */
    int[] values = new int[21];
    int[] savedPeriodYears;
    /** value0 is the day number the first major period starts, value i the day period i ends. */
    double value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10;
    /** Scratch of the town lists. */
    static double latDegrees, latMinutes, lonDegrees, lonMinutes;
    static String placeName;

    /**
     * Indexed by month minus one, so monthName and formatDate need months 1..12; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * Index 0 is the sign that starts at longitude 0; signIndex, navamsaOf and formatLongitude
     * index it with values kept in 0..11.
     */
    static final String[] SIGNS = {"Ari", "Tau", "Gem", "Can", "Leo", "Vir", "Lib", "Sco", "Sag", "Cap", "Aqu", "Pis"};
    /**
     * formatAyanamsa indexes this directly with the setting code, so codes must stay 0..8 and keep
     * this order.
     */
    static final String[] AYANAMSAS = {"FAGAN_BRADLEY", "LAHIRI", "DELUCE", "RAMAN", "USHASHASHI", "KRISHNAMURTI", "DJWHAL_KHUL", "YUKTESHWAR", "JN_BHASIN"};

    // ---- dates ----

    /** Day number (Julian day at 0h) of a civil date; the day may run past the month's end. */
    static double julianDay(int day, int month, int year) {
        // AstroTime takes the year first, so this call reorders the day, month, year arguments;
        // hour 0.0 fixes the result at the start of the day.
        return AstroTime.julianDay(year, month, day, 0.0);
    }

    static double dayNumber(int day, int month, int year) {
        return julianDay(day, month, year);
    }

    /**
     * The parameters run day, year, month, unlike julianDay, so callers must pass the year second.
     */
    static double compute(int day, int year, int month) {
        return julianDay(day, month, year);
    }

    /** The civil date {day, month, year} of a day number. */
    static int[] toDate(double jd) {
        // Adding 0.5 moves from the noon-based day number to a civil day boundary, so a day number
        // ending in .5 falls on its own date.
        double z = Math.floor(jd + 0.5);
        // alpha is applied for every input, so every result is a date in the Gregorian calendar.
        double alpha = Math.floor((z - 1867216.25) / 36524.25);
        double a = z + 1 + alpha - Math.floor(alpha / 4);
        double b = a + 1524;
        double c = Math.floor((b - 122.1) / 365.25);
        double d = Math.floor(365.25 * c);
        // e counts 30.6001-day months from March, so values 14 and 15 stand for January and
        // February of the next year.
        double e = Math.floor((b - d) / 30.6001);
        int day = (int) (b - d - Math.floor(30.6001 * e));
        int month = (int) (e < 14 ? e - 1 : e - 13);
        // January and February belong to the year after c - 4716, which is why they use c - 4715.
        int year = (int) (month > 2 ? c - 4716 : c - 4715);
        return new int[] {day, month, year};
    }

    static int[] dateParts(double jd) {
        return toDate(jd);
    }

    /** "1".."12" to "Jan".."Dec". */
    static String monthName(String month) {
        // trim tolerates spaces from the record fields; a non-number throws NumberFormatException,
        // and 0 or 13 throws ArrayIndexOutOfBoundsException.
        return MONTHS[Integer.parseInt(month.trim()) - 1];
    }

    static String formatMonth(String month) {
        return monthName(month);
    }

    /** The date of a day number as "d Mon yyyy". */
    static String formatDate(double jd) {
        // toDate returns a 1-based month, hence the - 1.
        int[] d = toDate(jd);
        return d[0] + " " + MONTHS[d[1] - 1] + " " + d[2];
    }

    // ---- settings and numbers ----

    static String formatZodiac(String mode) {
        // Only the exact string "0" counts as tropical; null, empty or any other code shows
        // Sidereal.
        return "0".equals(mode) ? "Tropical" : "Sidereal";
    }

    static String formatAyanamsa(String mode) {
        // The code is an index into AYANAMSAS, so 9 or more throws.
        return AYANAMSAS[Integer.parseInt(mode.trim())];
    }

    /** A whole number without its ".0" (24.0 gives "24"). */
    static String formatNumber(double v) {
        // Comparing with floor picks integral values for the long cast; fractions and NaN go
        // through String.valueOf(double) unchanged.
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String formatDegrees(double v) {
        return formatNumber(v);
    }

    /** A longitude 0..360 as the degree and minute within its sign and the sign. */
    static String formatLongitude(double lon) {
        // The minutes from 0 degrees, taken modulo 1800 (30 degrees of 60 minutes), are the
        // minutes inside the sign: 45.5 gives 2730, 2730 % 1800 = 930, printed 15°30' Tau.
        int minutes = (int) Math.floor(circle(lon) * 60) % 1800;
        return String.format("%02d°%02d' %s", minutes / 60, minutes % 60, SIGNS[signIndex(lon)]);
    }

    // ---- chart screen ----

    /** The chart chosen in the chart menu: its title and index (1 bhava chart, n the division D-n). */
    static String categoryTitle;
    /**
     * valueAt reads this on every call, so it must be set before the chart is drawn.
     */
    static int categoryIndex;

    /** The sign 0..11 of a longitude. */
    static int signIndex(double lon) {
        // circle keeps the value in [0, 360), so the quotient is 0..11; for example, 45.5 gives 1.
        return (int) (circle(lon) / 30) % 12;
    }

    /**
     * The cell 0..11 of a longitude in the chart chosen in the menu: for index 1 the lagna's cell
     * counted on by the house holding lon (-1, drawn nowhere, if no house holds it), else the sign
     * of lon times n in the division D-n (D5 to D9), or the classical rule of the hora (D2),
     * drekkana (D3), chaturthamsa (D4), dasamsa (D10) and dwadasamsa (D12).
     */
    static int valueAt(double lon) {
        int s = signIndex(lon);
        // d is the degree inside the sign, from 0 up to 30.
        double d = circle(lon) % 30;
        switch (categoryIndex) {
            // Returns only 4 (Leo) or 3 (Can). Cell 4 covers the first half of an even-indexed
            // sign or the second half of an odd-indexed one; every other case gives cell 3.
            case 2: return (d < 15) == (s % 2 == 0) ? 4 : 3;
            // Each 10-degree third moves on 4 signs: 25 degrees into Taurus (s = 1) gives 1 + 8 =
            // 9.
            case 3: return (s + 4 * (int) (d / 10)) % 12;
            // Each 7.5-degree quarter moves on 3 signs; because d stays below 30, the multiplier
            // is at most 3.
            case 4: return (s + 3 * (int) (d / 7.5)) % 12;
            // Even-indexed signs count from themselves and odd-indexed ones from eight signs on,
            // one sign per 3 degrees: 20 degrees in Taurus gives (1 + 8 + 6) % 12 = 3.
            case 10: return (s + (s % 2 == 0 ? 0 : 8) + (int) (d / 3)) % 12;
            // One sign per 2.5 degrees, which gives twelve parts per sign.
            case 12: return (s + (int) (d / 2.5)) % 12;
        }
        // Any other index multiplies the longitude: in D9, 45.5 times 9 is 409.5, which circle
        // wraps to 49.5, cell 1.
        if (categoryIndex != 1) {
            return signIndex(lon * categoryIndex);
        }
        // For the bhava chart the house comes from lastHouseBoundaries, so the last chart must
        // have filled slots 1..12 first. The lagna's sign is the first cell: a lagna in Leo (4)
        // and a body in house 3 give (4 + 3 - 1) % 12 = 6.
        String house = housePlacement(lastHouseBoundaries, lon);
        return house.isEmpty() ? -1 : (signIndex(positions[0]) + Integer.parseInt(house) - 1) % 12;
    }

    /** The whole degrees of a longitude within its sign, as "12°". */
    static String degreeText(double lon) {
        // Uses the same in-sign minute count as formatLongitude, and integer division by 60 leaves
        // whole degrees, so 45.5 gives 15°.
        return (int) Math.floor(circle(lon) * 60) % 1800 / 60 + "°";
    }

    /** The minutes of a longitude within its degree, as "05'". */
    static String minuteText(double lon) {
        // The total minutes modulo 60 are the minutes within the degree, because every degree
        // holds 60 minutes.
        return String.format("%02d'", (int) Math.floor(circle(lon) * 60) % 60);
    }

    // ---- computation ----

    /** The texts of the planet and house tables (ColorButtonDialog shows them). */
    String planetNameColumn, longitudeColumn, latitudeColumn, houseColumn, nakshatraColumn, cuspSignColumn,
            cuspNavamsaColumn, cuspNakshatraColumn, meanCuspSignColumn;
    /** Texts each chart computation writes besides, with no reader. */
    String markerColumn, signColumn, symbolColumn, degreeColumn, statusText, signText;
    String aspectHeader, aspectRow0, aspectRow1, aspectRow2, aspectRow3, aspectRow4, aspectRow5, aspectRow6,
            aspectRow7, aspectRow8, aspectRow9, symbolHeader, symbolRow0, symbolRow1, symbolRow2, symbolRow3,
            symbolRow4, symbolRow5, symbolRow6, symbolRow7, symbolRow8, symbolRow9, cuspAspectHeader,
            cuspAspectRow1, cuspAspectRow2, cuspAspectRow3, cuspAspectRow4, cuspAspectRow5, cuspAspectRow6,
            cuspAspectRow7, cuspAspectRow8, cuspAspectRow9, cuspAspectRow10, cuspAspectRow11, cuspAspectRow12,
            cuspSymbolHeader, cuspSymbolRow1, cuspSymbolRow2, cuspSymbolRow3, cuspSymbolRow4, cuspSymbolRow5,
            cuspSymbolRow6, cuspSymbolRow7, cuspSymbolRow8, cuspSymbolRow9, cuspSymbolRow10, cuspSymbolRow11,
            cuspSymbolRow12;
    String lagnaTableRow, planetTableRow1, planetTableRow2, planetTableRow3, planetTableRow4, planetTableRow5,
            planetTableRow6, planetTableRow7, planetTableRow8, planetTableRow9, signTableHeader, lagnaSignRow,
            planetSignRow1, planetSignRow2, planetSignRow3, planetSignRow4, planetSignRow5, planetSignRow6,
            planetSignRow7, planetSignRow8, planetSignRow9, houseTableRow1, houseTableRow2, houseTableRow3,
            houseTableRow4, houseTableRow5, houseTableRow6, houseTableRow7, houseTableRow8, houseTableRow9,
            houseTableRow10, houseTableRow11, houseTableRow12, houseSignHeader, houseSignRow1, houseSignRow2,
            houseSignRow3, houseSignRow4, houseSignRow5, houseSignRow6, houseSignRow7, houseSignRow8,
            houseSignRow9, houseSignRow10, houseSignRow11, houseSignRow12;
    String aspectHeaderText, aspectColumn0, aspectColumn1, aspectColumn2, aspectColumn3, aspectColumn4,
            aspectColumn5, aspectColumn6, aspectColumn7, aspectColumn8, aspectColumn9, angleHeaderText,
            angleColumn0, angleColumn1, angleColumn2, angleColumn3, angleColumn4, angleColumn5, angleColumn6,
            angleColumn7, angleColumn8, angleColumn9, transitHeaderText, transitColumn1, transitColumn2,
            transitColumn3, transitColumn4, transitColumn5, transitColumn6, transitColumn7, transitColumn8,
            transitColumn9, transitColumn10, transitColumn11, transitColumn12, transitAngleHeaderText,
            transitAngleColumn1, transitAngleColumn2, transitAngleColumn3, transitAngleColumn4,
            transitAngleColumn5, transitAngleColumn6, transitAngleColumn7, transitAngleColumn8,
            transitAngleColumn9, transitAngleColumn10, transitAngleColumn11, transitAngleColumn12;
    /** The house (1..12) of each row's body, as text. */
    String[] houseNames = new String[13], housePlacements = new String[13], planetHouses = new String[13];

    static final String[] NAKSHATRAS = {"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra",
            "Punarvasu", "Pushya", "Ashlesha", "Magha", "P.Phalguni", "U.Phalguni", "Hasta", "Chitra", "Swati",
            "Vishakha", "Anuradha", "Jyeshtha", "Mula", "P.Ashadha", "U.Ashadha", "Shravana", "Dhanishta",
            "Shatabhisha", "P.Bhadrapada", "U.Bhadrapada", "Revati"};

    /** An angle in [0, 360). */
    static double circle(double deg) {
        // Java's % keeps the sign of the dividend, so -30 % 360 is -30; adding 360 and applying %
        // again gives 330, while 400 gives 40 + 360 = 400, then 40.
        return (deg % 360 + 360) % 360;
    }

    /** The sign glyph of a longitude. */
    static String signOf(double lon) {
        // The sign index is added to the first glyph's char code, which relies on the twelve
        // glyphs having consecutive codes.
        return String.valueOf((char) ('\u2648' + (int) (circle(lon) / 30)));
    }

    /** The lunar mansion (27 of 13°20') of a longitude. */
    static String nakshatraOf(double lon) {
        // 40/3 degrees is 13°20', so 100 degrees is part 7.5, which truncates to index 7.
        return NAKSHATRAS[(int) (circle(lon) / (40.0 / 3.0)) % 27];
    }

    /** The navamsa (D9) sign of a longitude: 3°20' parts counted on from Aries. */
    static String navamsaOf(double lon) {
        // 10/3 degrees is 3°20', nine parts per sign; the part count modulo 12 is the sign, so
        // 45.5 is part 13, and 13 % 12 = 1, Tau.
        return SIGNS[(int) (circle(lon) / (10.0 / 3.0)) % 12];
    }

    /** An ecliptic latitude as signed degrees and minutes. */
    static String formatMotion(double lat) {
        // The absolute value is rounded to whole minutes and the sign is prefixed apart, so -0.5
        // prints "-0°30'" and 0 prints "+0°00'".
        long m = Math.round(Math.abs(lat) * 60);
        return String.format("%s%d°%02d'", lat < 0 ? "-" : "+", m / 60, m % 60);
    }

    /** The glyph of a motion mark: the retrograde sign for "®", else nothing. */
    static String markerSymbol(String mark) {
        // Any other mark, null included, gives the empty string.
        return "\u00ae".equals(mark) ? "\u211e" : "";
    }

    /** The house (1..12) whose span from cusps[h] up to the next cusp holds lon, across 0 degrees too. */
    static String housePlacement(double[] cusps, double lon) {
        for (int h = 1; h <= 12; h++) {
            // Both spans are measured forward with circle, so a house that wraps through 0 degrees
            // still works: cusps 350 and 20 give a span of 30, and lon 5 lies 15 past the cusp,
            // inside the house. The index h % 12 + 1 ends house 12 at cusp 1.
            if (circle(lon - cusps[h]) < circle(cusps[h % 12 + 1] - cusps[h])) {
                return String.valueOf(h);
            }
        }
        // Empty when no span holds lon, as when all cusps are equal; valueAt then draws the body
        // nowhere.
        return "";
    }

    /** The aspect strength (0..60) of a body at from on a point at to, by the angle between them. */
    static double aspectStrength(double from, double to) {
        // The angle is measured forward from from to to, so the curve is not symmetric. It is 0
        // below 30 and from 300 up, and passes 15 at 60, 45 at 90, 30 at 120, 0 at 150 and 60 at
        // 180 before falling to 0 at 300. For example, 100 gives (120 - 100) / 2 + 30 = 40.
        double a = circle(to - from);
        return a < 30 ? 0 : a < 60 ? (a - 30) / 2 : a < 90 ? a - 45 : a < 120 ? (120 - a) / 2 + 30
                : a < 150 ? 150 - a : a < 180 ? 2 * (a - 150) : a < 300 ? (300 - a) / 2 : 0;
    }

    /** The angle between two longitudes, 0..180. */
    static double separation(double a, double b) {
        // The smaller of the two forward arcs, so 350 and 10 are 20 apart.
        return Math.min(circle(a - b), circle(b - a));
    }

    /**
     * Aspects among the lagna and bodies 1..9 (v[0..9]), scaled to v[10] at full strength: the row of
     * body r (1..9) holds cells 10(r-1)+1..10(r-1)+9, the lagna's row cells 91..99.
     */
    static double[] planetTable(double... v) {
        // v must hold at least 11 values, or reading v[10] throws. Cell 0 of every ten stays 0.
        double[] cells = new double[100];
        for (int from = 0; from < 10; from++) {
            for (int to = 1; to < 10; to++) {
                // (from + 9) % 10 sends the lagna (from 0) to row 9 and body r to row r - 1. The
                // lagna on body 2 lands in cell 92, and with v[10] = 60 the raw strength is kept.
                cells[(from + 9) % 10 * 10 + to] = aspectStrength(v[from], v[to]) * v[10] / 60;
            }
        }
        return cells;
    }

    /** The angles among the lagna and bodies 1..9, laid out as planetTable. */
    static double[] planetSignTable(double... v) {
        // There is no scaling here, so v[10] is never read and ten values are enough.
        double[] cells = new double[100];
        for (int from = 0; from < 10; from++) {
            for (int to = 1; to < 10; to++) {
                cells[(from + 9) % 10 * 10 + to] = separation(v[from], v[to]);
            }
        }
        return cells;
    }

    /** Cells 1..9: the aspect of body i (lon[i - 1]) on the house point. */
    static double[] houseTable(double cusp, double... lon) {
        double[] cells = new double[10];
        for (int i = 1; i < 10; i++) {
            // lon needs at least nine values; cell 0 stays 0 so that indices match body numbers.
            cells[i] = aspectStrength(lon[i - 1], cusp);
        }
        return cells;
    }

    /** Cells 1..9: the angle between body i (lon[i - 1]) and the house point. */
    static double[] houseSignTable(double cusp, double... lon) {
        double[] cells = new double[10];
        for (int i = 1; i < 10; i++) {
            cells[i] = separation(lon[i - 1], cusp);
        }
        return cells;
    }

    static String toCellText(double strength) {
        // Math.round rounds halves up: 22.5 gives 23 and -0.5 gives 0.
        return String.valueOf(Math.round(strength));
    }

    /** The glyph of the major aspect within 6 degrees of an angle, else "-". */
    static String toSignCellText(double angle) {
        // Checked in order with a 6-degree orb. The aspects are at least 30 apart, so orbs never
        // overlap: 84 gives the glyph for 90, and 70 gives "-".
        int[] aspects = {0, 60, 90, 120, 180};
        String[] glyphs = {"\u260c", "\u26b9", "\u25a1", "\u25b3", "\u260d"};
        for (int i = 0; i < aspects.length; i++) {
            if (Math.abs(angle - aspects[i]) <= 6) {
                return glyphs[i];
            }
        }
        return "-";
    }

    /**
     * Each one-line alias down to periodsFor forwards its arguments unchanged, so changing the
     * target changes every alias with it.
     */
    static String signName(double lon) { return formatLongitude(lon); }
    static String latitudeText(double lat) { return formatMotion(lat); }
    static String houseName(double[] cusps, double lon) { return housePlacement(cusps, lon); }
    static String nakshatraName(double lon) { return nakshatraOf(lon); }
    static String symbolOf(String mark) { return markerSymbol(mark); }
    static String navamsaName(double lon) { return navamsaOf(lon); }
    static double[] aspectTable(double... v) { return planetTable(v); }
    static double[] symbolTable(double... v) { return planetSignTable(v); }
    static double[] cuspAspectTable(double cusp, double... lon) { return houseTable(cusp, lon); }
    static double[] cuspSymbolTable(double cusp, double... lon) { return houseSignTable(cusp, lon); }
    static String aspectText(double strength) { return toCellText(strength); }
    static String symbolText(double angle) { return toSignCellText(angle); }
    static int[] periodsFor(double moonLon) { return dasaPeriodsFor(moonLon); }

    // ---- birth data ----

    // ---- major periods ----

    /** The lords of the periods in their order, keyed 0..8, and their years (120 in all). */
    static final String[] LORDS = {"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"};
    /**
     * Parallel to LORDS: index k holds the years of LORDS[k], so the two arrays must stay aligned.
     */
    static final int[] LORD_YEARS = {7, 20, 6, 10, 7, 18, 16, 19, 17};

    /**
     * The ten major periods from the Moon's longitude: [2i-1] the lord key of period i, [2i] its
     * years; the first is the lord of the Moon's nakshatra, the tenth repeats the first.
     */
    static int[] dasaPeriodsFor(double moonLon) {
        // The nakshatra number modulo 9 picks the first lord: a Moon at 100 degrees is nakshatra
        // 7, key 7, Saturn with 19 years. moonLon is not wrapped here, so it is expected in 0 up
        // to 360.
        int first = (int) (moonLon / (40.0 / 3.0)) % 9;
        int[] periods = new int[21];
        for (int i = 1; i <= 10; i++) {
            // Keys step by one modulo 9, so first = 7 gives 7, 8, 0, 1 and so on.
            periods[2 * i - 1] = (first + i - 1) % 9;
            periods[2 * i] = LORD_YEARS[periods[2 * i - 1]];
        }
        return periods;
    }

    /** The label of a sub-period: its major lord and its own lord. */
    static String periodName(int lordKey, int subKey) {
        return LORDS[lordKey] + "-" + LORDS[subKey];
    }

    /** The sub-period table last opened: its nine lords in table order, the days of its nine
     * sub-periods and their boundaries (mark0 its start, mark9 its end). Every table writes them. */
    static int[] labels = new int[9];
    static double delta0, delta1, delta2, delta3, delta4, delta5, delta6, delta7, delta8;
    static double mark0, mark1, mark2, mark3, mark4, mark5, mark6, mark7, mark8, mark9;

    /** Row 1..9 of the table last opened: its nine sub-sub-periods, one "label start - end" a line. */
    static String getInfoText(int row) {
        // sum is the total of the nine sub-period lengths; each sub-sub-period gets the row's
        // length scaled by its own lord's share of that total.
        double[] delta = {delta0, delta1, delta2, delta3, delta4, delta5, delta6, delta7, delta8};
        double[] mark = {mark0, mark1, mark2, mark3, mark4, mark5, mark6, mark7, mark8, mark9};
        double sum = 0;
        for (double d : delta) sum += d;
        StringBuilder text = new StringBuilder();
        // row must be 1..9: row 0 would read mark[-1] and row 10 would read delta[9].
        double start = mark[row - 1];
        for (int j = 0; j < 9; j++) {
            // Lords start at the row's own lord and wrap through table order, so row 3 lists
            // labels 2, 3, ..., 8, 0, 1.
            int i = (row - 1 + j) % 9;
            // The last part ends at mark[row] instead of the summed end, so the row always closes
            // exactly where the next row starts.
            double end = j == 8 ? mark[row] : start + delta[row - 1] * delta[i] / sum;
            if (j > 0) text.append("\n");
            text.append(periodName(labels[row - 1], labels[i])).append("  ").append(formatDate(start)).append(" - ").append(formatDate(end));
            start = end;
        }
        return text.toString();
    }

    static String aboutString(int row) { return getInfoText(row); }
    static String HelpMessage(int row) { return getInfoText(row); }
    static String getOMVD(int row) { return getInfoText(row); }
    static String getPlanetInfo(int row) { return getInfoText(row); }
    static String getDetailText(int row) { return getInfoText(row); }

    // ---- calendar ----

    // ---- saved list ----
}
