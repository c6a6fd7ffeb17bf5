package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the ExplainClickListener dialog.
 */
class ExplainDismissListener implements DialogInterface.OnClickListener {
    /**
     * the ExplainClickListener where this listener is created.
     */
    final ExplainClickListener host;

    /**
     *
     * @param host the ExplainClickListener where
     *     this listener is created.
     */
    ExplainDismissListener(ExplainClickListener host) {
        super();
        // The host is stored but never read here; onClick does nothing and the AlertDialog button
        // closes the dialog by itself.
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
