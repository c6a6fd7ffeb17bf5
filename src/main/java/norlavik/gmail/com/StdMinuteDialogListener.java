/*
 * Opens an entry dialog for the stdMinute value when its view is clicked. The dialog is seeded
 * with the host's stored stdMinute text, and OK goes to StdMinuteEntryOkListener, which receives
 * the input box, the clicked view and the display label. The dialog is created anew per click, so
 * it always starts from the current stored value.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class StdMinuteDialogListener implements View.OnClickListener {
    final DateTimeEditDialogListener parent ;
    
    StdMinuteDialogListener(DateTimeEditDialogListener myParent, TextView displayParam) {
	parent = myParent ;
	display = displayParam ;
    }

    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Std Minute (0-30)");

        LinearLayout    layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        
        LinearLayout    rowLayout = new LinearLayout(view.getContext());
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        
        final EditText  input = new EditText(view.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Pre-filling with the stored stdMinute lets the user change it without retyping. The
        // numeric input type restricts the keyboard to digits.
        input.setText(parent.owner.host.stdMinute);
        
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        
        rowLayout.addView(input);
        layout.addView(rowLayout);
        
        builder.setView(layout);

        builder.setPositiveButton("OK", 
                new StdMinuteEntryOkListener(this, input, view, display));
           
        builder.show();
    }
    
    private final TextView display ;
}
