/*
 * Rebuilds fourteen text cells each time the view it listens to is clicked, giving each cell a
 * header line and 31 formatted entries. The click handler reads month and year from the shared
 * MyanmarCalendar object and passes them with the constant 1 to AstroCalc.compute, which yields
 * one double. It then formats that value and the next thirty offsets (base + 1 through base + 30)
 * once per cell. The first cell uses MyanmarCalendar.formatDate, the second uses formatDateAlt,
 * and the other twelve use formatEvent, each with its own selector. Apart from the references
 * given to the constructor, the listener keeps no state, so every click rebuilds every cell from
 * what source holds at that moment and then resets each cell's text size.
 */
package norlavik.gmail.com;

import android.view.View;

/**
 * As a View.OnClickListener, Android calls onClick on the main thread for each click on the view
 * it is attached to. Because each call overwrites all fourteen cells completely, calling it again
 * never stacks old text under new.
 */
class DisplayClickListener implements View.OnClickListener {

	/**
	 * Gets the fixed header line followed by MyanmarCalendar.formatDate for each of the 31 values
	 * base through base + 30.
	 */
	private final CellTextView panelOne;
	/**
	 * Same shape as panelOne, but every value is passed through formatDateAlt instead of
	 * formatDate.
	 */
	private final CellTextView panelTwo;
	/**
	 * This field and the eleven below it get formatEvent output. The selector passed as
	 * formatEvent's second argument does not follow field order: three 0, four 1, five 4, six 2,
	 * seven 5, eight 3, nine 6, ten 11, eleven 10, twelve 7, thirteen 8, fourteen 9. Moving a
	 * column therefore means changing the selector literal in its setText call, not the order of
	 * these declarations.
	 */
	private final CellTextView panelThree;
	private final CellTextView panelFour;
	/**
	 * Uses selector 4, while panelSix, declared after it, uses 2.
	 */
	private final CellTextView panelFive;
	private final CellTextView panelSix;
	private final CellTextView panelSeven;
	private final CellTextView panelEight;
	private final CellTextView panelNine;
	/**
	 * Uses selector 11. Its header is the same as panelEleven's except for the ASCII suffix "(T)".
	 */
	private final CellTextView panelTen;
	/**
	 * Uses selector 10, with the header suffix "(M)". It is the only place where a later panel
	 * gets a lower selector than the panel just before it among ten and eleven.
	 */
	private final CellTextView panelEleven;
	private final CellTextView panelTwelve;
	private final CellTextView panelThirteen;
	private final CellTextView panelFourteen;
	/**
	 * The reference is final, but month and year are read from it again on every click. If other
	 * code changes those fields between clicks, the next click shows the new month without
	 * creating a new listener.
	 */
	final MyanmarCalendar source;
	
	/**
	 * Stores the fifteen references as given, with no copying and no null checks. A null panel is
	 * not caught here. It shows up as a NullPointerException inside onClick when that panel's
	 * setText is reached, after the panels before it have already been rewritten. A null source
	 * fails at the month read, before any panel changes.
	 */
	DisplayClickListener(MyanmarCalendar source, CellTextView panelOne, CellTextView panelTwo,
			CellTextView panelThree, CellTextView panelFour, CellTextView panelFive,
			CellTextView panelSix, CellTextView panelSeven, CellTextView panelEight,
			CellTextView panelNine, CellTextView panelTen, CellTextView panelEleven,
			CellTextView panelTwelve, CellTextView panelThirteen, CellTextView panelFourteen) {
		// All fourteen panel parameters share one type, so two swapped arguments at the call site
		// still compile. The mistake would only show as the right column appearing in the wrong
		// cell.
		this.source = source;
		this.panelOne = panelOne;
		this.panelTwo = panelTwo;
		this.panelThree = panelThree;
		this.panelFour = panelFour;
		this.panelFive = panelFive;
		this.panelSix = panelSix;
		this.panelSeven = panelSeven;
		this.panelEight = panelEight;
		this.panelNine = panelNine;
		this.panelTen = panelTen;
		this.panelEleven = panelEleven;
		this.panelTwelve = panelTwelve;
		this.panelThirteen = panelThirteen;
		this.panelFourteen = panelFourteen;
	}

