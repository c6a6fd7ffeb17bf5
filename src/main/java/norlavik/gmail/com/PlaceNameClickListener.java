package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opens a free-text dialog for the place name; PlaceNameListener applies the result to the given
 * label.
 */
class PlaceNameClickListener implements OnClickListener {
	
	private final TextView label;
	final NewLocationListener outer;
	
	PlaceNameClickListener(NewLocationListener owner, TextView label) {
		this.outer = owner;
		this.label = label;
	}

	@Override
	public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder ( v.getContext() );
		builder.setTitle("Enter Name of Place!");
		LinearLayout dialogLayout = new LinearLayout ( v.getContext() );
		dialogLayout.setOrientation(LinearLayout.VERTICAL);
		dialogLayout.setLayoutParams( new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT ) );
		
		LinearLayout textInputBox = new LinearLayout ( v.getContext() );
		textInputBox.setOrientation(LinearLayout.HORIZONTAL);
		EditText textInput = new EditText( v.getContext() );
		// Uses the text input type, unlike the numeric field dialogs, because a place name needs
		// Prefilled from placeName four owners up, which is not the locationName used to fill the
		// label in NewLocationListener.
		textInput.setText ( outer.owner.owner.owner.birthPlace );
		textInput.setPadding(10, 10, 10, 10);
		textInput.setWidth(300);
		textInputBox.addView(textInput);
		
		dialogLayout.addView ( textInputBox );

		builder.setView(dialogLayout);
		
		//add button
		DialogInterface.OnClickListener okButtonListener = new PlaceNameListener ( 
				this, textInput, v, label);
		builder.setPositiveButton("OK", okButtonListener);
		builder.show();
	}

}
