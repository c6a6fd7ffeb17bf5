/*
 * Close-button handler for the dialog opened by ThirdDetailDialogClickListener. onClick is empty
 * because AlertDialog dismisses itself after any of its buttons is clicked.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class ThirdDetailDialogCloseListener
    implements android.content.DialogInterface.OnClickListener
{

    final ThirdDetailDialogClickListener owner;

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }

    ThirdDetailDialogCloseListener(ThirdDetailDialogClickListener thirddetaildialogclicklistener)
    {
        owner = thirddetaildialogclicklistener;
    }
}
