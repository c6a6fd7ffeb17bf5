package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the HintClickListener dialog.
 */
class HintDismissListener implements DialogInterface.OnClickListener {
    /**
     * pointer to the HintClickListener where this listener is created.
     */
    final HintClickListener host;

    /**
     * Keeps a reference to the host only; the empty onClick relies on the AlertDialog button
     * closing the dialog.
     */
    HintDismissListener(HintClickListener host) {
        super();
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
