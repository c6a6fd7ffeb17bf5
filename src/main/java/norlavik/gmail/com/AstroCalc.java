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
    double midheaven;
    /** House boundaries and house middles, 0-based. */
    double[] hourAngles = new double[12];
    double[] cusps = new double[12];
    /** The house boundaries of the last chart, 1-based. */
    static double[] lastHouseBoundaries = new double[13];
    /** The birth data of the natal chart. */
    static int savedDay, savedMonth, savedYear;
    static double savedHour, savedTimeZone, savedLatitude, savedLongitude;
    /** [2i-1] lord of major period i, [2i] its years (i = 1..10). */
    int[] values = new int[21];
    int[] savedPeriodYears;
    /** value0 is the day number the first major period starts, value i the day period i ends. */
    double value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10;
    /** Scratch of the town lists. */
    static double latDegrees, latMinutes, lonDegrees, lonMinutes;
    static String placeName;

    static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    static final String[] SIGNS = {"Ari", "Tau", "Gem", "Can", "Leo", "Vir", "Lib", "Sco", "Sag", "Cap", "Aqu", "Pis"};
    static final String[] AYANAMSAS = {"FAGAN_BRADLEY", "LAHIRI", "DELUCE", "RAMAN", "USHASHASHI", "KRISHNAMURTI", "DJWHAL_KHUL", "YUKTESHWAR", "JN_BHASIN"};

    // ---- dates ----

    /** Day number (Julian day at 0h) of a civil date; the day may run past the month's end. */
    static double julianDay(int day, int month, int year) {
        return AstroTime.julianDay(year, month, day, 0.0);
    }

    static double dayNumber(int day, int month, int year) {
        return julianDay(day, month, year);
    }

    static double compute(int day, int year, int month) {
        return julianDay(day, month, year);
    }

    /** The civil date {day, month, year} of a day number. */
    static int[] toDate(double jd) {
        double z = Math.floor(jd + 0.5);
        double alpha = Math.floor((z - 1867216.25) / 36524.25);
        double a = z + 1 + alpha - Math.floor(alpha / 4);
        double b = a + 1524;
        double c = Math.floor((b - 122.1) / 365.25);
        double d = Math.floor(365.25 * c);
        double e = Math.floor((b - d) / 30.6001);
        int day = (int) (b - d - Math.floor(30.6001 * e));
        int month = (int) (e < 14 ? e - 1 : e - 13);
        int year = (int) (month > 2 ? c - 4716 : c - 4715);
        return new int[] {day, month, year};
    }

    static int[] dateParts(double jd) {
        return toDate(jd);
    }

    /** "1".."12" to "Jan".."Dec". */
    static String monthName(String month) {
        return MONTHS[Integer.parseInt(month.trim()) - 1];
    }

    static String formatMonth(String month) {
        return monthName(month);
    }

    /** The date of a day number as "d Mon yyyy". */
    static String formatDate(double jd) {
        int[] d = toDate(jd);
        return d[0] + " " + MONTHS[d[1] - 1] + " " + d[2];
    }

    // ---- settings and numbers ----

    static String formatZodiac(String mode) {
        return "0".equals(mode) ? "Tropical" : "Sidereal";
    }

    static String formatAyanamsa(String mode) {
        return AYANAMSAS[Integer.parseInt(mode.trim())];
    }

    /** A whole number without its ".0" (24.0 gives "24"). */
    static String formatNumber(double v) {
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String formatDegrees(double v) {
        return formatNumber(v);
    }

    /** A longitude 0..360 as the degree and minute within its sign and the sign. */
    static String formatLongitude(double lon) {
        double l = (lon % 360 + 360) % 360;
        int minutes = (int) Math.floor(l * 60) % 1800;
        return String.format("%02d°%02d' %s", minutes / 60, minutes % 60, SIGNS[(int) (l / 30) % 12]);
    }

    // ---- chart screen ----

    /** The chart chosen in the chart menu: its title and index (1 bhava chart, n the division D-n). */
    static String categoryTitle;
    static int categoryIndex;
    /** The column texts of the tables dialog, written by the chart computations. */
    String planetNameColumn, longitudeColumn, latitudeColumn, houseColumn, nakshatraColumn, cuspSignColumn,
            cuspNavamsaColumn, cuspNakshatraColumn, meanCuspSignColumn;

    /** The sign 0..11 of a longitude. */
    static int signIndex(double lon) {
        return (int) Math.floor((lon % 360 + 360) % 360 / 30) % 12;
    }

    /**
     * The cell 0..11 of a longitude in the chart chosen in the menu: for index 1 the lagna's cell
     * counted on by the house holding lon (-1, drawn nowhere, if no house holds it), else the sign
     * of lon in the division D-n.
     */
    static int valueAt(double lon) {
        if (categoryIndex != 1) {
            return signIndex(lon * categoryIndex);
        }
        double[] c = lastHouseBoundaries;
        for (int h = 1; h <= 12; h++) {
            if (((lon - c[h]) % 360 + 360) % 360 < ((c[h % 12 + 1] - c[h]) % 360 + 360) % 360) {
                return (signIndex(positions[0]) + h - 1) % 12;
            }
        }
        return -1;
    }

    /** The whole degrees of a longitude within its sign, as "12°". */
    static String degreeText(double lon) {
        return (int) Math.floor((lon % 360 + 360) % 360 * 60) % 1800 / 60 + "°";
    }

    /** The minutes of a longitude within its degree, as "05'". */
    static String minuteText(double lon) {
        return String.format("%02d'", (int) Math.floor((lon % 360 + 360) % 360 * 60) % 60);
    }

    // ---- computation ----

    // ---- birth data ----

    // ---- major periods ----

    /** The lords of the periods in their order, keyed 0..8, and their years (120 in all). */
    static final String[] LORDS = {"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"};
    static final int[] LORD_YEARS = {7, 20, 6, 10, 7, 18, 16, 19, 17};

    /**
     * The ten major periods from the Moon's longitude: [2i-1] the lord key of period i, [2i] its
     * years; the first is the lord of the Moon's nakshatra, the tenth repeats the first.
     */
    static int[] dasaPeriodsFor(double moonLon) {
        int first = (int) (moonLon / (40.0 / 3.0)) % 9;
        int[] periods = new int[21];
        for (int i = 1; i <= 10; i++) {
            periods[2 * i - 1] = (first + i - 1) % 9;
            periods[2 * i] = LORD_YEARS[periods[2 * i - 1]];
        }
        return periods;
    }

    /** The label of a sub-period: its major lord and its own lord. */
    static String periodName(int lordKey, int subKey) {
        return LORDS[lordKey] + "-" + LORDS[subKey];
    }

    // ---- calendar ----

    // ---- saved list ----
}
