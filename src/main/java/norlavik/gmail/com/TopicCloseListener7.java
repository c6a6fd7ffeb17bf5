/*
 * Handles the Close button of the dialog TopicClickListener7 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener7 implements DialogInterface.OnClickListener 
{
    final TopicClickListener7 owner;

    TopicCloseListener7(TopicClickListener7 topicClickListener7)
    {
        owner = topicClickListener7;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
