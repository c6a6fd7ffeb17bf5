/*
 * Builds and shows a form dialog for entering a location by hand: name, standard-time hour and
 * minute, and latitude and longitude as degrees, minutes and seconds, plus four toggle buttons.
 * Each value sits in a green label prefilled from the shared fields three owners up. Each edit or
 * toggle button gets its own listener holding this object and its label or button, so that
 * listener can reach the shared fields through the owner chain. OK passes the caller's label and
 * the town-list dialog on to SummaryDialogListener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

/**
 * One instance is created per town-list dialog by TownPickerListener, and every click on Other
 * rebuilds the whole form.
 */
class NewLocationListener implements OnClickListener {

	/**
	 * Applied to the place-name label only; the numeric labels keep the default font.
	 */
	private final Typeface typeface;
	/**
	 * The caller's label is not written here; it is only forwarded to SummaryDialogListener.
	 */
	private final TextView label;
	/**
	 * The town-list dialog, kept only so it can be forwarded to SummaryDialogListener.
	 */
	private final AlertDialog dialog;
	/**
	 * The town picker that created this listener; owner.owner.owner leads to the object holding
	 * the location fields read below.
	 */
	final TownPickerListener owner;
	
	NewLocationListener(TownPickerListener owner, Typeface typeface, TextView label,
			AlertDialog dialog) {
		this.owner = owner;
		this.typeface = typeface;
		this.label = label;
		this.dialog = dialog;
	}

