/*
 * Opens, for row I's button in the calendar dialog, an info dialog that shows
 * CoordinateFormatter.getInfoText(9) in one cell styled like the table cells, set in the supplied
 * typeface.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class SpecialInfo9ClickListener implements View.OnClickListener {
	final CalendarTableClickListener parent;

	private final Typeface typeface;

	SpecialInfo9ClickListener(CalendarTableClickListener parent,
			Typeface typeface) {
		this.parent = parent;
		this.typeface = typeface;
	}

	@Override
	public void onClick(View view) {
		// The text is fetched on each click, so it reflects what CoordinateFormatter holds at that
		// moment.
		final String message = CoordinateFormatter.getInfoText(9);

		final AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
		final CellTextView infoText = new CellTextView(view.getContext());
		infoText.setText(message);
		infoText.setTextSize(12);
		infoText.setTypeface(typeface);
		infoText.setTextColor(Color.BLACK);
		infoText.setPadding(10, 5, 10, 5);
		infoText.setBackgroundColor(Color.rgb(255, 219, 156));
		dialog.setView(infoText);
		// A new dialog is built on every click; its Close handler does nothing because AlertDialog
		// dismisses itself.
		dialog.setPositiveButton("Close",
				new InfoDialogCloseListener9(this));
		dialog.show();
	}

}
