/*
 * Confirm handler that clears DataReader's store, inserts 24 values in a fixed order, then opens
 * CoordinateFormatter and finishes TaskListActivity. The order is calcOption, timeOption and
 * houseSystemCode from the activity, then the names entries 13 to 20, 12, 1, 2, 3 to 11 and
 * finally 0.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

class SaveZoneListener implements DialogInterface.OnClickListener {
    final TaskListActivity outer;
    private final View view;
    private final String[] names;

    SaveZoneListener(TaskListActivity taskListActivity, View view, String[] strings) {
        outer = taskListActivity;
        this.view = view;
        names = strings;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DataReader dr = new DataReader(view.getContext());
        dr.open();
        dr.deleteAll();
        dr.insert(outer.calcOption);
        dr.insert(outer.timeOption);
        dr.insert(outer.houseSystemCode);
        // names needs at least 21 entries, since index 20 is read; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        dr.insert(names[13]);
        dr.insert(names[14]);
        dr.insert(names[15]);
        dr.insert(names[16]);
        dr.insert(names[17]);
        dr.insert(names[18]);
        dr.insert(names[19]);
        dr.insert(names[20]);
        dr.insert(names[12]);
        dr.insert(names[1]);
        // Only index 2 is converted before insertion, through TaskListActivity.monthToNumber.
        dr.insert(TaskListActivity.monthToNumber(names[2]));
        dr.insert(names[3]);
        dr.insert(names[4]);
        dr.insert(names[5]);
        dr.insert(names[6]);
        dr.insert(names[7]);
        dr.insert(names[8]);
        dr.insert(names[9]);
        dr.insert(names[10]);
        dr.insert(names[11]);
        dr.insert(names[0]);
        dr.close();
        Intent intent = new Intent(view.getContext(), CoordinateFormatter.class);
        outer.startActivityForResult(intent, 0);
        outer.finish();
    }
}