	/**
	 * Creates fresh views on each click, so earlier edits reappear only through the shared fields
	 * the labels are prefilled from.
	 */
	@Override
	public void onClick(final View v) {
		// The labels are built first because each edit button's listener below takes its label
		// when constructed.
		final TextView newName = new TextView ( v.getContext() );
		newName.setTypeface( typeface );
		newName.setTextSize(12);
		newName.setTextColor(Color.GREEN);
		// Prefilling from birthPlace shows the current stored value instead of a blank.
		newName.setText( owner.owner.owner.birthPlace );
		
		final TextView newStdHour = new TextView ( v.getContext() );
		newStdHour.setTextSize(12);
		newStdHour.setTextColor(Color.GREEN);
		newStdHour.setText( owner.owner.owner.stdHour );
		
		final TextView newStdMinute = new TextView ( v.getContext() );
		newStdMinute.setTextSize(12);
		newStdMinute.setTextColor(Color.GREEN);
		newStdMinute.setText( owner.owner.owner.stdMinute );
		
		final TextView newLatDeg = new TextView ( v.getContext() );
		newLatDeg.setTextSize(12);
		newLatDeg.setTextColor(Color.GREEN);
		newLatDeg.setText( owner.owner.owner.latDegree );

		final TextView newLatMin = new TextView ( v.getContext() );
		newLatMin.setTextSize(12);
		newLatMin.setTextColor(Color.GREEN);
		newLatMin.setText( owner.owner.owner.latMinute );

		final TextView newLatSec = new TextView ( v.getContext() );
		newLatSec.setTextSize(12);
		newLatSec.setTextColor(Color.GREEN);
		newLatSec.setText( owner.owner.owner.latSecond );
		
		final TextView newLonDeg = new TextView ( v.getContext() );
		newLonDeg.setTextSize(12);
		newLonDeg.setTextColor(Color.GREEN);
		newLonDeg.setText( owner.owner.owner.lonDeg );

		final TextView newLonMin = new TextView ( v.getContext() );
		newLonMin.setTextSize(12);
		newLonMin.setTextColor(Color.GREEN);
		newLonMin.setText( owner.owner.owner.lonMin );

		final TextView newLonSec = new TextView ( v.getContext() );
		newLonSec.setTextSize(12);
		newLonSec.setTextColor(Color.GREEN);
		newLonSec.setText( owner.owner.owner.lonSec );
		
		
		// Vertical column that will hold the four rows in order.
		LinearLayout inputLayout = new LinearLayout ( v.getContext() );
		inputLayout.setOrientation ( LinearLayout.VERTICAL );
		// The builder is made now, but its view and OK button are attached only after the rows are
		// filled.
		AlertDialog.Builder newTownDialogBox = new AlertDialog.Builder ( v.getContext() );
		newTownDialogBox.setTitle ( "New Location!" );

		
		// One TableRow per group, each wrapping its content; their heights are overridden further
		// down.
		TableRow nameRow = new TableRow ( v.getContext() );
		nameRow.setLayoutParams ( new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) );
		TableRow stdRow = new TableRow ( v.getContext() );
		stdRow.setLayoutParams ( new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) );
		TableRow latRow = new TableRow ( v.getContext() );
		latRow.setLayoutParams ( new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) );
		TableRow lonRow = new TableRow ( v.getContext() );
		lonRow.setLayoutParams ( new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) );

		
		Button placeNameButton = new Button ( v.getContext() );
		placeNameButton.setText( "Name" );
		placeNameButton.setTextSize(12);
		// MULTIPLY multiplies the button's existing background by this orange, tinting it while
		// keeping its shading.
		placeNameButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		// PlaceNameClickListener hands newName on to the OK handler of its own text dialog.
		placeNameButton.setOnClickListener( new PlaceNameClickListener ( this, newName ) );
		
		Button standardHourButton = new Button ( v.getContext() );
		standardHourButton.setText( "StdHour" );
		standardHourButton.setTextSize(12);
		standardHourButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		standardHourButton.setOnClickListener( new StdHourClickListener ( this, newStdHour ) );
		
		Button standardMinuteButton = new Button ( v.getContext() );
		standardMinuteButton.setText( "StdMin" );
		standardMinuteButton.setTextSize(12);
		standardMinuteButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		standardMinuteButton.setOnClickListener( new StdMinuteClickListener ( this, newStdMinute ) );
		
		// EGMT and NDST are toggles: their listeners receive the button itself rather than a
		// label.
		Button stdEgmtButton = new Button ( v.getContext() );
		stdEgmtButton.setTextSize(12);
		stdEgmtButton.setText( "EGMT" );
		stdEgmtButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		stdEgmtButton.setOnClickListener( new StdZoneToggleListener ( this, stdEgmtButton ) );
		
		Button stdNdstButton = new Button ( v.getContext() );
		stdNdstButton.setText( "NDST" );
		stdNdstButton.setTextSize(12);
		stdNdstButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		stdNdstButton.setOnClickListener( new DstToggleListener2 ( this, stdNdstButton ) );
		
		Button latitudeDegreeButton = new Button ( v.getContext() );
		latitudeDegreeButton.setText( "LatDeg" );
		latitudeDegreeButton.setTextSize(12);
		latitudeDegreeButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		latitudeDegreeButton.setOnClickListener( new LatitudeDegreeClickListener ( this, newLatDeg ) );
		
		Button latitudeMinuteButton = new Button ( v.getContext() );
		latitudeMinuteButton.setText( "LatMin" );
		latitudeMinuteButton.setTextSize(12);
		latitudeMinuteButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		latitudeMinuteButton.setOnClickListener( new LatitudeMinuteClickListener ( this, newLatMin ) );
		
		Button latitudeSecondButton = new Button ( v.getContext() );
		latitudeSecondButton.setText( "LatSec" );
		latitudeSecondButton.setTextSize(12);
		latitudeSecondButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		latitudeSecondButton.setOnClickListener( new LatitudeSecondClickListener ( this, newLatSec ) );
		
		// The N and E toggles likewise pass themselves to their listeners, and they start as N and
		// E regardless of any stored value.
		Button nsHemisphereButton = new Button ( v.getContext() );
		nsHemisphereButton.setText( "N" );
		nsHemisphereButton.setTextSize(12);
		nsHemisphereButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		nsHemisphereButton.setOnClickListener( new NorthSouthToggleListener ( this, nsHemisphereButton ) ) ;
		
		Button ewHemisphereButton = new Button ( v.getContext() );
		ewHemisphereButton.setText( "E" );
		ewHemisphereButton.setTextSize(12);
		ewHemisphereButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		ewHemisphereButton.setOnClickListener( new EastWestToggleListener ( this, ewHemisphereButton) );
		
		Button longitudeDegreeButton = new Button ( v.getContext() );
		longitudeDegreeButton.setText( "LonDeg" );
		longitudeDegreeButton.setTextSize(12);
		longitudeDegreeButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		longitudeDegreeButton.setOnClickListener( new LongitudeDegreeClickListener ( this, newLonDeg ) );
		
		Button longitudeMinuteButton = new Button ( v.getContext() );
		longitudeMinuteButton.setText( "LonMin" );
		longitudeMinuteButton.setTextSize(12);
		longitudeMinuteButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		longitudeMinuteButton.setOnClickListener( new LongitudeMinuteClickListener ( this, newLonMin ) );
		
		Button longitudeSecondButton = new Button ( v.getContext() );
		longitudeSecondButton.setText( "LonSec" );
		longitudeSecondButton.setTextSize(12);
		longitudeSecondButton.getBackground().setColorFilter( Color.rgb( 240, 166, 12 ), PorterDuff.Mode.MULTIPLY );
		longitudeSecondButton.setOnClickListener( new LongitudeSecondClickListener ( this, newLonSec ) );
		
		
		// set rows height
		LayoutParams buttonLayoutParams = (LayoutParams) nameRow.getLayoutParams();
		// The params read back from nameRow are the TableRow.LayoutParams set above, so the cast
		// holds; the height becomes 55 pixels.
		buttonLayoutParams.height = 55;
		
		// All four rows get this one params object, so they share it and each ends up 55 pixels
		// high.
		nameRow.setLayoutParams( buttonLayoutParams );
		stdRow.setLayoutParams( buttonLayoutParams );
		latRow.setLayoutParams( buttonLayoutParams );
		lonRow.setLayoutParams( buttonLayoutParams );
		
		// Name row: edit button, then its label.
		nameRow.addView( placeNameButton );
		nameRow.addView( newName );

		// Standard-time row: hour pair, minute pair, then the two toggles, six views in all.
		stdRow.addView( standardHourButton );
		stdRow.addView( newStdHour );
		stdRow.addView( standardMinuteButton );
		stdRow.addView( newStdMinute );
		stdRow.addView( stdEgmtButton );
		stdRow.addView( stdNdstButton );

		// Latitude row: degree, minute and second pairs, then the N toggle, seven views.
		latRow.addView( latitudeDegreeButton );
		latRow.addView( newLatDeg );
		latRow.addView( latitudeMinuteButton );
		latRow.addView( newLatMin );
		latRow.addView( latitudeSecondButton );
		latRow.addView( newLatSec );
		latRow.addView( nsHemisphereButton );

		// Longitude row mirrors the latitude row and ends with the E toggle.
		lonRow.addView( longitudeDegreeButton );
		lonRow.addView( newLonDeg );
		lonRow.addView( longitudeMinuteButton );
		lonRow.addView( newLonMin );
		lonRow.addView( longitudeSecondButton );
		lonRow.addView( newLonSec );
		lonRow.addView( ewHemisphereButton );

		inputLayout.setLayoutParams( new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT ) );

		// Rows are stacked in the order name, standard time, latitude, longitude.
		inputLayout.addView( nameRow );
		inputLayout.addView( stdRow );
		inputLayout.addView( latRow );
		inputLayout.addView( lonRow );
	

		
		newTownDialogBox.setView(inputLayout);
		
		// SummaryDialogListener gets this object, the caller's label and the town-list dialog, but
		// none of the form's own labels.
		DialogInterface.OnClickListener okButtonListener = new SummaryDialogListener ( 
				this, label, dialog) ;
		newTownDialogBox.setPositiveButton("OK", okButtonListener);
		// Nothing here dismisses the town-list dialog, so the form opens over it.
		newTownDialogBox.show();
	}

}
