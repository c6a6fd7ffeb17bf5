/*
 * Close-button handler for the dialog opened by DetailDialogClickListener. onClick is empty
 * because AlertDialog dismisses itself after any of its buttons is clicked.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DetailDialogCloseListener
    implements android.content.DialogInterface.OnClickListener
{

    final DetailDialogClickListener owner;

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }

    DetailDialogCloseListener(DetailDialogClickListener detaildialogclicklistener)
    {
        owner = detaildialogclicklistener;
    }
}
