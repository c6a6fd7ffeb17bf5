/*
 * Mutable, serializable bag of calculation fields that the constructor sets up and reset returns
 * to the same zeroed values. The constructor gives coeffs six slots and samples twenty-four. table
 * and residuals start as null, so code that reads them must first assign arrays.
 */
package norlavik.gmail.com;

import java.io.Serializable;

/**
 * Holds the intermediate state of a calculation.
 */
class SolverState implements Serializable {
    double[] coeffs;
    double[] samples;
    int count, index, phase;
    long epoch;

    int flag;

    double lat, lon, alt;

    double ra, dec, hourAngle;

    double sunMean, moonMean;
    double eccentricity;
    double inclination;
    double node;

    double[] table;

    double phaseAngle, distance;

    double[] residuals;
    int stepCount;
    double scale;
    int minorTerm;
    int majorTerm;

    /**
     * Only the two fixed-size arrays are allocated here, and every other field, including the
     * table and residuals references, starts at zero or null.
     */
    SolverState() {
        coeffs = new double[6];
        samples = new double[24];
        count = 0;
        index = 0;
        phase = 0;
        epoch = 0;
        flag = 0;
        lat = 0;
        lon = 0;
        alt = 0;
        ra = 0;
        dec = 0;
        hourAngle = 0;
        sunMean = 0;
        moonMean = 0;
        eccentricity = 0;
        inclination = 0;
        node = 0;
        table = null;
        phaseAngle = 0;
        distance = 0;
        residuals = null;
        stepCount = 0;
        scale = 0;
        minorTerm = 0;
        majorTerm = 0;
        for (int i = 0; i < coeffs.length; i++) {
            coeffs[i] = 0;
        }
        for (int i = 0; i < samples.length; i++) {
            samples[i] = 0;
        }
    }

    /**
     * coeffs and samples are zeroed in place rather than replaced, so any other holder of those
     * arrays also sees zeros afterwards, while table and residuals are set back to null.
     */
    void reset() {
        for (int i = 0; i < coeffs.length; i++) {
            coeffs[i] = 0;
        }
        for (int i = 0; i < samples.length; i++) {
            samples[i] = 0;
        }
        count = 0;
        index = 0;
        phase = 0;
        epoch = 0;
        flag = 0;
        lat = 0;
        lon = 0;
        alt = 0;
        ra = 0;
        dec = 0;
        hourAngle = 0;
        sunMean = 0;
        moonMean = 0;
        eccentricity = 0;
        inclination = 0;
        node = 0;
        table = null;
        phaseAngle = 0;
        distance = 0;
        residuals = null;
        stepCount = 0;
        scale = 0;
        minorTerm = 0;
        majorTerm = 0;
    }
}
