/*
 * Close-button handler for the row-one detail dialog. Its empty onClick is enough because
 * AlertDialog dismisses itself when a button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class Item1DismissListener implements DialogInterface.OnClickListener {
    final Item1DetailClickListener host;

    Item1DismissListener(Item1DetailClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
