/*
 * Close-button handler for the row-9 note dialog; it is empty because AlertDialog dismisses itself
 * after a button click.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class NoteDismissListener2 implements DialogInterface.OnClickListener {
    final NoteClickListener2 owner;

    NoteDismissListener2(NoteClickListener2 owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
