/*
 * Acts as the Close-button listener for ColorButtonDialog; it keeps its owner but does nothing
 * when clicked.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class DismissListener2 implements DialogInterface.OnClickListener
{
    final ColorButtonDialog owner;

    DismissListener2(ColorButtonDialog owner)
    {
        this.owner = owner;
    }

    @Override
        public void onClick(DialogInterface dialog, int which)
        {

        }
}
