/*
 * Handles the Close button of the dialog TopicClickListener4 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener4 implements DialogInterface.OnClickListener 
{
    final TopicClickListener4 owner;

    TopicCloseListener4(TopicClickListener4 topicClickListener4)
    {
        owner = topicClickListener4;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
