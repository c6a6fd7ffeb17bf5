/*
 * Exercises the saved-people list activity and its links to the chart screen under Robolectric.
 * Rows are seeded and read straight through CommentDao as single space-separated strings. The
 * tests drive the list's add button, the per-row dialog's positive, neutral and negative buttons,
 * and the entry form, which offers the same town chooser and new-place form as the chart screen.
 * Loading writes a record that a freshly built chart activity reads, and the tests check it
 * through that activity's fields and through DataReader. Buttons are matched by exact text and
 * dialogs are found with getLatestDialog after each click drains the main looper.
 */
package norlavik.gmail.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The saved-people list: showing, adding, loading, deleting and keeping entries. */
@RunWith(RobolectricTestRunner.class)
public class SavedListTest {
    /**
     * Has 21 tokens: name with underscores, day, month name, year, three time tokens, AM or PM,
     * two standard-offset tokens, GMT direction, DST flag, place, then degree, minute, second and
     * direction for latitude and then for longitude.
     */
    static final String ROW = "Ma_Hla 5 Oct 1990 7 15 20 PM 6 30 EGMT NDST New_Town 20 11 0 S 96 12 0 E";

    @Test
    public void chartScreenListButtonOpensTheList() {
        CoordinateFormatter chart = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        // The chart's "Saved People" button starts TaskListActivity; the shadow records the intent
        // instead of launching it.
        click(button(chart.getWindow().getDecorView(), "Saved People"));
        Intent started = shadowOf(chart).getNextStartedActivity();
        assertEquals(TaskListActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void listShowsSavedPeople() {
        save(ROW);
        TaskListActivity list = list();
        assertEquals(1, list.getListAdapter().getCount());
        // The adapter item's text is the stored row, unchanged.
        assertEquals(ROW, list.getListAdapter().getItem(0).toString());
    }

    @Test
    public void newEntryWithTownAndOtherPlaceAppearsInList() {
        TaskListActivity list = list();
        // button1 opens the new-entry form.
        click(list.findViewById(R.id.button1));
        AlertDialog entry = (AlertDialog) ShadowDialog.getLatestDialog();
        View form = entry.getWindow().getDecorView();
        // The editors are found by their label text; the typed values reappear in ROW, with "Ma
        // Hla" stored as Ma_Hla and month 10 shown as Oct.
        edit(button(form, "\u1021\u1019\u100a\u1039"), "Ma Hla");
        edit(button(form, "\u101b\u1000\u1039"), "5");
        edit(button(form, "\u101c"), "10");
        edit(button(form, "\u108f\u103d\u1005\u1039"), "1990");
        edit(button(form, "\u1014\u102c\u101b\u102e"), "7");
        edit(button(form, "\u1019\u102d\u1014\u1005\u1039"), "15");
        edit(button(form, "\u1005\u1000\u1060\u1014\u1039\u1094"), "20");
        // Clicking flips the default AM, which is why ROW reads PM.
        click(button(form, "AM"));
        Button town = button(form, "\u1031\u1019\u103c\u1038\u1031\u1012\u101e");
        // A town is picked first, then the same button opens the new-place form; the later choice
        // wins, so ROW carries New_Town.
        click(town);
        Dialog chooser = ShadowDialog.getLatestDialog();
        click(button(chooser.getWindow().getDecorView(), "Myanmar Towns '\u1000' \u1019\u103d '\u1011' \u1011\u102d"));
        AlertDialog radios = (AlertDialog) ShadowDialog.getLatestDialog();
        find(radios.getWindow().getDecorView(), RadioButton.class).get(0).setChecked(true);
        click(radios.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(chooser.isShowing());
        click(town);
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Other"));
        AlertDialog place = (AlertDialog) ShadowDialog.getLatestDialog();
        View placeForm = place.getWindow().getDecorView();
        edit(button(placeForm, "Name"), "New Town");
        edit(button(placeForm, "LatDeg"), "20");
        // Clicking N flips it to S. The other coordinate tokens in ROW are not typed on this form.
        click(button(placeForm, "N"));
        click(place.getButton(AlertDialog.BUTTON_POSITIVE));
        // The entry's positive button adds the row to both the adapter and the database.
        click(entry.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(ROW, list.getListAdapter().getItem(0).toString());
        assertEquals(ROW, saved().get(0).toString());
    }

    @Test
    public void loadOpensTheChartWithThePerson() {
        save(ROW);
        TaskListActivity list = list();
        AlertDialog choice = pick(list);
        // The positive button is Load: it starts the chart activity and finishes the list.
        click(choice.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(CoordinateFormatter.class.getName(), started.getComponent().getClassName());
        assertTrue(list.isFinishing());
        // A new chart activity reads the record that Load wrote; its fields match the tokens of
        // ROW.
        CoordinateFormatter act = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        assertEquals("Ma_Hla", act.name);
        assertEquals("New_Town", act.placeLabel);
        assertEquals("5", act.day);
        assertEquals("10", act.month);
        assertEquals("1990", act.year);
        assertEquals("PM", act.amPm);
        assertEquals("20", act.latDegree);
        assertEquals("S", act.latDirection);
        assertEquals("96", act.lonDeg);
    }

    @Test
    public void deleteRemovesTheRowFromListAndDatabase() {
        save(ROW);
        TaskListActivity list = list();
        // The neutral button deletes the row.
        click(pick(list).getButton(AlertDialog.BUTTON_NEUTRAL));
        assertEquals(0, list.getListAdapter().getCount());
        assertEquals(0, saved().size());
    }

    @Test
    public void cancelChangesNothing() {
        save(ROW);
        TaskListActivity list = list();
        click(pick(list).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals(1, saved().size());
        // Cancel starts no activity, so no intent is recorded.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void monthNumberAndNameAreInverse() {
        for (int m = 1; m <= 12; m++) {
            // Round-trips every month from 1 to 12 through the name form, for example "10" to Oct
            // and back. The lowercase "oct" maps to "", so matching is case-sensitive.
            assertEquals(String.valueOf(m), TaskListActivity.monthToNumber(AstroCalc.formatMonth(String.valueOf(m))));
        }
        assertEquals("", TaskListActivity.monthToNumber("oct"));
    }

    /** The default entry goes through its 21-token row and LOAD back to the same 24-line record. */
    @Test
    public void rowHas21TokensAndLoadRestoresTheRecord() {
        TaskListActivity list = list();
        // Set before the entry is created, so the row's place token is Yangon_City, with the space
        // replaced.
        list.birthPlace = "Yangon City";
        click(list.findViewById(R.id.button1));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        String row = list.getListAdapter().getItem(0).toString();
        assertEquals("User 3 Jan 1984 6 30 0 AM 6 30 EGMT NDST Yangon_City 54 32 0 N 36 16 0 E", row);
        assertEquals(21, row.split(" ").length);
        click(pick(list).getButton(AlertDialog.BUTTON_POSITIVE));
        DataReader reader = new DataReader(list).open();
        String record = reader.readAll();
        reader.close();
        assertEquals("1\n1\nV\n54\n32\n0\nN\n36\n16\n0\nE\nYangon_City\n3\n1\n1984\n6\n30\n0\nAM\n6\n30\nEGMT\nNDST\nUser\n",
                record);
    }

    /** Each picker's radio i is labelled with the town its choice listener stores for block i. */
    @Test
    public void townRadioLabelIsTheTownChosen() {
        TaskListActivity list = list();
        click(list.findViewById(R.id.button1));
        Button town = button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u1031\u1019\u103c\u1038\u1031\u1012\u101e");
        for (int group = 0; group < 3; group++) {
            click(town);
            click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class).get(group));
            AlertDialog radios = (AlertDialog) ShadowDialog.getLatestDialog();
            List<RadioButton> r = find(radios.getWindow().getDecorView(), RadioButton.class);
            assertEquals(new int[] {200, 195, 133}[group], r.size());
            // Checks only the first and last radio of each list.
            for (int i : new int[] {0, r.size() - 1}) {
                r.get(i).setChecked(true);
                radios.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Choosing a radio stores its own label as birthPlace.
                assertEquals(r.get(i).getText().toString(), list.birthPlace);
            }
        }
    }

    /** Towns whose place is known keep it in the new entry, as on the chart screen; Maubin too. */
    @Test
    public void townsKeepTheirCoordinates() {
        Object[][] towns = {
            {0, "\u1031\u100a\u102c\u1004\u1039\u1000\u1014\u1039", "16329559"},
            {0, "\u1031\u1000\u102c\u1037\u1000\u101b\u102d\u1010\u1039", "16339813"},
            {0, "\u1031\u1000\u102c\u1037\u1031\u101e\u102c\u1004\u1039", "1029836"},
            {1, "\u1016\u101a\u1039\u1001\u1036\u102f", "1948978"},
            {1, "\u1019\u1021\u1030\u1015\u1004\u1039", "16449539"},
            {2, "\u101b\u1014\u1039\u1031\u1021\u102c\u1004\u1039(\u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039)", "20139558"},
        };
        TaskListActivity list = list();
        click(list.findViewById(R.id.button1));
        Button town = button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u1031\u1019\u103c\u1038\u1031\u1012\u101e");
        for (Object[] t : towns) {
            click(town);
            click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class).get((Integer) t[0]));
            AlertDialog radios = (AlertDialog) ShadowDialog.getLatestDialog();
            for (RadioButton r : find(radios.getWindow().getDecorView(), RadioButton.class)) {
                r.setChecked(r.getText().toString().equals(t[1]));
            }
            click(radios.getButton(AlertDialog.BUTTON_POSITIVE));
            // Uses the same expected coordinate joins as the chart-screen test, with birthPlace as
            // the failure message.
            assertEquals(list.birthPlace, t[2], list.latDegree + list.latMinute + list.lonDeg + list.lonMin);
        }
    }

    @Test
    public void emptyEditKeepsTheOldValue() {
        TaskListActivity list = list();
        click(list.findViewById(R.id.button1));
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Empty day and name entries are refused, so the defaults 3 and User remain and an alert
        // titled "Error" is the latest dialog.
        edit(button(form, "\u101b\u1000\u1039"), "");
        edit(button(form, "\u1021\u1019\u100a\u1039"), "");
        assertEquals("3", list.day);
        assertEquals("User", list.userName);
        assertEquals("Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }

    private static TaskListActivity list() {
        return Robolectric.buildActivity(TaskListActivity.class).setup().get();
    }

    private static void save(String row) {
        // Each helper opens and closes its own CommentDao on the application context, sharing the
        // database with the activity.
        CommentDao dao = new CommentDao(RuntimeEnvironment.getApplication());
        dao.open();
        dao.addComment(row);
        dao.close();
    }

    private static List<?> saved() {
        CommentDao dao = new CommentDao(RuntimeEnvironment.getApplication());
        dao.open();
        List<?> rows = dao.getComments();
        dao.close();
        return rows;
    }

    /** Taps the first row and returns the "For Selected Person" dialog. */
    private static AlertDialog pick(TaskListActivity list) {
        ListView lv = list.getListView();
        // Builds the view for row 0 and passes it as the clicked item, which opens the "For
        // Selected Person" dialog.
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Opens an editor with its button, types the text and presses OK. */
    private static void edit(Button opener, String text) {
        click(opener);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        find(d.getWindow().getDecorView(), EditText.class).get(0).setText(text);
        click(d.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button button(View root, String text) {
        for (Button b : find(root, Button.class)) {
            // contentEquals compares the String with the CharSequence that getText returns.
            if (text.contentEquals(b.getText())) {
                return b;
            }
        }
        // Fails the test with the label that was not found.
        throw new AssertionError("no button " + text);
    }

    /**
     * Walks depth-first, adding a parent before its children, so get(group) picks the chooser
     * buttons in layout order.
     */
    private static <T extends View> List<T> find(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) v).getChildAt(i), type));
            }
        }
        return out;
    }
}
