package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the NoteClickListener dialog.
 */
class NoteDismissListener implements DialogInterface.OnClickListener {
    /**
     * the NoteClickListener that created this listener.
     */
    final NoteClickListener host;

    /**
     *
     * @param host the NoteClickListener where
     *     this listener is created.
     */
    NoteDismissListener(NoteClickListener host) {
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
