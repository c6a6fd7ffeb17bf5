/*
 * Dialog button handler with an empty body; pressing its button only triggers the dialog's
 * standard dismissal.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final TaskListActivity outer;

    NoOpClickListener(TaskListActivity taskListActivity) {
        outer = taskListActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // NoOp
    }
}
