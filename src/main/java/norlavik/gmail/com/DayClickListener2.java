/*
 * On each click, opens a small dialog with one numeric field prefilled from settings.day. Its OK
 * button is wired to DayOkListener, which checks and stores the entry.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class DayClickListener2 implements View.OnClickListener {
    final ReportDialogListener owner;
    private final TextView display;

    DayClickListener2(final ReportDialogListener owner, TextView display) {
        this.owner = owner;
        this.display = display;
    }

    @Override
    public void onClick(View mv) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mv.getContext());
        alertDialogBuilder.setTitle("\u101b\u1000\u1039 (1-31)");

        LinearLayout layout = new LinearLayout(mv.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        LinearLayout thirdRow = new LinearLayout(mv.getContext());
        thirdRow.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(mv.getContext());
        // The number input type brings up a digit keyboard, but nothing here checks the 1 to 31
        // range. The OK listener rejects only an empty entry.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(this.owner.settings.day);
        input.setPadding(10, 10, 10, 10); // set the view's padding
        input.setWidth(300);
        thirdRow.addView(input);


        layout.addView(thirdRow);
        alertDialogBuilder.setView(layout);

        // mv is passed so that the OK listener can build its error dialog from the same context.
        alertDialogBuilder.setPositiveButton("OK", new DayOkListener(this, input, mv, this.display));
        alertDialogBuilder.show();
    }
}
