/*
 * Opens an entry dialog for the minute when its view is clicked. The dialog is filled with the
 * host's current minute text, and the OK press goes to MinuteEntryOkListener with the input box,
 * the clicked view and the label to refresh. Because the dialog is built fresh on each click, it
 * always starts from the minute stored at that moment.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class MinuteDialogListener implements View.OnClickListener {
    final DateTimeEditDialogListener parent ;
    
    MinuteDialogListener(DateTimeEditDialogListener myParent, TextView displayParam) {
	parent = myParent ;
	display = displayParam ;
    }

    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Minute (0-59)");

        LinearLayout    layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        
        LinearLayout    rowLayout = new LinearLayout(view.getContext());
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        
        final EditText  input = new EditText(view.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The field is seeded with the stored minute so a small change needs no retyping. The
        // numeric input type limits the keyboard to digits.
        input.setText(parent.owner.host.minute);
        
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        
        rowLayout.addView(input);
        layout.addView(rowLayout);
        
        builder.setView(layout);

        builder.setPositiveButton("OK", 
                new MinuteEntryOkListener(this, input, view, display));
           
        builder.show();
    }
    
    private final TextView display ;
}
