/*
 * Close-button handler for the info dialog; it does nothing, and the AlertDialog dismisses itself
 * after the press.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class InfoDialogCloseListener5 implements OnClickListener{
	
	final InfoDialogListener5 owner;
	InfoDialogCloseListener5(InfoDialogListener5 owner){
		this.owner=owner;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		//Close		
	}

}
