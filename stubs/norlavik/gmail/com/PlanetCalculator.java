// Stand-in: a small working replacement of the outside astronomy library (Swiss-Ephemeris-style API)
// that the app calls, written from the app's callers (AstroMath). Low precision, real formulas:
// planets from the JPL "Keplerian Elements for Approximate Positions of the Major Planets"
// (3000 BC - 3000 AD), Moon from the main periodic terms of the lunar theory (Meeus ch. 47),
// general precession, main nutation terms, annual aberration, mean ayanamsas, house systems.
package norlavik.gmail.com;

public class PlanetCalculator {
    public static final int SIDEREAL = 0x10000;
    private static final double J2000 = 2451545.0, R = Math.PI / 180;

    // a (AU), e, I, L, long. perihelion, long. node (deg), then their rates per Julian century.
    private static final double[][] ELEM = {
        {0.38709843, 0.20563661, 7.00559432, 252.25166724, 77.45771895, 48.33961819,
         0.0, 0.00002123, -0.00590158, 149472.67486623, 0.15940013, -0.12214182},      // Mercury
        {0.72332102, 0.00676399, 3.39777545, 181.97970850, 131.76755713, 76.67261496,
         -0.00000026, -0.00005107, 0.00043494, 58517.81560260, 0.05679648, -0.27274174}, // Venus
        {1.00000018, 0.01673163, -0.00054346, 100.46691572, 102.93005885, -5.11260389,
         -0.00000003, -0.00003661, -0.01337178, 35999.37306329, 0.31795260, -0.24123856}, // EM barycentre
        {1.52371243, 0.09336511, 1.85181869, -4.56813164, -23.91744784, 49.71320984,
         0.00000097, 0.00009149, -0.00724757, 19140.29934243, 0.45223625, -0.26852431},  // Mars
        {5.20248019, 0.04853590, 1.29861416, 34.33479152, 14.27495244, 100.29282654,
         -0.00002864, 0.00018026, -0.00322699, 3034.90371757, 0.18199196, 0.13024619},   // Jupiter
        {9.54149883, 0.05550825, 2.49424102, 50.07571329, 92.86136063, 113.63998702,
         -0.00003065, -0.00032044, 0.00451969, 1222.11494724, 0.54179478, -0.25015002},  // Saturn
        {19.18797948, 0.04685740, 0.77298127, 314.20276625, 172.43404441, 73.96250215,
         -0.00020455, -0.00001550, -0.00180155, 428.49512595, 0.09266985, 0.04240589},   // Uranus
        {30.06952752, 0.00895439, 1.77005520, 304.22289287, 46.68158724, 131.78635853,
         0.00006447, 0.00000818, 0.00022400, 218.46515314, 0.01009938, -0.00606302},     // Neptune
        {39.48686035, 0.24885238, 17.14104260, 238.96535011, 224.09702598, 110.30167986,
         0.00449751, 0.00006016, 0.00000501, 145.18042903, -0.00968827, -0.00809981}};   // Pluto
    // Extra mean-anomaly terms b, c, s, f for Jupiter .. Pluto.
    private static final double[][] EXTRA = {
        {-0.00012452, 0.06064060, -0.35635438, 38.35125}, {0.00025899, -0.13434469, 0.87320147, 38.35125},
        {0.00058331, -0.97731848, 0.17689245, 7.67025}, {-0.00041348, 0.68346318, -0.10162547, 7.67025},
        {-0.01262724, 0, 0, 0}};
    // Moon longitude (1e-6 deg) and distance (1e-3 km) terms: multiples of D, M, M', F.
    private static final int[][] MOON_LR = {
        {0, 0, 1, 0, 6288774, -20905355}, {2, 0, -1, 0, 1274027, -3699111}, {2, 0, 0, 0, 658314, -2955968},
        {0, 0, 2, 0, 213618, -569925}, {0, 1, 0, 0, -185116, 48888}, {0, 0, 0, 2, -114332, -3149},
        {2, 0, -2, 0, 58793, 246158}, {2, -1, -1, 0, 57066, -152138}, {2, 0, 1, 0, 53322, -170733},
        {2, -1, 0, 0, 45758, -204586}, {0, 1, -1, 0, -40923, -129620}, {1, 0, 0, 0, -34720, 108743},
        {0, 1, 1, 0, -30383, 104755}, {2, 0, 0, -2, 15327, 10321}, {0, 0, 1, 2, -12528, 0},
        {0, 0, 1, -2, 10980, 79661}, {4, 0, -1, 0, 10675, -34782}, {0, 0, 3, 0, 10034, -23210},
        {4, 0, -2, 0, 8548, -21636}, {2, 1, -1, 0, -7888, 24208}, {2, 1, 0, 0, -6766, 30824},
        {1, 0, -1, 0, -5163, -8379}, {1, 1, 0, 0, 4987, -16675}, {2, -1, 1, 0, 4036, -12831},
        {2, 0, 2, 0, 3994, -10445}, {4, 0, 0, 0, 3861, -11650}, {2, 0, -3, 0, 3665, 14403},
        {0, 1, -2, 0, -2689, -7003}, {2, 0, -1, 2, -2602, 0}, {2, -1, -2, 0, 2390, 10056},
        {1, 0, 1, 0, -2348, 6322}, {2, -2, 0, 0, 2236, -9884}, {0, 1, 2, 0, -2120, 5751},
        {0, 2, 0, 0, -2069, 0}, {2, -2, -1, 0, 2048, -4950}};
    // Moon latitude terms (1e-6 deg).
    private static final int[][] MOON_B = {
        {0, 0, 0, 1, 5128122}, {0, 0, 1, 1, 280602}, {0, 0, 1, -1, 277693}, {2, 0, 0, -1, 173237},
        {2, 0, -1, 1, 55413}, {2, 0, -1, -1, 46271}, {2, 0, 0, 1, 32573}, {0, 0, 2, 1, 17198},
        {2, 0, 1, -1, 9266}, {0, 0, 2, -1, 8822}, {2, -1, 0, -1, 8216}, {2, 0, -2, -1, 4324},
        {2, 0, 1, 1, 4200}, {2, 1, 0, -1, -3359}, {2, -1, -1, 1, 2463}, {2, -1, 0, 1, 2211},
        {2, -1, -1, -1, 2065}, {0, 1, -1, -1, -1870}, {4, 0, -1, -1, 1828}, {0, 1, 0, 1, -1794},
        {0, 0, 0, 3, -1749}, {0, 1, -1, 1, -1565}, {1, 0, 0, 1, -1491}, {0, 1, 1, 1, -1475},
        {0, 1, 1, -1, -1410}, {0, 1, 0, -1, -1344}, {1, 0, 0, -1, -1335}};
    // Ayanamsa modes 0..8: reference epoch (JD) and ayanamsa at that epoch (deg).
    private static final double[][] AYAN = {
        {2433282.5, 24.042044444}, {2435553.5, 23.250182778 - 0.004660222}, {2415020.0, 360 - 333.58695},
        {2415020.0, 360 - 338.98556}, {2415020.0, 360 - 341.33904}, {2415020.0, 360 - 337.636111},
        {2415020.0, 360 - 333.0369024}, {2415020.0, 360 - 338.917778}, {2415020.0, 360 - 338.634444}};

