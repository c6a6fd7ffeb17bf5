/*
 * Fills fourteen CellTextView cells with a table of values for the month after the one held in a
 * shared MyanmarCalendar, and does this each time a click reaches the listener. The constructor
 * only stores the calendar and the views; onClick does all the work. It reads calendar.year and
 * calendar.month at click time and moves to the next month, carrying into the next year after
 * month 12. It gets one base value for day 1 of that month from AstroCalc.julianDay, then gives
 * each view a one-line header and 31 values from static MyanmarCalendar formatters at offsets 0
 * through 30. Every view uses the same layout, so a given line index means the same offset in all
 * of them, and the text size of every view is set to 10 last.
 */
package norlavik.gmail.com;

import android.view.View;

/**
 * Keeps no state of its own apart from these references, so every click rebuilds all fourteen
 * texts and the result depends only on calendar.year and calendar.month at that moment. onClick
 * never writes to the calendar, so clicking again shows the same month unless another part of the
 * program has changed the calendar in between.
 */
class DateTextUpdater implements View.OnClickListener {
    /**
     * Receives the column built with the one-argument MyanmarCalendar.formatHourValue: a fixed
     * header line, then one value for each offset from the base date.
     */
    private final CellTextView dateTextOne;
    /**
     * Receives the column built with MyanmarCalendar.formatDayNumber instead of formatHourValue,
     * in the same header, offset and blank-line layout as every other view.
     */
    private final CellTextView dateTextTwo;
    /**
     * This field and the digit-named fields after it up to hourTextNine are each filled by the
     * two-argument formatHourValue, with the digit in the field name as the second argument, so
     * hourTextZero gets 0 and hourTextNine gets 9.
     */
    private final CellTextView hourTextZero;
    private final CellTextView hourTextOne;
    private final CellTextView hourTextTwo;
    /**
     * Receives selector 3. In the constructor it is passed after hourTextFive, not directly after
     * hourTextTwo, so its position there does not follow the digits.
     */
    private final CellTextView hourTextThree;
    /**
     * Receives selector 4. It is the fifth view parameter of the constructor, ahead of
     * hourTextTwo, and its text is also written before hourTextTwo's on each click.
     */
    private final CellTextView hourTextFour;
    private final CellTextView hourTextFive;
    private final CellTextView hourTextSix;
    private final CellTextView hourTextSeven;
    private final CellTextView hourTextEight;
    private final CellTextView hourTextNine;
    /**
     * Unlike the digit-named fields, this one is filled with selector 11, and its header ends in
     * (T).
     */
    private final CellTextView hourTextTueMonth;
    /**
     * Filled with selector 10. Its header has the same label as hourTextTueMonth but ends in (M),
     * so only that suffix tells the two columns apart on screen.
     */
    private final CellTextView hourTextMonthM;
    /**
     * Package-private and final, so the reference cannot be replaced. The object's year and month
     * fields are still read fresh on every click, so changes made to it elsewhere appear on the
     * next click.
     */
    final MyanmarCalendar calendar;

    /**
     * The fourteen parameters after the calendar all have the type CellTextView, and their order
     * differs from the field order: hourTextFour comes before hourTextTwo, hourTextFive before
     * hourTextThree, and hourTextTueMonth and hourTextMonthM before hourTextSeven. A caller that
     * passes views in field order still compiles, but each view then shows another view's column.
     * Any call must follow this signature exactly.
     */
    DateTextUpdater(MyanmarCalendar calendar, CellTextView dateTextOne, CellTextView dateTextTwo, CellTextView hourTextZero, CellTextView hourTextOne, CellTextView hourTextFour, CellTextView hourTextTwo, CellTextView hourTextFive, CellTextView hourTextThree, CellTextView hourTextSix, CellTextView hourTextTueMonth, CellTextView hourTextMonthM, CellTextView hourTextSeven, CellTextView hourTextEight, CellTextView hourTextNine) {
        // Only the reference is stored. The listener therefore sees whatever year and month the
        // shared calendar holds when a click arrives, not the values it held at construction.
        this.calendar = calendar;
        this.dateTextOne = dateTextOne;
        this.dateTextTwo = dateTextTwo;
        this.hourTextZero = hourTextZero;
        this.hourTextOne = hourTextOne;
        // These assignments follow the parameter order. Each one targets the field with the same
        // name, so reordering these lines changes nothing; reordering the parameters changes which
        // view gets which column.
        this.hourTextFour = hourTextFour;
        this.hourTextTwo = hourTextTwo;
        this.hourTextFive = hourTextFive;
        this.hourTextThree = hourTextThree;
        this.hourTextSix = hourTextSix;
        this.hourTextTueMonth = hourTextTueMonth;
        this.hourTextMonthM = hourTextMonthM;
        this.hourTextSeven = hourTextSeven;
        this.hourTextEight = hourTextEight;
        this.hourTextNine = hourTextNine;
    }

