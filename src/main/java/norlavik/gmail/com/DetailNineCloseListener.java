/*
 * Close-button handler for the dialog that DetailNineDialogListener opens; its empty onClick
 * leaves closing to AlertDialog's own dismissal.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DetailNineCloseListener implements DialogInterface.OnClickListener
{
    final DetailNineDialogListener owner;
    DetailNineCloseListener(DetailNineDialogListener owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface arg0, int arg1)
    {

    }
}
