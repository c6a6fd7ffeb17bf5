/*
 * On each click, fetches help text 7 from CoordinateFormatter and shows it in a styled
 * CellTextView inside a new AlertDialog. That dialog has one Close button backed by
 * DismissListener7.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 * Opens a dialog box that displays help message 7.
 */
class HelpTopic7Listener implements View.OnClickListener {
	final TableDialogClickListener3 owner;
	private final Typeface typeface;

	HelpTopic7Listener(TableDialogClickListener3 owner, Typeface typeface) {
		this.owner = owner;
		this.typeface = typeface;
	}

	@Override
	public void onClick(View view) {
		// The argument 7 selects which help text is shown.
		String helpMessage = CoordinateFormatter.getInfoText(7);
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(view
				.getContext());

		// The dialog is built from the clicked view's context, so no activity reference is needed.
		CellTextView textView = new CellTextView(view.getContext());

		textView.setText(helpMessage);
		// Size 12 is in scaled pixels, and the padding values are in pixels.
		textView.setTextSize(12f);
		textView.setTypeface(typeface);
		textView.setTextColor(Color.BLACK);
		textView.setPadding(10, 5, 10, 5);
		// Background and text colour are both set here, so the look does not rely on the dialog
		// theme.
		textView.setBackgroundColor(Color.rgb(255, 219, 156));
		alertDialog.setView(textView);

		alertDialog.setPositiveButton("Close", new DismissListener7(this));

		// Builds and shows a new dialog on every click.
		alertDialog.show();
	}
}
