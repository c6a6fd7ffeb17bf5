package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Handler for the info dialog's Close button; the framework dismisses the dialog itself, so no
 * work is needed here.
 */
class CloseDialogListener implements DialogInterface.OnClickListener {
    final InfoDialogListener infoListener;
    CloseDialogListener(InfoDialogListener infoDialogListener) {
        infoListener = infoDialogListener;
    }

    @Override
    public void onClick(final DialogInterface dialog, int id) {
        // Nothing to do; the dialog closes itself when the button is pressed.
    }
}
