/*
 * Serializable holder for a calculation's counters, results, name and title texts, note and
 * fixed-length numeric arrays, each allocated at full size when constructed. Default serialization
 * also writes the calculation field, so a non-null Calculation must itself be Serializable.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class CalculationState implements Serializable {
        int countA, countB;
        double resultA, resultB;
        boolean calculated;
        String nameText = null;
        String titleText = null;
        Calculation calculation = null;
        double[] values = new double[400];
        double[] coefficients = new double[3];
        int[] indexes = new int[39];
        String note = "";
        double[] weights = new double[78];
        double[] limits = new double[6];
        double[] table = new double[1500];
        double[] labels = new double[18];
        double[] rowsP = new double[18];
        double[] rowsQ = new double[18];
        double[] rowsR = new double[18];
    }
