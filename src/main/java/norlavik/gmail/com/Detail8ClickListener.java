/*
 * Shows the detail text for the eighth row of the period table in an AlertDialog. It is built the
 * same way as for the first row, but reads entry 8 of CoordinateFormatter.getInfoText and closes
 * through Detail8CloseListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class Detail8ClickListener implements View.OnClickListener {
			final PeriodTableClickListener owner;
			private final Typeface typeface;
			
                        Detail8ClickListener(PeriodTableClickListener parent, Typeface tableface) { 
                       owner=parent; 
                            typeface=tableface;
                    
		}
		@Override
		public void onClick(View v) {


                        // Retrieve the detail text of the eighth row
                        final int INDEX=8;
						// Looked up on every click, not when the table is built.
						String name = CoordinateFormatter.getInfoText(INDEX);
                                 AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(v.getContext());
                                CellTextView textView = new CellTextView(v.getContext());
				textView.setText(name);
				textView.setTextSize(12);
				textView.setTypeface(typeface);
				textView.setTextColor(Color.BLACK);
				textView.setPadding(10, 5, 10, 5);
				textView.setBackgroundColor(Color.rgb(255, 219, 156));
                        
                                dialogBuilder.setView(textView);
                                // The Close listener does nothing; AlertDialog dismisses itself
                                // after any of its buttons is pressed.
                                dialogBuilder.setPositiveButton("Close", new Detail8CloseListener(this));
                                dialogBuilder.show();
                        
                }
}
