/*
 * Handles the Close button of the dialog TopicClickListener2 opens; the empty callback leaves
 * dismissal to the dialog's default button behavior.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class TopicCloseListener2 implements DialogInterface.OnClickListener 
{
    final TopicClickListener2 owner;

    TopicCloseListener2(TopicClickListener2 topicClickListener2)
    {
        owner = topicClickListener2;
    }

    public void onClick(DialogInterface dialogInterface, int i)
    {
    }

}
