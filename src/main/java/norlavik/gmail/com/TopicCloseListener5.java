/*
 * Handles the Close button of the dialog TopicClickListener5 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener5 implements DialogInterface.OnClickListener 
{
    final TopicClickListener5 owner;

    TopicCloseListener5(TopicClickListener5 topicClickListener5)
    {
        owner = topicClickListener5;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
