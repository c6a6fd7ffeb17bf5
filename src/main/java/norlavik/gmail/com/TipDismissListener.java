package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the TipClickListener dialog.
 */
class TipDismissListener implements DialogInterface.OnClickListener {
    /**
     * The TipClickListener where this listener is created.
     */
    final TipClickListener host;

    /**
     *
     * @param host the TipClickListener where this
     *     listener is created.
     */
    TipDismissListener(TipClickListener host) {
        super();
        // The host is kept only as a reference; onClick is empty because the AlertDialog button
        // dismisses the dialog without help.
        this.host = host;
    }

    /**
     * does nothing; the dialog closes by itself.
     * @param dialog this dialog
     * @param id the ID of the button
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
