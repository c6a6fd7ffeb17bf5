/*
 * Handles the Close button of InfoDialogOpener7's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser7 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    final InfoDialogOpener7 owner;

    InfoDialogCloser7(InfoDialogOpener7 owner) {
        this.owner = owner;
    }
}
