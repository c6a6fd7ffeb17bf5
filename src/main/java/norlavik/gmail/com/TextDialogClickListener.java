/*
 * Opens a text dialog with CoordinateFormatter.getDescription(8) in one padded CellTextView, using
 * the shared typeface and the table's light cell background. A new dialog is built from the
 * clicked view's context per click, attached to the ninth row's button, with
 * TextDialogCloseListener on Close.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class TextDialogClickListener implements View.OnClickListener {
	final TableDialogClickListener3 owner;
	TextDialogClickListener(TableDialogClickListener3 parent,Typeface typeface ){
		owner = parent;
		this.typeface = typeface;
	}
	
	private final Typeface typeface;
	
	public void onClick(View v){
		
// Index 8 goes with the ninth table row, whose button range ends at values[5].
String dialogString = CoordinateFormatter.getDescription(8);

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
		 new TextDialogCloseListener(this));

dialogBuild2.show();
	
}

}
