/*
 * Builds the main screen in code. It first reads the 24-value input record from DataReader,
 * writing a default record when none is stored, and copies the values into the screen's fields by
 * position. It then stacks a column of buttons above a square SurfaceView and gives each button
 * its listener, handing those listeners the views and the shared typeface directly rather than
 * letting them look views up. The static helpers below give the listener classes one place to get
 * names, dates and period labels, mostly by forwarding to inherited methods.
 */
package norlavik.gmail.com;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The chart screen: loads the current input record, builds its buttons and the chart surface in
 * code and wires every listener of the screen.
 */
public class CoordinateFormatter extends AstroCalc {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the view that holds the window title and shifts its content 160 pixels to the
        // right.
        View titleBar = (View) getWindow().findViewById(android.R.id.title).getParent();
        titleBar.setBackgroundColor(Color.rgb(0, 0, 128));
        titleBar.setPadding(160, 0, 0, 0);
        // One Typeface is made here from the asset ZG1.ttf and passed to every button and
        // listener, so all of them draw with the same font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "ZG1.ttf");
        // open() must come before readAll() and insert(). It opens the database writable because
        // the empty case inserts the default record.
        DataReader reader = new DataReader(this);
        reader.open();
        String result = reader.readAll();
        // Nothing saved yet: the same first-run values as the saved-people list, stored so that
        // every button of the screen reads a record.
        String[] f;
        if ("".equals(result)) {
            f = new String[] {"1", "1", "V", "54", "32", "0", "N", "36", "16", "0", "E", "Yangon", "3", "1",
                    "1984", "6", "30", "0", "AM", "6", "30", "EGMT", "NDST", "User"};
            for (String value : f) {
                reader.insert(value);
            }
        } else {
            // readAll ends every value with "\n", and split drops the trailing empty string, so 24
            // stored values give exactly 24 entries. A record with fewer than 24 values makes the
            // reads below throw ArrayIndexOutOfBoundsException.
            f = result.split("\n");
        }
        // Closed once the reads and inserts are done; from here on the values live only in f.
        reader.close();
        // Each value's position is fixed by insertion order, which readAll keeps by sorting on
        // _id. For example, the default record puts "V" at f[2], so houseSystemCode becomes "V",
        // which formatThirdCoordinate turns into "Vehlow_equal". Any reordering here needs the
        // same change in the default array.
        calcOption = f[0]; timeOption = f[1]; houseSystemCode = f[2];
        latDegree = f[3]; latMinute = f[4]; latSecond = f[5]; latDirection = f[6];
        lonDeg = f[7]; lonMin = f[8]; lonSec = f[9]; lonDirection = f[10]; placeLabel = f[11];
        day = f[12]; month = f[13]; year = f[14]; hour = f[15]; minute = f[16]; second = f[17]; amPm = f[18];
        stdHour = f[19]; stdMinute = f[20]; gmtDirection = f[21]; dstFlag = f[22]; name = f[23];

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // button() appends to column, so the order on screen is this call order. bSummary starts
        // with no text.
        Button bInput = button(column, tf, "Birth Data");
        Button bCalc = button(column, tf, "Calculate");
        Button bSummary = button(column, tf, "");
        Button bNow = button(column, tf, "Now / Other Date");
        Button bCharts = button(column, tf, "Charts");
        Button bTables = button(column, tf, "Tables");
        Button bDasa = button(column, tf, "Maha Dasa");
        Button bPredict = button(column, tf, "Prediction");
        Button bCalendar = button(column, tf, "Calendar");
        Button bList = button(column, tf, "Saved People");
        Button bAbout = button(column, tf, "About");
        Button bExit = button(column, tf, "Exit");
        Button bRasi = button(column, tf, "Rasi");
        Button bCircle = button(column, tf, "Wheel");
        Button bVarga = button(column, tf, "Varga");
        SurfaceView surface = new SurfaceView(this);
        // The chart surface sits under the buttons at a fixed 480 by 480 pixels, and this same
        // view is handed to the three chart listeners.
        column.addView(surface, new LinearLayout.LayoutParams(480, 480));
        // These eight start disabled. On a fresh screen only the input, calculate, summary,
        // calendar, saved-list, about and exit buttons respond.
        for (Button b : new Button[] {bNow, bCharts, bTables, bDasa, bPredict, bRasi, bCircle, bVarga}) {
            b.setEnabled(false);
        }

