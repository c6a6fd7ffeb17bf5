/*
 * On each click, fetches the text for entry 3 from CoordinateFormatter.getInfo and shows it in a
 * new dialog. The dialog has one padded CellTextView in the supplied typeface, black on the
 * table's cell background, and a Close button.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;

class InfoDialogListener3 implements OnClickListener{
	
	final TableDialogClickListener2 owner;
	private final Typeface typeface;
	
	InfoDialogListener3(TableDialogClickListener2 owner, Typeface typeface){	
		this.owner=owner;	
		this.typeface=typeface;
		
	}

	public void onClick(View v) {
		// Fetched on every click, so the dialog shows whatever getInfo returns at that moment, not
		// a cached copy.
		String bazu3info = CoordinateFormatter.getInfo(3);
		AlertDialog.Builder builder=new AlertDialog.Builder(v.getContext());
	    CellTextView tv=new CellTextView(v.getContext());
		tv.setText(bazu3info);
		tv.setTextSize(12);
		tv.setTypeface(typeface);
		tv.setTextColor(Color.BLACK);
		tv.setPadding(10, 5, 10, 5);
		tv.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
		builder.setView(tv);
		builder.setPositiveButton("Close", new InfoDialogCloseListener3(this));
		builder.show();
		
	}

}