    /**
     * Starts at mode 1, while Swiss Ephemeris uses its mode 0 (Fagan/Bradley) until a mode is set.
     */
    private int mode = 1;

    public PlanetCalculator() {
    }

    public void setSiderealMode(int mode, double t0, double ayanT0) {
        // t0 and ayanT0 are ignored here and modes outside 0 to 8 become 1; Swiss Ephemeris uses
        // t0 and ayan_t0 for its user-defined mode and has many more modes.
        this.mode = mode >= 0 && mode < AYAN.length ? mode : 1;
    }

    public double getAyanamsa(double jd) {
        double[] a = AYAN[mode];
        return a[1] + (precession((jd - J2000) / 36525) - precession((a[0] - J2000) / 36525)) / 3600;
    }

    /**
     * Only the SIDEREAL bit of flags is read, err is never written, speeds stay 0 and 0 is always
     * returned; Swiss Ephemeris's swe_calc returns the flags it used, reports errors in its
     * message buffer and fills speeds when asked.
     */
    public int calculate(double jdTT, int body, int flags, double[] xx, StringBuffer err) {
        double t = (jdTT - J2000) / 36525;
        double[] nut = nutation(t);
        double lon, lat = 0, dist;
        if (body == 1) {
            double[] m = moon(t);
            lon = m[0] + nut[0];
            lat = m[1];
            dist = m[2];
        } else if (body == 10 || body == 11) {
            double[] a = moonArgs(t);
            lon = 125.0445479 - 1934.1362891 * t + 0.0020754 * t * t + t * t * t / 467441 - t * t * t * t / 60616000;
            if (body == 11) {
                lon += -1.4979 * sin(2 * (a[1] - a[4])) - 0.1500 * sin(a[2]) + 0.1226 * sin(2 * a[1])
                        + 0.1176 * sin(2 * a[4]) - 0.0801 * sin(2 * (a[3] - a[4]));
            }
            lon += nut[0];
            dist = 0.0025696;
        } else {
            double[] emb = helio(2, t), g = new double[3];
            // Bodies above 11 map past the ELEM table and throw, where Swiss Ephemeris also
            // computes bodies such as the mean apogee (12) and Chiron (15).
            int i = body == 2 ? 0 : body == 3 ? 1 : body - 1;
            for (int pass = 0; pass < 2; pass++) {
                double[] p = body == 0 ? new double[3] : helio(i, t - 0.0057755183 * norm3(g) / 36525);
                for (int k = 0; k < 3; k++) g[k] = p[k] - emb[k];
            }
            dist = norm3(g);
            lon = Math.atan2(g[1], g[0]) / R;
            lat = Math.asin(g[2] / dist) / R;
            double sunLon = Math.atan2(-emb[1], -emb[0]) / R;
            lon += precession(t) / 3600 + nut[0] - 20.49552 / 3600 * cos(sunLon - lon) / cos(lat);
        }
        if ((flags & SIDEREAL) != 0) lon -= getAyanamsa(jdTT);
        double[] out = {norm(lon), lat, dist, 0, 0, 0};
        for (int k = 0; k < out.length && k < xx.length; k++) xx[k] = out[k];
        return 0;
    }

