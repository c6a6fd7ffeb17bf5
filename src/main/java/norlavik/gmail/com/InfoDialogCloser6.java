/*
 * Handles the Close button of InfoDialogOpener6's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser6 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    final InfoDialogOpener6 owner;

    InfoDialogCloser6(InfoDialogOpener6 owner) {
        this.owner = owner;
    }
}
