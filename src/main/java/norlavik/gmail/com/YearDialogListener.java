/*
 * Opens an entry dialog for the year when its view is clicked. The dialog is pre-filled with the
 * host's stored year text, and the OK press goes to YearEntryOkListener with the input box, the
 * clicked view and the display label. Unlike the other time fields, its title states no allowed
 * range, and each click builds a fresh dialog from the current value.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class YearDialogListener implements View.OnClickListener {
    final DateTimeEditDialogListener parent ;
    
    YearDialogListener(DateTimeEditDialogListener myParent, TextView displayParam) {
	parent  = myParent ;
	display = displayParam ;
    }

    public void onClick(View view) {
	AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Year");

        LinearLayout    layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        
        LinearLayout    rowLayout = new LinearLayout(view.getContext());
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        
        final EditText  input = new EditText(view.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Starting from the stored year lets the user edit it in place. The number input type
        // shows a digit keyboard.
        input.setText(parent.owner.host.year);
        
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        
        rowLayout.addView(input);
        layout.addView(rowLayout);
        
        builder.setView(layout);

        builder.setPositiveButton("OK", 
        new YearEntryOkListener(this, input, view, display));
           
        builder.show();
    }
    
    private final TextView display ;
}
