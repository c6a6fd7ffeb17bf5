/*
 * Close-button handler for the result-table dialog. Its empty onClick relies on AlertDialog
 * dismissing itself, and that dismissal fires the LayoutListenerRemover set in
 * ResultTableClickListener2.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class ResultDialogCloseListener
    implements android.content.DialogInterface.OnClickListener
{
    final ResultTableClickListener2 owner;

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }

    ResultDialogCloseListener(ResultTableClickListener2 resulttableclicklistener2)
    {
        owner = resulttableclicklistener2;
    }
}
