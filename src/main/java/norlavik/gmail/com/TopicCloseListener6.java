/*
 * Handles the Close button of the dialog TopicClickListener6 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener6 implements DialogInterface.OnClickListener 
{
    final TopicClickListener6 owner;

    TopicCloseListener6(TopicClickListener6 topicClickListener6)
    {
        owner = topicClickListener6;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
