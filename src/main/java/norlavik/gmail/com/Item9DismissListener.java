/*
 * Close-button handler for the row-nine detail dialog. Its empty onClick is enough because
 * AlertDialog dismisses itself when a button is pressed.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class Item9DismissListener implements DialogInterface.OnClickListener {
    final Item9DetailClickListener host;

    Item9DismissListener(Item9DetailClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
