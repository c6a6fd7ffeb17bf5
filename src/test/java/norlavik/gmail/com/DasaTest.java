/*
 * Drives the computed chart through Robolectric to check the ten major periods, their nine-row
 * sub-period tables, each sub-row's text of sub-sub-periods and the AstroCalc statics that opening
 * a table fills. The setup copies the eleven period boundaries from the screen, then opens the
 * major table. Tests move on only by clicking lord buttons, and every read goes to the newest
 * alert dialog. A data row is any TableRow with three children: start date, lord button, end date.
 */
package norlavik.gmail.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The major periods, their sub-period tables and the row texts, after a chart is computed. */
@RunWith(RobolectricTestRunner.class)
public class DasaTest {
    /**
     * Days per year that the tests expect period lengths in years to be multiplied by.
     */
    static final double YEAR = 365.25636305;
    CoordinateFormatter act;
    /**
     * Period k runs from bounds[k-1] to bounds[k]; the setup fills it from value0 to value10.
     */
    double[] bounds = new double[11];

    /** Computes the chart from a saved record (born 3 Jan 1984) and opens the major periods. */
    @Before
    public void computedChart() {
        act = ComputationTest.screenWith(ComputationTest.RECORD);
        click(find(act.getWindow().getDecorView(), "Calculate"));
        bounds = new double[] {act.value0, act.value1, act.value2, act.value3, act.value4, act.value5,
                act.value6, act.value7, act.value8, act.value9, act.value10};
        click(find(act.getWindow().getDecorView(), "Maha Dasa"));
    }

    @Test
    public void majorTableShowsTenPeriodsFollowingEachOtherFromTheBirth() {
        List<TableRow> rows = rows();
        assertEquals(10, rows.size());
        // The first lord index is positions[2] in steps of 40/3 degrees, taken mod 9: 300 degrees
        // gives 22.5, so 22, and 22 % 9 = 4.
        assertEquals((int) (AstroCalc.positions[2] / (40.0 / 3.0)) % 9, act.values[1]);
        assertTrue(bounds[0] < AstroCalc.julianDay(3, 1, 1984) && AstroCalc.julianDay(3, 1, 1984) < bounds[1]);
        for (int i = 1; i <= 10; i++) {
            TableRow row = rows.get(i - 1);
            assertEquals(AstroCalc.formatDate(bounds[i - 1]), cell(row, 0));
            assertEquals(AstroCalc.LORDS[(act.values[1] + i - 1) % 9], cell(row, 1));
            assertEquals(AstroCalc.formatDate(bounds[i]), cell(row, 2));
        }
    }

    @Test
    public void subPeriodTablesFillTheirParentPeriod() {
        List<TableRow> major = rows();
        // values is read as interleaved: values[2k-1] is period k's lord and values[2k] its length
        // in years.
        for (int k : new int[] {3, 7}) {
            // Column 1 is the lord button; its click shows that period's sub-table as the newest
            // dialog.
            click((Button) major.get(k - 1).getChildAt(1));
            List<TableRow> sub = rows();
            assertEquals(9, sub.size());
            assertEquals(AstroCalc.formatDate(bounds[k - 1]), cell(sub.get(0), 0));
            // Each row's end text equals the next row's start text, so the nine rows leave no gap.
            for (int j = 0; j < 8; j++) assertEquals(cell(sub.get(j), 2), cell(sub.get(j + 1), 0));
            assertEquals(AstroCalc.formatDate(bounds[k]), cell(sub.get(8), 2));
            int lord = act.values[2 * k - 1];
            assertEquals(AstroCalc.periodName(lord, (lord + 4) % 9), cell(sub.get(4), 1));
        }
    }

