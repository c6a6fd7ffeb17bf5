/*
 * Close-button handler for the dialog that DetailEightDialogListener opens; its empty onClick
 * leaves closing to AlertDialog's own dismissal.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DetailEightCloseListener implements DialogInterface.OnClickListener
{
    final DetailEightDialogListener owner;
    DetailEightCloseListener(DetailEightDialogListener owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface arg0, int arg1)
    {

    }
}
