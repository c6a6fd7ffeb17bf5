/*
 * Handles the Close button of InfoDialogOpener4's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser4 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    final InfoDialogOpener4 owner;

    InfoDialogCloser4(InfoDialogOpener4 owner) {
        this.owner = owner;
    }
}
