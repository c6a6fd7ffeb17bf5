/*
 * Drives the chart screen under Robolectric. Each test opens the birth-data dialog from the first
 * screen button and works the dialogs it spawns: text prompts, the town chooser, the radio picker
 * and the new-place form. It then checks the activity's public fields, the dialog labels, the
 * record read back through DataReader and the values AstroCalc keeps. Dialogs are found with
 * getLatestAlertDialog, so the main looper must be drained after each opening click and before the
 * next lookup. Buttons and labels are picked by their position in a depth-first walk of the view
 * tree, so the tests depend on each dialog's layout order.
 */
package norlavik.gmail.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The birth-data dialog, its editors, the place pickers, the new-place form and Calculate. */
@RunWith(RobolectricTestRunner.class)
public class BirthDataTest {
    private CoordinateFormatter screen;
    private List<Button> screenButtons;
    /**
     * Set by openBirthData; summaryLabel and clickCalculate read it, so they only work after
     * openBirthData has run in the same test.
     */
    private AlertDialog birthDialog;
    /**
     * Set by openNewPlaceForm; its positive button commits the new place.
     */
    private AlertDialog formDialog;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        // Collected once, after setup, in tree order: index 0 opens birth data, 4 is expected to
        // be enabled after Calculate, and 10 opens the version dialog.
        screenButtons = find(screen.getWindow().getDecorView(), Button.class);
    }

    @Test
    public void editorsWriteTheirFieldAndRefuseEmptyInput() {
        List<Button> buttons = openBirthData();
        // Birth-dialog buttons by index: 4 edits the day, 5 the month, 6 the year, and 11 opens
        // the place chooser.
        buttons.get(4).performClick(); // day
        prompt("15");
        assertEquals("15", screen.day);
        buttons.get(5).performClick(); // month
        // An empty entry raises an alert instead of writing the field, so month keeps its starting
        // value "1".
        prompt("");
        assertEquals("Should add something!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("1", screen.month);
        // Labels 5 and 6 are the day and month values, counted among TextViews that are not
        // Buttons.
        List<TextView> labels = labelsOf(birthDialog);
        assertEquals("15", labels.get(5).getText().toString());
        assertEquals("1", labels.get(6).getText().toString());
    }

    @Test
    public void eachTownListWritesThePlaceAndTheSummary() {
        // counts is the number of radios expected in each of the three town lists; last is the
        // latitude degree, latitude minute, longitude degree and longitude minute of each list's
        // final town.
        int[] counts = {200, 195, 133};
        String[][] last = {{"17", "7", "96", "26"}, {"21", "26", "98", "8"}, {"17", "20", "95", "18"}};
        for (int list = 0; list < 3; list++) {
            // The birth dialog is reopened on every pass, because picking a town closes the
            // chooser.
            openBirthData().get(11).performClick();
            AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
            // Chooser buttons 0 to 2 open the three town lists; button 3 opens the new-place form.
            find(shadowOf(chooser).getView(), Button.class).get(list).performClick();
            idle();
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            List<RadioButton> radios = find(shadowOf(picker).getView(), RadioButton.class);
            assertEquals(counts[list], radios.size());
            RadioButton town = radios.get(radios.size() - 1);
            town.setChecked(true);
            picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(town.getText().toString(), screen.placeLabel);
            // The four fields are joined into one string so that a single assertion covers them;
            // for list 0 the expected string is "17"+"7"+"96"+"26", which gives "177" followed by
            // "9626".
            assertEquals(last[list][0] + last[list][1] + last[list][2] + last[list][3],
                    screen.latDegree + screen.latMinute + screen.lonDeg + screen.lonMin);
            // Picking a town leaves the latitude direction, the standard offset and the GMT
            // direction at N, 6, 30 and EGMT.
            assertEquals("N6" + "30" + "EGMT", screen.latDirection + screen.stdHour + screen.stdMinute + screen.gmtDirection);
            String summary = summaryLabel().getText().toString();
            // In the summary, spaces in the place label appear as underscores after five leading
            // spaces and "At".
            assertTrue(summary, summary.startsWith("     At " + screen.placeLabel.replaceAll(" ", "_")));
            assertTrue(summary, summary.contains("Lattitude= " + last[list][0] + ":" + last[list][1] + ":0 - N"));
            assertFalse(chooser.isShowing());
        }
    }

    /**
     * Towns whose place is known keep it: Nyaungkan, Kawkareik, Kawthaung and Kyaukme in the first
     * list, Hpekon in the second, Yan Aung (Pyawbwe) and Botataung in the third.
     */
    @Test
    public void townsKeepTheirCoordinates() {
        // Each row holds the list index, the exact radio label and the expected join of the four
        // coordinate fields.
        Object[][] towns = {
            {0, "\u1031\u100a\u102c\u1004\u1039\u1000\u1014\u1039", "16329559"},
            {0, "\u1031\u1000\u102c\u1037\u1000\u101b\u102d\u1010\u1039", "16339813"},
            {0, "\u1031\u1000\u102c\u1037\u1031\u101e\u102c\u1004\u1039", "1029836"},
            {0, "\u1031\u1000\u103a\u102c\u1000\u1039\u1019\u1032", "2232972"},
            {1, "\u1016\u101a\u1039\u1001\u1036\u102f", "1948978"},
            {2, "\u101b\u1014\u1039\u1031\u1021\u102c\u1004\u1039(\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039)", "20139558"},
            {2, "\u101b\u1014\u1039\u1000\u102f\u1014\u1039(\u1017\u102d\u102f\u101c\u1039\u1010\u1031\u1011\u102c\u1004\u1039)", "16459613"},
        };
        for (Object[] t : towns) {
            openBirthData().get(11).performClick();
            find(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), Button.class).get((Integer) t[0]).performClick();
            idle();
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            for (RadioButton town : find(shadowOf(picker).getView(), RadioButton.class)) {
                // Every radio is set, so only the exactly matching label stays checked and any
                // radio checked earlier is cleared.
                town.setChecked(town.getText().toString().equals(t[1]));
            }
            picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            // The place label is the failure message, which names the town whose coordinates
            // differ.
            assertEquals(screen.placeLabel, t[2], screen.latDegree + screen.latMinute + screen.lonDeg + screen.lonMin);
        }
    }

    @Test
    public void theNewPlaceFormWritesThePlaceAndTheSummary() {
        List<Button> form = openNewPlaceForm();
        // Form button indices: 0 edits the name, 5 the latitude degree and 10 the longitude
        // minute.
        form.get(0).performClick(); // Name
        prompt("Mandalay Hill");
        form.get(5).performClick(); // LatDeg
        prompt("21");
        form.get(10).performClick(); // LonMin
        prompt("5");
        formDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The typed space becomes an underscore in the place label; the person's name stays at the
        // default "User".
        assertEquals("Mandalay_Hill", screen.placeLabel);
        assertEquals("User", screen.name);
        assertEquals("21", screen.latDegree);
        assertEquals("5", screen.lonMin);
        String summary = summaryLabel().getText().toString();
        assertTrue(summary, summary.startsWith("  Mandalay_Hill "));
        // Only the degree was typed, so the minute and second keep the 32 and 0 that the default
        // record holds.
        assertTrue(summary, summary.contains("21:32:0 - N"));
    }

    @Test
    public void calculateSavesTheRecordInOrder() {
        List<Button> buttons = openBirthData();
        buttons.get(6).performClick(); // year
        prompt("1990");
        clickCalculate();
        DataReader reader = new DataReader(screen);
        reader.openForRead();
        String[] record = reader.readAll().split("\n");
        reader.close();
        // The 24 record lines are the default record with only the year changed to 1990. Joining
        // both sides with "|" makes a failure show every field.
        String[] expected = {"1", "1", "V", "54", "32", "0", "N", "36", "16", "0", "E", "Yangon", "3", "1",
                "1990", "6", "30", "0", "AM", "6", "30", "EGMT", "NDST", "User"};
        assertEquals(String.join("|", expected), String.join("|", record));
        // the chart is computed from the saved record
        assertEquals(1990, AstroCalc.savedYear);
        // Standard offset 6:30 with EGMT gives 6 + 30/60 = 6.5, stored with a negative sign for
        // east.
        assertEquals(-6.5, AstroCalc.savedTimeZone, 1e-9);
        assertTrue(screenButtons.get(4).isEnabled());
        // A fresh activity reads the saved record back, so the values outlast the activity that
        // wrote them.
        CoordinateFormatter next = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        assertEquals("1990", next.year);
        assertEquals("User", next.name);
    }

    @Test
    public void togglesFlipBothWaysAndReachTheRecord() {
        List<Button> form = openNewPlaceForm();
        // Form indices of the four toggles, each clicked once here to flip it from its default.
        int[] toggles = {3, 4, 8, 12}; // EGMT, NDST, N, E
        for (int t : toggles) {
            form.get(t).performClick();
        }
        assertEquals("WGMT YDST S W", screen.gmtDirection + " " + screen.dstFlag + " " + screen.latDirection + " "
                + screen.lonDirection);
        // Two clicks per toggle flip it back and then forward again, checking both directions and
        // leaving the flipped state for the record.
        for (int t : toggles) {
            form.get(t).performClick();
            form.get(t).performClick();
        }
        formDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        clickCalculate();
        DataReader reader = new DataReader(screen);
        reader.openForRead();
        String[] record = reader.readAll().split("\n");
        reader.close();
        assertEquals("S W WGMT YDST", record[6] + " " + record[10] + " " + record[21] + " " + record[22]);
        // west of Greenwich with DST: a positive offset, one hour less; south and west: negative
        assertEquals(5.5, AstroCalc.savedTimeZone, 1e-9);
        assertTrue(AstroCalc.savedLatitude < 0 && AstroCalc.savedLongitude < 0);
    }

    @Test
    public void theVersionDialogOpens() {
        screenButtons.get(10).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Version 1.1", shadowOf(dialog).getTitle().toString());
    }

    /** Clicks "Birth Data" and returns the dialog's twelve buttons in order. */
    private List<Button> openBirthData() {
        // The first screen button opens the birth dialog; idling lets it show before the lookup.
        screenButtons.get(0).performClick();
        idle();
        birthDialog = ShadowAlertDialog.getLatestAlertDialog();
        return find(shadowOf(birthDialog).getView(), Button.class);
    }

    private TextView summaryLabel() {
        List<TextView> labels = labelsOf(birthDialog);
        // The summary is the last non-button label in the birth dialog.
        return labels.get(labels.size() - 1);
    }

    private List<TextView> labelsOf(AlertDialog dialog) {
        List<TextView> labels = new ArrayList<>();
        for (TextView v : find(shadowOf(dialog).getView(), TextView.class)) {
            // Button is a TextView subclass, so without this check the buttons would shift the
            // label indices.
            if (!(v instanceof Button)) {
                labels.add(v);
            }
        }
        return labels;
    }

    private List<Button> openNewPlaceForm() {
        openBirthData().get(11).performClick();
        idle();
        // Button 3 of the chooser opens the new-place form.
        find(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView(), Button.class).get(3).performClick();
        idle();
        formDialog = ShadowAlertDialog.getLatestAlertDialog();
        return find(shadowOf(formDialog).getView(), Button.class);
    }

    private void clickCalculate() {
        // Calculate is the birth dialog's positive button.
        birthDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Types the text into the latest prompt and presses OK. */
    private void prompt(String text) {
        // Idling first lets the prompt opened by the preceding click show before
        // getLatestAlertDialog is called.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        find(shadowOf(dialog).getView(), EditText.class).get(0).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is where the clicks post dialog shows
        // and dismissals.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks depth-first, adding a parent before its children, so the indices used by the tests
     * follow the layout order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
