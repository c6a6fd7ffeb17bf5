/*
 * Runs the chart computations end to end on CoordinateFormatter, starting from a record written
 * into DataReader, and checks the AstroCalc and AstroMath helpers they rest on against fixed
 * values. screenWith seeds the store before the activity is built, so the screen opens with that
 * record. click() idles the main looper so posted work is done before assertions read the static
 * results in AstroCalc. Dialog contents are reached by child index, so the tests depend on the
 * order of views inside those dialogs.
 */
package norlavik.gmail.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** The chart computations (saved record, now, another date and place) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ComputationTest {
    /**
     * Fields 12 to 18 hold day, month, year, hour, minute, second and AM, as the summary 3 Jan
     * 1984 6:30:0-AM shows. Fields 19 to 21 hold the 6:30 EGMT offset, whose figures the dasa test
     * sets to zero.
     */
    static final String[] RECORD = {"1", "1", "V", "16", "47", "0", "N", "96", "9", "0", "E", "Yangon", "3", "1",
            "1984", "6", "30", "0", "AM", "6", "30", "EGMT", "NDST", "User"};

    // ---- jobs ----

    @Test
    public void computeFromSavedRecordFillsTheChart() {
        CoordinateFormatter screen = screenWith(RECORD);
        click(screen, "Calculate");
        // All 13 positions must be reduced into 0..360.
        for (int i = 0; i < 13; i++) {
            assertTrue(AstroCalc.positions[i] >= 0 && AstroCalc.positions[i] < 360);
        }
        // Positions 8 and 9 must lie exactly opposite each other.
        assertEquals(180, AstroCalc.separation(AstroCalc.positions[8], AstroCalc.positions[9]), 1e-9);
        assertTrue(button(screen, "Charts").isEnabled());
        assertTrue(screen.longitudeColumn.contains("\n") && screen.cuspSignColumn.contains("\n"));
        assertTrue(summary(screen).getText().toString().startsWith("User 3 Jan 1984 6:30:0-AM"));
        // value0 to value10 must rise strictly; the first of them is the start that the dasa test
        // checks.
        double[] ends = {screen.value0, screen.value1, screen.value2, screen.value3, screen.value4, screen.value5,
                screen.value6, screen.value7, screen.value8, screen.value9, screen.value10};
        for (int i = 1; i < ends.length; i++) {
            assertTrue(ends[i] > ends[i - 1]);
        }
        // The saved day and year come from fields 12 and 14.
        assertEquals(3, AstroCalc.savedDay);
        assertEquals(1984, AstroCalc.savedYear);
    }

    @Test
    public void nowRecomputesForTheClock() {
        CoordinateFormatter screen = screenWith(RECORD);
        click(screen, "Calculate");
        double natalMoon = AstroCalc.positions[2];
        // The clock at 15 May 2024 12:00 UTC.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1715774400000L - ShadowSystemClock.currentTimeMillis()));
        click(screen, "Now / Other Date");
        ViewGroup options = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // Child 1 of the options dialog is the now choice. The Moon moves fast enough that the new
        // time gives a different position.
        options.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(natalMoon, AstroCalc.positions[2], 1e-6);
        assertTrue(summary(screen).getText().toString().contains("\n15 May 2024 "));
    }

    @Test
    public void freshScreenComputesNowWithNothingSaved() {
        // Robolectric gives each test a fresh application with an empty database, so this screen
        // has no saved record.
        CoordinateFormatter screen = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        assertTrue(button(screen, "Calculate").isEnabled());
        click(screen, "Birth Data");
        // The birth data dialog is dismissed without being filled before now is requested.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        click(screen, "Now / Other Date");
        ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button(screen, "Charts").isEnabled());
    }

    @Test
    public void anotherDateAndPlaceRecomputes() {
        CoordinateFormatter screen = screenWith(RECORD);
        click(screen, "Calculate");
        click(screen, "Now / Other Date");
        ViewGroup options = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // Child 2 opens the editor for another date and place.
        options.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Location and Time!", shadowOf(edit).getTitle());
        ViewGroup dateRow = (ViewGroup) ((ViewGroup) shadowOf(edit).getView()).getChildAt(0);
        // Child 4 of the date row opens a prompt for the year, and child 5 shows the value
        // entered.
        dateRow.getChildAt(4).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup promptRow = (ViewGroup) ((ViewGroup) shadowOf(prompt).getView()).getChildAt(0);
        ((EditText) promptRow.getChildAt(0)).setText("2000");
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2000", ((TextView) dateRow.getChildAt(5)).getText().toString());
        // Accepting recomputes with only the year changed, so the date becomes 3 Jan 2000.
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(summary(screen).getText().toString().contains("3 Jan 2000"));
        // The Sun at 0h UT on 3 Jan 2000 is near 281.9 tropical, 258.0 with Lahiri's ayanamsa.
        assertEquals(258.0, AstroCalc.positions[1], 0.3);
    }

    // ---- rules ----

    @Test
    public void dasaStartsBeforeBirthByThePassedPartOfTheMoonsMansion() {
        // 12 Apr 1992 0h UT, tropical: the Moon at 133.1627 (Magha, lord Ketu, 7 years), 0.9872 passed.
        String[] record = RECORD.clone();
        record[0] = "0";
        record[12] = "12"; record[13] = "4"; record[14] = "1992";
        // Hour 12 with the stored AM, plus a zero offset, gives the 0h UT of the comment.
        record[15] = "12"; record[16] = "0"; record[17] = "0"; record[19] = "0"; record[20] = "0";
        CoordinateFormatter screen = screenWith(record);
        click(screen, "Calculate");
        assertEquals(133.1627, AstroCalc.positions[2], 0.02);
        assertEquals(0, screen.values[1]);
        assertEquals(7, screen.values[2]);
        // The passed fraction of 7 years is counted back from the date: 0.9872 × 7 ≈ 6.91 years,
        // about 2524 days, with three days of slack.
        double start = AstroCalc.julianDay(12, 4, 1992) - 0.98720 * 7 * 365.25636305;
        assertEquals(start, screen.value0, 3);
    }

    @Test
    public void housePlacementAcrossZeroDegrees() {
        // Index 0 is unused; house 1 runs from 350 across 0° to 20.
        double[] cusps = {0, 350, 20, 50, 80, 110, 140, 170, 200, 230, 260, 290, 320};
        assertEquals("1", AstroCalc.housePlacement(cusps, 355));
        assertEquals("1", AstroCalc.housePlacement(cusps, 5));
        // A longitude exactly on a cusp belongs to the house that starts there.
        assertEquals("2", AstroCalc.housePlacement(cusps, 20));
        assertEquals("12", AstroCalc.housePlacement(cusps, 349.9));
    }

    @Test
    public void signNakshatraAndNavamsaLookups() {
        assertEquals("\u2648", AstroCalc.signOf(29.99));
        // A negative longitude wraps round to the last sign.
        assertEquals("\u2653", AstroCalc.signOf(-0.5));
        // Mansions are 360/27 ≈ 13.33° wide, so 13.3 and 13.34 fall either side of the first edge.
        assertEquals("Ashwini", AstroCalc.nakshatraOf(13.3));
        assertEquals("Bharani", AstroCalc.nakshatraOf(13.34));
        assertEquals("Revati", AstroCalc.nakshatraOf(359.9));
        // Ninths are 30/9 ≈ 3.33° wide, so 3.3 is in the first ninth of the first sign and 31 in
        // the first ninth of the second sign.
        assertEquals("Ari", AstroCalc.navamsaOf(3.3));
        assertEquals("Cap", AstroCalc.navamsaOf(31));
        // The longitude is reduced by 360 before formatting, so 405 becomes 45, which is 15° into
        // the second sign.
        assertEquals("15°00' Tau", AstroCalc.formatLongitude(405));
    }

    @Test
    public void julianDayAndDateAreInverse() {
        assertEquals(2451544.5, AstroCalc.julianDay(1, 1, 2000), 1e-9);
        // 29 February in a year that is not a leap year rolls over to 1 March.
        assertEquals(AstroCalc.julianDay(1, 3, 2001), AstroCalc.julianDay(29, 2, 2001), 1e-9);
        for (double jd : new double[] {2299160.5, 2451544.5, 2446066.5, 2488069.5}) {
            int[] d = AstroCalc.toDate(jd);
            // toDate returns day, month and year in the order julianDay takes them, so the round
            // trip must give back the same number.
            assertEquals(jd, AstroCalc.julianDay(d[0], d[1], d[2]), 1e-9);
        }
        assertEquals("3 Jan 1984", AstroCalc.formatDate(2445702.5));
    }

    @Test
    public void averageAngleGoesForwardAcrossZero() {
        assertEquals(0, AstroMath.averageAngle(350, 10), 1e-9);
        // The midpoint is taken along the forward arc from the first angle. 350 to 10 spans 20°
        // and gives 0, while 10 to 350 spans 340° and gives 180.
        assertEquals(180, AstroMath.averageAngle(10, 350), 1e-9);
        assertEquals(30, AstroMath.averageAngle(20, 40), 1e-9);
    }

    @Test
    public void arcDivisionsSplitTheHalfCircleFromTheAscendant() {
        // The result has 24 points. Here the first six steps are 20° each, up to 120 (300 less
        // 180), and the next six are 10° each, up to 180.
        double[] d = AstroMath.computeArcDivisions(0, 300);
        assertEquals(20, d[1], 1e-9);
        assertEquals(120, d[6], 1e-9);
        assertEquals(130, d[7], 1e-9);
        assertEquals(180, d[12], 1e-9);
        assertEquals(350, d[23], 1e-9);
        // Points wrap past 360: from 350, the first 20° step lands on 10.
        assertEquals(10, AstroMath.computeArcDivisions(350, 290)[1], 1e-9);
    }

    @Test
    public void zHousesTakeTheArcPointsAndOtherHousesTheMidpoints() {
        double[] asc = AstroMath.lagnaData(3, 1, 1984, 6.5, -6.5, 16.8, 96.2, "1", "1", "Z");
        double[] arc = AstroMath.computeArcDivisions(asc[0], asc[1]);
        double[] bounds = AstroMath.houseBoundaries(3, 1, 1984, 6.5, -6.5, 16.8, 96.2, "1", "1", "Z");
        double[] middles = AstroMath.houseMiddles(3, 1, 1984, 6.5, -6.5, 16.8, 96.2, "1", "1", "Z");
        // Z house 1 starts at the last arc point, house k at point 2k−3, and each middle sits at
        // point 2k−2. For example, house 3 starts at point 3 and has its middle at point 4.
        assertEquals(arc[23], bounds[1], 1e-9);
        for (int k = 2; k <= 12; k++) {
            assertEquals(arc[2 * k - 3], bounds[k], 1e-9);
        }
        for (int k = 1; k <= 12; k++) {
            assertEquals(arc[2 * k - 2], middles[k], 1e-9);
        }
        double[] p = AstroMath.houseBoundaries(3, 1, 1984, 6.5, -6.5, 16.8, 96.2, "1", "1", "P");
        double[] pm = AstroMath.houseMiddles(3, 1, 1984, 6.5, -6.5, 16.8, 96.2, "1", "1", "P");
        // For P houses, the twelfth middle is the forward midpoint from cusp 12 to cusp 1.
        assertEquals(AstroMath.averageAngle(p[12], p[1]), pm[12], 1e-9);
    }

    @Test
    public void retrogradeMarkAndZodiacSwitch() {
        // Mercury turned back on 17 Feb 2020 and direct again on 10 Mar 2020; the Sun never does.
        assertEquals("\u00ae", AstroMath.getVisibilityMark(1, 3, 2020, 0, 0, 2, "1", "1"));
        // At this date body index 2 must carry the mark and body 0 a blank.
        assertEquals(" ", AstroMath.getVisibilityMark(1, 3, 2020, 0, 0, 0, "1", "1"));
        // Venus moves direct from 359.94 to 0.80 tropical over 3 Feb 2001 (6:30 EGMT)
        assertEquals(" ", AstroMath.getVisibilityMark(3, 2, 2001, 0, -6.5, 3, "0", "1"));
        double tropical = AstroMath.planetLongitude(1, 1, 2000, 12, 0, 0, "0", "1");
        double sidereal = AstroMath.planetLongitude(1, 1, 2000, 12, 0, 0, "1", "1");
        // circle() reduces the difference into 0..360 before it is compared with the 23.85°
        // expected at that moment.
        assertEquals(23.85, AstroCalc.circle(tropical - sidereal), 0.02);
    }

    @Test
    public void dataReaderKeepsTheRecordInOrder() {
        // open() returns the reader itself, so the calls can be chained.
        DataReader store = new DataReader(RuntimeEnvironment.getApplication()).open();
        assertEquals("", store.readAll());
        for (String value : RECORD) {
            store.insert(value);
        }
        // Values come back in insertion order, each followed by a newline.
        assertEquals(String.join("\n", RECORD) + "\n", store.readAll());
        store.deleteAll();
        assertEquals("", store.readAll());
        store.close();
    }

    // ---- helpers ----

    static CoordinateFormatter screenWith(String[] record) {
        DataReader store = new DataReader(RuntimeEnvironment.getApplication()).open();
        // Any earlier record is removed first, so the screen sees exactly this one.
        store.deleteAll();
        for (String value : record) {
            store.insert(value);
        }
        store.close();
        return Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
    }

    private static void click(CoordinateFormatter screen, String text) {
        button(screen, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button summary(CoordinateFormatter screen) {
        // The summary is the third button found in layout order.
        return buttons(screen).get(2);
    }

    private static Button button(CoordinateFormatter screen, String text) {
        for (Button b : buttons(screen)) {
            if (text.contentEquals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static List<Button> buttons(CoordinateFormatter screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
