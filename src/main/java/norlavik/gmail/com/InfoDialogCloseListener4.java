/*
 * Handles the info dialog's Close button; onClick is empty, and the AlertDialog closes itself
 * after the press.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class InfoDialogCloseListener4 implements OnClickListener{
	
	final InfoDialogListener4 owner;
	InfoDialogCloseListener4(InfoDialogListener4 owner){
		this.owner=owner;
	}
	public void onClick(DialogInterface dialog, int which) {
		//Close		
	}

}
