/*
 * Adds nothing to TextView beyond a context-only constructor; each caller sets its own styling.
 */
package norlavik.gmail.com;

import android.content.Context;
import android.widget.TextView;

/** The text cell of every table and info dialog. */
class CellTextView extends TextView {
    CellTextView(Context context) {
        super(context);
    }
}
