/*
 * Handles the Close button of InfoDialogOpener5's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser5 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    final InfoDialogOpener5 owner;

    InfoDialogCloser5(InfoDialogOpener5 owner) {
        this.owner = owner;
    }
}
