/*
 * Takes the text of an EditText and writes it into a day value held three objects away, through
 * outer.owner.owner.host. It then shows that stored value in a TextView; an empty entry raises an
 * error dialog instead.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Handles OK on the day dialog. An empty entry leaves the stored day unchanged; anything else
 * replaces it. Either way, the display is refreshed from the stored value.
 */
class DayEntryOkListener implements DialogInterface.OnClickListener {
    private final EditText editText;
    /**
     * Used only to supply the context for the error dialog.
     */
    private final View view;
    private final TextView display;
    /**
     * The start of the chain to host.day, which is the only state this listener reads or writes.
     */
    final DayEditClickListener outer;
    DayEntryOkListener(DayEditClickListener outer,EditText editText, View view,
        TextView display){
        this.outer = outer;
        this.editText = editText;
        this.view = view;
        this.display = display;
    }
    /**
     * Runs once per OK press. Both branches end by writing the stored day into display, so display
     * always mirrors host.day after this call.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only an exactly empty string is rejected, so whitespace-only input is still accepted.
        if(editText.getText().toString().equals("")){
            AlertDialog.Builder builder2 = new AlertDialog.Builder(view.getContext());
            builder2.setTitle("Error")
                    .setMessage("Should add something!")
                    .setPositiveButton("OK", null)
                    .show();
            // Puts the display back to the last stored value so it never shows the rejected empty
            // text.
            display.setText((CharSequence) outer.owner.owner.host.day);
        }
        else{
            // The raw text is stored as it is, with no trimming and no number check.
            outer.owner.owner.host.day = editText.getText().toString();
            display.setText((CharSequence) outer.owner.owner.host.day);
        }
    }
}
