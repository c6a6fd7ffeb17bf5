/*
 * Opens a dialog listing three town-group buttons and an Other button, each leading to its own
 * next step. The group buttons go to TownRegionPicker1 to 3 and Other goes to NewLocationListener.
 * All four listeners receive this object, the shared typeface, the caller's label and the list
 * dialog itself.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

class TownPickerListener implements OnClickListener {

	private final Typeface typeface;
	private final TextView label;
	/**
	 * NewLocationListener reaches the shared location fields through this owner chain.
	 */
	final CalculatorDialogClickListener owner;
	
	TownPickerListener(CalculatorDialogClickListener owner,
			Typeface typeface, TextView label) {
		this.owner = owner;
		this.typeface = typeface;
		this.label = label;
	}

	@Override
	public void onClick(View v) {
		LinearLayout inputLayout = new LinearLayout ( v.getContext() );
		inputLayout.setOrientation ( LinearLayout.VERTICAL );
		AlertDialog.Builder townListBox = new AlertDialog.Builder ( v.getContext() );
		inputLayout.setLayoutParams( new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT ) );
		Button townRegion1 = new Button ( v.getContext() );
		// The three group buttons use the passed typeface; Other keeps the default font.
		townRegion1.setText( "Myanmar Towns '\u1000' \u1019\u103d '\u1011' \u1011\u102d" );
		townRegion1.setTypeface( typeface );
		
		Button townRegion2 = new Button ( v.getContext() );
		townRegion2.setText( "Myanmar Towns '\u1012' \u1019\u103d '\u1019' \u1011\u102d" );
		townRegion2.setTypeface( typeface );
		
		Button townRegion3 = new Button ( v.getContext() );
		townRegion3.setText( "Myanmar Towns '\u101a' \u1019\u103d '\u1021' \u1011\u102d" );
		townRegion3.setTypeface( typeface );
		
		Button anotherTown = new Button ( v.getContext() );
		anotherTown.setText( "Other");
		
		inputLayout.addView( townRegion1 );
		inputLayout.addView( townRegion2 );
		inputLayout.addView( townRegion3 );
		inputLayout.addView( anotherTown );
		townListBox.setView(inputLayout);
		// The dialog is created but not shown until the listeners are attached, because each
		// listener takes this AlertDialog instance when constructed.
		final AlertDialog townListDialog = townListBox.create();
		
		townRegion1.setOnClickListener ( new TownRegionPicker1( 
				this, typeface, label, townListDialog )  );
		townRegion2.setOnClickListener ( new TownRegionPicker2( 
				this, typeface, label, townListDialog)  );
		townRegion3.setOnClickListener ( new TownRegionPicker3( 
				this, typeface, label, townListDialog) );
		anotherTown.setOnClickListener ( new NewLocationListener(
				this, typeface, label, townListDialog) );
		
		
		// show pop message box
		townListDialog.show();
		
	}

}
