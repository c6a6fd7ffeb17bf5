/*
 * Handles the Close button of the dialog TopicClickListener3 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener3 implements DialogInterface.OnClickListener 
{
    final TopicClickListener3 owner;

    TopicCloseListener3(TopicClickListener3 topicClickListener3)
    {
        owner = topicClickListener3;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
