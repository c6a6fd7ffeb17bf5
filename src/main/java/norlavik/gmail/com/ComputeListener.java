/*
 * Turns the date, time, zone and place held as strings on owner.owner.host into numeric results
 * and display text each time a dialog button is pressed. onClick parses those strings into a
 * decimal 24-hour time, a signed zone offset and signed latitude and longitude. It then asks
 * AstroMath for every body's longitude, latitude and mark, and for the lagnaData, houseBoundaries
 * and houseMiddles arrays. The results are written as numbers into AstroCalc's static positions
 * array and host's arrays, and as newline-joined column strings into many host fields. The aspect
 * and symbol grids read AstroCalc.positions, so that array must be filled before them; a closing
 * section derives a chain of dates from positions[2] and then clicks the run button.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Dialog click handler that does the whole computation in one synchronous onClick. Apart from the
 * references given to its constructor, it keeps no state of its own between clicks; all results go
 * to owner.owner.host or to AstroCalc's static fields.
 */
class ComputeListener implements DialogInterface.OnClickListener {

	/**
	 * When checked, the three house calls use AstroCalc's saved date, time, zone and coordinates
	 * instead of this click's parsed input; the body longitudes, latitudes and marks always use
	 * the parsed input.
	 */
	private final CheckBox checkBox;
	/**
	 * firstButton to fifthButton are enabled at the start of every click, summaryButton gets the
	 * entered values echoed as text, and runButton is clicked once every result is stored.
	 */
	private final Button firstButton, secondButton, thirdButton, fourthButton,
			fifthButton, runButton, summaryButton;

	/**
	 * The only path to the input strings and the result fields, always used as owner.owner.host;
	 * host's fields are read fresh on each click and nothing from them is cached here.
	 */
	final DateTimeEditDialogListener owner;

	/**
	 * The parameter order differs from the field names: b6 becomes summaryButton, cb the check box
	 * and b7, the last argument, runButton, so callers must pass the widgets in exactly this
	 * order.
	 */
	ComputeListener(DateTimeEditDialogListener o, Button b1, Button b2,
			Button b3, Button b4, Button b5, Button b6, CheckBox cb, Button b7) {
		owner = o;
		firstButton = b1;
		secondButton = b2;
		thirdButton = b3;
		fourthButton = b4;
		fifthButton = b5;
		summaryButton = b6;
		checkBox = cb;
		runButton = b7;
	}

