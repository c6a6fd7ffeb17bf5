/*
 * Close-button handler for the dialog opened by SecondDetailDialogClickListener. onClick is empty
 * because AlertDialog dismisses itself after any of its buttons is clicked.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class SecondDetailDialogCloseListener
    implements android.content.DialogInterface.OnClickListener
{
    final SecondDetailDialogClickListener owner;

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }

    SecondDetailDialogCloseListener(SecondDetailDialogClickListener seconddetaildialogclicklistener)
    {
        owner = seconddetaildialogclicklistener;
    }
}
