/*
 * Handles the Close button of the info dialog; the body is empty, and dismissal is left to the
 * AlertDialog.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class InfoDialogCloseListener6 implements OnClickListener{
	
	final InfoDialogListener6 owner;
	InfoDialogCloseListener6(InfoDialogListener6 owner){
		this.owner=owner;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		//Close
		
	}

}
