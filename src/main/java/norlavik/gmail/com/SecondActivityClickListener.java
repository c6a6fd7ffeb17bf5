/*
 * Starts TaskListActivity through the stored AstroCalc with request code 0, so any result returns
 * to that activity's onActivityResult.
 */
package norlavik.gmail.com;

import android.content.Intent;
import android.view.View;

class SecondActivityClickListener implements View.OnClickListener {
    final AstroCalc activity;

    SecondActivityClickListener(AstroCalc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(v.getContext(), TaskListActivity.class);
        activity.startActivityForResult(i, 0);
    }
}
