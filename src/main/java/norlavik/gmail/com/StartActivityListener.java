/*
 * Click handler that launches CoordinateFormatter from the MyanmarCalendar screen and then
 * finishes that screen, taking it off the back stack.
 */
package norlavik.gmail.com;

import android.content.Intent;
import android.view.View;

class StartActivityListener implements View.OnClickListener {
    final MyanmarCalendar outer;

    StartActivityListener(MyanmarCalendar burmeseCalendar) {
        outer = burmeseCalendar;
    }

    @Override
    public void onClick(View v) {
        Intent calc = new Intent(v.getContext(), CoordinateFormatter.class);
        outer.startActivityForResult(calc, 0);
        outer.finish();
    }
}