    /**
     * Only ascmc[0] to ascmc[2] are filled (Ascendant, MC, ARMC) and the rest stay 0, where Swiss
     * Ephemeris's swe_houses also gives the vertex and equatorial ascendant from ascmc[3] on;
     * flags other than SIDEREAL are ignored.
     */
    public int computeHouses(double jdUT, int flags, double geoLat, double geoLon, int hsys, double[] cusps, double[] ascmc) {
        double t = (jdUT - J2000) / 36525;
        double[] nut = nutation(t);
        double eps = obliquity(t) + nut[1];
        double gmst = 280.46061837 + 360.98564736629 * (jdUT - J2000) + 0.000387933 * t * t - t * t * t / 38710000;
        double armc = norm(gmst + nut[0] * cos(eps) + geoLon);
        double mc = norm(Math.atan2(sin(armc), cos(armc) * cos(eps)) / R);
        double asc = asc(armc + 90, geoLat, eps);
        if (norm(asc - mc) > 180) asc = norm(asc + 180); // the Ascendant is the eastern intersection
        double tanLat = Math.tan(geoLat * R);
        double[] c = new double[13];
        c[1] = asc;
        c[10] = mc;
        int ret = 0;
        boolean porphyry = false;
        for (int k = 1; k <= 5; k++) {
            if (k == 3) continue;
            int n = (k + 9) % 12 + 1; // k = 1, 2, 4, 5 -> cusps 11, 12, 2, 3
            double a = 30 * k;
            switch (hsys) {
                case 'E': case 'V':
                    break;
                case 'O':
                    porphyry = true;
                    break;
                case 'R':
                    c[n] = asc(armc + a, Math.atan(tanLat * sin(a)) / R, eps);
                    break;
                case 'C':
                    c[n] = asc(armc + Math.atan2(sin(a) * cos(geoLat), cos(a)) / R, Math.asin(sin(geoLat) * sin(a)) / R, eps);
                    break;
                case 'K': {
                    double x = tanLat * Math.tan(Math.asin(sin(eps) * sin(mc)));
                    if (Math.abs(x) > 1) {
                        porphyry = true;
                        ret = -1;
                    } else {
                        x = Math.asin(x) / R;
                        c[n] = asc(armc - x + k * (90 + x) / 3, geoLat, eps);
                    }
                    break;
                }
                // House-system letters without a case here, such as W for whole signs or B for
                // Alcabitius, are computed as Placidus, while Swiss Ephemeris computes those
                // systems.
                default: { // Placidus: the point whose meridian distance is a third of its semi-arc
                    double ra = armc + a;
                    for (int it = 0; it < 50 && !porphyry; it++) {
                        double x = tanLat * Math.tan(Math.asin(sin(eps) * sin(eclLon(ra, eps))));
                        if (Math.abs(x) > 1) {
                            porphyry = true;
                            ret = -1;
                        }
                        double ad = Math.asin(Math.max(-1, Math.min(1, x))) / R;
                        ra = k < 3 ? armc + k * (90 + ad) / 3 : armc + 180 - (6 - k) * (90 - ad) / 3;
                    }
                    c[n] = eclLon(ra, eps);
                }
            }
        }
        if (porphyry) {
            double q1 = norm(asc - mc) / 3, q2 = norm(mc + 180 - asc) / 3;
            c[11] = mc + q1;
            c[12] = mc + 2 * q1;
            c[2] = asc + q2;
            c[3] = asc + 2 * q2;
        }
        for (int n = 1; n <= 12; n++) {
            if (hsys == 'E' || hsys == 'V') c[n] = asc + 30 * (n - 1) - (hsys == 'V' ? 15 : 0);
            else if (n >= 4 && n <= 9) c[n] = c[(n + 5) % 12 + 1] + 180;
        }
        double ayan = (flags & SIDEREAL) != 0 ? getAyanamsa(jdUT + AstroTime.deltaT(jdUT)) : 0;
        for (int n = 1; n <= 12; n++) c[n] = norm(c[n] - ayan);
        double[] am = {norm(asc - ayan), norm(mc - ayan), armc, 0, 0, 0, 0, 0, 0, 0};
        for (int n = 0; n < c.length && n < cusps.length; n++) cusps[n] = c[n];
        for (int n = 0; n < am.length && n < ascmc.length; n++) ascmc[n] = am[n];
        return ret;
    }

