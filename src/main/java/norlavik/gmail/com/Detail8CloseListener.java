/*
 * Handles the Close button of the eighth row's detail dialog; its onClick is empty because
 * AlertDialog closes itself after a button press.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

		class Detail8CloseListener implements DialogInterface.OnClickListener {
                final Detail8ClickListener owner; 
					Detail8CloseListener(Detail8ClickListener parent) {
							owner= parent;}
						@Override
						public void onClick(DialogInterface dialog, int which) {
                				// nothing to do; the dialog dismisses itself
                        }
                
        }