    /**
     * Runs on each click of any view this listener is attached to. It works out the month after
     * the calendar's current one and computes one base value for day 1 of that month. It then
     * writes fourteen texts, each a one-line header followed by 31 values for offsets 0 to 30 from
     * that base, and finally sets the text size of all fourteen views.
     */
    @Override
    public void onClick(View v) {
        // Starts from the calendar's year and changes only when the month below goes past 12.
        int nextYear = calendar.year;
        // Adds one to the calendar's current month. The calendar itself is not modified, so this
        // local value serves only this click.
        int nextMonth = calendar.month + 1;
        // Carries into the next year once the month passes 12. A calendar at month 12 of year Y
        // gives month 1 of year Y+1, and month 5 of year Y gives month 6 of year Y. Only values
        // above 12 are corrected: a calendar month of 0 gives 1, and a negative month gives a
        // result below 1 that is passed on unchanged.
        if (nextMonth > 12) {
            // Month 1 is the first value after 12, which keeps the 1-based months that the rest of
            // this method passes on.
            nextMonth = 1;
            // The year goes up by one only on this wrap, so for a calendar at month 12 the base
            // date below falls in the following year.
            nextYear += 1;
        }
        // Base value for the first row of every column, from AstroCalc.julianDay with the day
        // fixed at 1 and the month and year computed above. Each later row adds a whole-number
        // offset, so row k of every column comes from date+k.
        double date = AstroCalc.julianDay(1, nextMonth, nextYear);
        // Builds the first column with the one-argument formatHourValue. Every text here uses the
        // same layout: a header line, then offsets 0 to 30, with an extra newline after offsets 4,
        // 9, 14, 19, 24 and 29 that leaves a blank line between blocks. That gives six blocks of
        // five plus a single last row, 31 values and 37 newlines in all, which makes 38 lines with
        // no newline after offset 30.
        dateTextOne.setText("\u101b\u1000\u1039\u1005\u103c\u1032\n"
                + MyanmarCalendar.formatHourValue(date) + "\n"
                + MyanmarCalendar.formatHourValue(date+1) + "\n"
                + MyanmarCalendar.formatHourValue(date+2) + "\n"
                + MyanmarCalendar.formatHourValue(date+3) + "\n"
                + MyanmarCalendar.formatHourValue(date+4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5) + "\n"
                + MyanmarCalendar.formatHourValue(date+6) + "\n"
                + MyanmarCalendar.formatHourValue(date+7) + "\n"
                + MyanmarCalendar.formatHourValue(date+8) + "\n"
                + MyanmarCalendar.formatHourValue(date+9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10) + "\n"
                + MyanmarCalendar.formatHourValue(date+11) + "\n"
                + MyanmarCalendar.formatHourValue(date+12) + "\n"
                + MyanmarCalendar.formatHourValue(date+13) + "\n"
                + MyanmarCalendar.formatHourValue(date+14) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15) + "\n"
                + MyanmarCalendar.formatHourValue(date+16) + "\n"
                + MyanmarCalendar.formatHourValue(date+17) + "\n"
                + MyanmarCalendar.formatHourValue(date+18) + "\n"
                + MyanmarCalendar.formatHourValue(date+19) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20) + "\n"
                + MyanmarCalendar.formatHourValue(date+21) + "\n"
                + MyanmarCalendar.formatHourValue(date+22) + "\n"
                + MyanmarCalendar.formatHourValue(date+23) + "\n"
                + MyanmarCalendar.formatHourValue(date+24) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25) + "\n"
                + MyanmarCalendar.formatHourValue(date+26) + "\n"
                + MyanmarCalendar.formatHourValue(date+27) + "\n"
                + MyanmarCalendar.formatHourValue(date+28) + "\n"
                + MyanmarCalendar.formatHourValue(date+29) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30));
        // Same layout as the column above, but each value comes from formatDayNumber on the same
        // base plus offset. Because the offsets and blank lines match the other columns, line n of
        // this text corresponds to line n of every other view.
        dateTextTwo.setText("\u1047 \u1031\u1014\u1094\n"
                + MyanmarCalendar.formatDayNumber(date) + "\n"
                + MyanmarCalendar.formatDayNumber(date+1) + "\n"
                + MyanmarCalendar.formatDayNumber(date+2) + "\n"
                + MyanmarCalendar.formatDayNumber(date+3) + "\n"
                + MyanmarCalendar.formatDayNumber(date+4) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+5) + "\n"
                + MyanmarCalendar.formatDayNumber(date+6) + "\n"
                + MyanmarCalendar.formatDayNumber(date+7) + "\n"
                + MyanmarCalendar.formatDayNumber(date+8) + "\n"
                + MyanmarCalendar.formatDayNumber(date+9) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+10) + "\n"
                + MyanmarCalendar.formatDayNumber(date+11) + "\n"
                + MyanmarCalendar.formatDayNumber(date+12) + "\n"
                + MyanmarCalendar.formatDayNumber(date+13) + "\n"
                + MyanmarCalendar.formatDayNumber(date+14) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+15) + "\n"
                + MyanmarCalendar.formatDayNumber(date+16) + "\n"
                + MyanmarCalendar.formatDayNumber(date+17) + "\n"
                + MyanmarCalendar.formatDayNumber(date+18) + "\n"
                + MyanmarCalendar.formatDayNumber(date+19) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+20) + "\n"
                + MyanmarCalendar.formatDayNumber(date+21) + "\n"
                + MyanmarCalendar.formatDayNumber(date+22) + "\n"
                + MyanmarCalendar.formatDayNumber(date+23) + "\n"
                + MyanmarCalendar.formatDayNumber(date+24) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+25) + "\n"
                + MyanmarCalendar.formatDayNumber(date+26) + "\n"
                + MyanmarCalendar.formatDayNumber(date+27) + "\n"
                + MyanmarCalendar.formatDayNumber(date+28) + "\n"
                + MyanmarCalendar.formatDayNumber(date+29) + "\n\n"
                + MyanmarCalendar.formatDayNumber(date+30));
        hourTextZero.setText("\u1010\u1014\u1002\u1064\u1031\u108f\u103c\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 0) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,0) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,0) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,0) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,0) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,0) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,0));
        // Selector 1. The header string contains no newline escape, so even with a different
        // length it takes exactly one line, and the rows below stay aligned with the other
        // columns.
        hourTextOne.setText("\u1010\u1014\u101c\u1064\u102c\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 1) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,1) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,1) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,1) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,1) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,1) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30, 1));
        // Selector 4, written before the selector 2 column to match the constructor's argument
        // order. The order of these setText calls does not change any result, because each call
        // depends only on date and a constant selector, and none reads another view's text.
        hourTextFour.setText("\u1021\u1002\u1064\u102b\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 4) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,4) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,4) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,4) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,4) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,4) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,4));
        // Selector 2. The different spacing in the arguments, such as date +1 and date+5, is only
        // formatting; every row evaluates date plus its offset as a double.
        hourTextTwo.setText("\u1017\u102f\u1012\u1076\u101f\u1030\u1038\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 2) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,2) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,2) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,2) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,2) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,2) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,2));
        // Selector 5. As in every column, the offsets run to 30 whatever month was chosen, so each
        // column always holds 31 values.
        hourTextFive.setText("\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 5) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,5) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,5) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,5) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,5) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,5) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,5));
        // Selector 3, written after the selector 5 column. This again follows the constructor's
        // parameter order, not numeric order.
        hourTextThree.setText("\u1031\u101e\u102c\u107e\u1000\u102c\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 3) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,3) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,3) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,3) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,3) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,3) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,3));
        // Selector 6. Across the fourteen columns one click makes 14 × 31 = 434 formatter calls:
        // 31 to formatDayNumber, 31 to the one-argument formatHourValue and 372 to the
        // two-argument form. All of them run on the calling thread before any text size is set.
        hourTextSix.setText("\u1005\u1031\u1014\u107f\u1002\u102d\u1033\u101f\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 6) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,6) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,6) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,6) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,6) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,6) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,6));
        // Uses selector 11, not a digit matching the field name. The header is the same label as
        // the next column's, with (T) appended where that one has (M).
        hourTextTueMonth.setText("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(T)\n"
                + MyanmarCalendar.formatHourValue(date, 11) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,11) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,11) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,11) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,11) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,11) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,11));
        // Selector 10. If the selectors for this column and the one above were swapped, both would
        // still render without error, and only the header suffixes would show which is which.
        hourTextMonthM.setText("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(M)\n"
                + MyanmarCalendar.formatHourValue(date, 10) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,10) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,10) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,10) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,10) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,10) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,10));
        // Selector 7. From here to selector 9, the digit in the field name again matches the
        // selector.
        hourTextSeven.setText("\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039\n"
                + MyanmarCalendar.formatHourValue(date, 7) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,7) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,7) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,7) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,7) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,7) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,7));
        // Selector 8, built with the same 31-offset layout so its rows line up with the other
        // thirteen views.
        hourTextEight.setText("\u1014\u1015\u1039\u1015\u1000\u103c\u107d\u1014\u1039\u1038\n"
                + MyanmarCalendar.formatHourValue(date, 8) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,8) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,8) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,8) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,8) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,8) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,8));
        // Selector 9, the last text written. After this call, all fourteen views hold values for
        // the new month.
        hourTextNine.setText("\u1015\u101c\u1030\u1010\u102d\u102f\n"
                + MyanmarCalendar.formatHourValue(date, 9) + "\n"
                + MyanmarCalendar.formatHourValue(date +1,9) + "\n"
                + MyanmarCalendar.formatHourValue(date +2,9) + "\n"
                + MyanmarCalendar.formatHourValue(date +3,9) + "\n"
                + MyanmarCalendar.formatHourValue(date +4,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+5,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+6,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+7,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+8,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+9,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+10,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+11,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+12,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+13,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+14,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+15,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+16,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+17,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+18,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+19,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+20,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+21,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+22,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+23,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+24,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+25,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+26,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+27,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+28,9) + "\n"
                + MyanmarCalendar.formatHourValue(date+29,9) + "\n\n"
                + MyanmarCalendar.formatHourValue(date+30,9));
        // Text size is set only after every text is in place, and the same value 10 is applied on
        // every click, so repeated clicks leave the size unchanged. The views are sized in the
        // same sequence in which they were filled.
        dateTextOne.setTextSize(10);
        dateTextTwo.setTextSize(10);
        hourTextZero.setTextSize(10);
        hourTextOne.setTextSize(10);
        hourTextFour.setTextSize(10);
        hourTextTwo.setTextSize(10);
        hourTextFive.setTextSize(10);
        hourTextThree.setTextSize(10);
        hourTextSix.setTextSize(10);
        hourTextTueMonth.setTextSize(10);
        hourTextMonthM.setTextSize(10);
        hourTextSeven.setTextSize(10);
        hourTextEight.setTextSize(10);
        hourTextNine.setTextSize(10);
    }
}
