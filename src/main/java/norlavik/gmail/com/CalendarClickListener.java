/*
 * Builds a 14-column text table for the month before the one held in a shared MyanmarCalendar, and
 * shows it when a view is clicked. The listener holds the calendar and fourteen CellTextView
 * columns given to its constructor. On each click it works out one starting value from the
 * calendar's month and year with AstroCalc.dayNumber. It then fills every column with a fixed
 * header and 31 rows made from offsets 0 to 30 of that value, formatted by MyanmarCalendar's
 * static text helpers. Last, it sets every column to text size 10.
 */
package norlavik.gmail.com;

import android.view.View;

/**
 * Stateless apart from its final references. Each click rebuilds all fourteen strings from
 * scratch, so clicking twice with the same calendar month and year gives the same output. The
 * fields are package-private or private and never reassigned, so the set of target views is fixed
 * for the life of the listener.
 */
class CalendarClickListener implements View.OnClickListener{

    /**
     * Shared calendar whose month and year fields are read at click time, not at construction. Any
     * change other code makes to them before a click is picked up. It must not be null, because
     * onClick dereferences it first.
     */
    final MyanmarCalendar calendar;
    /**
     * First column. It gets a header line and one MyanmarCalendar.dateText entry for each of the
     * 31 offsets.
     */
    private final CellTextView primaryText;
    /**
     * Second column. It gets one MyanmarCalendar.dayOfWeekText entry per offset, laid out
     * row-for-row with primaryText.
     */
    private final CellTextView  weekdayText;
    /**
     * typeZeroText through typeElevenText each show MyanmarCalendar.planetText for one fixed
     * index, from 0 to 11 in the order of their names. All twelve indices are used, and each is
     * used once.
     */
    private final CellTextView  typeZeroText;
    private final CellTextView  typeOneText;
    private final CellTextView  typeTwoText;
    private final CellTextView  typeThreeText;
    private final CellTextView  typeFourText;
    private final CellTextView  typeFiveText;
    private final CellTextView  typeSixText;
    private final CellTextView  typeSevenText;
    private final CellTextView  typeEightText;
    private final CellTextView  typeNineText;
    private final CellTextView  typeTenText;
    private final CellTextView  typeElevenText;

    /**
     * Callers must pass arguments in this parameter order, not in field declaration order. After
     * typeOneText comes typeFourText, then typeTwoText, typeFiveText, typeThreeText, typeSixText,
     * typeElevenText, typeTenText, typeSevenText, typeEightText and typeNineText. Every parameter
     * has the same CellTextView type, so a swap still compiles but sends the wrong index's data to
     * that view.
     */
    CalendarClickListener(MyanmarCalendar calendar, CellTextView primaryText, CellTextView weekdayText, CellTextView typeZeroText, CellTextView typeOneText, CellTextView typeFourText, CellTextView typeTwoText, CellTextView typeFiveText, CellTextView typeThreeText, CellTextView typeSixText, CellTextView typeElevenText, CellTextView typeTenText, CellTextView typeSevenText, CellTextView typeEightText, CellTextView typeNineText) {
        // Each parameter is stored in the field of the same name, so only the order of parameters
        // at the call site matters. The order of these assignments does not.
        this.calendar = calendar;
        this.primaryText = primaryText;
        this.weekdayText = weekdayText;
        this.typeZeroText = typeZeroText;
        this.typeOneText = typeOneText;
        // typeFourText is assigned here, straight after typeOneText, to follow the constructor's
        // parameter order. This order is repeated again by the setText calls in onClick.
        this.typeFourText = typeFourText;
        this.typeTwoText = typeTwoText;
        this.typeFiveText = typeFiveText;
        this.typeThreeText = typeThreeText;
        this.typeSixText = typeSixText;
        this.typeElevenText = typeElevenText;
        this.typeTenText = typeTenText;
        this.typeSevenText = typeSevenText;
        this.typeEightText = typeEightText;
        this.typeNineText = typeNineText;
    }

