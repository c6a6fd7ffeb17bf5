/*
 * Shows CoordinateFormatter.getDescription(9) in a dialog with a single styled CellTextView, built
 * anew from the clicked view's context on each click. It is attached to the last row's button of
 * the table dialog and closes through NoteDialogCloseListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class NoteDialogClickListener implements View.OnClickListener {
	final TableDialogClickListener3 owner;
	NoteDialogClickListener(TableDialogClickListener3 parent,Typeface typeface ){
		owner = parent;
		this.typeface = typeface;
	}
	
	private final Typeface typeface;
	
	public void onClick(View v){
		
// Index 9 pairs with the tenth table row, the one whose end cell shows value5.
String dialogString = CoordinateFormatter.getDescription(9);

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
		 new NoteDialogCloseListener(this));

dialogBuild2.show();
	
}

}
