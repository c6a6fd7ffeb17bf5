/*
 * Opens a dialog showing the text from AstroCalc.getOMVD(7) in a styled CellTextView each time the
 * attached view is tapped, with TopicCloseListener7 handling the Close button. Every tap builds a
 * new builder, text view and dialog, so nothing carries over between taps.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class TopicClickListener7 implements View.OnClickListener 
{
	private final Typeface typeface;
	final ResultTableClickListener2 owner;

	TopicClickListener7(ResultTableClickListener2 resultTableClickListener2, Typeface typeface) 
	{
		owner = resultTableClickListener2;
		this.typeface = typeface;
	}

	public void onClick(View view) 
	{
		String message = AstroCalc.getOMVD(7);

		AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
		
		CellTextView cellTextView = new CellTextView(view.getContext());
		cellTextView.setText(message);
		cellTextView.setTextSize(12f);
		cellTextView.setTypeface(typeface);
		cellTextView.setTextColor(Color.BLACK);
		cellTextView.setPadding(10, 5, 10, 5);
        cellTextView.setBackgroundColor(Color.rgb(255, 219, 156));
		// setView places the styled text view in the dialog's content area instead of a plain
		// message.
		builder.setView(cellTextView);

		builder.setPositiveButton("Close", new TopicCloseListener7(this));
		builder.show();
	}

}
