/*
 * When the attached view is clicked, this listener fetches help text 7 from AstroCalc.HelpMessage.
 * It shows that text in a dialog whose body is a CellTextView drawn in the typeface given at
 * construction.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class SeventhHelpClickListener implements View.OnClickListener {
	private final Typeface typeface;
	final PeriodTableClickListener parent;

	SeventhHelpClickListener(PeriodTableClickListener num, Typeface creator) {
		parent = num;
		typeface = creator;
	}

	@Override
	public void onClick(View view) {
		String message = AstroCalc.HelpMessage(7);
		// The builder and the text view both use the clicked view's context, so the dialog belongs
		// to whichever activity hosts that view.
		AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());

		CellTextView numberView = new CellTextView(view.getContext());
		numberView.setText(message);
		numberView.setTextSize(12);
		numberView.setTypeface(typeface);
		numberView.setTextColor(Color.BLACK);
		numberView.setPadding(10, 5, 10, 5);
		numberView.setBackgroundColor(Color.rgb(255, 219, 156));

		dialog.setView(numberView);
		// The Close listener does nothing itself, because AlertDialog dismisses the dialog after
		// any of its standard buttons is pressed.
		dialog.setPositiveButton("Close", new SeventhHelpCloseListener(SeventhHelpClickListener.this));

		dialog.show();
	}
}
