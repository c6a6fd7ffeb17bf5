package norlavik.gmail.com;

import android.content.DialogInterface;

/**
 * Close button handler of the AboutClickListener dialog.
 */
class AboutDismissListener implements DialogInterface.OnClickListener {
    /**
     * pointer to the parent.
     */
    final AboutClickListener host;

    /**
     * create an AboutDismissListener for use with host.
     * @param host parent
     */
    AboutDismissListener(AboutClickListener host) {
        super();
        this.host = host;
    }

    /**
     * Left empty since the AlertDialog button already closes the dialog when pressed.
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
