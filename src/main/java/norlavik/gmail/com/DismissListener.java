package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * An empty button handler for the version dialog. The parent reference is stored but never read.
 */
class DismissListener implements DialogInterface.OnClickListener {
    final VersionInfoListener parent ;
    
    DismissListener(VersionInfoListener master) {
	parent = master ;
    }
    
    public void onClick(DialogInterface dialog, int which) {
	// the dialog closes itself when the button is pressed
    }
}
