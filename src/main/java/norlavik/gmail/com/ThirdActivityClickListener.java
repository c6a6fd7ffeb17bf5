/*
 * Starts PredictionActivity through the stored AstroCalc with request code 0, so any result
 * returns to that activity's onActivityResult.
 */
package norlavik.gmail.com;

import android.content.Intent;
import android.view.View;

class ThirdActivityClickListener implements View.OnClickListener {
    final AstroCalc activity;

    ThirdActivityClickListener(AstroCalc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(v.getContext(), PredictionActivity.class);
        activity.startActivityForResult(i, 0);
    }
}
