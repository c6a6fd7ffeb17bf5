/*
 * Handles the Close button of InfoDialogOpener2's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser2 implements DialogInterface.OnClickListener {
    final InfoDialogOpener2 owner;

    InfoDialogCloser2(InfoDialogOpener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
