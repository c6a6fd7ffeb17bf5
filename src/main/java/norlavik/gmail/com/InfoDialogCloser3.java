/*
 * Handles the Close button of InfoDialogOpener3's dialog; AlertDialog dismisses itself after the
 * button press, so onClick needs no body.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class InfoDialogCloser3 implements DialogInterface.OnClickListener {
    final InfoDialogOpener3 owner;

    InfoDialogCloser3(InfoDialogOpener3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
