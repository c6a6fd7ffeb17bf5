/*
 * Acts as the Close button handler attached by HelpDialog5Listener; a click here adds no work of
 * its own.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class CloseButton5Listener implements DialogInterface.OnClickListener {
    final HelpDialog5Listener owner;

    CloseButton5Listener(HelpDialog5Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog dismisses itself.
    }

}
