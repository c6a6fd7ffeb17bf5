/*
 * Handles the Close button of the ninth row's detail dialog; onClick is empty since the dialog
 * dismisses itself.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

		class Detail9CloseListener implements DialogInterface.OnClickListener {
			final Detail9ClickListener owner; 
				Detail9CloseListener(Detail9ClickListener parent) {
					owner= parent;}
							 
            @Override
						public void onClick(DialogInterface dialog, int which) {
		}
	}