        // ---- chart screen ----
        bRasi.setOnClickListener(new BoardDrawClickListener(this, surface));
        bVarga.setOnClickListener(new BoardDrawListener(this, surface));
        bCircle.setOnClickListener(new ClockDialClickListener(this, surface, tf));
        bCharts.setOnClickListener(new CategoryMenuListener(this, tf, bRasi, bCircle, bVarga));
        bTables.setOnClickListener(new ColorButtonDialog(this, tf));
        bPredict.setOnClickListener(new ThirdActivityClickListener(this));
        bExit.setOnClickListener(new ExitClickListener(this));
        // The square and the divisional charts open from the chart menu (bVarga needs its choice).
        bRasi.setVisibility(View.GONE);
        bVarga.setVisibility(View.GONE);
        // Both width listeners hang on bCharts and each runs once. They need measured widths, and
        // those exist only after a layout pass.
        afterFirstLayout(bCharts, new FirstButtonWidthSyncListener(this, bCharts, bTables, bPredict, bCircle, bExit));
        afterFirstLayout(bCharts, new SecondButtonWidthSyncListener(this, bCharts, bCalendar, bList, bAbout, bInput));

        // ---- computation ----
        bNow.setOnClickListener(new CalculatorOptionsClickListener(this, tf, bCharts, bTables, bDasa, bPredict, bCircle, bSummary, bRasi));
        bCalc.setOnClickListener(new CalculateClickListener(this, bCharts, bTables, bDasa, bPredict, bCircle, bVarga, bSummary, bRasi));

        // ---- birth data ----
        bInput.setOnClickListener(new ReportDialogListener(this, bNow, tf, bSummary, bCalc));
        bAbout.setOnClickListener(new VersionInfoListener(this, tf));

        // ---- major periods ----
        bDasa.setOnClickListener(new MajorPeriodTableListener(this, tf, bDasa));

        // ---- calendar ----
        bCalendar.setOnClickListener(new FirstActivityClickListener(this));

        // ---- saved list ----
        bList.setOnClickListener(new SecondActivityClickListener(this));