	/**
	 * Runs the full computation for any button of the dialog, since neither dialog nor whichButton
	 * is read. A NumberFormatException from an unparsable field, or a NullPointerException from a
	 * null direction or flag string, ends the method after the five buttons are enabled but before
	 * the summary text or any result field changes.
	 */
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {

		// Enabled before any parsing, so these five buttons stay enabled even when a later step
		// throws.
		firstButton.setEnabled(true);
		secondButton.setEnabled(true);
		thirdButton.setEnabled(true);
		fourthButton.setEnabled(true);
		fifthButton.setEnabled(true);

		// One latitude per display slot. Index 0 stays 0.0 and is never shown, b2[i] belongs to
		// the body stored in positions[i] for 1 to 12, and b2[13] belongs to J2, which has no
		// positions slot.
		double[] b2 = new double[14];

		// Input Variables
		int day = Integer.parseInt(owner.owner.host.day);
		// Integer.parseInt rejects decimals and blank text, so day, month and year must be whole
		// numbers; the hour, minute and second fields below go through Double.parseDouble and
		// accept decimals.
		int month = Integer.parseInt(owner.owner.host.month);
		int year = Integer.parseInt(owner.owner.host.year);
		// The hour becomes a 24-hour decimal in three steps whose order matters: 12 becomes 0,
		// then PM adds 12, then minutes and seconds are added.
		double hour = Double.parseDouble(owner.owner.host.hour);
		// Minutes and seconds are not range-checked: 90 minutes simply adds 1.5 hours, and the sum
		// is never wrapped back below 24.
		double min_inHour = Double.parseDouble(owner.owner.host.minute);
		double sec_inHour = Double.parseDouble(owner.owner.host.second);
		// Example: 12 AM gives 0; 12 PM gives 0 and then 0 + 12 = 12; 3 PM gives 15. Without this
		// step 12 AM would stay at 12.
		if (hour == 12.0) {
			hour = 0.0;
		}
		// Any amPm value other than exactly "PM" (case-sensitive) leaves the hour unchanged;
		// equals compares the text, so the new String only supplies the characters to match.
		if (owner.owner.host.amPm.equals(new String("PM"))) {
			hour = hour % 12.0 + 12.0;
		}
		// Example: 3 PM, 30 minutes and 36 seconds gives 15 + 0.5 + 0.01 = 15.51.
		hour = hour + min_inHour / 60.0 + sec_inHour / 3600.0;
		double timezone_sign;
		// Only the exact string "EGMT" makes the offset negative; every other value, including an
		// unexpected one, counts as the positive side.
		if (owner.owner.host.gmtDirection.equals(new String("EGMT"))) {
			timezone_sign = -1.0;
		} else {
			timezone_sign = 1.0;
		}
		// For any direction other than "EGMT" the same formula gives, with 5 h 0 m and "YDST", 5 *
		// 1 - 1 = 4.
		double ydst;
		// Only the exact string "YDST" subtracts the extra hour; any other value leaves ydst at 0.
		if (owner.owner.host.dstFlag.equals(new String("YDST"))) {
			ydst = 1.0;
		} else {
			ydst = 0.0;
		}
		// The daylight hour is taken off after the sign is applied, so the clock is one hour ahead
		// on either side of Greenwich. With "EGMT", 6 h 30 m and "YDST": (6 + 30/60) * -1 - 1 = -7.5.
		double timezone_inHour = (Double.parseDouble(owner.owner.host.stdHour) + Double
				.parseDouble(owner.owner.host.stdMinute) / 60.0)
				* timezone_sign - ydst;

		double lat_sign;
		// Only the exact string "N" gives a positive latitude; "S", lowercase "n" or any other
		// text makes it negative.
		if (owner.owner.host.latDirection.equals(new String("N"))) {
			lat_sign = 1.0;
		} else {
			lat_sign = -1.0;
		}
		// Degrees, minutes and seconds are summed before the sign is applied, so the parts must be
		// entered unsigned. Example: 16, 30 and 36 with "N" gives 16 + 0.5 + 0.01 = 16.51. This
		// value reaches only the unchecked branch's house calls.
		double lat_inDegree = lat_sign * (Double.parseDouble(owner.owner.host.latDegree)
				+ Double.parseDouble(owner.owner.host.latMinute) / 60.0 + Double
				.parseDouble(owner.owner.host.latSecond) / 3600.0);

		double lon_sign;
		// Only the exact string "E" gives a positive longitude; every other value makes it
		// negative.
		if (owner.owner.host.lonDirection.equals(new String("E"))) {
			lon_sign = 1.0;
		} else {
			lon_sign = -1.0;
		}
		// Example: 96, 10 and 12 with any direction but "E" gives -(96 + 0.1667 + 0.0033) =
		// -96.17. Like lat_inDegree, it is used only when the check box is not checked.
		double lon_inDegree = lon_sign * (Double.parseDouble(owner.owner.host.lonDeg)
				+ Double.parseDouble(owner.owner.host.lonMin) / 60.0 + Double
				.parseDouble(owner.owner.host.lonSec) / 3600.0);

		// Echoes the raw input strings rather than the parsed numbers, with the month passed
		// through AstroCalc.monthName. It is set before any AstroMath call, so it stays updated
		// even if a later call throws.
		summaryButton.setText("lat=" + owner.owner.host.latDegree + ":"
				+ owner.owner.host.latMinute + ":" + owner.owner.host.latSecond + " "
				+ owner.owner.host.latDirection + " lon=" + owner.owner.host.lonDeg + ":"
				+ owner.owner.host.lonMin + ":" + owner.owner.host.lonSec + ":"
				+ owner.owner.host.lonDirection + "\n Std=" + owner.owner.host.stdHour + ":"
				+ owner.owner.host.stdMinute + " " + owner.owner.host.gmtDirection + " "
				+ owner.owner.host.dstFlag + "\n" + owner.owner.host.day + " "
				+ AstroCalc.monthName(String.valueOf(owner.owner.host.month)) + " "
				+ owner.owner.host.year + " " + owner.owner.host.hour + ":"
				+ owner.owner.host.minute + ":" + owner.owner.host.second + " "
				+ owner.owner.host.amPm);

		// Filled by lagnaData; b1[0] becomes positions[0] and b1[1] becomes host.midheaven, and
		// both appear as rows in the text columns.
		double[] b1;

		// Text from AstroMath.dayInfo, shown only as the last line of longitudeColumn.
		String ADT;
		// Holds the longitude for body code 0 until it is stored in positions[1]; near the end the
		// same variable is reused for the period day count, so later code needing that longitude
		// must read positions[1].
		double jd;

		// Longitudes by body code passed to planetLongitude: su 1, mo 2, me 3, ee 4, ve 5, sa 6, T
		// 7, U 8, J1 9, J2 10 and R 11.
		double su;
		double mo;
		double me;
		double ve;
		double sa;
		double R;
		double T;
		// J1 and J2 use codes 9 and 10; J2 is the only longitude that never gets a positions slot
		// and reaches only the text columns.
		double J1;
		double J2;
		double U;
		double ee;

		// point opposite to R
		double ur;

		// houseBoundaries result; entries 1 to 12 are copied into hourAngles, and the array itself
		// is passed to every houseName call and kept as AstroCalc.lastHouseBoundaries.
		double[] PosMean;
		// houseMiddles result; entries 1 to 12 become host.cusps[0..11], which feed the cusp
		// columns and every per-cusp table.
		double[] eq_equ;

		// The two branches are identical up to the three house calls at their ends, so any change
		// to the longitude, latitude or marker calls has to be made in both.
		if (checkBox.isChecked()) {

			// Every AstroMath call in this branch gets the same parsed day, month, year, decimal
			// hour and zone offset plus host.calcOption and host.timeOption.
			ADT = AstroMath.dayInfo(day, month, year, hour, timezone_inHour,
					owner.owner.host.timeOption);

			// The calls follow the slot order of positions rather than code order: slot 3 gets
			// code 4, slot 4 code 2 and slot 6 code 3.
			jd = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 0,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			// su, code 1, later sits in positions[2], which the period section at the end also
			// uses as its input.
			su = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 1,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			ee = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 4,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			mo = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 2,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			ve = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 5,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			me = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 3,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			sa = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 6,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			// R, code 11, fills two slots: itself in slot 8 and its opposite point ur in slot 9.
			R = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			// Keeps the opposite point in 0 to 360 when R is in that range: R = 200 gives 20 and R
			// = 30 gives 210; R of exactly 180 takes the first case and gives 0.
			if (R >= 180.0) {
				ur = R - 180.0;
			} else {
				ur = 180.0 + R;
			}
			T = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 7,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			U = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 8,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			J1 = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 9,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			J2 = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 10,
					owner.owner.host.calcOption, owner.owner.host.timeOption);

			// Slot 0 pairs with the lagnaData point, whose latitude is not computed here; it stays
			// 0.0 and latitudeColumn shows a blank line in its place.
			b2[0] = 0.0;
			// Latitudes use the same codes in the same order as the longitudes above, so the slot
			// layout of b2 matches positions.
			b2[1] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 0,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[2] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 1,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[3] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 4,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[4] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 2,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[5] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 5,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[6] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 3,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[7] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 6,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[8] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			// The opposite point's latitude is the negated latitude of code 11: 1.2 becomes -1.2.
			b2[9] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption)
					* (-1.0);
			b2[10] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 7,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[11] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 8,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[12] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 9,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[13] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 10,
					owner.owner.host.calcOption, owner.owner.host.timeOption);

			// markers uses the same slot layout as positions; slots 0 to 2 are set to empty
			// strings, so rows 1 and 2 get nothing appended in planetNameColumn and symbolOf
			// receives empty text for them.
			owner.owner.host.markers[0] = "";
			owner.owner.host.markers[1] = "";
			owner.owner.host.markers[2] = "";
			// Slots 3 to 7 and 10 to 12 get a mark from getVisibilityMark with the same body code
			// used for that slot's longitude.
			owner.owner.host.markers[3] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 4, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[4] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 2, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[5] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 5, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[6] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 3, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[7] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 6, owner.owner.host.calcOption, owner.owner.host.timeOption);
			// Slots 8, 9 and 13 get the same fixed character instead of a computed mark.
			owner.owner.host.markers[8] = "\u00ae";
			owner.owner.host.markers[9] = "\u00ae";
			owner.owner.host.markers[10] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 7, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[11] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 8, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[12] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 9, owner.owner.host.calcOption, owner.owner.host.timeOption);
			// Slot 13 pairs with J2's row in the text columns, although positions has no slot 13.
			owner.owner.host.markers[13] = "\u00ae";

			// This branch feeds the three house calls with AstroCalc.savedDay through
			// savedLongitude, which this method never writes, so whatever set them last decides
			// the house arrays while the body values above still come from this click.
			b1 = AstroMath.lagnaData(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear,
					AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude,
					owner.owner.host.calcOption, owner.owner.host.timeOption, owner.owner.host.houseSystemCode);
			PosMean = AstroMath.houseBoundaries(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear,
					AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude,
					owner.owner.host.calcOption, owner.owner.host.timeOption, owner.owner.host.houseSystemCode);
			// Takes the same ten arguments as houseBoundaries; the two arrays are kept apart, one
			// feeding cusps and the other hourAngles.
			eq_equ = AstroMath.houseMiddles(AstroCalc.savedDay, AstroCalc.savedMonth, AstroCalc.savedYear,
					AstroCalc.savedHour, AstroCalc.savedTimeZone, AstroCalc.savedLatitude, AstroCalc.savedLongitude,
					owner.owner.host.calcOption, owner.owner.host.timeOption, owner.owner.host.houseSystemCode);

		} else {
			// Same calls as the checked branch, call for call, up to lagnaData.
			ADT = AstroMath.dayInfo(day, month, year, hour, timezone_inHour,
					owner.owner.host.timeOption);

			jd = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 0,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			su = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 1,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			ee = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 4,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			mo = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 2,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			ve = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 5,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			me = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 3,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			sa = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 6,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			R = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			if (R >= 180.0) {
				ur = R - 180.0;
			} else {
				ur = 180.0 + R;
			}
			T = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 7,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			U = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 8,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			J1 = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 9,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			J2 = AstroMath.planetLongitude(day, month, year, hour, timezone_inHour, 10,
					owner.owner.host.calcOption, owner.owner.host.timeOption);

			b2[0] = 0.0;
			b2[1] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 0,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[2] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 1,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[3] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 4,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[4] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 2,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[5] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 5,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[6] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 3,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[7] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 6,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[8] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[9] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 11,
					owner.owner.host.calcOption, owner.owner.host.timeOption)
					* (-1.0);
			b2[10] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 7,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[11] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 8,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[12] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 9,
					owner.owner.host.calcOption, owner.owner.host.timeOption);
			b2[13] = AstroMath.latitude(day, month, year, hour, timezone_inHour, 10,
					owner.owner.host.calcOption, owner.owner.host.timeOption);

			owner.owner.host.markers[0] = "";
			owner.owner.host.markers[1] = "";
			owner.owner.host.markers[2] = "";
			owner.owner.host.markers[3] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 4, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[4] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 2, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[5] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 5, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[6] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 3, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[7] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 6, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[8] = "\u00ae";
			owner.owner.host.markers[9] = "\u00ae";
			owner.owner.host.markers[10] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 7, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[11] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 8, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[12] = AstroMath.getVisibilityMark(day, month, year, hour,
					timezone_inHour, 9, owner.owner.host.calcOption, owner.owner.host.timeOption);
			owner.owner.host.markers[13] = "\u00ae";

			// Here the house calls use this click's parsed moment and the signed coordinates
			// computed above, so the house arrays match the entered place.
			b1 = AstroMath.lagnaData(day, month, year, hour, timezone_inHour,
					lat_inDegree, lon_inDegree, owner.owner.host.calcOption,
					owner.owner.host.timeOption, owner.owner.host.houseSystemCode);
			// Example: at 16.51 latitude and -96.17 longitude both coordinates go in exactly as
			// derived above, with no other rounding or range check.
			PosMean = AstroMath.houseBoundaries(day, month, year, hour, timezone_inHour,
					lat_inDegree, lon_inDegree, owner.owner.host.calcOption,
					owner.owner.host.timeOption, owner.owner.host.houseSystemCode);
			eq_equ = AstroMath.houseMiddles(day, month, year, hour, timezone_inHour,
					lat_inDegree, lon_inDegree, owner.owner.host.calcOption,
					owner.owner.host.timeOption, owner.owner.host.houseSystemCode);

		}

		// The house arrays are read at index 1 for midheaven and index 0 for positions[0], so
		// these arrays must have at least 13 entries (cusps are read at 1 to 12).
		owner.owner.host.midheaven = b1[1];

		// AstroCalc.positions is static and shared: slot 0 is b1[0] and slots 1 to 12 are the
		// longitudes. It must be complete before the aspect and symbol tables below, which read
		// slots 0 to 9 from it.
		AstroCalc.positions[0] = b1[0];
		AstroCalc.positions[1] = jd;
		AstroCalc.positions[2] = su;
		AstroCalc.positions[3] = ee;
		AstroCalc.positions[4] = mo;
		AstroCalc.positions[5] = ve;
		AstroCalc.positions[6] = me;
		AstroCalc.positions[7] = sa;
		AstroCalc.positions[8] = R;
		// ur goes into slot 9, right after R in slot 8, so both enter the ten-slot aspect tables.
		AstroCalc.positions[9] = ur;
		AstroCalc.positions[10] = T;
		AstroCalc.positions[11] = U;
		// Slots 10 to 12 are written, but the tables later in this method read only slots 0 to 9;
		// T, U and J1 appear only in the text columns.
		AstroCalc.positions[12] = J1;

		// Shifts PosMean's entries 1 to 12 into hourAngles[0..11]; PosMean[0] is never copied.
		// Example: PosMean[1] lands in hourAngles[0].
		owner.owner.host.hourAngles[0] = PosMean[1];
		owner.owner.host.hourAngles[1] = PosMean[2];
		owner.owner.host.hourAngles[2] = PosMean[3];
		owner.owner.host.hourAngles[3] = PosMean[4];
		owner.owner.host.hourAngles[4] = PosMean[5];
		owner.owner.host.hourAngles[5] = PosMean[6];
		owner.owner.host.hourAngles[6] = PosMean[7];
		owner.owner.host.hourAngles[7] = PosMean[8];
		owner.owner.host.hourAngles[8] = PosMean[9];
		owner.owner.host.hourAngles[9] = PosMean[10];
		owner.owner.host.hourAngles[10] = PosMean[11];
		// hourAngles[11] takes PosMean[12], the last entry read from the array.
		owner.owner.host.hourAngles[11] = PosMean[12];

		// Stores the same array reference, not a copy, so later changes to PosMean or
		// lastHouseBoundaries show through both.
		AstroCalc.lastHouseBoundaries = PosMean;

		// Same 1-based to 0-based shift as hourAngles. Every cusp table below reads cusps[0..11].
		owner.owner.host.cusps[0] = eq_equ[1];
		owner.owner.host.cusps[1] = eq_equ[2];
		owner.owner.host.cusps[2] = eq_equ[3];
		owner.owner.host.cusps[3] = eq_equ[4];
		owner.owner.host.cusps[4] = eq_equ[5];
		owner.owner.host.cusps[5] = eq_equ[6];
		owner.owner.host.cusps[6] = eq_equ[7];
		owner.owner.host.cusps[7] = eq_equ[8];
		owner.owner.host.cusps[8] = eq_equ[9];
		owner.owner.host.cusps[9] = eq_equ[10];
		owner.owner.host.cusps[10] = eq_equ[11];
		owner.owner.host.cusps[11] = eq_equ[12];

		// Each house name comes from the PosMean boundaries, not from cusps, and the values follow
		// positions' slot order, with houseNames[0] for the lagnaData point.
		owner.owner.host.houseNames[0] = AstroCalc.houseName(PosMean, b1[0]);
		owner.owner.host.houseNames[1] = AstroCalc.houseName(PosMean, jd);
		owner.owner.host.houseNames[2] = AstroCalc.houseName(PosMean, su);
		owner.owner.host.houseNames[3] = AstroCalc.houseName(PosMean, ee);
		owner.owner.host.houseNames[4] = AstroCalc.houseName(PosMean, mo);
		owner.owner.host.houseNames[5] = AstroCalc.houseName(PosMean, ve);
		owner.owner.host.houseNames[6] = AstroCalc.houseName(PosMean, me);
		owner.owner.host.houseNames[7] = AstroCalc.houseName(PosMean, sa);
		owner.owner.host.houseNames[8] = AstroCalc.houseName(PosMean, R);
		owner.owner.host.houseNames[9] = AstroCalc.houseName(PosMean, ur);
		owner.owner.host.houseNames[10] = AstroCalc.houseName(PosMean, T);
		owner.owner.host.houseNames[11] = AstroCalc.houseName(PosMean, U);
		// houseNames stops at slot 12 (J1); J2 and b1[1] get house names only inside houseColumn.
		owner.owner.host.houseNames[12] = AstroCalc.houseName(PosMean, J1);

		// Display column text: one line per row, with the motion mark appended to the rows whose
		// marks are shown. Line order must stay aligned with longitudeColumn, degreeColumn and the
		// other columns.
		owner.owner.host.planetNameColumn = "\u107f\u1002\u102d\u1033\u101f\u1039\u1019\u103a\u102c\u1038" + "\n" + "[\u101c]\u101c\u1002\u1039"
				+ "\n" + "[\u1041]\u1010\u1014\u1002\u1064\u1031\u108f\u103c"
				+ owner.owner.host.markers[1] + "\n" + "[\u1042]\u1010\u1014\u101c\u1064\u102c"
				+ owner.owner.host.markers[2] + "\n" + "[\u1043]\u1021\u1002\u1064\u102b"
				+ owner.owner.host.markers[3] + "\n" + "[\u1044]\u1017\u102f\u1012\u1076\u101f\u1030\u1038"
				+ owner.owner.host.markers[4] + "\n" + "[\u1045]\u107e\u1000\u102c\u101e\u102c\u1015\u1031\u1010\u1038"
				+ owner.owner.host.markers[5] + "\n" + "[\u1046]\u1031\u101e\u102c\u107e\u1000\u102c"
				+ owner.owner.host.markers[6] + "\n" + "[\u1040]\u1005\u1031\u1014" + owner.owner.host.markers[7]
				+ "\n" + "[\u1048]\u101b\u102c\u101f\u102f" + owner.owner.host.markers[8]
				+ "\n" + "[\u1049]\u1000\u102d\u1010\u1039"
				+ owner.owner.host.markers[9] + "\n" + "[U]\u101a\u1030\u1031\u101b\u1038\u1014\u1015\u1039\u1005\u1039"
				+ owner.owner.host.markers[10] + "\n" + "[N]\u1014\u1015\u1039\u1015\u1000\u103c\u107d\u1014\u1039\u1038"
				+ owner.owner.host.markers[11] + "\n" + "[P]\u1015\u101c\u1030\u1010\u102d\u102f"
				+ owner.owner.host.markers[12] + "\n" + "\u101b\u102c\u101f\u102fM"
				+ owner.owner.host.markers[13] + "\n" + "\u1019\u1013\u103a" + "\n"
				+ "\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c";

		// Seventeen lines: a header, b1[0], the twelve stored longitudes, J2, b1[1] and finally
		// ADT. Line k here pairs with line k of planetNameColumn, which also has seventeen lines,
		// so adding a body means editing every column in step.
		owner.owner.host.longitudeColumn = "\u101b\u102c\u101e\u102e" + "\n" + AstroCalc.signName(b1[0])
				+ "\n" + AstroCalc.signName(jd)
				+ "\n" + AstroCalc.signName(su)
				+ "\n" + AstroCalc.signName(ee)
				+ "\n" + AstroCalc.signName(mo)
				+ "\n" + AstroCalc.signName(ve)
				+ "\n" + AstroCalc.signName(me)
				+ "\n" + AstroCalc.signName(sa)
				+ "\n" + AstroCalc.signName(R)
				+ "\n" + AstroCalc.signName(ur)
				+ "\n" + AstroCalc.signName(T)
				+ "\n" + AstroCalc.signName(U)
				+ "\n" + AstroCalc.signName(J1)
				+ "\n" + AstroCalc.signName(J2)
				+ "\n" + AstroCalc.signName(b1[1])
				+ "\n" + ADT;

		// After the header come a blank line for the b1[0] row, b2[1] to b2[13], a blank line for
		// the b1[1] row and a trailing newline; b2[0] is never shown and no line pairs with ADT.
		owner.owner.host.latitudeColumn = "\u101c\u1010\u1071\u102e\u1000\u103a\u1033" + "\n" + "\n"
				+ AstroCalc.latitudeText(b2[1]) + "\n"
				+ AstroCalc.latitudeText(b2[2]) + "\n"
				+ AstroCalc.latitudeText(b2[3]) + "\n"
				+ AstroCalc.latitudeText(b2[4]) + "\n"
				+ AstroCalc.latitudeText(b2[5]) + "\n"
				+ AstroCalc.latitudeText(b2[6]) + "\n"
				+ AstroCalc.latitudeText(b2[7]) + "\n"
				+ AstroCalc.latitudeText(b2[8]) + "\n"
				+ AstroCalc.latitudeText(b2[9]) + "\n"
				+ AstroCalc.latitudeText(b2[10]) + "\n"
				+ AstroCalc.latitudeText(b2[11]) + "\n"
				+ AstroCalc.latitudeText(b2[12]) + "\n"
				+ AstroCalc.latitudeText(b2[13]) + "\n" + "\n";

		// The first thirteen rows reuse the stored houseNames, and J2 and b1[1] are looked up
		// directly; all fifteen lookups use PosMean.
		owner.owner.host.houseColumn = "\u1021\u1010\u1014\u1039\u1094" + "\n" + owner.owner.host.houseNames[0]
				+ "\n" + owner.owner.host.houseNames[1]
				+ "\n" + owner.owner.host.houseNames[2]
				+ "\n" + owner.owner.host.houseNames[3]
				+ "\n" + owner.owner.host.houseNames[4]
				+ "\n" + owner.owner.host.houseNames[5]
				+ "\n" + owner.owner.host.houseNames[6]
				+ "\n" + owner.owner.host.houseNames[7]
				+ "\n" + owner.owner.host.houseNames[8]
				+ "\n" + owner.owner.host.houseNames[9]
				+ "\n" + owner.owner.host.houseNames[10]
				+ "\n" + owner.owner.host.houseNames[11]
				+ "\n" + owner.owner.host.houseNames[12]
				+ "\n" + AstroCalc.houseName(PosMean, J2)
				+ "\n" + AstroCalc.houseName(PosMean, b1[1]) + "\n";

		// AstroCalc.nakshatraName for the same fifteen values in the same order as
		// longitudeColumn, without the ADT line.
		owner.owner.host.nakshatraColumn = "\u1014\u1000\u1061\u1010\u1039" + "\n"
				+ AstroCalc.nakshatraName(b1[0]) + "\n"
				+ AstroCalc.nakshatraName(jd) + "\n"
				+ AstroCalc.nakshatraName(su) + "\n"
				+ AstroCalc.nakshatraName(ee) + "\n"
				+ AstroCalc.nakshatraName(mo) + "\n"
				+ AstroCalc.nakshatraName(ve) + "\n"
				+ AstroCalc.nakshatraName(me) + "\n"
				+ AstroCalc.nakshatraName(sa) + "\n"
				+ AstroCalc.nakshatraName(R) + "\n"
				+ AstroCalc.nakshatraName(ur) + "\n"
				+ AstroCalc.nakshatraName(T) + "\n"
				+ AstroCalc.nakshatraName(U) + "\n"
				+ AstroCalc.nakshatraName(J1) + "\n"
				+ AstroCalc.nakshatraName(J2) + "\n"
				+ AstroCalc.nakshatraName(b1[1]) + "\n";

		// From the third row on, each row appends symbolOf of markers[1] through markers[13]; the
		// first two rows have no marker call, and the letters are fixed row texts.
		owner.owner.host.symbolColumn = "e" + "\n" + "a" + "\n" + "Q"
				+ AstroCalc.symbolOf(owner.owner.host.markers[1]) + "\n" + "R"
				+ AstroCalc.symbolOf(owner.owner.host.markers[2]) + "\n" + "U"
				+ AstroCalc.symbolOf(owner.owner.host.markers[3]) + "\n" + "S"
				+ AstroCalc.symbolOf(owner.owner.host.markers[4]) + "\n" + "V"
				+ AstroCalc.symbolOf(owner.owner.host.markers[5]) + "\n" + "T"
				+ AstroCalc.symbolOf(owner.owner.host.markers[6]) + "\n" + "W"
				+ AstroCalc.symbolOf(owner.owner.host.markers[7]) + "\n" + "<"
				+ AstroCalc.symbolOf(owner.owner.host.markers[8]) + "\n" + ">O"
				+ AstroCalc.symbolOf(owner.owner.host.markers[9]) + "\n" + "X"
				+ AstroCalc.symbolOf(owner.owner.host.markers[10]) + "\n" + "Y"
				+ AstroCalc.symbolOf(owner.owner.host.markers[11]) + "\n" + "Z"
				+ AstroCalc.symbolOf(owner.owner.host.markers[12]) + "\n" + ">"
				+ AstroCalc.symbolOf(owner.owner.host.markers[13]) + "\n" + "b" + "\n";

		// AstroCalc.signOf for the same fifteen values in longitudeColumn's order, under the fixed
		// header "d".
		owner.owner.host.degreeColumn = "d" + "\n"
				+ AstroCalc.signOf(b1[0]) + "\n"
				+ AstroCalc.signOf(jd) + "\n"
				+ AstroCalc.signOf(su) + "\n"
				+ AstroCalc.signOf(ee) + "\n"
				+ AstroCalc.signOf(mo) + "\n"
				+ AstroCalc.signOf(ve) + "\n"
				+ AstroCalc.signOf(me) + "\n"
				+ AstroCalc.signOf(sa) + "\n"
				+ AstroCalc.signOf(R) + "\n"
				+ AstroCalc.signOf(ur) + "\n"
				+ AstroCalc.signOf(T) + "\n"
				+ AstroCalc.signOf(U) + "\n"
				+ AstroCalc.signOf(J1) + "\n"
				+ AstroCalc.signOf(J2) + "\n"
				+ AstroCalc.signOf(b1[1]) + "\n";

		// Twelve lines after the header from cusps, the houseMiddles entries, with no trailing
		// newline, unlike the body columns.
		owner.owner.host.cuspSignColumn = "\u1018\u102c\u1040\u1021\u101c\u101a\u1039" + "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[0])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[1])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[2])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[3])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[4])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[5])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[6])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[7])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[8])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[9])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[10])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.cusps[11]);

		// AstroCalc.navamsaName for the same twelve cusps, laid out like cuspSignColumn.
		owner.owner.host.cuspNavamsaColumn = "\u1014\u1040\u1004\u1039\u1038" + "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[0])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[1])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[2])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[3])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[4])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[5])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[6])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[7])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[8])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[9])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[10])
				+ "\n"
				+ AstroCalc.navamsaName(owner.owner.host.cusps[11]);

		// AstroCalc.nakshatraName for the twelve cusps; its header text is the same as
		// nakshatraColumn's.
		owner.owner.host.cuspNakshatraColumn = "\u1014\u1000\u1061\u1010\u1039" + "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[0])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[1])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[2])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[3])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[4])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[5])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[6])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[7])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[8])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[9])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[10])
				+ "\n"
				+ AstroCalc.nakshatraName(owner.owner.host.cusps[11]);

		// Same layout as cuspSignColumn but reads hourAngles, the houseBoundaries entries, so the
		// two columns give signs from the two house arrays for the same row numbers.
		owner.owner.host.meanCuspSignColumn = "\u1018\u102c\u1040\u101e\u108f\u1076\u102d" + "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[0])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[1])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[2])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[3])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[4])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[5])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[6])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[7])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[8])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[9])
				+ "\n"
				+ AstroCalc.signName(owner.owner.host.hourAngles[10])
				+ "\n" + AstroCalc.signName(owner.owner.host.hourAngles[11]);

		// The 100-cell grids below all use one index layout: rows 1 to 9 read v[10(r-1)+1] to
		// v[10(r-1)+9], and row 0 reads v[91] to v[99]. Indices 0, 10, 20 through 90 are computed
		// but never shown. Example: aspectRow3 reads v[21] to v[29].
		String[] v = new String[100];
		// Takes positions 0 to 9 and a final 60.0; u must hold at least 100 entries or the loop
		// below throws ArrayIndexOutOfBoundsException.
		double[] u = AstroCalc.aspectTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2],
				AstroCalc.positions[3], AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6],
				AstroCalc.positions[7], AstroCalc.positions[8], AstroCalc.positions[9], 60.0);
		// Every cell is converted, including the ten that no row reads.
		for (int i = 0; i < 100; i++)
			v[i] = AstroCalc.aspectText(u[i]);

		// Ten lines, the same count as each row string: one label and nine cells.
		owner.owner.host.aspectHeader = "\u1019\u103d/\u101e\u102d\u102f\u1094" + "\n" + "\u1041" + "\n" + "\u1042" + "\n" + "\u1043" + "\n"
				+ "\u1044" + "\n" + "\u1045" + "\n" + "\u1046" + "\n" + "\u1040" + "\n" + "\u1048" + "\n"
				+ "\u1049";
		// aspectRow0 reads the last block, v[91] to v[99], although it is first by name.
		owner.owner.host.aspectRow0 = "\u101c" + "\n" + v[91] + "\n" + v[92] + "\n" + v[93] + "\n"
				+ v[94] + "\n" + v[95] + "\n" + v[96] + "\n" + v[97] + "\n" + v[98]+ "\n" + v[99];
		owner.owner.host.aspectRow1 = "\u1041" + "\n" + v[1] + "\n" + v[2] + "\n" + v[3] + "\n" + v[4]
				+ "\n" + v[5]+ "\n" + v[6] + "\n" + v[7] + "\n" + v[8]+ "\n" + v[9];
		owner.owner.host.aspectRow2 = "\u1042" + "\n" + v[11] + "\n" + v[12] + "\n" + v[13] + "\n"
				+ v[14] + "\n" + v[15]+ "\n" + v[16] + "\n" + v[17] + "\n" + v[18]+ "\n" + v[19];
		owner.owner.host.aspectRow3 = "\u1043" + "\n" + v[21] + "\n" + v[22] + "\n" + v[23] + "\n"
				+ v[24] + "\n" + v[25]+ "\n" + v[26] + "\n" + v[27] + "\n" + v[28]+ "\n" + v[29];
		owner.owner.host.aspectRow4 = "\u1044" + "\n" + v[31] + "\n" + v[32] + "\n" + v[33] + "\n"
				+ v[34] + "\n" + v[35]+ "\n" + v[36] + "\n" + v[37] + "\n" + v[38] + "\n" + v[39];
		owner.owner.host.aspectRow5 = "\u1045" + "\n" + v[41] + "\n" + v[42] + "\n" + v[43] + "\n"
				+ v[44] + "\n" + v[45]+ "\n" + v[46] + "\n" + v[47] + "\n" + v[48] + "\n" + v[49];
		owner.owner.host.aspectRow6 = "\u1046" + "\n" + v[51] + "\n" + v[52] + "\n" + v[53] + "\n"
				+ v[54] + "\n" + v[55]+ "\n" + v[56] + "\n" + v[57] + "\n" + v[58] + "\n" + v[59];
		owner.owner.host.aspectRow7 = "\u1040" + "\n" + v[61] + "\n" + v[62] + "\n" + v[63] + "\n"
				+ v[64] + "\n" + v[65]+ "\n" + v[66] + "\n" + v[67] + "\n" + v[68] + "\n" + v[69];
		owner.owner.host.aspectRow8 = "\u1048" + "\n" + v[71] +  "\n" + v[72] +  "\n" + v[73]+ "\n" + v[74]+  "\n" + v[75]+ "\n"
				+ v[76]+  "\n" + v[77]+ "\n" + v[78]+ "\n" + v[79];
		// aspectRow9 reads v[81] to v[89], the block just before the one aspectRow0 uses.
		owner.owner.host.aspectRow9 = "\u1049" + "\n" + v[81]+ "\n" + v[82]+ "\n" + v[83]+ "\n" + v[84]+ "\n" + v[85]+ "\n"
				+ v[86]+ "\n" + v[87]+ "\n" + v[88]+ "\n" + v[89];

		// v now receives symbolText results for symbolTable, which takes the same ten positions
		// without the extra number; the grid layout is the same as the aspect grid's.
		v = new String[100];
		u = AstroCalc.symbolTable(AstroCalc.positions[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);

		for (int i = 0; i < 100; i++)
			v[i] = AstroCalc.symbolText(u[i]);

		// Ten lines of fixed text; cuspSymbolHeader is built from the same text.
		owner.owner.host.symbolHeader = "l" + "\n" + "Q" + "\n" + "R" + "\n" + "U" + "\n" + "S"
				+ "\n" + "V" + "\n" + "T" + "\n" + "W" + "\n" + "<" + "\n"
				+ ">";
		// Each symbol row has a fixed label and nine cells from the same index blocks as the
		// aspect rows.
		owner.owner.host.symbolRow0 = "a" + "\n" + v[91] + "\n" + v[92] + "\n" + v[93] + "\n"
				+ v[94] + "\n" + v[95] + "\n" + v[96] + "\n" + v[97] + "\n" + v[98] + "\n" + v[99];
		owner.owner.host.symbolRow1 = "Q" + "\n" + v[1] + "\n" + v[2] + "\n" + v[3] + "\n" + v[4]
				+ "\n" + v[5]+ "\n" + v[6] + "\n" + v[7] + "\n" + v[8]+ "\n" + v[9];
		owner.owner.host.symbolRow2 = "R" + "\n" + v[11] + "\n" + v[12] + "\n" + v[13] + "\n"
				+ v[14] + "\n" + v[15] + "\n" + v[16] + "\n" + v[17] + "\n" + v[18]+ "\n" + v[19];
		owner.owner.host.symbolRow3 = "U" + "\n" + v[21] + "\n" + v[22] + "\n" + v[23] + "\n"
				+ v[24] + "\n" + v[25]+ "\n" + v[26] + "\n" + v[27] + "\n" + v[28]+ "\n" + v[29];
		owner.owner.host.symbolRow4 = "S" + "\n" + v[31] + "\n" + v[32] + "\n" + v[33] + "\n"
				+ v[34] + "\n" + v[35]+ "\n" + v[36] + "\n" + v[37] + "\n" + v[38] + "\n" + v[39];
		owner.owner.host.symbolRow5 = "V" + "\n" + v[41] + "\n" + v[42] + "\n" + v[43] + "\n"
				+ v[44] + "\n" + v[45] + "\n" + v[46] + "\n" + v[47] + "\n" + v[48] + "\n" + v[49];
		owner.owner.host.symbolRow6 = "T" + "\n" + v[51] + "\n" + v[52] + "\n" + v[53] + "\n"
				+ v[54] + "\n" + v[55] + "\n" + v[56] + "\n" + v[57] + "\n" + v[58] + "\n" + v[59];
		owner.owner.host.symbolRow7 = "W" + "\n" + v[61] + "\n" + v[62] + "\n" + v[63] + "\n"
				+ v[64] + "\n" + v[65] + "\n" + v[66] + "\n" + v[67] + "\n" + v[68] + "\n" + v[69];
		owner.owner.host.symbolRow8 = "<" + "\n" + v[71] + "\n" + v[72] + "\n" + v[73] + "\n"
				+ v[74] + "\n" + v[75] + "\n" + v[76] + "\n" + v[77] + "\n" + v[78] + "\n" + v[79];
		owner.owner.host.symbolRow9 = ">" + "\n" + v[81] + "\n" + v[82] + "\n" + v[83] + "\n"
				+ v[84] + "\n" + v[85] + "\n" + v[86] + "\n" + v[87] + "\n" + v[88] + "\n" + v[89];

		// For each of the twelve cusps, cuspAspectTable gets that cusp where aspectTable got
		// positions[0], plus positions 1 to 9; only entries 1 to 9 of each result are shown, so
		// entry 0 is converted but dropped.
		v = new String[10];
		// v is reused as the row for cusps[0], then b3 to b13 hold cusps[1] to cusps[11], so bN
		// belongs to cusps[N - 2].
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		// Only the first ten entries of each result are converted; anything past index 9 is
		// ignored.
		for (int i = 0; i < 10; i++)
			v[i] = AstroCalc.aspectText(u[i]);

		String[] b3 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b3[i] = AstroCalc.aspectText(u[i]);

		String[] b4 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b4[i] = AstroCalc.aspectText(u[i]);

		String[] b5 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b5[i] = AstroCalc.aspectText(u[i]);

		String[] b6 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b6[i] = AstroCalc.aspectText(u[i]);

		String[] b7 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b7[i] = AstroCalc.aspectText(u[i]);

		String[] b8 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b8[i] = AstroCalc.aspectText(u[i]);

		String[] b9 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b9[i] = AstroCalc.aspectText(u[i]);

		String[] b10 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b10[i] = AstroCalc.aspectText(u[i]);

		String[] b11 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b11[i] = AstroCalc.aspectText(u[i]);

		String[] b12 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b12[i] = AstroCalc.aspectText(u[i]);

		String[] b13 = new String[10];
		u = AstroCalc.cuspAspectTable(owner.owner.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			b13[i] = AstroCalc.aspectText(u[i]);

		// Each cusp row has a label and nine cells from entries 1 to 9 of its array, and
		// cuspAspectRow k uses cusps[k - 1]. Example: cuspAspectRow5 reads b6, built from
		// cusps[4].
		owner.owner.host.cuspAspectHeader = "\u107f\u1002\u102d\u1033\u101f\u1039/\u1010\u1014\u1039\u1094" + "\n" + "\u1041" + "\n" + "\u1042"
				+ "\n" + "\u1043" + "\n" + "\u1044" + "\n" + "\u1045" + "\n" + "\u1046"
				+ "\n" + "\u1040" + "\n" + "\u1048" + "\n" + "\u1049";
		owner.owner.host.cuspAspectRow1 = "\u1041" + "\n" + v[1] + "\n" + v[2] + "\n" + v[3] + "\n"
				+ v[4] + "\n" + v[5] + "\n" + v[6] + "\n" + v[7] + "\n" + v[8] + "\n" + v[9];
		owner.owner.host.cuspAspectRow2 = "\u1042" + "\n" + b3[1] + "\n" + b3[2] + "\n" + b3[3] + "\n"
				+ b3[4] + "\n" + b3[5] + "\n" + b3[6] + "\n" + b3[7] + "\n" + b3[8] + "\n" + b3[9];
		owner.owner.host.cuspAspectRow3 = "\u1043" + "\n" + b4[1] + "\n" + b4[2] + "\n" + b4[3] + "\n"
				+ b4[4] + "\n" + b4[5] + "\n" + b4[6] + "\n" + b4[7] + "\n" + b4[8] + "\n" + b4[9];
		owner.owner.host.cuspAspectRow4 = "\u1044" + "\n" + b5[1] + "\n" + b5[2] + "\n" + b5[3] + "\n"
				+ b5[4] + "\n" + b5[5] + "\n" + b5[6] + "\n" + b5[7] + "\n" + b5[8] + "\n" + b5[9];
		owner.owner.host.cuspAspectRow5 = "\u1045" + "\n" + b6[1] + "\n" + b6[2] + "\n" + b6[3] + "\n"
				+ b6[4] + "\n" + b6[5] + "\n" + b6[6] + "\n" + b6[7] + "\n" + b6[8] + "\n" + b6[9];
		owner.owner.host.cuspAspectRow6 = "\u1046" + "\n" + b7[1] + "\n" + b7[2] + "\n" + b7[3] + "\n"
				+ b7[4] + "\n" + b7[5] + "\n" + b7[6] + "\n" + b7[7] + "\n" + b7[8] + "\n" + b7[9];
		owner.owner.host.cuspAspectRow7 = "\u1047" + "\n" + b8[1] + "\n" + b8[2] + "\n" + b8[3] + "\n"
				+ b8[4] + "\n" + b8[5] + "\n" + b8[6] + "\n" + b8[7] + "\n" + b8[8] + "\n" + b8[9];
		owner.owner.host.cuspAspectRow8 = "\u1048" + "\n" + b9[1] + "\n" + b9[2] + "\n" + b9[3] + "\n"
				+ b9[4] + "\n" + b9[5] + "\n" + b9[6] + "\n" + b9[7] + "\n" + b9[8] + "\n" + b9[9];
		owner.owner.host.cuspAspectRow9 = "\u1049" + "\n" + b10[1] + "\n" + b10[2] + "\n" + b10[3] + "\n"
				+ b10[4] + "\n" + b10[5] + "\n" + b10[6] + "\n" + b10[7] + "\n" + b10[8] + "\n" + b10[9];
		owner.owner.host.cuspAspectRow10 = "\u1041\u1040" + "\n" + b11[1] + "\n" + b11[2] + "\n" + b11[3] + "\n"
				+ b11[4] + "\n" + b11[5] + "\n" + b11[6] + "\n" + b11[7] + "\n" + b11[8] + "\n" + b11[9];
		owner.owner.host.cuspAspectRow11 = "\u1041\u1041" + "\n" + b12[1] + "\n" + b12[2] + "\n" + b12[3] + "\n"
				+ b12[4] + "\n" + b12[5] + "\n" + b12[6] + "\n" + b12[7] + "\n" + b12[8] + "\n" + b12[9];
		// cuspAspectRow12 reads b13, built from cusps[11], the last cusp.
		owner.owner.host.cuspAspectRow12 = "\u1041\u1042" + "\n" + b13[1] + "\n" + b13[2] + "\n" + b13[3] + "\n"
				+ b13[4] + "\n" + b13[5] + "\n" + b13[6] + "\n" + b13[7] + "\n" + b13[8] + "\n" + b13[9];

		// Same per-cusp pattern with cuspSymbolTable and symbolText: m holds cusps[0] and m0 to
		// m10 hold cusps[1] to cusps[11], so mN belongs to cusps[N + 1].
		String[] m = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[0], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m[i] = AstroCalc.symbolText(u[i]);

		String[] m0 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[1], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m0[i] = AstroCalc.symbolText(u[i]);

		String[] m1 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[2], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m1[i] = AstroCalc.symbolText(u[i]);

		String[] m2 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[3], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m2[i] = AstroCalc.symbolText(u[i]);

		String[] m3 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[4], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m3[i] = AstroCalc.symbolText(u[i]);

		String[] m4 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[5], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m4[i] = AstroCalc.symbolText(u[i]);

		String[] m5 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[6], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m5[i] = AstroCalc.symbolText(u[i]);

		String[] m6 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[7], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m6[i] = AstroCalc.symbolText(u[i]);

		String[] m7 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[8], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m7[i] = AstroCalc.symbolText(u[i]);

		String[] m8 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[9], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m8[i] = AstroCalc.symbolText(u[i]);

		String[] m9 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[10], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m9[i] = AstroCalc.symbolText(u[i]);

		String[] m10 = new String[10];
		u = AstroCalc.cuspSymbolTable(owner.owner.host.cusps[11], AstroCalc.positions[1], AstroCalc.positions[2], AstroCalc.positions[3],
				AstroCalc.positions[4], AstroCalc.positions[5], AstroCalc.positions[6], AstroCalc.positions[7],
				AstroCalc.positions[8], AstroCalc.positions[9]);
		for (int i = 0; i < 10; i++)
			m10[i] = AstroCalc.symbolText(u[i]);

		owner.owner.host.cuspSymbolHeader = "l" + "\n" + "Q" + "\n" + "R" + "\n" + "U" + "\n" + "S"
				+ "\n" + "V" + "\n" + "T" + "\n" + "W" + "\n" + "<" + "\n"
				+ ">";
		// cuspSymbolRow k reads the array for cusps[k - 1]; for example cuspSymbolRow3 reads m1,
		// built from cusps[2]. Labels are the digits 1 to 12.
		owner.owner.host.cuspSymbolRow1 = "1" + "\n" + m[1] + "\n" + m[2] + "\n" + m[3] + "\n"
				+ m[4] + "\n" + m[5]+ "\n" + m[6] + "\n" + m[7] + "\n" + m[8]+ "\n" + m[9];
		owner.owner.host.cuspSymbolRow2 = "2" + "\n" + m0[1] + "\n" + m0[2] + "\n" + m0[3] + "\n"
				+ m0[4] + "\n" + m0[5] + "\n" + m0[6]   + "\n" + m0[7]+ "\n" + m0[8]+ "\n" + m0[9];
		owner.owner.host.cuspSymbolRow3 = "3" + "\n" + m1[1] + "\n" + m1[2] + "\n" + m1[3] + "\n"
				+ m1[4] + "\n" + m1[5] + "\n" + m1[6]  + "\n" + m1[7]+ "\n" + m1[8]+ "\n" + m1[9];
		owner.owner.host.cuspSymbolRow4 = "4" + "\n" + m2[1] + "\n" + m2[2] + "\n" + m2[3] + "\n"
				+ m2[4] + "\n" + m2[5] + "\n" + m2[6]  + "\n" + m2[7]+ "\n" + m2[8]+ "\n" + m2[9];
		owner.owner.host.cuspSymbolRow5 = "5" + "\n" + m3[1] + "\n" + m3[2] + "\n" + m3[3] + "\n"
				+ m3[4] + "\n" + m3[5] + "\n" + m3[6]   + "\n" + m3[7]+ "\n" + m3[8]+ "\n" + m3[9];
		owner.owner.host.cuspSymbolRow6 = "6" + "\n" + m4[1] + "\n" + m4[2] + "\n" + m4[3] + "\n"
				+ m4[4] + "\n" + m4[5] + "\n" + m4[6]   + "\n" + m4[7]+ "\n" + m4[8]+ "\n" + m4[9];
		owner.owner.host.cuspSymbolRow7 = "7" + "\n" + m5[1] + "\n" + m5[2] + "\n" + m5[3] + "\n"
				+ m5[4] + "\n" + m5[5] + "\n" + m5[6]   + "\n" + m5[7]+ "\n" + m5[8]+ "\n" + m5[9];
		owner.owner.host.cuspSymbolRow8 = "8" + "\n" + m6[1] + "\n" + m6[2] + "\n" + m6[3] + "\n"
				+ m6[4] + "\n" + m6[5] + "\n" + m6[6]   + "\n" + m6[7]+ "\n" + m6[8]+ "\n" + m6[9];
		owner.owner.host.cuspSymbolRow9 = "9" + "\n" + m7[1] + "\n" + m7[2] + "\n" + m7[3] + "\n"
				+ m7[4] + "\n" + m7[5] + "\n" + m7[6]  + "\n" + m7[7]+ "\n" + m7[8]+ "\n" + m7[9];
		owner.owner.host.cuspSymbolRow10 = "10" + "\n" + m8[1] + "\n" + m8[2] + "\n" + m8[3] + "\n"
				+ m8[4] + "\n" + m8[5] + "\n" + m8[6]   + "\n" + m8[7]+ "\n" + m8[8]+ "\n" + m8[9];
		owner.owner.host.cuspSymbolRow11 = "11" + "\n" + m9[1] + "\n" + m9[2] + "\n" + m9[3] + "\n"
				+ m9[4] + "\n" + m9[5] + "\n" + m9[6]   + "\n" + m9[7]+ "\n" + m9[8]+ "\n" + m9[9];
		// cuspSymbolRow12 reads m10, built from cusps[11].
		owner.owner.host.cuspSymbolRow12 = "12" + "\n" + m10[1] + "\n" + m10[2] + "\n" + m10[3]
				+ "\n" + m10[4] + "\n" + m10[5] + "\n" + m10[6]  + "\n" + m10[7]
				+ "\n" + m10[8]+ "\n" + m10[9];

		// The date alone goes to AstroCalc.julianDay, without hour or zone offset, so JD is the
		// same for any time entered on that date.
		double JD = AstroCalc.julianDay(day, month, year);

		// The same returned array is stored twice, so values and savedPeriodYears are two
		// references to one array, not copies.
		owner.owner.host.values = AstroCalc.periodsFor(AstroCalc.positions[2]);
		// values is used as whole numbers, since its entries are added into int spans below.
		owner.owner.host.savedPeriodYears = owner.owner.host.values;

		// elapsed part of the running period, in days
		jd = (AstroCalc.positions[2] / 13.333333333333334 - (int) (AstroCalc.positions[2] / 13.333333333333334));
		// Scales the fraction to days. Example: positions[2] = 100 gives 100 / 13.333... = 7.5,
		// fraction 0.5; with values[2] = 10 the result is 0.5 * 10 * 365.25636305 ≈ 1826.28. The
		// cast truncates toward zero, so the fraction stays in [0, 1) only for a non-negative
		// positions[2].
		jd = jd * (owner.owner.host.values[2] * 365.25636305);

		// JD moved back by that day count: JD 2450000 minus 1826.28 gives 2448173.72.
		owner.owner.host.value0 = JD - jd;

		// Assumes dateParts returns day, month and year in slots 0, 1 and 2, as used by the
		// julianDay calls below.
		int[] startDate = AstroCalc.dateParts(owner.owner.host.value0);

		// Running totals of the even-indexed entries of values, so values must hold at
		// least 19 entries.
		int span1 = owner.owner.host.values[2];
		// Each span adds one more even-indexed entry: with values[2] = 10 and values[4] = 6, span1
		// is 10 and span2 is 16.
		int span2 = owner.owner.host.values[2] + owner.owner.host.values[4];
		int span3 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6];
		int span4 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8];
		int span5 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10];
		int span6 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10] + owner.owner.host.values[12];
		int span7 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10] + owner.owner.host.values[12]
				+ owner.owner.host.values[14];
		int span8 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10] + owner.owner.host.values[12]
				+ owner.owner.host.values[14] + owner.owner.host.values[16];
		int span9 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10] + owner.owner.host.values[12]
				+ owner.owner.host.values[14] + owner.owner.host.values[16] + owner.owner.host.values[18];
		int span10 = owner.owner.host.values[2] + owner.owner.host.values[4] + owner.owner.host.values[6]
				+ owner.owner.host.values[8] + owner.owner.host.values[10] + owner.owner.host.values[12]
				+ owner.owner.host.values[14] + owner.owner.host.values[16] + owner.owner.host.values[18]
				+ owner.owner.host.values[2];

		// Each total of whole years is added to the year argument of julianDay; julianDay also takes day
		// values far beyond the length of the month.
		owner.owner.host.value1 = AstroCalc.julianDay(startDate[0], startDate[1], span1 + startDate[2]);
		// Each result keeps startDate's day and month and moves only the year: with startDate {15,
		// 4, 1985} and span2 = 16, value2 is julianDay(15, 4, 2001).
		owner.owner.host.value2 = AstroCalc.julianDay(startDate[0], startDate[1], span2 + startDate[2]);
		owner.owner.host.value3 = AstroCalc.julianDay(startDate[0], startDate[1], span3 + startDate[2]);
		owner.owner.host.value4 = AstroCalc.julianDay(startDate[0], startDate[1], span4 + startDate[2]);
		owner.owner.host.value5 = AstroCalc.julianDay(startDate[0], startDate[1], span5 + startDate[2]);
		owner.owner.host.value6 = AstroCalc.julianDay(startDate[0], startDate[1], span6 + startDate[2]);
		owner.owner.host.value7 = AstroCalc.julianDay(startDate[0], startDate[1], span7 + startDate[2]);
		owner.owner.host.value8 = AstroCalc.julianDay(startDate[0], startDate[1], span8 + startDate[2]);
		owner.owner.host.value9 = AstroCalc.julianDay(startDate[0], startDate[1], span9 + startDate[2]);
		owner.owner.host.value10 = AstroCalc.julianDay(startDate[0], startDate[1], span10 + startDate[2]);

		// performClick runs the run button's listener at once on this thread, so it has to stay
		// last; called any earlier, that listener would read host fields and AstroCalc arrays
		// before this click has filled them.
		runButton.performClick();
	}
}
