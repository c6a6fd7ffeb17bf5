package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the GuideClickListener dialog.
 */
class GuideDismissListener implements DialogInterface.OnClickListener {
    /**
     * The GuideClickListener where this listener is created.
     */
    final GuideClickListener host;

    /**
     * Keeps a reference to the host only; the empty onClick relies on the AlertDialog button
     * closing the dialog.
     */
    GuideDismissListener(GuideClickListener host) {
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
