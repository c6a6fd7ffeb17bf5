/*
 * Holds private static numeric tables, built once when the class loads. Five of them have eight
 * rows of four values each; lunarTerms has 21 rows of four, planetMasses holds nine single values,
 * and lookupIndex holds fifteen integers set in the static block.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class PlanetaryTables
implements Serializable
{
    /**
     * Computed once during class initialization; an exception from MathUtils.log here would
     * surface as a failure to initialize PlanetaryTables.
     */
    private static final double scale = MathUtils.log(10.0);
    /**
     * Rows 10 to 14 hold 99.0 followed by zeros; each other row carries its own four values.
     */
    private static final double[][] lunarTerms = {
        {-26.86, 0.0, 0.0, 0.0}, {-12.55, 0.0, 0.0, 0.0}, {-0.42, 3.8, -2.73, 2.0}, {-4.4, 0.09, 2.39, -0.65}, {-1.52, 1.6, 0.0, 0.0}, {-9.4, 0.5, 0.0, 0.0}, {-8.88, -2.6, 1.25, 0.044}, {-7.19, 0.0, 0.0, 0.0}, {-6.87, 0.0, 0.0, 0.0}, {-1.0, 0.0, 0.0, 0.0}, {99.0, 0.0, 0.0, 0.0},
        {99.0, 0.0, 0.0, 0.0}, {99.0, 0.0, 0.0, 0.0}, {99.0, 0.0, 0.0, 0.0}, {99.0, 0.0, 0.0, 0.0}, {6.5, 0.15, 0.0, 0.0}, {7.0, 0.15, 0.0, 0.0}, {3.34, 0.12, 0.0, 0.0}, {4.13, 0.11, 0.0, 0.0}, {5.33, 0.32, 0.0, 0.0},
        {3.2, 0.32, 0.0, 0.0}
    };
    /**
     * Row 2 is all zeros here, as it is in latitudeTerms.
     */
    private static final double[][] meanLongitudeTerms = {
        {48.330893, 1.186189, 0.00017587, 2.11e-07}, {76.67992, 0.901119, 0.00040665, -8.0e-08}, {0.0, 0.0, 0.0, 0.0}, {49.558093, 0.7720923, 1.605e-05, 2.325e-06}, {100.464441, 1.020955, 0.00040117, 5.69e-07}, {113.665524, 0.877097, -0.00012067, -2.38e-06}, {74.005947, 0.5211258, 0.00133982, 1.8516e-05}, {131.784057, 1.1022057, 0.00026006, -6.36e-07}
    };
    private static final double[][] longitudeTerms = {
        {77.456119, 1.5564775, 0.00029589, 5.6e-08}, {131.563707, 1.4022188, -0.00107337, -5.315e-06}, {102.937348, 1.7195269, 0.00045962, 4.99e-07}, {336.060234, 1.8410331, 0.00013515, 3.18e-07}, {14.331309, 1.6126668, 0.00103127, -4.569e-06}, {93.056787, 1.9637694, 0.00083757, 4.899e-06}, {173.005159, 1.4863784, 0.0002145, 4.33e-07}, {
            48.123691, 1.4262677, 0.00037918, -3.0e-09
        }
    };
    private static final double[][] latitudeTerms = {
        {7.004986, 0.0018215, -1.809e-05, 5.3e-08}, {3.394662, 0.0010037, -8.8e-07, -7.0e-09}, {0.0, 0.0, 0.0, 0.0}, {1.849726, -0.000601, 1.276e-05, -6.0e-09}, {1.30327, -0.0054966, 4.65e-06, -4.0e-09}, {2.488878, -0.0037363, -1.516e-05, 8.9e-08}, {0.773196, 0.0007744, 3.749e-05, -9.2e-08}, {1.769952, -0.0093082, -7.08e-06, 2.8e-08}
    };
    private static final double[][] radiusTerms = {
        {0.20563175, 2.0406e-05, -2.84e-08, -1.7e-10}, {0.00677188, -4.7766e-05, 9.75e-08, 4.4e-10}, {0.01670862, -4.2037e-05, -1.236e-07, 4.0e-11}, {0.09340062, 9.0483e-05, -8.06e-08, -3.5e-10}, {0.04849485, 0.000163244, -4.719e-07, -1.97e-09}, {0.05550862, -0.000346818, -6.456e-07, 3.38e-09}, {0.0462959, -2.7337e-05, 7.9e-08, 2.5e-10}, 
        {0.00898809, 6.408e-06, -8.0e-10, -5.0e-11}
    };
    /**
     * Rows 0 to 3 use only the first column, rows 4 and 5 the first two, and only rows 6 and 7 use
     * a third.
     */
    private static final double[][] semiMajorAxes = {
        {0.38709831, 0.0, 0.0, 0.0}, {0.72332982, 0.0, 0.0, 0.0}, {1.000001018, 0.0, 0.0, 0.0}, {1.523679342, 0.0, 0.0, 0.0}, {5.202603191, 1.913e-07, 0.0, 0.0}, {9.554909596, 2.1389e-06, 0.0, 0.0}, {19.218446062, -3.72e-08, 9.8e-10, 0.0}, 
        {30.110386869, -1.663e-07, 6.9e-10, 0.0}
    };
    /**
     * Nine entries, one more than the rows of the eight-row tables.
     */
    private static final double[] planetMasses = new double[]{
        6023600.0, 408523.5, 328900.5, 3098710.0, 1047.35, 3498.0, 22960.0, 19314.0, 130000000.0
    };
    /**
     * Allocated before the static block below runs, since static initializers execute in textual
     * order; entries left unset stay 0.
     */
    private static final int[] lookupIndex = new int[15];

    static {
        // Indexes 0 and 14 both map to 2, while indexes 1, 2 and 9 to 13 keep the default 0.
        PlanetaryTables.lookupIndex[0] = 2;
        PlanetaryTables.lookupIndex[3] = 1;
        PlanetaryTables.lookupIndex[4] = 3;
        PlanetaryTables.lookupIndex[5] = 4;
        PlanetaryTables.lookupIndex[6] = 5;
        PlanetaryTables.lookupIndex[7] = 6;
        PlanetaryTables.lookupIndex[8] = 7;
        PlanetaryTables.lookupIndex[14] = 2;
    }
}