    @Test
    public void rowDialogShowsThatRowsNineSubSubPeriods() {
        click((Button) rows().get(0).getChildAt(1));
        List<TableRow> sub = rows();
        for (int k = 1; k <= 9; k++) {
            click((Button) sub.get(k - 1).getChildAt(1));
            String[] lines = ((TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView())
                    .getText().toString().split("\n");
            assertEquals(9, lines.length);
            int lord = (act.values[1] + k - 1) % 9;
            // The first line names the row's lord under itself and starts on the row's start date;
            // the last line ends on its end date.
            assertTrue(lines[0].startsWith(AstroCalc.periodName(lord, lord)));
            assertTrue(lines[0].contains(cell(sub.get(k - 1), 0)));
            assertTrue(lines[8].endsWith(cell(sub.get(k - 1), 2)));
        }
    }

    /** Every table: its lords rotate from its own period's lord, sub-period j lasts years_k * years_j / 120. */
    @Test
    public void subPeriodLengthsAndRotation() {
        List<TableRow> major = rows();
        for (int k = 1; k <= 10; k++) {
            // Each click rewrites AstroCalc's static labels, deltas and marks, so the arrays are
            // rebuilt after it.
            click((Button) major.get(k - 1).getChildAt(1));
            double[] delta = {AstroCalc.delta0, AstroCalc.delta1, AstroCalc.delta2, AstroCalc.delta3,
                    AstroCalc.delta4, AstroCalc.delta5, AstroCalc.delta6, AstroCalc.delta7, AstroCalc.delta8};
            double[] mark = {AstroCalc.mark0, AstroCalc.mark1, AstroCalc.mark2, AstroCalc.mark3, AstroCalc.mark4,
                    AstroCalc.mark5, AstroCalc.mark6, AstroCalc.mark7, AstroCalc.mark8, AstroCalc.mark9};
            for (int j = 0; j < 9; j++) {
                int lord = (act.values[2 * k - 1] + j) % 9;
                assertEquals("table " + k, lord, AstroCalc.labels[j]);
                // Example: a 20-year major period and a 6-year lord give 20 * 6 / 120 = 1 year,
                // which is YEAR days.
                assertEquals("table " + k, act.values[2 * k] * AstroCalc.LORD_YEARS[lord] / 120.0 * YEAR, delta[j], 1e-6);
                // the last sub-period ends at the parent's end, a date whole years after its start
                assertEquals("table " + k, mark[j] + delta[j], mark[j + 1], j < 8 ? 1e-6 : 2.0);
            }
            assertEquals(bounds[k - 1], mark[0], 1e-9);
        }
    }

    /** A closed table's width listener is off the Maha Dasa button's tree: a later layout of the screen leaves its cells alone. */
    @Test
    public void closedTablesLeaveNoWidthListenerBehind() {
        // Kept so the major table, still open under the sub-tables, is dismissed only in the last
        // round.
        AlertDialog majorTable = ShadowAlertDialog.getLatestAlertDialog();
        List<TableRow> major = rows();
        for (int k = 0; k <= 10; k++) {
            if (k < 10) click((Button) major.get(k).getChildAt(1));
            TextView cell = (TextView) (k < 10 ? rows() : major).get(1).getChildAt(0);
            (k < 10 ? ShadowAlertDialog.getLatestAlertDialog() : majorTable).dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // setWidth pins the min width to 1; a listener left attached would change it on the
            // layout dispatched next.
            cell.setWidth(1);
            find(act.getWindow().getDecorView(), "Maha Dasa").getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals("table " + k, 1, cell.getMinWidth());
        }
    }

    /** Row k's sub-sub-periods: lords from row k's lord on, each delta(k-1) * delta(i) / the sum of the deltas. */
    @Test
    public void rowTextRotatesFromTheRowsLordAndSharesItsLength() {
        // The nine deltas sum to 2400 and delta2 = 120, so sub-sub period i lasts 120 * delta(i) /
        // 2400 = delta(i) / 20 days, e.g. delta1 = 400 gives 20; the lengths total 120, ending on
        // mark3, and each must equal LORD_YEARS of its lord.
        double start = 2451544.5;
        // Identity labels make the row at index 2, which getInfoText(3) reads, belong to lord 2.
        AstroCalc.labels = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
        AstroCalc.delta2 = 120;
        AstroCalc.mark2 = start;
        AstroCalc.mark3 = start + 120;
        AstroCalc.delta0 = 140; AstroCalc.delta1 = 400; AstroCalc.delta3 = 200; AstroCalc.delta4 = 140;
        AstroCalc.delta5 = 360; AstroCalc.delta6 = 320; AstroCalc.delta7 = 380; AstroCalc.delta8 = 340;
        String[] lines = AstroCalc.getInfoText(3).split("\n");
        double at = start;
        for (int j = 0; j < 9; j++) {
            int lord = (2 + j) % 9;
            double end = at + AstroCalc.LORD_YEARS[lord];
            assertEquals(AstroCalc.periodName(2, lord) + "  " + AstroCalc.formatDate(at) + " - "
                    + AstroCalc.formatDate(end), lines[j]);
            at = end;
        }
    }

    /**
     * Idles the main looper so dialogs shown by the click exist before the test reads them.
     */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String cell(TableRow row, int i) {
        return ((TextView) row.getChildAt(i)).getText().toString().trim();
    }

    /** The rows (left | button | right) of the table dialog last shown. */
    static List<TableRow> rows() {
        List<TableRow> rows = new ArrayList<>();
        collect(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), rows);
        return rows;
    }

    static void collect(View v, List<TableRow> rows) {
        // A matching row is not searched further; TableRows with another number of children are
        // descended into like any other group.
        if (v instanceof TableRow && ((TableRow) v).getChildCount() == 3) rows.add((TableRow) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), rows);
        }
    }

    static Button find(View v, String text) {
        if (v instanceof Button && text.equals(((Button) v).getText().toString())) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = find(((ViewGroup) v).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }
}
