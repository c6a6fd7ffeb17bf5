/*
 * Handles the info dialog's Close button; onClick does nothing, and the dialog dismisses itself
 * afterwards.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class InfoDialogCloseListener3 implements OnClickListener{
	
	final InfoDialogListener3 owner;
	InfoDialogCloseListener3(InfoDialogListener3 owner){
		this.owner=owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		//Close		
	}

}
