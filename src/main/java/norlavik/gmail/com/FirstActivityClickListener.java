/*
 * Starts MyanmarCalendar through the stored AstroCalc with request code 0, so any result returns
 * to that activity's onActivityResult.
 */
package norlavik.gmail.com;

import android.content.Intent;
import android.view.View;

/**
 * Opens MyanmarCalendar from the AstroCalc screen.
 */
class FirstActivityClickListener implements View.OnClickListener {
    final AstroCalc activity;

    FirstActivityClickListener(AstroCalc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(v.getContext(), MyanmarCalendar.class);
        activity.startActivityForResult(i, 0);
    }
}
