/*
 * Close-button handler for the dialog that DetailOneDialogListener opens; its empty onClick leaves
 * closing to AlertDialog's own dismissal.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DetailOneCloseListener implements DialogInterface.OnClickListener
{
    final DetailOneDialogListener owner;
    DetailOneCloseListener(DetailOneDialogListener owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface arg0, int arg1)
    {

    }
}
