/*
 * Opens an entry dialog for seconds when its view is clicked. The dialog is pre-filled from the
 * host's stored second text, and OK is routed to SecondEntryOkListener, which receives the input
 * box, the clicked view and the display label. A new dialog and input are created on every click,
 * so each one reflects the current stored second.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class SecondDialogListener implements View.OnClickListener {
    final DateTimeEditDialogListener parent ;
    
    SecondDialogListener(DateTimeEditDialogListener myParent, TextView displayParam) {
	parent = myParent ;
	display = displayParam ;
    }

    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Enter Second (0-59)");

        LinearLayout    layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        
        LinearLayout    rowLayout = new LinearLayout(view.getContext());
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        
        final EditText  input = new EditText(view.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Showing the stored value lets the user adjust it in place. The number input type keeps
        // the keyboard numeric.
        input.setText(parent.owner.host.second);
        
        input.setPadding(10, 10, 10, 10);
        input.setWidth(300);
        
        rowLayout.addView(input);
        layout.addView(rowLayout);
        
        builder.setView(layout);

        builder.setPositiveButton("OK", 
                new SecondEntryOkListener(this, input, view, display));
           
        builder.show();
    }
    
    private final TextView display ;
}