	/**
	 * Runs synchronously on the main thread. One click makes one compute call and 434 formatter
	 * calls (14 panels times 31 values). Each string has the header, then 31 entries separated by
	 * newlines, plus an extra empty line after entries 5, 10, 15, 20, 25 and 30. That gives 1 + 31
	 * + 6 = 38 lines, with no trailing newline after the last entry.
	 */
	@Override
	public void onClick(View view) {
		// x never changes, so every click starts the listing from the same first value of the
		// month. Whatever day was shown before does not matter.
		int x = 1;
		// Month and year are copied into locals once, so every panel in this call is built from
		// the same pair. The row count stays fixed at 31 whatever value month holds.
		int y = source.month;
		int z = source.year;
		// The arguments go in the order x, z, y, that is 1, year, month, not day, month, year.
		// Keep that order if this call changes. The double result is used directly, and whole
		// offsets are added to it, so neighbouring rows differ by exactly 1. For example, if
		// compute returned 1000.0, the rows would receive 1000.0, 1001.0, and so on up to 1030.0.
		double base = AstroCalc.compute(x,z,y);
		// Each column lists 31 consecutive days, in blocks of five separated by a blank line
		panelOne.setText("\u101b\u1000\u1039\u1005\u103c\u1032" + "\n" + MyanmarCalendar.formatDate(base) + "\n"
				+ MyanmarCalendar.formatDate(base + 1) + "\n"
				+ MyanmarCalendar.formatDate(base + 2) + "\n"
				+ MyanmarCalendar.formatDate(base + 3) + "\n"
				+ MyanmarCalendar.formatDate(base + 4) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 5) + "\n"
				+ MyanmarCalendar.formatDate(base + 6) + "\n"
				+ MyanmarCalendar.formatDate(base + 7) + "\n"
				+ MyanmarCalendar.formatDate(base + 8) + "\n"
				+ MyanmarCalendar.formatDate(base + 9) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 10) + "\n"
				+ MyanmarCalendar.formatDate(base + 11) + "\n"
				+ MyanmarCalendar.formatDate(base + 12) + "\n"
				+ MyanmarCalendar.formatDate(base + 13) + "\n"
				+ MyanmarCalendar.formatDate(base + 14) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 15) + "\n"
				+ MyanmarCalendar.formatDate(base + 16) + "\n"
				+ MyanmarCalendar.formatDate(base + 17) + "\n"
				+ MyanmarCalendar.formatDate(base + 18) + "\n"
				+ MyanmarCalendar.formatDate(base + 19) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 20) + "\n"
				+ MyanmarCalendar.formatDate(base + 21) + "\n"
				+ MyanmarCalendar.formatDate(base + 22) + "\n"
				+ MyanmarCalendar.formatDate(base + 23) + "\n"
				+ MyanmarCalendar.formatDate(base + 24) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 25) + "\n"
				+ MyanmarCalendar.formatDate(base + 26) + "\n"
				+ MyanmarCalendar.formatDate(base + 27) + "\n"
				+ MyanmarCalendar.formatDate(base + 28) + "\n"
				+ MyanmarCalendar.formatDate(base + 29) + "\n" + "\n"
				+ MyanmarCalendar.formatDate(base + 30));
		// Row n here comes from the same value, base + n, as row n of panelOne. All fourteen
		// strings share the same header-plus-grouping shape, so line k of any one of them matches
		// the same value in every other. Changing the grouping in one string alone breaks that
		// match.
		panelTwo.setText("\u1047 \u1031\u1014\u1094" + "\n"
				+ MyanmarCalendar.formatDateAlt(base) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 1) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 2) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 3) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 4) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 5) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 6) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 7) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 8) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 9) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 10) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 11) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 12) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 13) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 14) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 15) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 16) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 17) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 18) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 19) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 20) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 21) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 22) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 23) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 24) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 25) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 26) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 27) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 28) + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 29) + "\n" + "\n"
				+ MyanmarCalendar.formatDateAlt(base + 30));
		// First formatEvent column, with selector 0. The twelve event columns get identical double
		// values, so the selector and the header are all that tell them apart.
		panelThree.setText("\u1010\u1014\u1002\u1064\u1031\u108f\u103c\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 0) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 0) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 0));
		// Selector 1, with the same 31 values and the same blank-line grouping as the columns
		// above.
		panelFour.setText("\u1010\u1014\u101c\u1064\u102c\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 1) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 1) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 1));
		// Selector 4, not 2. The selectors do not rise with panel order, so check the literal here
		// before assuming which output this cell shows.
		panelFive.setText("\u1021\u1002\u1064\u102b\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 4) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 4) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 4));
		// Selector 2, which fills the slot skipped by panelFive.
		panelSix.setText("\u1017\u102f\u1012\u1076\u101f\u1030\u1038\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 2) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 2) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 2));
		// Selector 5, continuing after panelFive's 4.
		panelSeven.setText("\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 5) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 5) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 5));
		// Selector 3. It fills the gap between 2 and 4, so panels three through eight together use
		// each of selectors 0 through 5 exactly once.
		panelEight.setText("\u1031\u101e\u102c\u107e\u1000\u102c\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 3) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 3) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 3));
		// Selector 6, the first of the selectors above 5, which run through panelFourteen.
		panelNine.setText("\u1005\u1031\u1014\u107f\u1002\u102d\u1033\u101f\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 6) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 6) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 6));
		// Selector 11, the highest used. Its header string matches panelEleven's up to the
		// parenthesised letter.
		panelTen.setText("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(T)" + "\n"
				+ MyanmarCalendar.formatEvent(base, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 11) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 11) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 11));
		// Selector 10. Panels ten and eleven take 11 and 10 in that order, the reverse of their
		// field order.
		panelEleven.setText("\u101b\u102c\u101f\u102f\u107f\u1002\u102d\u1033\u101f\u1039(M)" + "\n"
				+ MyanmarCalendar.formatEvent(base, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 10) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 10) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 10));
		// Selector 7. From here through panelFourteen the selectors rise by one per panel: 7, 8,
		// 9.
		panelTwelve.setText("\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039" + "\n"
				+ MyanmarCalendar.formatEvent(base, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 7) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 7) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 7));
		// Selector 8, with the same offsets base through base + 30 as every other column.
		panelThirteen.setText("\u1014\u1015\u1039\u1015\u1000\u103c\u107d\u1014\u1039\u1038" + "\n"
				+ MyanmarCalendar.formatEvent(base, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 8) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 8) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 8));
		// Selector 9, the last column built. Like the others, its final entry, base + 30, ends
		// without a newline.
		panelFourteen.setText("\u1015\u101c\u1030\u1010\u102d\u102f" + "\n"
				+ MyanmarCalendar.formatEvent(base, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 1, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 2, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 3, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 4, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 5, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 6, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 7, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 8, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 9, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 10, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 11, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 12, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 13, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 14, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 15, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 16, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 17, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 18, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 19, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 20, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 21, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 22, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 23, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 24, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 25, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 26, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 27, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 28, 9) + "\n"
				+ MyanmarCalendar.formatEvent(base + 29, 9) + "\n" + "\n"
				+ MyanmarCalendar.formatEvent(base + 30, 9));
		// The size is set after the text, on every click, for all fourteen cells. Any size given
		// to these cells elsewhere between clicks is replaced with 10 the next time the view is
		// clicked.
		panelOne.setTextSize(10);
		panelTwo.setTextSize(10);
		panelThree.setTextSize(10);
		panelFour.setTextSize(10);
		panelFive.setTextSize(10);
		panelSix.setTextSize(10);
		panelSeven.setTextSize(10);
		panelEight.setTextSize(10);
		panelNine.setTextSize(10);
		panelTen.setTextSize(10);
		panelEleven.setTextSize(10);
		panelTwelve.setTextSize(10);
		panelThirteen.setTextSize(10);
		// Nothing follows, and the method changes no field of the listener. Every visible effect
		// is the text and size written to the fourteen cells above.
		panelFourteen.setTextSize(10);
	}

}
