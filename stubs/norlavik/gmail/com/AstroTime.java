// Stand-in: a small working replacement of the outside astronomy library's time functions
// (Swiss-Ephemeris-style API), written from the app's callers (AstroMath).
// Julian day after Meeus (Gregorian calendar); delta T after the Espenak-Meeus polynomials.
package norlavik.gmail.com;

public class AstroTime {

    /** Julian day of a Gregorian calendar date; hour is the time of day in hours. */
    public static double julianDay(int year, int month, int day, double hour) {
        // Always applies the Gregorian rule, unlike Swiss Ephemeris's swe_julday, which takes a
        // flag for Julian-calendar dates.
        double y = year, m = month;
        if (m <= 2) {
            y -= 1;
            m += 12;
        }
        double a = Math.floor(y / 100);
        double b = 2 - a + Math.floor(a / 4);
        return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5 + hour / 24.0;
    }

    /** TT - UT in days for a Julian day (UT). */
    public static double deltaT(double jdUT) {
        // Uses only these polynomials, where Swiss Ephemeris takes tabulated observed values for
        // recent centuries.
        double y = 2000.0 + (jdUT - 2451545.0) / 365.25;
        double u = (y - 1820) / 100, s;
        if (y < -500) s = -20 + 32 * u * u;
        else if (y < 500) s = poly(y / 100, 10583.6, -1014.41, 33.78311, -5.952053, -0.1798452, 0.022174192, 0.0090316521);
        else if (y < 1600) s = poly((y - 1000) / 100, 1574.2, -556.01, 71.23472, 0.319781, -0.8503463, -0.005050998, 0.0083572073);
        else if (y < 1700) s = poly(y - 1600, 120, -0.9808, -0.01532, 1.0 / 7129);
        else if (y < 1800) s = poly(y - 1700, 8.83, 0.1603, -0.0059285, 0.00013336, -1.0 / 1174000);
        else if (y < 1860) s = poly(y - 1800, 13.72, -0.332447, 0.0068612, 0.0041116, -0.00037436, 0.0000121272, -0.0000001699, 0.000000000875);
        else if (y < 1900) s = poly(y - 1860, 7.62, 0.5737, -0.251754, 0.01680668, -0.0004473624, 1.0 / 233174);
        else if (y < 1920) s = poly(y - 1900, -2.79, 1.494119, -0.0598939, 0.0061966, -0.000197);
        else if (y < 1941) s = poly(y - 1920, 21.20, 0.84493, -0.076100, 0.0020936);
        else if (y < 1961) s = poly(y - 1950, 29.07, 0.407, -1.0 / 233, 1.0 / 2547);
        else if (y < 1986) s = poly(y - 1975, 45.45, 1.067, -1.0 / 260, -1.0 / 718);
        else if (y < 2005) s = poly(y - 2000, 63.86, 0.3345, -0.060374, 0.0017275, 0.000651814, 0.00002373599);
        else if (y < 2050) s = poly(y - 2000, 62.92, 0.32217, 0.005589);
        else if (y < 2150) s = -20 + 32 * u * u - 0.5628 * (2150 - y);
        else s = -20 + 32 * u * u;
        return s / 86400.0;
    }

    private static double poly(double t, double... c) {
        double r = 0;
        for (int i = c.length - 1; i >= 0; i--) r = r * t + c[i];
        return r;
    }
}
