/*
 * Checks the chart screen after a chart has been computed from a stored record. The tests check
 * that menu choices draw onto the SurfaceView, that the tables and the prediction screen show the
 * computed longitudes, and that the static helpers of AstroCalc and CoordinateFormatter map
 * longitudes to cells and wheel points correctly. Native graphics mode makes Canvas calls really
 * paint, so the bitmap held by ChartSurfaceShadow can be checked pixel by pixel. AstroCalc keeps
 * its results in static fields such as positions and categoryIndex, which the tests read and set
 * directly.
 */
package norlavik.gmail.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartScreenTest {
    private CoordinateFormatter screen;

    /** The chart screen with a chart computed from a saved record. */
    @Before
    public void setUp() {
        // screenWith stores RECORD and opens the screen. Calculate then fills AstroCalc.positions,
        // and idling lets the posted drawing finish.
        screen = ComputationTest.screenWith(ComputationTest.RECORD);
        button("Calculate").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenOpens() {
        assertTrue(button("Charts").hasOnClickListeners());
        SurfaceView surface = surface();
        // The layout params must ask for at least the 480 pixels each way that assertDrawn scans.
        assertTrue(surface.getLayoutParams().width >= 480 && surface.getLayoutParams().height >= 480);
    }

    @Test
    public void chartsFromTheMenuDrawOnTheSurface() {
        assertDrawn(); // the computation redraws the square chart
        pickFromChartMenu(0); // the square rasi chart
        assertDrawn();
        pickFromChartMenu(10); // the ninth division
        // Entry 10 selects division 9, so menu positions and division numbers are not the same
        // index.
        assertEquals(9, AstroCalc.categoryIndex);
        assertDrawn();
        pickFromChartMenu(1); // the wheel
        assertDrawn();
    }

    @Test
    public void tablesShowTheLongitudes() {
        button("Tables").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String sun = AstroCalc.formatLongitude(AstroCalc.positions[1]);
        // The Sun's text, with a line break on each side, must be a whole line inside some
        // multi-line cell, not its first or last line.
        assertTrue(texts(shadowOf(dialog).getView()).stream().anyMatch(t -> t.contains("\n" + sun + "\n")));
    }

    @Test
    public void predictionShowsTheComputedValues() {
        button("Prediction").performClick();
        // The prediction screen is only started, so it is built here from the recorded intent to
        // check what that intent carries.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PredictionActivity.class.getName(), intent.getComponent().getClassName());
        PredictionActivity prediction = Robolectric.buildActivity(PredictionActivity.class, intent).setup().get();
        Button first = prediction.findViewById(R.id.button1);
        // Button 1 shows positions[0] and button 2 shows positions[1], each after a short prefix.
        assertEquals("လ " + AstroCalc.formatLongitude(AstroCalc.positions[0]), first.getText().toString());
        assertEquals("၁ " + AstroCalc.formatLongitude(AstroCalc.positions[1]),
                ((Button) prediction.findViewById(R.id.button2)).getText().toString());
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void exitFinishes() {
        button("Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void signAndPlaceWithinIt() {
        assertEquals(0, AstroCalc.signIndex(0));
        assertEquals(0, AstroCalc.signIndex(29.99));
        assertEquals(1, AstroCalc.signIndex(30));
        assertEquals(11, AstroCalc.signIndex(359.9));
        // 45.5° lies 15.5° into its sign: 15 whole degrees and 0.5 × 60 = 30 minutes.
        assertEquals("15°", AstroCalc.degreeText(45.5));
        assertEquals("30'", AstroCalc.minuteText(45.5));
    }

    @Test
    public void divisionalCells() {
        AstroCalc.categoryIndex = 9;
        // With 9 parts, each part spans 30/9 ≈ 3.33°, so 5° and 35° both fall in the second part
        // of their sign.
        assertEquals(1, AstroCalc.valueAt(5));   // second ninth of Aries: Taurus
        assertEquals(10, AstroCalc.valueAt(35)); // second ninth of Taurus: Aquarius
    }

    @Test
    public void classicalDivisionRules() {
        // {division, longitude, cell}: a body either side of a part's edge, in Aries (even) and Taurus (odd)
        double[][] cases = {
            {2, 14.9, 4}, {2, 15.1, 3}, {2, 44.9, 3}, {2, 45.1, 4},
            {3, 9.9, 0}, {3, 10.1, 4}, {3, 20.1, 8}, {3, 39.9, 1}, {3, 40.1, 5},
            {4, 7.4, 0}, {4, 7.6, 3}, {4, 37.4, 1}, {4, 37.6, 4},
            {10, 2.9, 0}, {10, 3.1, 1}, {10, 32.9, 9}, {10, 33.1, 10},
            {12, 2.4, 0}, {12, 2.6, 1}, {12, 32.6, 2}, {12, 359, 10}, {12, 70 + 17 / 60.0, 6}};
        // Each case sets the division and expects a cell. For example, D12 at 70°17' is 10°17'
        // into sign 2, and floor(10.28 / 2.5) = 4 gives 2 + 4 = 6, which matches the expected
        // cell.
        for (double[] c : cases) {
            AstroCalc.categoryIndex = (int) c[0];
            // The failure message names the division and the longitude, printed as doubles such as
            // D12.0 at 359.0.
            assertEquals("D" + c[0] + " at " + c[1], (int) c[2], AstroCalc.valueAt(c[1]));
        }
    }

    @Test
    public void bhavaCellsCountFromTheLagna() {
        AstroCalc.categoryIndex = 1;
        AstroCalc.positions[0] = 115;
        for (int h = 1; h <= 12; h++) {
            // House h begins at 100 + 30(h−1), so house 12 starts at 430, which is 70°, and runs
            // up to 100. Index 0 stays unused.
            AstroCalc.lastHouseBoundaries[h] = 100 + 30 * (h - 1);
        }
        // The lagna at 115° lies in sign 3. House 1 takes that sign and each later house takes the
        // next one, so house 12 takes sign 2.
        assertEquals(3, AstroCalc.valueAt(125)); // house 1: the lagna's sign
        assertEquals(4, AstroCalc.valueAt(140)); // house 2
        assertEquals(2, AstroCalc.valueAt(95));  // house 12, across 0°
        Arrays.fill(AstroCalc.lastHouseBoundaries, 0);
        assertEquals(-1, AstroCalc.valueAt(125)); // no houses yet: drawn nowhere
    }

    @Test
    public void wheelPoints() {
        // With centre 240 and radius 200, angle 0 lands at the left edge (40, 240) and angle 90 at
        // the bottom (240, 440).
        assertEquals(40f, CoordinateFormatter.pointX(0, 240f, 200f), 1e-3);
        assertEquals(240f, CoordinateFormatter.pointY(0, 240f, 200f), 1e-3);
        assertEquals(240f, CoordinateFormatter.pointX(90, 240f, 200f), 1e-3);
        assertEquals(440f, CoordinateFormatter.pointY(90, 240f, 200f), 1e-3);
    }

    @Test
    public void labelsSpreadApart() {
        double[] bunched = new double[13];
        Arrays.fill(bunched, 10);
        double[] a = screen.computeAngles(bunched, 200);
        // The thirteen bodies plus the second argument give 14 angles, and the last one is that
        // argument unchanged.
        assertEquals(14, a.length);
        assertEquals(200, a[13], 1e-9);
        double[] sorted = a.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < 14; i++) {
            // The final gap wraps from the largest angle round to the smallest, so all 14 gaps
            // around the circle are checked against LABEL_GAP.
            double gap = i < 13 ? sorted[i + 1] - sorted[i] : sorted[0] + 360 - sorted[13];
            assertTrue(gap >= CoordinateFormatter.LABEL_GAP - 0.01);
        }
        double[] spaced = {0, 25, 50, 75, 100, 125, 150, 175, 200, 225, 250, 275, 300};
        // Angles already 25° apart are left where they are, as index 5 keeping 125 shows.
        assertEquals(330, screen.computeAngles(spaced, 330)[13], 1e-9);
        assertEquals(125, screen.computeAngles(spaced, 330)[5], 1e-9);
    }

    private void pickFromChartMenu(int entry) {
        button("Charts").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        List<Button> entries = new ArrayList<>();
        for (View v : views(menu)) {
            if (v instanceof Button) {
                entries.add((Button) v);
            }
        }
        assertEquals(13, entries.size());
        ((ChartSurfaceShadow) Shadow.extract(surface())).bitmap = null;
        entries.get(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertDrawn() {
        Bitmap b = ((ChartSurfaceShadow) Shadow.extract(surface())).bitmap();
        assertNotNull(b);
        // The background colour is sampled at (100, 240). Every second pixel of the 480×480 area,
        // 57,600 samples in all, is compared with it, and more than 1000 must differ.
        int background = b.getPixel(100, 240);
        int other = 0;
        for (int x = 0; x < 480; x += 2) {
            for (int y = 0; y < 480; y += 2) {
                if (b.getPixel(x, y) != background) {
                    other++;
                }
            }
        }
        assertTrue("blank chart", other > 1000);
    }

    private SurfaceView surface() {
        for (View v : views(screen.getWindow().getDecorView())) {
            if (v instanceof SurfaceView) {
                return (SurfaceView) v;
            }
        }
        throw new AssertionError("no surface");
    }

    private Button button(String text) {
        for (View v : views(screen.getWindow().getDecorView())) {
            if (v instanceof Button && text.equals(((Button) v).getText().toString())) {
                return (Button) v;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        // The root comes first, then each child's subtree in turn, so the list follows depth-first
        // layout order.
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }
}
