/*
 * Shows the detail text for the first row of the period table. Clicking that row's info button
 * looks up entry 1 with CoordinateFormatter.getInfoText, puts it in a styled CellTextView and
 * opens it in an AlertDialog whose Close button is handled by Detail1CloseListener. The text is
 * read at click time, so it reflects what CoordinateFormatter holds when the button is pressed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

        // OnClickListener for the info button of the first row.

        class Detail1ClickListener implements View.OnClickListener {
                        final PeriodTableClickListener owner; 
                        private final Typeface typeface;
                        
                        Detail1ClickListener(PeriodTableClickListener parent, Typeface tableface) { 
                        owner=parent; 
                            typeface=tableface;
                    
		}

                @Override
                public void onClick(View v) {
                        // Retrieve the detail text of the first row
                        final int INDEX=1;
                        String name = CoordinateFormatter.getInfoText(INDEX);
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(v.getContext());
                        CellTextView textView = new CellTextView(v.getContext());
                        textView.setText(name);
                        textView.setTextSize(12);
                        textView.setTypeface(typeface);
                        textView.setTextColor(Color.BLACK);
                        textView.setPadding(10, 5, 10, 5);
                        // Same amber background as the table cells, so the dialog matches the
                        // table.
                        textView.setBackgroundColor(Color.rgb(255, 219, 156));
                        
                                dialogBuilder.setView(textView);
                                dialogBuilder.setPositiveButton("Close", new Detail1CloseListener(this));
                                // Each click builds and shows a new dialog.
                                dialogBuilder.show();
                        
                }
	 }
