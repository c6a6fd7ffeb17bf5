/*
 * Static helpers: most forward a double straight to java.lang.Math, while absInt, minInt and
 * minLong are written out with conditionals instead.
 */
package norlavik.gmail.com;

import java.io.Serializable;

/**
 * Static wrappers around common math operations.
 */
public class MathUtils implements Serializable {
    public static double abs(double x) {
        return Math.abs(x);
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    /**
     * A negative input is negated, so -5 gives 5, but Integer.MIN_VALUE comes back unchanged
     * because its negation overflows to itself.
     */
    public static int absInt(int x) {
        return x >= 0 ? x : -x;
    }

    /**
     * On a tie the first argument is returned, and minLong follows the same rule for longs, so
     * minLong(3, 3) yields a.
     */
    public static int minInt(int a, int b) {
        return a <= b ? a : b;
    }

    public static long minLong(long a, long b) {
        return a <= b ? a : b;
    }

    public static double sin(double x) {
        return Math.sin(x);
    }

    public static double pow(double a, double b) {
        return Math.pow(a, b);
    }

    public static double cos(double x) {
        return Math.cos(x);
    }

    public static double tan(double x) {
        return Math.tan(x);
    }

    public static double asin(double x) {
        return Math.asin(x);
    }

    public static double acos(double x) {
        return Math.acos(x);
    }

    public static double atan(double x) {
        return Math.atan(x);
    }

    public static double log(double x) {
        return Math.log(x);
    }

    public static double sqrt(double x) {
        return Math.sqrt(x);
    }

    public static double floor(double x) {
        return Math.floor(x);
    }
}