    /**
     * First, gh is derived as the day number of the first day of the previous month. When month -
     * 1 is positive, that month and the same year are used. When it is zero or less, month 12 of
     * the previous year is used. For example, month 7 gives dayNumber(1, 6, year), and month 1
     * gives dayNumber(1, 12, year - 1). The ternary tests the same condition twice, once for the
     * month argument and once for the year argument, so the two always agree. Every column then
     * uses gh + 0 through gh + 30.
     */
    @Override
    public void onClick(View v){

        // first day of the previous month, wrapping to December of the previous year
        double gh = AstroCalc.dayNumber(1, ((calendar.month -1) > 0) ? (calendar.month -1) : 12, ((calendar.month -1) > 0 ) ? calendar.year :calendar.year-1);


        // Layout shared by all fourteen columns: a header line, then 31 entries. Rows are
        // separated by one newline, and a blank line follows every fifth entry (after gh+4, gh+9,
        // gh+14, gh+19, gh+24 and gh+29). That gives 1 header + 31 entries + 6 blank lines = 38
        // lines. Row k of this column and row k of every other column both refer to gh + k. The
        // rows line up across the views only while each column keeps exactly this break pattern.
        primaryText.setText ("\u101b\u1000\u1039\u1005\u103c\u1032\n" + MyanmarCalendar.dateText (gh) + "\n" + MyanmarCalendar.dateText (gh+1) + "\n" + MyanmarCalendar.dateText (gh+2) + "\n" + MyanmarCalendar.dateText (gh+3) + "\n" + MyanmarCalendar.dateText (gh+4) + "\n\n"
                + MyanmarCalendar.dateText (gh+5) + "\n" + MyanmarCalendar.dateText (gh+6) + "\n" + MyanmarCalendar.dateText (gh+7) + "\n" + MyanmarCalendar.dateText (gh+8) + "\n" + MyanmarCalendar.dateText (gh+9) + "\n\n"
                + MyanmarCalendar.dateText (gh+10) + "\n" + MyanmarCalendar.dateText (gh+11) + "\n" + MyanmarCalendar.dateText (gh+12) + "\n" + MyanmarCalendar.dateText (gh+13) + "\n" + MyanmarCalendar.dateText (gh+14) + "\n\n"
                + MyanmarCalendar.dateText (gh+15) + "\n" + MyanmarCalendar.dateText (gh+16) + "\n" + MyanmarCalendar.dateText (gh+17) + "\n" + MyanmarCalendar.dateText (gh+18) + "\n" + MyanmarCalendar.dateText (gh+19) + "\n\n"
                + MyanmarCalendar.dateText (gh+20) + "\n" + MyanmarCalendar.dateText (gh+21) + "\n" + MyanmarCalendar.dateText (gh+22) + "\n" + MyanmarCalendar.dateText (gh+23) + "\n" + MyanmarCalendar.dateText (gh+24) + "\n\n"
                + MyanmarCalendar.dateText (gh+25) + "\n" + MyanmarCalendar.dateText (gh+26) + "\n" + MyanmarCalendar.dateText (gh+27) + "\n" + MyanmarCalendar.dateText (gh+28) + "\n" + MyanmarCalendar.dateText (gh+29) + "\n\n"
                + MyanmarCalendar.dateText (gh +30));

        // Uses the same 31 offsets and the same grouping of five as primaryText, but is spread
        // over more source lines. The resulting string has the same 38-line shape. Adding or
        // dropping a single "\n\n" here would shift every following weekday row against the date
        // column.
        weekdayText.setText ("\u1047 \u1031\u1014\u1094\n" + MyanmarCalendar.dayOfWeekText (gh) + "\n" + MyanmarCalendar.dayOfWeekText (gh+1) + "\n" + MyanmarCalendar.dayOfWeekText (gh+2)
                + "\n" + MyanmarCalendar.dayOfWeekText (gh+3) + "\n" + MyanmarCalendar.dayOfWeekText (gh+4) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh+5) + "\n" + MyanmarCalendar.dayOfWeekText (gh+6) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+7) + "\n" + MyanmarCalendar.dayOfWeekText (gh+8) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+9) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh+10) + "\n" + MyanmarCalendar.dayOfWeekText (gh+11) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+12) + "\n" + MyanmarCalendar.dayOfWeekText (gh+13) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+14) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh+15) + "\n" + MyanmarCalendar.dayOfWeekText (gh+16) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+17) + "\n" + MyanmarCalendar.dayOfWeekText (gh+18) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+19) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh+20) + "\n" + MyanmarCalendar.dayOfWeekText (gh+21) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+22) + "\n" + MyanmarCalendar.dayOfWeekText (gh+23) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+24) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh+25) + "\n" + MyanmarCalendar.dayOfWeekText (gh+26) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+27) + "\n" + MyanmarCalendar.dayOfWeekText (gh+28) + "\n"
                + MyanmarCalendar.dayOfWeekText (gh+29) + "\n\n"
                + MyanmarCalendar.dayOfWeekText (gh + 30));

        // Index 0 column. From here on, each column makes 31 calls to planetText, each with the
        // same second argument. The twelve planet columns together make 372 planetText calls per
        // click. Adding 31 dateText and 31 dayOfWeekText calls gives 434 helper calls. All of them
        // run inside onClick, which Android dispatches on the UI thread.
        typeZeroText.setText ("\u1010\u1014\u1002\u1064\u1031\u108f\u103c\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 0) + "\n" + MyanmarCalendar.planetText (gh+1, 0) + "\n" + MyanmarCalendar.planetText (gh+2, 0) + "\n" + MyanmarCalendar.planetText (gh+3, 0) + "\n" + MyanmarCalendar.planetText (gh+4, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 0) + "\n" + MyanmarCalendar.planetText (gh+6, 0) + "\n" + MyanmarCalendar.planetText (gh+7, 0) + "\n" + MyanmarCalendar.planetText (gh+8, 0) + "\n" + MyanmarCalendar.planetText (gh+9, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 0) + "\n" + MyanmarCalendar.planetText (gh+11, 0) + "\n" + MyanmarCalendar.planetText (gh+12, 0) + "\n" + MyanmarCalendar.planetText (gh+13, 0) + "\n" + MyanmarCalendar.planetText (gh+14, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 0) + "\n" + MyanmarCalendar.planetText (gh+16, 0) + "\n" + MyanmarCalendar.planetText (gh+17, 0) + "\n" + MyanmarCalendar.planetText (gh+18, 0) + "\n" + MyanmarCalendar.planetText (gh+19, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 0) + "\n" + MyanmarCalendar.planetText (gh+21, 0) + "\n" + MyanmarCalendar.planetText (gh+22, 0) + "\n" + MyanmarCalendar.planetText (gh+23, 0) + "\n" + MyanmarCalendar.planetText (gh+24, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 0) + "\n" + MyanmarCalendar.planetText (gh+26, 0) + "\n" + MyanmarCalendar.planetText (gh+27, 0) + "\n" + MyanmarCalendar.planetText (gh+28, 0) + "\n" + MyanmarCalendar.planetText (gh+29, 0) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 0));

        // Index 1 column. The last separator is placed on its own source line, but the string
        // still ends "\n\n" followed by the gh+30 entry, the same as the other columns.
        typeOneText.setText ("\u1010\u1014\u101c\u1064\u102c\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 1) + "\n" + MyanmarCalendar.planetText (gh+1, 1) + "\n" + MyanmarCalendar.planetText (gh+2, 1) + "\n" + MyanmarCalendar.planetText (gh+3, 1) + "\n" + MyanmarCalendar.planetText (gh+4, 1) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 1) + "\n" + MyanmarCalendar.planetText (gh+6, 1) + "\n" + MyanmarCalendar.planetText (gh+7, 1) + "\n" + MyanmarCalendar.planetText (gh+8, 1) + "\n" + MyanmarCalendar.planetText (gh+9, 1) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 1) + "\n" + MyanmarCalendar.planetText (gh+11, 1) + "\n" + MyanmarCalendar.planetText (gh+12, 1) + "\n" + MyanmarCalendar.planetText (gh+13, 1) + "\n" + MyanmarCalendar.planetText (gh+14, 1) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 1) + "\n" + MyanmarCalendar.planetText (gh+16, 1) + "\n" + MyanmarCalendar.planetText (gh+17, 1) + "\n" + MyanmarCalendar.planetText (gh+18, 1) + "\n" + MyanmarCalendar.planetText (gh+19, 1) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 1) + "\n" + MyanmarCalendar.planetText (gh+21, 1) + "\n" + MyanmarCalendar.planetText (gh+22, 1) + "\n" + MyanmarCalendar.planetText (gh+23, 1) + "\n" + MyanmarCalendar.planetText (gh+24, 1) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 1) + "\n" + MyanmarCalendar.planetText (gh+26, 1) + "\n" + MyanmarCalendar.planetText (gh+27, 1) + "\n" + MyanmarCalendar.planetText (gh+28, 1) + "\n" + MyanmarCalendar.planetText (gh+29, 1)
                + "\n\n" + MyanmarCalendar.planetText (gh+30, 1));

        // Index 4 is filled before index 2 only to mirror the constructor's parameter order. Each
        // setText call is independent and reads only gh, so reordering these blocks does not
        // change what any column shows.
        typeFourText.setText("\u1021\u1002\u1064\u102b\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 4) + "\n" + MyanmarCalendar.planetText (gh+1, 4) + "\n" + MyanmarCalendar.planetText (gh+2, 4) + "\n" + MyanmarCalendar.planetText (gh+3, 4) + "\n" + MyanmarCalendar.planetText (gh+4, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 4) + "\n" + MyanmarCalendar.planetText (gh+6, 4) + "\n" + MyanmarCalendar.planetText (gh+7, 4) + "\n" + MyanmarCalendar.planetText (gh+8, 4) + "\n" + MyanmarCalendar.planetText (gh+9, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 4) + "\n" + MyanmarCalendar.planetText (gh+11, 4) + "\n" + MyanmarCalendar.planetText (gh+12, 4) + "\n" + MyanmarCalendar.planetText (gh+13, 4) + "\n" + MyanmarCalendar.planetText (gh+14, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 4) + "\n" + MyanmarCalendar.planetText (gh+16, 4) + "\n" + MyanmarCalendar.planetText (gh+17, 4) + "\n" + MyanmarCalendar.planetText (gh+18, 4) + "\n" + MyanmarCalendar.planetText (gh+19, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 4) + "\n" + MyanmarCalendar.planetText (gh+21, 4) + "\n" + MyanmarCalendar.planetText (gh+22, 4) + "\n" + MyanmarCalendar.planetText (gh+23, 4) + "\n" + MyanmarCalendar.planetText (gh+24, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 4) + "\n" + MyanmarCalendar.planetText (gh+26, 4) + "\n" + MyanmarCalendar.planetText (gh+27, 4) + "\n" + MyanmarCalendar.planetText (gh+28, 4) + "\n" + MyanmarCalendar.planetText (gh+29, 4) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 4));

        // Index 2 column. The header is different, but the body follows the same 31-offset,
        // five-per-group pattern. Any change to that pattern must be made in all fourteen blocks
        // at once to keep rows aligned.
        typeTwoText.setText ("\u1017\u102f\u1012\u1076\u101f\u1030\u1038\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 2) + "\n" + MyanmarCalendar.planetText (gh+1, 2) + "\n" + MyanmarCalendar.planetText (gh+2, 2) + "\n" + MyanmarCalendar.planetText (gh+3, 2) + "\n" + MyanmarCalendar.planetText (gh+4, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 2) + "\n" + MyanmarCalendar.planetText (gh+6, 2) + "\n" + MyanmarCalendar.planetText (gh+7, 2) + "\n" + MyanmarCalendar.planetText (gh+8, 2) + "\n" + MyanmarCalendar.planetText (gh+9, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 2) + "\n" + MyanmarCalendar.planetText (gh+11, 2) + "\n" + MyanmarCalendar.planetText (gh+12, 2) + "\n" + MyanmarCalendar.planetText (gh+13, 2) + "\n" + MyanmarCalendar.planetText (gh+14, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 2) + "\n" + MyanmarCalendar.planetText (gh+16, 2) + "\n" + MyanmarCalendar.planetText (gh+17, 2) + "\n" + MyanmarCalendar.planetText (gh+18, 2) + "\n" + MyanmarCalendar.planetText (gh+19, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 2) + "\n" + MyanmarCalendar.planetText (gh+21, 2) + "\n" + MyanmarCalendar.planetText (gh+22, 2) + "\n" + MyanmarCalendar.planetText (gh+23, 2) + "\n" + MyanmarCalendar.planetText (gh+24, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 2) + "\n" + MyanmarCalendar.planetText (gh+26, 2) + "\n" + MyanmarCalendar.planetText (gh+27, 2) + "\n" + MyanmarCalendar.planetText (gh+28, 2) + "\n" + MyanmarCalendar.planetText (gh+29, 2) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 2));

        // Index 5 column. Its planetText calls use the constant 5 throughout. Changing one call's
        // index to another value would mix another column's data into a single row without any
        // error.
        typeFiveText.setText("\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 5) + "\n" + MyanmarCalendar.planetText (gh+1, 5) + "\n" + MyanmarCalendar.planetText (gh+2, 5) + "\n" + MyanmarCalendar.planetText (gh+3, 5) + "\n" + MyanmarCalendar.planetText (gh+4, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 5) + "\n" + MyanmarCalendar.planetText (gh+6, 5) + "\n" + MyanmarCalendar.planetText (gh+7, 5) + "\n" + MyanmarCalendar.planetText (gh+8, 5) + "\n" + MyanmarCalendar.planetText (gh+9, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 5) + "\n" + MyanmarCalendar.planetText (gh+11, 5) + "\n" + MyanmarCalendar.planetText (gh+12, 5) + "\n" + MyanmarCalendar.planetText (gh+13, 5) + "\n" + MyanmarCalendar.planetText (gh+14, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 5) + "\n" + MyanmarCalendar.planetText (gh+16, 5) + "\n" + MyanmarCalendar.planetText (gh+17, 5) + "\n" + MyanmarCalendar.planetText (gh+18, 5) + "\n" + MyanmarCalendar.planetText (gh+19, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 5) + "\n" + MyanmarCalendar.planetText (gh+21, 5) + "\n" + MyanmarCalendar.planetText (gh+22, 5) + "\n" + MyanmarCalendar.planetText (gh+23, 5) + "\n" + MyanmarCalendar.planetText (gh+24, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 5) + "\n" + MyanmarCalendar.planetText (gh+26, 5) + "\n" + MyanmarCalendar.planetText (gh+27, 5) + "\n" + MyanmarCalendar.planetText (gh+28, 5) + "\n" + MyanmarCalendar.planetText (gh+29, 5) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 5));

        // Index 3 column. The line breaks in the source fall in the middle of groups, unlike the
        // neighbouring blocks. The string still has a "\n\n" after entries gh+4, gh+9, gh+14,
        // gh+19, gh+24 and gh+29, so its output has the same 38 lines.
        typeThreeText.setText ("\u1031\u101e\u102c\u107e\u1000\u102c\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 3) + "\n" +
                MyanmarCalendar.planetText (gh+1, 3) + "\n" + MyanmarCalendar.planetText (gh+2, 3) + "\n" + MyanmarCalendar.planetText (gh+3, 3) + "\n" +
                MyanmarCalendar.planetText (gh+4, 3) + "\n\n" + MyanmarCalendar.planetText (gh+5, 3) + "\n" + MyanmarCalendar.planetText (gh+6, 3) + "\n" +
                MyanmarCalendar.planetText (gh+7, 3) + "\n" + MyanmarCalendar.planetText (gh+8, 3) + "\n" + MyanmarCalendar.planetText (gh+9, 3) + "\n\n" +
                MyanmarCalendar.planetText (gh+10, 3) + "\n" + MyanmarCalendar.planetText (gh+11, 3) + "\n" + MyanmarCalendar.planetText (gh+12, 3) + "\n" +
                MyanmarCalendar.planetText (gh+13, 3) + "\n" + MyanmarCalendar.planetText (gh+14, 3) + "\n\n" + MyanmarCalendar.planetText (gh+15, 3) + "\n" +
                MyanmarCalendar.planetText (gh+16, 3) + "\n" + MyanmarCalendar.planetText (gh+17, 3) + "\n" + MyanmarCalendar.planetText (gh+18, 3) + "\n" +
                MyanmarCalendar.planetText (gh+19, 3) + "\n\n" + MyanmarCalendar.planetText (gh+20, 3) + "\n" + MyanmarCalendar.planetText (gh+21, 3) + "\n" +
                MyanmarCalendar.planetText (gh+22, 3) + "\n" + MyanmarCalendar.planetText (gh+23, 3) + "\n" + MyanmarCalendar.planetText (gh+24, 3) + "\n\n" +
                MyanmarCalendar.planetText (gh+25, 3) + "\n" + MyanmarCalendar.planetText (gh+26, 3) + "\n" + MyanmarCalendar.planetText (gh+27, 3) + "\n" +
                MyanmarCalendar.planetText (gh+28, 3) + "\n" + MyanmarCalendar.planetText (gh+29, 3) + "\n\n" + MyanmarCalendar.planetText (gh+30, 3));

        // Index 6 column. Its header ends with the same trailing code-point sequence as the
        // headers for indices 0 to 5, 10 and 11.
        typeSixText.setText ("\u1005\u1031\u1014\u107f\u1002\u102d\u1033\u101f\u1039\n" + MyanmarCalendar.planetText (gh, 6) + "\n" + MyanmarCalendar.planetText (gh+1, 6) + "\n" + MyanmarCalendar.planetText (gh+2, 6) + "\n" + MyanmarCalendar.planetText (gh+3, 6) + "\n" + MyanmarCalendar.planetText (gh+4, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 6) + "\n" + MyanmarCalendar.planetText (gh+6, 6) + "\n" + MyanmarCalendar.planetText (gh+7, 6) + "\n" + MyanmarCalendar.planetText (gh+8, 6) + "\n" + MyanmarCalendar.planetText (gh+9, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 6) + "\n" + MyanmarCalendar.planetText (gh+11, 6) + "\n" + MyanmarCalendar.planetText (gh+12, 6) + "\n" + MyanmarCalendar.planetText (gh+13, 6) + "\n" + MyanmarCalendar.planetText (gh+14, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 6) + "\n" + MyanmarCalendar.planetText (gh+16, 6) + "\n" + MyanmarCalendar.planetText (gh+17, 6) + "\n" + MyanmarCalendar.planetText (gh+18, 6) + "\n" + MyanmarCalendar.planetText (gh+19, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 6) + "\n" + MyanmarCalendar.planetText (gh+21, 6) + "\n" + MyanmarCalendar.planetText (gh+22, 6) + "\n" + MyanmarCalendar.planetText (gh+23, 6) + "\n" + MyanmarCalendar.planetText (gh+24, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 6) + "\n" + MyanmarCalendar.planetText (gh+26, 6) + "\n" + MyanmarCalendar.planetText (gh+27, 6) + "\n" + MyanmarCalendar.planetText (gh+28, 6) + "\n" + MyanmarCalendar.planetText (gh+29, 6) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 6));

        // Index 11 column. Its header matches the index 10 header except for the ASCII suffix
        // "(T)" in place of "(M)". That suffix is the only thing that tells the two columns apart
        // on screen.
        typeElevenText.setText ("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(T)\n" + MyanmarCalendar.planetText (gh, 11) + "\n" + MyanmarCalendar.planetText (gh+1, 11) + "\n" + MyanmarCalendar.planetText (gh+2, 11) + "\n" + MyanmarCalendar.planetText (gh+3, 11) + "\n" + MyanmarCalendar.planetText (gh+4, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 11) + "\n" + MyanmarCalendar.planetText (gh+6, 11) + "\n" + MyanmarCalendar.planetText (gh+7, 11) + "\n" + MyanmarCalendar.planetText (gh+8, 11) + "\n" + MyanmarCalendar.planetText (gh+9, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 11) + "\n" + MyanmarCalendar.planetText (gh+11, 11) + "\n" + MyanmarCalendar.planetText (gh+12, 11) + "\n" + MyanmarCalendar.planetText (gh+13, 11) + "\n" + MyanmarCalendar.planetText (gh+14, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 11) + "\n" + MyanmarCalendar.planetText (gh+16, 11) + "\n" + MyanmarCalendar.planetText (gh+17, 11) + "\n" + MyanmarCalendar.planetText (gh+18, 11) + "\n" + MyanmarCalendar.planetText (gh+19, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 11) + "\n" + MyanmarCalendar.planetText (gh+21, 11) + "\n" + MyanmarCalendar.planetText (gh+22, 11) + "\n" + MyanmarCalendar.planetText (gh+23, 11) + "\n" + MyanmarCalendar.planetText (gh+24, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 11) + "\n" + MyanmarCalendar.planetText (gh+26, 11) + "\n" + MyanmarCalendar.planetText (gh+27, 11) + "\n" + MyanmarCalendar.planetText (gh+28, 11) + "\n" + MyanmarCalendar.planetText (gh+29, 11) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 11));

        // Index 10 column, filled after index 11 to keep to the constructor's parameter order. Its
        // header carries the "(M)" suffix.
        typeTenText.setText ("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(M)\n" + MyanmarCalendar.planetText (gh, 10) + "\n" + MyanmarCalendar.planetText (gh+1, 10) + "\n" + MyanmarCalendar.planetText (gh+2, 10) + "\n" + MyanmarCalendar.planetText (gh+3, 10) + "\n" + MyanmarCalendar.planetText (gh+4, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 10) + "\n" + MyanmarCalendar.planetText (gh+6, 10) + "\n" + MyanmarCalendar.planetText (gh+7, 10) + "\n" + MyanmarCalendar.planetText (gh+8, 10) + "\n" + MyanmarCalendar.planetText (gh+9, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 10) + "\n" + MyanmarCalendar.planetText (gh+11, 10) + "\n" + MyanmarCalendar.planetText (gh+12, 10) + "\n" + MyanmarCalendar.planetText (gh+13, 10) + "\n" + MyanmarCalendar.planetText (gh+14, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 10) + "\n" + MyanmarCalendar.planetText (gh+16, 10) + "\n" + MyanmarCalendar.planetText (gh+17, 10) + "\n" + MyanmarCalendar.planetText (gh+18, 10) + "\n" + MyanmarCalendar.planetText (gh+19, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 10) + "\n" + MyanmarCalendar.planetText (gh+21, 10) + "\n" + MyanmarCalendar.planetText (gh+22, 10) + "\n" + MyanmarCalendar.planetText (gh+23, 10) + "\n" + MyanmarCalendar.planetText (gh+24, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 10) + "\n" + MyanmarCalendar.planetText (gh+26, 10) + "\n" + MyanmarCalendar.planetText (gh+27, 10) + "\n" + MyanmarCalendar.planetText (gh+28, 10) + "\n" + MyanmarCalendar.planetText (gh+29, 10) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 10));

        // Index 7 column. Its header does not end with the trailing sequence shared by the headers
        // of indices 0 to 6, 10 and 11. The 31-row body is built the same way.
        typeSevenText.setText ("\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039\n" + MyanmarCalendar.planetText (gh, 7) + "\n" + MyanmarCalendar.planetText (gh+1, 7) + "\n" + MyanmarCalendar.planetText (gh+2, 7) + "\n" + MyanmarCalendar.planetText (gh+3, 7) + "\n" + MyanmarCalendar.planetText (gh+4, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 7) + "\n" + MyanmarCalendar.planetText (gh+6, 7) + "\n" + MyanmarCalendar.planetText (gh+7, 7) + "\n" + MyanmarCalendar.planetText (gh+8, 7) + "\n" + MyanmarCalendar.planetText (gh+9, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 7) + "\n" + MyanmarCalendar.planetText (gh+11, 7) + "\n" + MyanmarCalendar.planetText (gh+12, 7) + "\n" + MyanmarCalendar.planetText (gh+13, 7) + "\n" + MyanmarCalendar.planetText (gh+14, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 7) + "\n" + MyanmarCalendar.planetText (gh+16, 7) + "\n" + MyanmarCalendar.planetText (gh+17, 7) + "\n" + MyanmarCalendar.planetText (gh+18, 7) + "\n" + MyanmarCalendar.planetText (gh+19, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 7) + "\n" + MyanmarCalendar.planetText (gh+21, 7) + "\n" + MyanmarCalendar.planetText (gh+22, 7) + "\n" + MyanmarCalendar.planetText (gh+23, 7) + "\n" + MyanmarCalendar.planetText (gh+24, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 7) + "\n" + MyanmarCalendar.planetText (gh+26, 7) + "\n" + MyanmarCalendar.planetText (gh+27, 7) + "\n" + MyanmarCalendar.planetText (gh+28, 7) + "\n" + MyanmarCalendar.planetText (gh+29, 7) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 7));

        // Index 8 column. It has the same offsets and grouping as the others. Its header, like
        // those of indices 7 and 9, is a separate string without the shared ending.
        typeEightText.setText ("\u1014\u1015\u1039\u1015\u1000\u103c\u107d\u1014\u1039\u1038\n" + MyanmarCalendar.planetText (gh, 8) + "\n" + MyanmarCalendar.planetText (gh+1, 8) + "\n" + MyanmarCalendar.planetText (gh+2, 8) + "\n" + MyanmarCalendar.planetText (gh+3, 8) + "\n" + MyanmarCalendar.planetText (gh+4, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 8) + "\n" + MyanmarCalendar.planetText (gh+6, 8) + "\n" + MyanmarCalendar.planetText (gh+7, 8) + "\n" + MyanmarCalendar.planetText (gh+8, 8) + "\n" + MyanmarCalendar.planetText (gh+9, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 8) + "\n" + MyanmarCalendar.planetText (gh+11, 8) + "\n" + MyanmarCalendar.planetText (gh+12, 8) + "\n" + MyanmarCalendar.planetText (gh+13, 8) + "\n" + MyanmarCalendar.planetText (gh+14, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 8) + "\n" + MyanmarCalendar.planetText (gh+16, 8) + "\n" + MyanmarCalendar.planetText (gh+17, 8) + "\n" + MyanmarCalendar.planetText (gh+18, 8) + "\n" + MyanmarCalendar.planetText (gh+19, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 8) + "\n" + MyanmarCalendar.planetText (gh+21, 8) + "\n" + MyanmarCalendar.planetText (gh+22, 8) + "\n" + MyanmarCalendar.planetText (gh+23, 8) + "\n" + MyanmarCalendar.planetText (gh+24, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 8) + "\n" + MyanmarCalendar.planetText (gh+26, 8) + "\n" + MyanmarCalendar.planetText (gh+27, 8) + "\n" + MyanmarCalendar.planetText (gh+28, 8) + "\n" + MyanmarCalendar.planetText (gh+29, 8) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 8));

        // Index 9 column, the last one filled. After this call, all fourteen views hold text built
        // from the same gh. Nothing in this method reads that text back.
        typeNineText.setText ("\u1015\u101c\u1030\u1010\u102d\u102f\n" + MyanmarCalendar.planetText (gh, 9) + "\n" + MyanmarCalendar.planetText (gh+1, 9) + "\n" + MyanmarCalendar.planetText (gh+2, 9) + "\n" + MyanmarCalendar.planetText (gh+3, 9) + "\n" + MyanmarCalendar.planetText (gh+4, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+5, 9) + "\n" + MyanmarCalendar.planetText (gh+6, 9) + "\n" + MyanmarCalendar.planetText (gh+7, 9) + "\n" + MyanmarCalendar.planetText (gh+8, 9) + "\n" + MyanmarCalendar.planetText (gh+9, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+10, 9) + "\n" + MyanmarCalendar.planetText (gh+11, 9) + "\n" + MyanmarCalendar.planetText (gh+12, 9) + "\n" + MyanmarCalendar.planetText (gh+13, 9) + "\n" + MyanmarCalendar.planetText (gh+14, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+15, 9) + "\n" + MyanmarCalendar.planetText (gh+16, 9) + "\n" + MyanmarCalendar.planetText (gh+17, 9) + "\n" + MyanmarCalendar.planetText (gh+18, 9) + "\n" + MyanmarCalendar.planetText (gh+19, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+20, 9) + "\n" + MyanmarCalendar.planetText (gh+21, 9) + "\n" + MyanmarCalendar.planetText (gh+22, 9) + "\n" + MyanmarCalendar.planetText (gh+23, 9) + "\n" + MyanmarCalendar.planetText (gh+24, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+25, 9) + "\n" + MyanmarCalendar.planetText (gh+26, 9) + "\n" + MyanmarCalendar.planetText (gh+27, 9) + "\n" + MyanmarCalendar.planetText (gh+28, 9) + "\n" + MyanmarCalendar.planetText (gh+29, 9) + "\n\n"
                + MyanmarCalendar.planetText (gh+30, 9));

        // Text size is applied on every click, not in the constructor. Until the first click, each
        // view keeps whatever size it was created with. After a click, all fourteen are at 10
        // regardless of earlier settings.
        primaryText.setTextSize(10);
        // The weekday column is kept at the same size as the date column, so the rows stay the
        // same height in both.
        weekdayText.setTextSize(10);
        // All twelve planet columns are set to 10 like the first two. Giving one column a
        // different size would change its line height and break the row-by-row alignment across
        // views.
        typeZeroText.setTextSize(10);
        typeOneText.setTextSize(10);
        typeFourText.setTextSize(10);
        typeTwoText.setTextSize(10);
        typeFiveText.setTextSize(10);
        typeThreeText.setTextSize(10);
        typeSixText.setTextSize(10);
        typeElevenText.setTextSize(10);
        typeTenText.setTextSize(10);
        typeSevenText.setTextSize(10);
        typeEightText.setTextSize(10);
        // Last of the fourteen size calls. Each view whose text was set above also has its size
        // set here, so any new column added to this listener needs both a setText and a
        // setTextSize call.
        typeNineText.setTextSize(10);
    }
}
