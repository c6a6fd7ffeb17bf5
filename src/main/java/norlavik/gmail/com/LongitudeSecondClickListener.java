/*
 * Click handler that builds a one-field dialog in code, prefills it from the shared lonSec string
 * and hands the OK action to LongitudeSecondConfirmListener. Opening the dialog changes nothing;
 * the field and the label change only when OK is pressed, and the dialog has no other button.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a numeric entry dialog for the longitude second. The value is read from and written back
 * to lonSec.
 */
class LongitudeSecondClickListener implements View.OnClickListener {
    final NewLocationListener outer;
    private final TextView label;

    LongitudeSecondClickListener(NewLocationListener newLocationListener, TextView textView) {
        outer = newLocationListener;
        label = textView;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(view.getContext());
        alert.setTitle("Enter Longitude Second (0-59)");
        LinearLayout viewGroup = new LinearLayout(view.getContext());
        viewGroup.setOrientation(LinearLayout.VERTICAL);
        viewGroup.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // A horizontal row inside the vertical group holds the 300-pixel-wide input.
        LinearLayout linearLayout = new LinearLayout(view.getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(view.getContext());
        // The number input type brings up a digit keyboard, but the value stays a String from
        // field to storage.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(outer.owner.owner.owner.lonSec);
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        linearLayout.addView(input);
        viewGroup.addView(linearLayout);
        alert.setView(viewGroup);

        // The confirm listener receives this handler, the EditText and the label, so it can reach
        // lonSec and read the text when OK is tapped.
        alert.setPositiveButton("OK", new LongitudeSecondConfirmListener(this, input, view, label));

        alert.show();
    }

}
