/*
 * Opens a one-field numeric dialog prefilled with settings.latDegree and passes the field to
 * LatitudeDegreeOkListener2, which checks and stores it. Settings are reached through the location
 * dialog, as owner.data.parent.settings, rather than by a direct reference.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class LatitudeDegreeClickListener2 implements View.OnClickListener {
    final LocationDialogClick owner;
    private final TextView display;

    LatitudeDegreeClickListener2(final LocationDialogClick owner, TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(View mv) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mv.getContext());
        alertDialogBuilder.setTitle("Enter Lattitude Degree (0-90)");

        LinearLayout layout = new LinearLayout(mv.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        LinearLayout thirdRow = new LinearLayout(mv.getContext());
        thirdRow.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(mv.getContext());
        // The number input type gives a digit keyboard, but the 0 to 90 range in the title is not
        // checked here. On OK, only an empty entry is rejected.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(this.owner.data.parent.settings.latDegree);
        input.setPadding(10, 10, 10, 10); // set the view's padding
        input.setWidth(300);
        thirdRow.addView(input);


        layout.addView(thirdRow);
        alertDialogBuilder.setView(layout);

        // mv supplies the context for the error dialog the OK listener may show.
        alertDialogBuilder.setPositiveButton("OK", new LatitudeDegreeOkListener2(this, input, mv, this.display));
        alertDialogBuilder.show();
    }
}