    /** Heliocentric J2000 ecliptic xyz (AU) of ELEM row i at T centuries from J2000. */
    private static double[] helio(int i, double t) {
        double[] el = ELEM[i];
        double a = el[0] + el[6] * t, e = el[1] + el[7] * t, inc = el[2] + el[8] * t;
        double w = el[4] + el[10] * t, node = el[5] + el[11] * t, m = el[3] + el[9] * t - w;
        if (i >= 4) {
            double[] x = EXTRA[i - 4];
            m += x[0] * t * t + x[1] * cos(x[3] * t) + x[2] * sin(x[3] * t);
        }
        m = (norm(m + 180) - 180) * R;
        double ea = m + e * Math.sin(m);
        for (int k = 0; k < 15; k++) ea -= (ea - e * Math.sin(ea) - m) / (1 - e * Math.cos(ea));
        double xp = a * (Math.cos(ea) - e), yp = a * Math.sqrt(1 - e * e) * Math.sin(ea);
        double cw = cos(w - node), sw = sin(w - node), cn = cos(node), sn = sin(node), ci = cos(inc), si = sin(inc);
        return new double[]{(cw * cn - sw * sn * ci) * xp + (-sw * cn - cw * sn * ci) * yp,
                (cw * sn + sw * cn * ci) * xp + (-sw * sn + cw * cn * ci) * yp,
                sw * si * xp + cw * si * yp};
    }

