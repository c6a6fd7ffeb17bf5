/*
 * Close-button handler for the info dialog; onClick does nothing, and the AlertDialog dismisses
 * itself afterwards.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class InfoDialogCloseListener7 implements OnClickListener{
	
	final InfoDialogListener7 owner;
	InfoDialogCloseListener7(InfoDialogListener7 owner){
		this.owner=owner;
	}
	public void onClick(DialogInterface dialog, int which) {
		//Close
		
	}

}