        // The column is wrapped in a ScrollView so that fifteen buttons plus the 480-pixel surface
        // stay reachable on a short screen.
        ScrollView root = new ScrollView(this);
        root.addView(column);
        setContentView(root);
    }

    /**
     * Adds a button with the shared typeface to the end of column and returns it so the caller can
     * wire it.
     */
    private Button button(LinearLayout column, Typeface tf, String text) {
        Button b = new Button(this);
        b.setTypeface(tf);
        b.setText(text);
        column.addView(b);
        return b;
    }

    // ---- chart screen members ----

    /**
     * Runs a width listener once, after the first layout pass: its setWidth asks for another pass,
     * so a listener left on would lay the screen out again and again.
     */
    private static void afterFirstLayout(final View view,
            final android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver
                .OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The wrapper, not listener, is removed, because only the wrapper was registered.
                // It is removed before listener runs, so a layout that listener causes finds
                // nothing left to call.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                listener.onGlobalLayout();
            }
        });
    }

    /** The smallest angle in degrees between two body labels of the wheel. */
    static final double LABEL_GAP = 12;

    /** A point of the wheel at longitude deg: 0 at the left, counter-clockwise on the screen. */
    static float pointX(double deg, float centre, float radius) {
        // With centre 240 and radius 200, deg 0 gives x 40 at the left edge and deg 180 gives x
        // 440.
        return (float) (centre - radius * Math.cos(Math.toRadians(deg)));
    }

    static float pointY(double deg, float centre, float radius) {
        // Screen y grows downward, so deg 90 gives centre + radius. With centre 240 and radius 200
        // that is y 440, the bottom, which is why increasing angles run counter-clockwise.
        return (float) (centre + radius * Math.sin(Math.toRadians(deg)));
    }

    /**
     * The label angles of the 13 bodies and, at [13], of base: each label as near its body as
     * LABEL_GAP degrees to its neighbours allow, in the bodies' order round the wheel.
     */
    double[] computeAngles(double[] angles, double base) {
        // Works on the copy a, so angles is never changed. Index 13 carries base through the same
        // spreading as the bodies.
        final double[] a = new double[14];
        for (int i = 0; i < 14; i++) {
            a[i] = circle(i < 13 ? angles[i] : base);
        }
        Integer[] order = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
        // order holds the indexes sorted by starting angle and is not re-sorted later. Each pass
        // only widens gaps between neighbours, so they stay in this order.
        java.util.Arrays.sort(order, (x, y) -> Double.compare(a[x], a[y]));
        // Runs a fixed 200 passes with no early stop.
        for (int pass = 0; pass < 200; pass++) {
            for (int k = 0; k < 14; k++) {
                int i = order[k], j = order[(k + 1) % 14];
                // For k 13 the pair wraps from the last label to the first, so 360 is added to
                // close the circle. For example, a[i] 100 and a[j] 106 give push (12 − 6) / 2 = 3,
                // moving them to 97 and 109, exactly 12 apart. In the wrap, 355 and 2 give push
                // (12 − 7) / 2 = 2.5, moving them to 352.5 and 4.5.
                double push = (LABEL_GAP - (a[j] + (k == 13 ? 360 : 0) - a[i])) / 2;
                if (push > 0) {
                    a[i] -= push;
                    a[j] += push;
                }
            }
        }
        // The angles are not brought back into a range, so a label pushed below 0 or past 360
        // stays there. pointX and pointY accept any angle.
        return a;
    }

    /** The degree, sign and minute of a longitude, drawn beside each other on the wheel. */
    String nameLeft(double deg) {
        return degreeText(deg);
    }

    String nameCenter(double deg) {
        return SIGNS[signIndex(deg)];
    }

    String nameRight(double deg) {
        return minuteText(deg);
    }

    // ---- birth data members ----

    static String format(String month) {
        return monthName(month);
    }

    static String formatFirstCoordinate(String mode) {
        return formatZodiac(mode);
    }

    static String formatSecondCoordinate(String mode) {
        return formatAyanamsa(mode);
    }

    /** The name of a house system code (Z P K O R C E V). */
    static String formatThirdCoordinate(String code) {
        // The position of code in "ZPKORCEV" picks the name: "K" is at 2, giving "Koch". A code
        // not found gives -1, and the array access throws ArrayIndexOutOfBoundsException.
        return new String[] {"Vehlow_Placidus", "Placidus", "Koch", "Porphyrius", "Regiomontanus", "Campanus", "Equal",
                "Vehlow_equal"}["ZPKORCEV".indexOf(code)];
    }

    // ---- major periods members ----

    /** The name of a period's lord. */
    static String formatLabel(int key) {
        // key indexes LORDS directly, so it must lie inside that array.
        return LORDS[key];
    }

    /**
     * These names all forward to getInfoText, formatDate or periodName, so a change to one of
     * those helpers shows through every alias that calls it.
     */
    static String getInfo(int row) { return getInfoText(row); }
    static String getDataTitle(int row) { return getInfoText(row); }
    static String getDescription(int row) { return getInfoText(row); }
    static String buildSpecificTimeContent(int row) { return getInfoText(row); }
    static String infoText(int row) { return getInfoText(row); }
    static String formatValue(double dayNumber) { return formatDate(dayNumber); }
    static String formatCoordinate(double dayNumber) { return formatDate(dayNumber); }
    static String formatPair(int lordKey, int subKey) { return periodName(lordKey, subKey); }
    static String bazuName(int lordKey, int subKey) { return periodName(lordKey, subKey); }
    static String formatRange(int lordKey, int subKey) { return periodName(lordKey, subKey); }
    static String combine(int lordKey, int subKey) { return periodName(lordKey, subKey); }
    /**
     * format has three overloads, taking a String, two ints or a double, and the argument types at
     * each call pick which one runs.
     */
    static String format(int lordKey, int subKey) { return periodName(lordKey, subKey); }

    // ---- saved list members ----
    static String format(double v) {
        return formatNumber(v);
    }
}
