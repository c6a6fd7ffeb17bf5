/*
 * Shows the detail text for the ninth, last row of the period table in an AlertDialog. It reads
 * entry 9 of CoordinateFormatter.getInfoText and styles the text like the table cells, with an
 * amber background and the table's typeface.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

		class Detail9ClickListener implements View.OnClickListener {
			final PeriodTableClickListener owner;
			private final Typeface typeface;
	
			
                        /**
                         * The typeface is the one PeriodTableClickListener uses for the table's
                         * buttons, passed in when the listener is registered.
                         */
                        Detail9ClickListener(PeriodTableClickListener parent, Typeface tableface) { 
                       owner=parent; 
                            typeface=tableface;
                    
		}
		@Override
		public void onClick(View v) {

                        // Retrieve the detail text of the ninth row
                        final int INDEX=9;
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
                                dialogBuilder.setPositiveButton("Close", new Detail9CloseListener(this));
                                // The dialog uses the clicked button's context, so it opens over
                                // the same screen.
                                dialogBuilder.show();
                        
                }
        }
