/*
 * Dialog button handler that deletes the list entry at a fixed position, first from the activity's
 * cache and then from its list adapter.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

class DeleteItemListener implements DialogInterface.OnClickListener {
    final TaskListActivity outer;
    private final int position;

    DeleteItemListener(TaskListActivity taskListActivity, int position) {
        outer = taskListActivity;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ArrayAdapter<ListItem> adapter = (ArrayAdapter<ListItem>) outer.getListAdapter();
        // With an empty adapter nothing is read, deleted or removed.
        if (outer.getListAdapter().getCount() > 0) {
            // The entry is fetched by position and kept in selectedEntry before removal, since
            // remove shifts the later items down.
            outer.selectedEntry = (ListItem) outer.getListAdapter().getItem(position);
            outer.cache.deleteComment(outer.selectedEntry);
            adapter.remove(outer.selectedEntry);
        }
    }
}
