/*
 * Builds and shows a scrollable dialog of thirteen styled buttons each time it is clicked, and
 * wires each button to a listener that acts on one of the three buttons passed in at construction.
 * The first two dialog buttons forward a click to firstButton and secondButton. The other eleven
 * go to listeners that set the shared static AstroCalc.categoryTitle and categoryIndex and then
 * click thirdButton. Every listener gets the created AlertDialog so it can dismiss it after
 * forwarding. The view tree and dialog are rebuilt on every click, so nothing carries over from
 * one opening to the next.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

class CategoryMenuListener implements View.OnClickListener{
	
	final AstroCalc activity;
	/**
	 * Font applied to all thirteen dialog buttons.
	 */
	private final Typeface typeface;
	/**
	 * Button that the first dialog button's listener clicks on its behalf.
	 */
	private final Button firstButton;
	/**
	 * Button that the second dialog button's listener clicks on its behalf.
	 */
	private final Button secondButton;
	/**
	 * Shared target of the eleven category buttons; each of their listeners records a category and
	 * then clicks it.
	 */
	private final Button thirdButton;


	/**
	 * Only stores references; no views are built until onClick, so the three buttons must already
	 * exist and stay usable for as long as this listener can fire.
	 */
	CategoryMenuListener(AstroCalc ac, Typeface face, Button fButton, Button sButton, Button tButton){
		activity = ac;
		typeface = face;
		firstButton = fButton;
		secondButton = sButton;
		thirdButton = tButton;
	}
	
	



	/**
	 * Takes every view's context and the builder's context from the clicked view, so the dialog
	 * belongs to the window that hosts that view.
	 */
	public void onClick(View v) {

		LinearLayout catLayout = new LinearLayout(v.getContext());
		catLayout.setOrientation(LinearLayout.VERTICAL);
		AlertDialog.Builder catAlertDialog = new AlertDialog.Builder(v.getContext());
		catLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		
		// The scroll view keeps all thirteen buttons reachable on short screens; it holds a single
		// child, hence the LinearLayout wrapper.
		ScrollView sv = new ScrollView(v.getContext());
		
		Button catOne = new Button(v.getContext());
		catOne.setText("\u101b\u102c\u101e\u102e\u1005\u1000\u1060(\u103b\u1019\u1014\u1039\u1019\u102c)");
		catOne.setTypeface(typeface);
		catOne.setTextSize(12);
		// MULTIPLY tints the button's existing background drawable orange (240, 166, 12) instead
		// of replacing it; the other twelve buttons repeat the same size, font and tint.
		catOne.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catTwo = new Button(v.getContext());
		catTwo.setText("\u101b\u102c\u101e\u102e\u1005\u1000\u1060(\u1005\u1000\u1039\u1040\u102d\u102f\u1004\u1039\u1038)");
		catTwo.setTypeface(typeface);
		catTwo.setTextSize(12);
		catTwo.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catThree = new Button(v.getContext());
		catThree.setText("\u1018\u102c\u1040\u1005\u1000\u1060");
		catThree.setTypeface(typeface);
		catThree.setTextSize(12);
		catThree.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catFour = new Button(v.getContext());
		catFour.setText("\u1031\u101f\u102c\u101b\u102c\u1005\u1000\u1060");
		catFour.setTypeface(typeface);
		catFour.setTextSize(12);
		catFour.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catFive = new Button(v.getContext());
		catFive.setText("\u107e\u1010\u1004\u1039\u1038\u1005\u1000\u1060");
		catFive.setTypeface(typeface);
		catFive.setTextSize(12);
		catFive.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catSix = new Button(v.getContext());
		catSix.setText("\u1005\u1010\u102f\u101b\u102e\u101a\u1036\u1005\u1000\u1060");
		catSix.setTypeface(typeface);
		catSix.setTextSize(12);
		catSix.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catSeven = new Button(v.getContext());
		catSeven.setText("\u1015\u1025\u1065\u1036\u101e\u1005\u1000\u1060");
		catSeven.setTypeface(typeface);
		catSeven.setTextSize(12);
		catSeven.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catEight = new Button(v.getContext());
		catEight.setText("\u1006\u100c\u1036\u101e\u1005\u1000\u1060");
		catEight.setTypeface(typeface);
		catEight.setTextSize(12);
		catEight.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catNine = new Button(v.getContext());
		catNine.setText("\u101e\u1010\u1071\u1036\u101e\u1005\u1000\u1060");
		catNine.setTypeface(typeface);
		catNine.setTextSize(12);
		catNine.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catTen = new Button(v.getContext());
		catTen.setText("\u1021\u100c\u1036\u101e\u1005\u1000\u1060");
		catTen.setTypeface(typeface);
		catTen.setTextSize(12);
		catTen.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catEleven = new Button(v.getContext());
		catEleven.setText("\u1014\u1040\u1036\u101e\u1005\u1000\u1060");
		catEleven.setTypeface(typeface);
		catEleven.setTextSize(12);
		catEleven.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catTwelve = new Button(v.getContext());
		catTwelve.setText("\u1012\u1086\u1036\u101e\u1005\u1000\u1060");
		catTwelve.setTypeface(typeface);
		catTwelve.setTextSize(12);
		catTwelve.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		Button catThirteen = new Button(v.getContext());
		catThirteen.setText("\u1012\u103c\u102b\u1012\u1086\u1036\u101e\u1005\u1000\u1060");
		catThirteen.setTypeface(typeface);
		catThirteen.setTextSize(12);
		catThirteen.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		// The order of addView calls sets the top-to-bottom order of the list.
		catLayout.addView(catOne);
		catLayout.addView(catTwo);
		catLayout.addView(catThree);
		catLayout.addView(catFour);
		catLayout.addView(catFive);
		catLayout.addView(catSix);
		catLayout.addView(catSeven);
		catLayout.addView(catEight);
		catLayout.addView(catNine);
		catLayout.addView(catTen);
		catLayout.addView(catEleven);
		catLayout.addView(catTwelve);
		catLayout.addView(catThirteen);
		sv.addView(catLayout);
		catAlertDialog.setView(sv);
		// Created before any listener is attached because each listener keeps this instance to
		// dismiss it after relaying its click.
		final AlertDialog catListDialog = catAlertDialog.create();
		// The first two buttons skip the category fields and only forward a click to their own
		// target.
		catOne.setOnClickListener(new RelayFirstButtonListener(this, firstButton, catListDialog));
		catTwo.setOnClickListener(new RelaySecondButtonListener(this, secondButton, catListDialog));
		// From here on every button targets thirdButton and differs only in the category its
		// listener writes.
		catThree.setOnClickListener(new SelectCategoryOneListener(this, thirdButton, catListDialog));
		catFour.setOnClickListener(new SelectCategoryTwoListener(this, thirdButton, catListDialog));
		catFive.setOnClickListener(new SelectCategoryThreeListener(this, thirdButton, catListDialog));
		catSix.setOnClickListener(new SelectCategoryFourListener(this, thirdButton, catListDialog));
		catSeven.setOnClickListener(new SelectCategoryFiveListener(this, thirdButton, catListDialog));
		catEight.setOnClickListener(new SelectCategorySixListener(this, thirdButton, catListDialog));
		catNine.setOnClickListener(new SelectCategorySevenListener(this, thirdButton, catListDialog));
		catTen.setOnClickListener(new SelectCategoryEightListener(this, thirdButton, catListDialog));
		catEleven.setOnClickListener(new SelectCategoryNineListener(this, thirdButton, catListDialog));
		catTwelve.setOnClickListener(new SelectCategoryTenListener(this, thirdButton, catListDialog));
		catThirteen.setOnClickListener(new SelectCategoryTwelveListener(this, thirdButton, catListDialog));
		
		catListDialog.show();
		
		
	}

	

}