    /** Mean lunar arguments L', D, M, M', F in degrees. */
    private static double[] moonArgs(double t) {
        double t2 = t * t, t3 = t2 * t, t4 = t3 * t;
        return new double[]{
            218.3164477 + 481267.88123421 * t - 0.0015786 * t2 + t3 / 538841 - t4 / 65194000,
            297.8501921 + 445267.1114034 * t - 0.0018819 * t2 + t3 / 545868 - t4 / 113065000,
            357.5291092 + 35999.0502909 * t - 0.0001536 * t2 + t3 / 24490000,
            134.9633964 + 477198.8675055 * t + 0.0087414 * t2 + t3 / 69699 - t4 / 14712000,
            93.2720950 + 483202.0175233 * t - 0.0036539 * t2 - t3 / 3526000 + t4 / 863310000};
    }

    /** Geocentric mean-equinox-of-date longitude, latitude (deg) and distance (AU) of the Moon. */
    private static double[] moon(double t) {
        double[] a = moonArgs(t);
        double e = 1 - 0.002516 * t - 0.0000074 * t * t, sl = 0, sr = 0, sb = 0;
        for (int[] r : MOON_LR) {
            double f = Math.pow(e, Math.abs(r[1])), arg = r[0] * a[1] + r[1] * a[2] + r[2] * a[3] + r[3] * a[4];
            sl += f * r[4] * sin(arg);
            sr += f * r[5] * cos(arg);
        }
        for (int[] r : MOON_B) sb += Math.pow(e, Math.abs(r[1])) * r[4] * sin(r[0] * a[1] + r[1] * a[2] + r[2] * a[3] + r[3] * a[4]);
        double a1 = 119.75 + 131.849 * t, a2 = 53.09 + 479264.290 * t, a3 = 313.45 + 481266.484 * t;
        sl += 3958 * sin(a1) + 1962 * sin(a[0] - a[4]) + 318 * sin(a2);
        sb += -2235 * sin(a[0]) + 382 * sin(a3) + 175 * sin(a1 - a[4]) + 175 * sin(a1 + a[4])
                + 127 * sin(a[0] - a[3]) - 115 * sin(a[0] + a[3]);
        return new double[]{a[0] + sl / 1e6, sb / 1e6, (385000.56 + sr / 1000) / 149597870.7};
    }

    /** Nutation in longitude and obliquity (deg), main four terms. */
    private static double[] nutation(double t) {
        double om = 125.04452 - 1934.136261 * t, l = 280.4665 + 36000.7698 * t, lm = 218.3165 + 481267.8813 * t;
        return new double[]{(-17.20 * sin(om) - 1.32 * sin(2 * l) - 0.23 * sin(2 * lm) + 0.21 * sin(2 * om)) / 3600,
                (9.20 * cos(om) + 0.57 * cos(2 * l) + 0.10 * cos(2 * lm) - 0.09 * cos(2 * om)) / 3600};
    }

    private static double obliquity(double t) {
        return 23.43929111 - (46.8150 * t + 0.00059 * t * t - 0.001813 * t * t * t) / 3600;
    }

    /** General precession in longitude p_A from J2000 (arcseconds). */
    private static double precession(double t) {
        return 5029.0966 * t + 1.11113 * t * t - 0.000006 * t * t * t;
    }

    /** Ecliptic longitude where the circle of pole height `pole` crossing the equator at RA theta meets the ecliptic. */
    private static double asc(double theta, double pole, double eps) {
        return norm(Math.atan2(sin(theta), cos(theta) * cos(eps) - Math.tan(pole * R) * sin(eps)) / R);
    }

    /** Ecliptic longitude of the ecliptic point with right ascension ra. */
    private static double eclLon(double ra, double eps) {
        return norm(Math.atan2(sin(ra), cos(ra) * cos(eps)) / R);
    }

    private static double norm3(double[] v) {
        return Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    }

    private static double norm(double d) {
        d %= 360;
        return d < 0 ? d + 360 : d;
    }

    private static double sin(double deg) {
        return Math.sin(deg * R);
    }

    private static double cos(double deg) {
        return Math.cos(deg * R);
    }
}
