/*
 * Close-button handler for the table dialog; its empty onClick leaves the press to AlertDialog's
 * own dismissal and dismiss listener.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TableCloseListener2 implements DialogInterface.OnClickListener
{
    final TableDialogClickListener4 owner;
    TableCloseListener2(TableDialogClickListener4 owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface arg0, int arg1)
    {

    }
}
