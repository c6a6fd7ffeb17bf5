/*
 * Close-button handler for the row-eight detail dialog. Its empty onClick is enough because
 * AlertDialog dismisses itself when a button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class Item8DismissListener implements DialogInterface.OnClickListener {
    final Item8DetailClickListener host;

    Item8DismissListener(Item8DetailClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
