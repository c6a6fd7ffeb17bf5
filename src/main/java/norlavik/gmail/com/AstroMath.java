/*
 * Static helpers that turn a civil date, an hour of day and hour offsets into a Julian Day,
 * configure a fresh PlanetCalculator with setSiderealMode from a numeric string id, and read back
 * one number, a formatted string or an array. Longitudes and marks come from
 * PlanetCalculator.calculate, while lagnaData, houseBoundaries and houseMiddles call computeHouses
 * with a house-system id picked from a one-letter code. For the letter "Z" the last two recompute
 * with id 80 and replace every cusp with a point from computeArcDivisions; otherwise houseMiddles
 * derives midpoints with averageAngle. No state is shared between calls, since every calculator is
 * created and dropped inside one method.
 */
package norlavik.gmail.com;

import java.io.Serializable;

public class AstroMath
implements Serializable {
    /**
     * Unlike planetLongitude, jd reaches calculate unchanged, with no delta-T added.
     */
    public static double getHouseCusp(double jd, double lat, double lon, int house_system, String giu, String dTempSub) {
        // "0" selects the default zodiac, anything else sets flag 0x10000
        int iflag = 0x10000;
        // A null giu throws NullPointerException here, before any calculation starts.
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        // A non-numeric dTempSub throws NumberFormatException; the parsed value is the only
        // argument that varies in setSiderealMode.
        int iPlanet = Integer.parseInt(dTempSub);
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        StringBuffer serr = new StringBuffer();
        double[] cusps = new double[6];
        // The mode is set on this new instance right before calculate, so the calculation that
        // follows is made with it.
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        // calculate writes into cusps, and only element 0 is returned.
        pcalc.calculate(jd, house_system, iflag, cusps, serr);
        return cusps[0];
    }

    /**
     * Builds the time from the date and hour d, moves it by dayLightSaving hours, adds delta-T and
     * returns element 0 of calculate's output; house_system goes straight to calculate as its
     * second argument.
     */
    public static double planetLongitude(int iday, int imoon, int iyear, double d, double dayLightSaving, int house_system, String giu, String dTempSub) {
        int iflag = 0x10000;
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(dTempSub);
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        StringBuffer serr = new StringBuffer();
        double[] cusps = new double[6];
        // Hours become days by dividing by 24: a dayLightSaving of 1.0 adds about 0.041667 day,
        // and -1.0 subtracts the same.
        double jd = AstroTime.julianDay(iyear, imoon, iday, d) + dayLightSaving / 24.0;
        double TT = jd + AstroTime.deltaT(jd);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        pcalc.calculate(TT, house_system, iflag, cusps, serr);
        return cusps[0];
    }

    /**
     * Returns the value of getAyanamsa at the date, hour d and dayLightSaving shift, with no
     * delta-T added, as whole degrees and whole minutes.
     */
    public static String dayInfo(int iday, int imoon, int iyear, double d, double dayLightSaving, String dTempSub) {
        int iPlanet = Integer.parseInt(dTempSub);
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        double jd = AstroTime.julianDay(iyear, imoon, iday, d) + dayLightSaving / 24.0;
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        double pos_deg = pcalc.getAyanamsa(jd);
        String s = String.valueOf((int)pos_deg);
        // Both parts truncate toward zero: 23.8536 gives 23, and 0.8536 * 60 = 51.216 gives 51, so
        // the result is "23'51''"; a negative value such as -1.5 gives "-1'-30''".
        return new StringBuilder(s).append("'").append((int)((pos_deg - (double)((int)pos_deg)) * 60.0)).append("''").toString();
    }

    /**
     * Splits a half circle starting at ascPos into twelve steps, then mirrors them: arcPos is one
     * sixth of the arc from ascPos to mcPos + 180, brought into [0, 360) by one wrap, and
     * arcDivAnsti is 30 minus that step, so six steps of each sum to 180.
     */
    public static double[] computeArcDivisions(double ascPos, double mcPos) {
        double[] cusps = new double[24];
        double arcPos = 180.0 + mcPos - ascPos;
        if (arcPos < 0.0) {
            arcPos += 360.0;
        } else if (arcPos >= 360.0) {
            arcPos -= 360.0;
        }
        // Example: ascPos 0 and mcPos 252 give 432, wrapped to 72, so arcPos is 12 and arcDivAnsti
        // is 18.
        arcPos /= 6.0;
        double arcDivAnsti = 30.0 - arcPos;
        cusps[0] = ascPos;
        // Indices 1 to 6 get ascPos plus 1 to 6 steps of arcPos, giving 12, 24, ..., 72 in the
        // example; the i = 6 pass also writes index 7, which the next statement replaces.
        for (int i = 0; i <= 6; ++i) {
            cusps[i + 1] = cusps[i] + arcPos;
            if (cusps[i + 1] < 360.0) continue;
            cusps[i + 1] = cusps[i + 1] - 360.0;
        }
        // From index 6 on, the step changes to arcDivAnsti: 72 + 18 = 90, then 108, 126, 144 and
        // 162 at index 11.
        cusps[7] = cusps[6] + arcDivAnsti;
        if (cusps[7] >= 360.0) {
            cusps[7] = cusps[7] - 360.0;
        }
        // Index 12 written by the last pass is overwritten by the mirroring loop, which puts the
        // same angle there up to rounding (162 + 18 = 180 = 0 + 180).
        for (int i = 1; i <= 5; ++i) {
            cusps[i + 7] = cusps[i + 6] + arcDivAnsti;
            if (cusps[i + 7] < 360.0) continue;
            cusps[i + 7] = cusps[i + 7] - 360.0;
        }
        // second half mirrors the first, offset by 180 degrees
        for (int i = 0; i <= 11; ++i) {
            // Each mirrored value wraps at most once below 360; in the example indices 12 to 23
            // run 180, 192, ..., 342.
            cusps[i + 12] = cusps[i] + 180.0;
            if (cusps[i + 12] < 360.0) continue;
            cusps[i + 12] = cusps[i + 12] - 360.0;
        }
        return cusps;
    }

    /**
     * Returns the ascmc array filled by computeHouses for the date at hour starting_tt plus d
     * hours; computeHouses receives jut, the time before delta-T is added.
     */
    public static double[] lagnaData(int iday, int imoon, int iyear, double starting_tt, double d, double lon, double lat, String giu, String dTempSub, String celObjNme) {
        int iflag = 0x10000;
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(dTempSub);
        // The letter tests are separate ifs on distinct letters, so at most one matches; any other
        // letter leaves 0, and a null celObjNme throws NullPointerException. "Z" and "P" both give
        // 80.
        int icuspid = 0;
        if (celObjNme.equals(new String("Z"))) {
            icuspid = 80;
        }
        if (celObjNme.equals(new String("P"))) {
            icuspid = 80;
        }
        if (celObjNme.equals(new String("K"))) {
            icuspid = 75;
        }
        if (celObjNme.equals(new String("O"))) {
            icuspid = 79;
        }
        if (celObjNme.equals(new String("R"))) {
            icuspid = 82;
        }
        if (celObjNme.equals(new String("C"))) {
            icuspid = 67;
        }
        if (celObjNme.equals(new String("E"))) {
            icuspid = 69;
        }
        if (celObjNme.equals(new String("V"))) {
            icuspid = 86;
        }
        if (celObjNme.equals(new String("W"))) {
            icuspid = 87;
        }
        if (celObjNme.equals(new String("X"))) {
            icuspid = 88;
        }
        if (celObjNme.equals(new String("H"))) {
            icuspid = 72;
        }
        if (celObjNme.equals(new String("T"))) {
            icuspid = 84;
        }
        if (celObjNme.equals(new String("B"))) {
            icuspid = 66;
        }
        if (celObjNme.equals(new String("M"))) {
            icuspid = 77;
        }
        if (celObjNme.equals(new String("U"))) {
            icuspid = 85;
        }
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        double jut = AstroTime.julianDay(iyear, imoon, iday, starting_tt) + d / 24.0;
        double jd = jut + AstroTime.deltaT(jut);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        // cusps has 13 slots and ascmc has 10 for computeHouses to fill; only ascmc is returned.
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        long iflgret = pcalc.computeHouses(jut, iflag, lon, lat, icuspid, cusps, ascmc);
        return ascmc;
    }

    /**
     * Midpoint of the arc running forward from pos1 to pos2. Example: 350 and 10 give (350 + 10 +
     * 360) / 2 = 360, wrapped to 0; 10 and 20 give 15; 20 and 10 give 195, the middle of the long
     * way round; equal inputs return that value.
     */
    public static double averageAngle(double pos1, double pos2) {
        double average = 0.0;
        if (pos1 > pos2) {
            average = (pos1 + pos2 + 360.0) / 2.0;
        } else {
            average = (pos1 + pos2) / 2.0;
        }
        if (average >= 360.0) {
            average -= 360.0;
        }
        return average;
    }

    /**
     * Compares calculate's element 0 at hour 0.0 and at hour 23.99 of the same day, both shifted
     * by d hours with delta-T added, and returns a one-character mark.
     */
    public static String getVisibilityMark(int iday, int imoon, int iyear, double starting_tt, double d, int house_system, String giu, String dTempSub) {
        int iflag = 0x10000;
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(dTempSub);
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        StringBuffer serr = new StringBuffer();
        double[] cusps = new double[6];
        double TT = AstroTime.julianDay(iyear, imoon, iday, 0.0) + d / 24.0;
        double jd = TT + AstroTime.deltaT(TT);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        pcalc.calculate(jd, house_system, iflag, cusps, serr);
        double ASC_pos = cusps[0];
        double[] cusps1 = new double[6];
        StringBuffer serr1 = new StringBuffer();
        // 23.99 keeps the second sample just short of hour 0 of the next day.
        double TTLater = AstroTime.julianDay(iyear, imoon, iday, 23.99) + d / 24.0;
        double jdLater = TTLater + AstroTime.deltaT(TTLater);
        // The mode is set again on the same instance before the second calculate, so both samples
        // use the same mode.
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        pcalc.calculate(jdLater, house_system, iflag, cusps1, serr1);
        double ASC_posLater = cusps1[0];
        // a decreasing position over the day is marked; a step across 360 counts by its short way
        if (AstroCalc.circle(ASC_posLater - ASC_pos + 180.0) - 180.0 > 0.0) {
            // A space means the later position lies ahead of the earlier one.
            return " ";
        }
        // This is also reached when the two positions are equal.
        return "\u00ae";
    }

    /**
     * Returns the 13-slot cusps array from computeHouses for the letter code; the jd parameter is
     * used as the hour of day passed to julianDay, and dCal and celObjId play the roles that giu
     * and dTempSub play in the other methods.
     */
    public static double[] houseBoundaries(int iday, int imoon, int iyear, double jd, double dayLightSaving, double dlon, double dlat, String dCal, String celObjId, String celObjNme) {
        int iflag = 0x10000;
        if (dCal.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(celObjId);
        // "Z" is not among these letters, so it starts with id 0 and is handled after the first
        // computeHouses call.
        int icuspid = 0;
        if (celObjNme.equals(new String("P"))) {
            icuspid = 80;
        }
        if (celObjNme.equals(new String("K"))) {
            icuspid = 75;
        }
        if (celObjNme.equals(new String("O"))) {
            icuspid = 79;
        }
        if (celObjNme.equals(new String("R"))) {
            icuspid = 82;
        }
        if (celObjNme.equals(new String("C"))) {
            icuspid = 67;
        }
        if (celObjNme.equals(new String("E"))) {
            icuspid = 69;
        }
        if (celObjNme.equals(new String("V"))) {
            icuspid = 86;
        }
        if (celObjNme.equals(new String("W"))) {
            icuspid = 87;
        }
        if (celObjNme.equals(new String("X"))) {
            icuspid = 88;
        }
        if (celObjNme.equals(new String("H"))) {
            icuspid = 72;
        }
        if (celObjNme.equals(new String("T"))) {
            icuspid = 84;
        }
        if (celObjNme.equals(new String("B"))) {
            icuspid = 66;
        }
        if (celObjNme.equals(new String("M"))) {
            icuspid = 77;
        }
        if (celObjNme.equals(new String("U"))) {
            icuspid = 85;
        }
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        double jut = AstroTime.julianDay(iyear, imoon, iday, jd) + dayLightSaving / 24.0;
        double tt = jut + AstroTime.deltaT(jut);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        long iflgret = pcalc.computeHouses(jut, iflag, dlon, dlat, icuspid, cusps, ascmc);
        if (celObjNme.equals(new String("Z"))) {
            // The second call overwrites cusps and ascmc; ascmc[0] and ascmc[1] then go into
            // computeArcDivisions as ascPos and mcPos.
            long iflgret11 = pcalc.computeHouses(jut, iflag, dlon, dlat, 80, cusps, ascmc);
            double[] arcDiv = AstroMath.computeArcDivisions(ascmc[0], ascmc[1]);
            // Slot k takes the odd point arcDiv[2k - 3], and slot 1 wraps to arcDiv[23]; with
            // ascPos 0 and mcPos 252, slot 1 becomes 342, slot 2 becomes 12 and slot 5 becomes 90.
            // Slot 0 keeps what computeHouses wrote.
            cusps[1] = arcDiv[23];
            cusps[2] = arcDiv[1];
            cusps[3] = arcDiv[3];
            cusps[4] = arcDiv[5];
            cusps[5] = arcDiv[7];
            cusps[6] = arcDiv[9];
            cusps[7] = arcDiv[11];
            cusps[8] = arcDiv[13];
            cusps[9] = arcDiv[15];
            cusps[10] = arcDiv[17];
            cusps[11] = arcDiv[19];
            cusps[12] = arcDiv[21];
        }
        return cusps;
    }

    /**
     * Identical to planetLongitude except that it returns cusps[1].
     */
    public static double latitude(int iday, int imoon, int iyear, double d, double dayLightSaving, int house_system, String giu, String dTempSub) {
        int iflag = 0x10000;
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(dTempSub);
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        StringBuffer serr = new StringBuffer();
        double[] cusps = new double[6];
        double jd = AstroTime.julianDay(iyear, imoon, iday, d) + dayLightSaving / 24.0;
        double TT = jd + AstroTime.deltaT(jd);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        pcalc.calculate(TT, house_system, iflag, cusps, serr);
        return cusps[1];
    }

    /**
     * Returns midpoints between consecutive cusps from computeHouses, so slot k is the middle of
     * the arc from cusp k forward to cusp k + 1, and slot 12 closes the circle back to cusp 1.
     */
    public static double[] houseMiddles(int iday, int imoon, int iyear, double d, double dayLightSaving, double lon, double lat, String giu, String dTempSub, String celObjNme) {
        int iflag = 0x10000;
        if (giu.equals(new String("0"))) {
            iflag = 0;
        }
        int iPlanet = Integer.parseInt(dTempSub);
        int icuspid = 0;
        if (celObjNme.equals(new String("P"))) {
            icuspid = 80;
        }
        if (celObjNme.equals(new String("K"))) {
            icuspid = 75;
        }
        if (celObjNme.equals(new String("O"))) {
            icuspid = 79;
        }
        if (celObjNme.equals(new String("R"))) {
            icuspid = 82;
        }
        if (celObjNme.equals(new String("C"))) {
            icuspid = 67;
        }
        if (celObjNme.equals(new String("E"))) {
            icuspid = 69;
        }
        if (celObjNme.equals(new String("V"))) {
            icuspid = 86;
        }
        if (celObjNme.equals(new String("W"))) {
            icuspid = 87;
        }
        if (celObjNme.equals(new String("X"))) {
            icuspid = 88;
        }
        if (celObjNme.equals(new String("H"))) {
            icuspid = 72;
        }
        if (celObjNme.equals(new String("T"))) {
            icuspid = 84;
        }
        if (celObjNme.equals(new String("B"))) {
            icuspid = 66;
        }
        if (celObjNme.equals(new String("M"))) {
            icuspid = 77;
        }
        if (celObjNme.equals(new String("U"))) {
            icuspid = 85;
        }
        Config config = new Config();
        PlanetCalculator pcalc = new PlanetCalculator();
        double jut = AstroTime.julianDay(iyear, imoon, iday, d) + dayLightSaving / 24.0;
        double jd = jut + AstroTime.deltaT(jut);
        pcalc.setSiderealMode(iPlanet, 0.0, 0.0);
        // A separate array holds the results, so the cusps stay intact while every midpoint is
        // computed; slot 0 is never written and stays 0.0.
        double[] cuspsDetailed = new double[13];
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        long iflgret = pcalc.computeHouses(jut, iflag, lon, lat, icuspid, cusps, ascmc);
        // midpoints between neighbouring cusps
        cuspsDetailed[1] = AstroMath.averageAngle(cusps[1], cusps[2]);
        cuspsDetailed[2] = AstroMath.averageAngle(cusps[2], cusps[3]);
        cuspsDetailed[3] = AstroMath.averageAngle(cusps[3], cusps[4]);
        cuspsDetailed[4] = AstroMath.averageAngle(cusps[4], cusps[5]);
        cuspsDetailed[5] = AstroMath.averageAngle(cusps[5], cusps[6]);
        cuspsDetailed[6] = AstroMath.averageAngle(cusps[6], cusps[7]);
        cuspsDetailed[7] = AstroMath.averageAngle(cusps[7], cusps[8]);
        cuspsDetailed[8] = AstroMath.averageAngle(cusps[8], cusps[9]);
        cuspsDetailed[9] = AstroMath.averageAngle(cusps[9], cusps[10]);
        cuspsDetailed[10] = AstroMath.averageAngle(cusps[10], cusps[11]);
        cuspsDetailed[11] = AstroMath.averageAngle(cusps[11], cusps[12]);
        // The wrap case: cusps 340 and 20 average to (340 + 20 + 360) / 2 = 360, which becomes 0.
        cuspsDetailed[12] = AstroMath.averageAngle(cusps[12], cusps[1]);
        if (celObjNme.equals(new String("Z"))) {
            // For "Z" the midpoints above are discarded: this second call refills cusps and ascmc,
            // and every slot from 1 to 12 is replaced.
            long iflgret11 = pcalc.computeHouses(jut, iflag, lon, lat, 80, cusps, ascmc);
            double[] arcDiv = AstroMath.computeArcDivisions(ascmc[0], ascmc[1]);
            // Slot k takes the even-index point arcDiv[2k - 2], the counterpart of the odd points
            // used by houseBoundaries. Slot 0 stays 0.0.
            cuspsDetailed[1] = arcDiv[0];
            cuspsDetailed[2] = arcDiv[2];
            cuspsDetailed[3] = arcDiv[4];
            cuspsDetailed[4] = arcDiv[6];
            cuspsDetailed[5] = arcDiv[8];
            cuspsDetailed[6] = arcDiv[10];
            cuspsDetailed[7] = arcDiv[12];
            cuspsDetailed[8] = arcDiv[14];
            cuspsDetailed[9] = arcDiv[16];
            cuspsDetailed[10] = arcDiv[18];
            cuspsDetailed[11] = arcDiv[20];
            cuspsDetailed[12] = arcDiv[22];
        }
        return cuspsDetailed;
    }
}
