/*
 * Opens a small text dialog showing CoordinateFormatter.getDescription(1) inside one padded
 * CellTextView. The text is black on the same light background as the table cells, in the shared
 * typeface. A fresh dialog is built from the clicked view's context on every click, and its Close
 * button is handled by HelpDialogCloseListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class HelpDialogClickListener implements View.OnClickListener {
	final TableDialogClickListener3 owner;
    HelpDialogClickListener(TableDialogClickListener3 parent,Typeface typeface  ){
    	owner = parent;
    	this.typeface = typeface;
	}
	
	private final Typeface typeface;
    
	public void onClick(View v){
	 
        	
// Index 1 goes with the first row's button, because TableDialogClickListener3 attaches this
// listener to cellButton.
String dialogString = CoordinateFormatter.getDescription(1);
	
	AlertDialog.Builder dialogBuild2 = new AlertDialog.Builder(v.getContext());
	
	CellTextView cell = new CellTextView(v.getContext());
	cell.setText(dialogString);
	cell.setTextSize(12);
	cell.setTypeface(typeface);
	cell.setTextColor(Color.BLACK);
	cell.setPadding(10,5,10,5);
	cell.setBackgroundColor(Color.rgb(255,219,156));
	
	dialogBuild2.setView(cell);
	
	dialogBuild2.setPositiveButton("Close",
			 new HelpDialogCloseListener(this));
	
	dialogBuild2.show();
        	        	
        	
        }
        

}
