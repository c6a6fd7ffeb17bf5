/*
 * Builds a calendar screen in code: fourteen text columns in a table that scrolls both ways, a
 * result label, and a row of five buttons. The three month buttons get the same fourteen cells in
 * the same order. The options button gets the font, the result label and the this-month button.
 * The static helpers turn a Julian day number into a date string, a weekday name and a formatted
 * longitude, using the local hour and zone kept in the static settings.
 */
package norlavik.gmail.com;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The calendar screen: a 31-day table of the date, the weekday and twelve longitudes, with buttons
 * for the previous, this and the next month, the options dialog and the way back to the chart.
 */
public class MyanmarCalendar extends Activity {
    /** The options: "0" tropical / "1" sidereal, ayanamsa "0".."8", hours (east negative), local hour. */
    static String zodiacMode = "1";
    static String ayanamsaIndex = "1";
    /**
     * These are static, so every listener and every instance of the screen share them while the
     * class stays loaded. planetText adds stdOffset to the local hour: with dailyPoint 0 and -6.5,
     * local midnight becomes 17:30 UT of the day before.
     */
    static double stdOffset = -6.5;
    static double dailyPoint = 0.0;
    /** The month (1..12) and year shown; today on open. */
    int month, year;

    static final String[] WEEKDAYS = {"\u1010\u1014\u1002\u1064\u1031\u108f\u103c", "\u1010\u1014\u101c\u1064\u102c",
            "\u1021\u1002\u1064\u102b", "\u1017\u102f\u1012\u1076\u101f\u1030\u1038",
            "\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038", "\u1031\u101e\u102c\u107e\u1000\u102c", "\u1005\u1031\u1014"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View titleBar = (View) getWindow().findViewById(android.R.id.title).getParent();
        titleBar.setBackgroundColor(Color.rgb(0, 0, 128));
        titleBar.setPadding(160, 0, 0, 0);
        Typeface zg1 = Typeface.createFromAsset(getAssets(), "ZG1.ttf");
        Time now = new Time();
        now.setToNow();
        // Time.month counts from 0, so January gives 1 here.
        month = now.month + 1;
        year = now.year;

        LinearLayout table = new LinearLayout(this);
        CellTextView[] c = new CellTextView[14];
        // Cells are added left to right in index order, so c[0] is the leftmost column, and the
        // listeners below receive the cells in that same order.
        for (int i = 0; i < 14; i++) {
            c[i] = new CellTextView(this);
            c[i].setTypeface(zg1);
            c[i].setPadding(4, 0, 4, 0);
            table.addView(c[i]);
        }
        CellTextView result = new CellTextView(this);
        result.setTypeface(zg1);
        LinearLayout buttons = new LinearLayout(this);
        // button() appends to the row, so the buttons appear in the order they are created: <<,
        // This month, >>, Options, Chart.
        Button prev = button(buttons, "<<"), cur = button(buttons, "This month"), next = button(buttons, ">>");
        Button opt = button(buttons, "Options"), back = button(buttons, "Chart");
        prev.setOnClickListener(new CalendarClickListener(this, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]));
        cur.setOnClickListener(new DisplayClickListener(this, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]));
        next.setOnClickListener(new DateTextUpdater(this, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]));
        opt.setOnClickListener(new OptionsMenuListener(this, zg1, result, cur));
        back.setOnClickListener(new StartActivityListener(this));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        HorizontalScrollView hs = new HorizontalScrollView(this);
        hs.addView(buttons);
        root.addView(hs);
        root.addView(result);
        HorizontalScrollView tableH = new HorizontalScrollView(this);
        tableH.addView(table);
        ScrollView tableV = new ScrollView(this);
        tableV.addView(tableH);
        root.addView(tableV);
        setContentView(root);
        // Runs the this-month listener once, so the table is filled on open by the same code as a
        // later press.
        cur.performClick();
    }

    private Button button(LinearLayout row, String text) {
        Button b = new Button(this);
        b.setText(text);
        row.addView(b);
        return b;
    }

    /** 0 h UT of the civil date of a day number (N.5 or whole). */
    private static double day0(double jd) {
        // Rounds down to the midnight at or before jd: both 2451545.0 (noon) and 2451544.5 give
        // 2451544.5.
        return Math.floor(jd + 0.5) - 0.5;
    }

    static String dateText(double jd) {
        int[] d = AstroCalc.toDate(day0(jd));
        return d[0] + "/" + d[1] + "/" + d[2];
    }

    /** The weekday name; 0 = Sunday (JD 2451544.5, 1 Jan 2000, is a Saturday). */
    static String dayOfWeekText(double jd) {
        // Adding 0.5 and flooring gives the whole day number. For 2451544.5 that is 2451545, plus
        // 1 makes 2451546, and 2451546 % 7 = 6.
        return WEEKDAYS[(int) ((Math.floor(jd + 0.5) + 1) % 7)];
    }

    /** The longitude of a body on that date at dailyPoint local time, under the chosen zodiac and ayanamsa. */
    static String planetText(double jd, int body) {
        // Local hour plus stdOffset gives the UT hour, and dividing by 24 turns it into a fraction
        // of a day. AstroTime.deltaT(ut) is added before the longitude is computed.
        double ut = day0(jd) + (dailyPoint + stdOffset) / 24.0;
        return AstroCalc.formatLongitude(AstroMath.getHouseCusp(ut + AstroTime.deltaT(ut), 0.0, 0.0, body, zodiacMode, ayanamsaIndex));
    }

    /**
     * These aliases only delegate. formatHourValue with one argument gives the date text; with a
     * body it gives the longitude.
     */
    static String formatDate(double jd) { return dateText(jd); }
    static String formatHourValue(double jd) { return dateText(jd); }
    static String formatDateAlt(double jd) { return dayOfWeekText(jd); }
    static String formatDayNumber(double jd) { return dayOfWeekText(jd); }
    static String formatEvent(double jd, int body) { return planetText(jd, body); }
    static String formatHourValue(double jd, int body) { return planetText(jd, body); }
}
