/*
 * Drives the calendar activity under Robolectric and checks the table it builds from the static
 * options on MyanmarCalendar. Each test starts from the options reset in open(), works the screen
 * through the click helpers, and reads the results back as text: column() splits a table cell into
 * lines and lon() turns a formatted longitude into degrees. The options test follows the options
 * dialog down through its sub-dialogs. The counter test drives CounterView directly and advances
 * the main looper's clock with idle().
 */
package norlavik.gmail.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Time;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The calendar screen: its table, month buttons, options dialog, counters and the way in and out. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    static final String SAT = "\u1005\u1031\u1014", FRI = "\u1031\u101e\u102c\u107e\u1000\u102c";
    MyanmarCalendar cal;

    @Before
    public void open() {
        // These options are static, so a value one test sets (the options test leaves dailyPoint
        // at 13) would carry into the next test unless it is reset before each activity is built.
        MyanmarCalendar.zodiacMode = "1";
        MyanmarCalendar.ayanamsaIndex = "1";
        MyanmarCalendar.stdOffset = -6.5;
        MyanmarCalendar.dailyPoint = 0.0;
        // setup() takes the activity through create, start and resume, so its table is already
        // filled when the test begins.
        cal = Robolectric.buildActivity(MyanmarCalendar.class).setup().get();
    }

    @Test
    public void chartScreenButtonOpensCalendar() {
        CoordinateFormatter chart = Robolectric.buildActivity(CoordinateFormatter.class).setup().get();
        // Only the first button whose text is exactly Calendar is clicked; find returns views in
        // depth-first layout order.
        find(chart.getWindow().getDecorView(), Button.class, "Calendar").get(0).performClick();
        Intent next = shadowOf(chart).getNextStartedActivity();
        assertEquals(MyanmarCalendar.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensOnThisMonth() {
        Time now = new Time();
        now.setToNow();
        // Column 0 holds dates, column 1 weekday names and column 2 the Sun's longitude, one day
        // per line, with entry 1 the first day of the month.
        String[] dates = column(0), days = column(1), sun = column(2);
        // The split keeps empty lines, so the test expects 38 lines in the date column for any
        // current month, and 32 non-empty weekday lines.
        assertEquals(38, dates.length);
        assertEquals("1/" + (now.month + 1) + "/" + now.year, dates[1]);
        List<String> rows = new ArrayList<>();
        for (String d : days) if (!d.isEmpty()) rows.add(d);
        assertEquals(32, rows.size());
        for (String name : MyanmarCalendar.WEEKDAYS) assertTrue(rows.contains(name));
        // One day moves the Sun about one degree. Adding 360 before the remainder keeps a step
        // across 0° positive: 359.5 to 0.5 gives -359, then 1.
        double step = lon(sun[2]) - lon(sun[1]);
        assertEquals(1.0, (step + 360) % 360, 0.05);
    }

    @Test
    public void previousAndNextMonthCrossTheYearEnd() {
        cal.month = 12; cal.year = 2023;
        // From December 2023 the forward arrow must show January 2024, so the month wraps to 1 and
        // the year goes up.
        click(">>");
        assertEquals("1/1/2024", column(0)[1]);
        cal.month = 1; cal.year = 2024;
        click("<<");
        assertEquals("1/12/2023", column(0)[1]);
        // The fields still read 1/2024 after <<, so the test expects the arrow to redraw the
        // neighbouring month without moving cal.month and cal.year.
        assertEquals(1, cal.month);
        assertEquals(2024, cal.year);
    }

    @Test
    public void optionsChangeSummaryAndTable() {
        click("Options");
        Dialog options = ShadowDialog.getLatestDialog();
        // The outer dialog's buttons are captured once, and their captions are re-read after each
        // sub-dialog closes.
        List<Button> opt = find(options.getWindow().getDecorView(), Button.class, null);
        opt.get(0).performClick();
        click(ShadowDialog.getLatestDialog(), "Tropical");
        assertEquals("Tropical", opt.get(0).getText().toString());
        opt.get(1).performClick();
        Dialog ayan = ShadowDialog.getLatestDialog();
        find(ayan.getWindow().getDecorView(), RadioButton.class, "RAMAN").get(0).setChecked(true);
        click(ayan, "OK");
        assertEquals("RAMAN", opt.get(1).getText().toString());
        opt.get(2).performClick();
        Dialog std = ShadowDialog.getLatestDialog();
        List<CounterView> c = find(std.getWindow().getDecorView(), CounterView.class, null);
        // Five steps up on the first counter, one step down on the second and a press of EGMT must
        // together produce the caption Std=6.0, the 6-hour offset that the Sun check below relies
        // on.
        for (int i = 0; i < 5; i++) c.get(0).incrementButton.performClick();
        c.get(1).decrementButton.performClick();
        find(std.getWindow().getDecorView(), Button.class, "EGMT").get(0).performClick();
        click(std, "Set");
        assertEquals("Std=6.0", opt.get(2).getText().toString());
        opt.get(3).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 0 is January.
        find(time.getWindow().getDecorView(), DatePicker.class, null).get(0).updateDate(2024, 0, 15);
        c = find(time.getWindow().getDecorView(), CounterView.class, null);
        c.get(1).decrementButton.performClick();
        c.get(2).decrementButton.performClick();
        find(time.getWindow().getDecorView(), Button.class, "AM").get(0).performClick();
        click(time, "Set");
        // 13.0 is the 1 PM that, with the 6-hour offset, gives the 19:00 UT used in the Sun check
        // below.
        assertEquals(13.0, MyanmarCalendar.dailyPoint, 1e-9);
        // Set on the outer dialog applies all the choices. The summary and the table are then
        // rebuilt, and the table shows January 2024, the month picked.
        click(options, "Set");
        // The first CellTextView is the summary cell, which comes ahead of the table columns.
        String summary = find(cal.getWindow().getDecorView(), CellTextView.class, null).get(0).getText().toString();
        assertTrue(summary, summary.contains("Tropical") && summary.contains("RAMAN") && summary.contains("6.0") && summary.contains("13.0"));
        assertEquals("1/1/2024", column(0)[1]);
        // Sun, tropical, 1 Jan 2024 19:00 UT (1 PM at WGMT 6): about 280.85 degrees
        assertEquals(280.85, lon(column(2)[1]), 0.05);
    }

    @Test
    public void countersStepStopRepeatAndKeepBadText() {
        // The counter is built without attributes; the test expects one click up to read 2.
        CounterView hours = new CounterView(RuntimeEnvironment.getApplication(), null);
        hours.minValue = 0;
        hours.maxValue = 12;
        hours.incrementButton.performClick();
        assertEquals("2", hours.valueField.getText().toString());
        hours.decrementButton.performClick();
        // Three clicks down from 2 stop at minValue 0 instead of going below it.
        hours.decrementButton.performClick();
        hours.decrementButton.performClick();
        assertEquals(0, (int) hours.value);
        // A long click starts repeated steps posted to the main looper, and idle advances that
        // looper's clock so the steps run.
        hours.incrementButton.performLongClick();
        idle(200);
        assertTrue(hours.value > 2);
        // Lifting the finger stops the repeat, so the value held here must not change over the
        // next 200 ms.
        hours.incrementButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        int held = hours.value;
        idle(200);
        assertEquals(held, (int) hours.value);
        hours.incrementButton.performLongClick();
        // Two seconds of repeating stop at maxValue 12.
        idle(2000);
        assertEquals(12, (int) hours.value);
        hours.valueField.setText("x");
        // The field is read on key release. Text that is not a number leaves the value at 12; 7 is
        // taken.
        hours.valueField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X));
        assertEquals(12, (int) hours.value);
        hours.valueField.setText("7");
        hours.valueField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        assertEquals(7, (int) hours.value);
    }

    @Test
    public void backOpensChartScreen() {
        click("Chart");
        // The Chart button both starts the chart screen and finishes this one.
        assertEquals(CoordinateFormatter.class.getName(), shadowOf(cal).getNextStartedActivity().getComponent().getClassName());
        assertTrue(cal.isFinishing());
    }

    @Test
    public void weekdayOfKnownDates() {
        // julianDay takes day, month and year. Midnight (2451544.5) and noon of the same day must
        // give the same weekday text.
        assertEquals(SAT, MyanmarCalendar.dayOfWeekText(AstroCalc.julianDay(1, 1, 2000)));
        assertEquals(SAT, MyanmarCalendar.dayOfWeekText(2451545.0));
        cal.month = 3; cal.year = 2024;
        // This month redraws for the month and year held in the fields, so setting them first
        // selects March 2024, and its first row must show the FRI text.
        click("This month");
        assertEquals(FRI, column(1)[1]);
    }

    @Test
    public void siderealTableIsTropicalLessAyanamsa() {
        cal.month = 3; cal.year = 2024;
        MyanmarCalendar.zodiacMode = "0";
        click("This month");
        double tropical = lon(column(2)[1]);
        MyanmarCalendar.zodiacMode = "1";
        click("This month");
        // Zodiac mode 0 gives the tropical value and mode 1 a value that is lower by the ayanamsa.
        // Their difference on the first of the month is expected near 24.18°, wrapped into 0..360.
        assertEquals(24.18, (tropical - lon(column(2)[1]) + 360) % 360, 0.05);
    }

    // --- helpers ---
    void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    void click(String text) {
        find(cal.getWindow().getDecorView(), Button.class, text).get(0).performClick();
        // Idling runs whatever work the click posted, so the table is rebuilt before the test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(Dialog d, String text) {
        find(d.getWindow().getDecorView(), Button.class, text).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lines of table column i (the summary cell comes first). */
    String[] column(int i) {
        // The index is shifted by one to step past the summary cell. The -1 limit keeps trailing
        // empty strings, and the 38-line check counts them.
        return find(cal.getWindow().getDecorView(), CellTextView.class, null).get(i + 1).getText().toString().split("\n", -1);
    }

    /** "dd°mm' Sgn" back to degrees 0..360. */
    static double lon(String cell) {
        // The last three characters name the sign and the first five hold degrees and minutes. A
        // cell that ends in the second entry of SIGNS and reads 15°00' gives 30 + 15 + 0/60 = 45.
        // A sign missing from SIGNS gives indexOf -1 and so a negative result.
        int sign = java.util.Arrays.asList(AstroCalc.SIGNS).indexOf(cell.substring(cell.length() - 3));
        return sign * 30 + Integer.parseInt(cell.substring(0, 2)) + Integer.parseInt(cell.substring(3, 5)) / 60.0;
    }

    static <T extends View> List<T> find(View v, Class<T> type, String text) {
        List<T> out = new ArrayList<>();
        // The root is tested first. When text is given, a match is cast to TextView, so type must
        // then be a TextView kind. Results come in depth-first order, which the get(i) calls rely
        // on.
        if (type.isInstance(v) && (text == null || text.equals(((android.widget.TextView) v).getText().toString()))) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(find(((ViewGroup) v).getChildAt(i), type, text));
        return out;
    }
}
