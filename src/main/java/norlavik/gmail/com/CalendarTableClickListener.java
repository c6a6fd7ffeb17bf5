/*
 * Builds and shows, on each click, a dialog of nine rows that step forward from value7, using
 * increments computed from owner.owner.values, and stores the increments and the row boundaries in
 * CoordinateFormatter's static fields. The click handler first fills the labels, the nine deltas
 * and the ten marks, then formats them into strings, then lays out a header and nine rows of left
 * cell, button and right cell inside a vertical and a horizontal scroll view. A WidthSyncListener
 * registered on anchorButton's view tree copies row A's column widths to the other rows, and a
 * dismiss listener on the shown dialog passes that listener to LayoutListenerRemover. Each row
 * button opens its own info dialog through a separate listener class.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Keeps no state of its own between clicks; everything it computes goes into locals or into
 * CoordinateFormatter's static fields.
 */
class CalendarTableClickListener implements View.OnClickListener {
	
	/**
	 * Only owner.owner.values, owner.owner.value7 and owner.owner.value8 are read through it.
	 */
	final MajorPeriodTableListener owner;
	/**
	 * Applied to the header text and the nine row buttons, and passed on to each button's
	 * listener; the cells keep the default font.
	 */
	private final Typeface typeface;
	/**
	 * Its ViewTreeObserver hosts the width listener, and the same button and listener are handed
	 * to LayoutListenerRemover on dismissal.
	 */
	private final Button anchorButton;
	
	CalendarTableClickListener(MajorPeriodTableListener owner, Typeface typeface, Button anchorButton) {
		this.owner = owner;
		this.typeface = typeface;
		this.anchorButton = anchorButton;
	}

	/**
	 * Every click recomputes everything from the current values and builds a new dialog, so the
	 * static CoordinateFormatter fields hold the results of the most recent click.
	 */
	@Override
	public void onClick(View view) {
		// coordinate0 to coordinate8 become the button captions, one per row.
		String coordinate0;
		String coordinate1;
		String coordinate2;
		String coordinate3;
		String coordinate4;
		String coordinate5;
		String coordinate6;
		String coordinate7;
		String coordinate8;
		
		// coordinate9 onward are the left and right cell texts; the later ones are declared where
		// they are assigned.
		String coordinate9;
		String coordinate10;
		String coordinate11;
		String coordinate12;
		String coordinate13;
		String coordinate14;
		String coordinate15;
		String coordinate16;
		String coordinate17; 
		String coordinate18;
		
		// angle1 to angle9 hold intermediate products for the first five deltas; the remaining
		// deltas are computed inline with the same formula.
		double angle1;
		double angle2;
		double angle3;
		double angle4;
		double angle5;
		double angle6;
		double angle7;
		double angle8;
		double angle9;
		
		// The nine labels take the odd-indexed values in row order 15, 17, 1, 3, …, 13; the same
		// order drives the button captions and, one index higher, the delta inputs.
		CoordinateFormatter.labels[0] = owner.owner.values[15];
		CoordinateFormatter.labels[1] = owner.owner.values[17];
		CoordinateFormatter.labels[2] = owner.owner.values[1];
		CoordinateFormatter.labels[3] = owner.owner.values[3];
		CoordinateFormatter.labels[4] = owner.owner.values[5];
		CoordinateFormatter.labels[5] = owner.owner.values[7];
		CoordinateFormatter.labels[6] = owner.owner.values[9];
		CoordinateFormatter.labels[7] = owner.owner.values[11];
		CoordinateFormatter.labels[8] = owner.owner.values[13];
		
		// Each caption pairs values[15] with that row's label value, so row A pairs values[15]
		// with itself.
		coordinate0 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[15]);
		coordinate1 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[17]);
		coordinate2 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[1]);
		coordinate3 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[3]);
		coordinate4 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[5]);
		coordinate5 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[7]);
		coordinate6 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[9]);
		coordinate7 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[11]);
		coordinate8 = CoordinateFormatter.formatPair(owner.owner.values[15], owner.owner.values[13]);
		
		
		// Each delta is values[16] times the row's even-indexed value, divided by 120.0 and scaled
		// by 365.25636305; for row A that even value is values[16] itself. Example: values[16] = 6
		// gives 6 * 6 / 120.0 = 0.3, then 0.3 * 365.25636305 = 109.576908915 for delta0.
		angle1 = owner.owner.values[16] * owner.owner.values[16] / 120.0;
		angle2 = angle1 * 365.25636305;
		
		// Row B uses values[18]: with values[16] = 6 and values[18] = 20, 6 * 20 / 120.0 = 1.0, so
		// delta1 is 365.25636305.
		angle3 = owner.owner.values[16] * owner.owner.values[18] / 120.0;
		angle4 = angle3 * 365.25636305;
		
		angle5 = owner.owner.values[16] * owner.owner.values[2] / 120.0;
		angle6 = angle5 * 365.25636305;
		
		angle7 = owner.owner.values[16] * owner.owner.values[4] / 120.0;
		angle8 = angle7 * 365.25636305;
		
		// angle9 is only the unscaled product; its scaling happens where delta4 is assigned.
		angle9 = owner.owner.values[16] * owner.owner.values[6] / 120.0;
		
		// The deltas go into static fields, so they outlive this method and are overwritten by the
		// next click; all of them are set before the new dialog is shown.
		CoordinateFormatter.delta0 = angle2;
		CoordinateFormatter.delta1 = angle4;
		CoordinateFormatter.delta2 = angle6;
		CoordinateFormatter.delta3 = angle8;
		CoordinateFormatter.delta4 = angle9 * 365.25636305;
		// Same formula written inline with the factors swapped, which gives the same product.
		CoordinateFormatter.delta5 = owner.owner.values[8] * owner.owner.values[16] / 120.0 * 365.25636305;
		CoordinateFormatter.delta6 = owner.owner.values[10] * owner.owner.values[16] / 120.0 * 365.25636305;
		CoordinateFormatter.delta7 = owner.owner.values[12] * owner.owner.values[16] / 120.0 * 365.25636305;
		CoordinateFormatter.delta8 = owner.owner.values[14] * owner.owner.values[16] / 120.0 * 365.25636305;
		
		// Running totals: totalA covers row A's delta, totalB covers rows A and B, and so on up to
		// totalH for rows A to H. Each total is summed from delta0 in the same order, so the value
		// a string uses and the value a mark uses are the identical double.
		double totalA = CoordinateFormatter.delta0;
		double totalB = CoordinateFormatter.delta0 + CoordinateFormatter.delta1;
		double totalC = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2;
		double totalD = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3;
		double totalE = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4;
		double totalF = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5;
		double totalG = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5 + CoordinateFormatter.delta6;
		double totalH = CoordinateFormatter.delta0 + CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 + CoordinateFormatter.delta5 + CoordinateFormatter.delta6 + CoordinateFormatter.delta7;
		
		
		// The texts come in pairs: a row's right cell and the next row's left cell are formatted
		// from the same sum, so each row runs from one boundary to the next. Example: value7 =
		// 1000, delta0 = 100 and delta1 = 50 give row A 1000 to 1100 and row B 1100 to 1150.
		coordinate9 = CoordinateFormatter.formatValue(owner.owner.value7);
		coordinate10 = CoordinateFormatter.formatValue(owner.owner.value7 + totalA);
		coordinate11 = CoordinateFormatter.formatValue(owner.owner.value7 + totalA);
		coordinate12 = CoordinateFormatter.formatValue(owner.owner.value7 + totalB);
		coordinate13 = CoordinateFormatter.formatValue(owner.owner.value7 + totalB);
		coordinate14 = CoordinateFormatter.formatValue(owner.owner.value7 + totalC);
		coordinate15 = CoordinateFormatter.formatValue(owner.owner.value7 + totalC);
		coordinate16 = CoordinateFormatter.formatValue(owner.owner.value7 + totalD);
		coordinate17 = CoordinateFormatter.formatValue(owner.owner.value7 + totalD);
		coordinate18 = CoordinateFormatter.formatValue(owner.owner.value7 + totalE);
		String coordinate19 = CoordinateFormatter.formatValue(owner.owner.value7 + totalE);
		String coordinate20 = CoordinateFormatter.formatValue(owner.owner.value7 + totalF);
		String coordinate21 = CoordinateFormatter.formatValue(owner.owner.value7 + totalF);
		String coordinate22 = CoordinateFormatter.formatValue(owner.owner.value7 + totalG);
		String coordinate23 = CoordinateFormatter.formatValue(owner.owner.value7 + totalG);
		String coordinate24 = CoordinateFormatter.formatValue(owner.owner.value7 + totalH);
		String coordinate25 = CoordinateFormatter.formatValue(owner.owner.value7 + totalH);
		// The last row ends at value8 itself rather than at a further running total.
		String coordinate26 = CoordinateFormatter.formatValue(owner.owner.value8);
		
		// The ten boundaries are stored with the same expressions the cell strings use, so mark0
		// to mark8 equal the displayed values, and mark9 is value8.
		CoordinateFormatter.mark0 = owner.owner.value7;
		CoordinateFormatter.mark1 = owner.owner.value7 + totalA;
		CoordinateFormatter.mark2 = owner.owner.value7 + totalB;
		CoordinateFormatter.mark3 = owner.owner.value7 + totalC;
		CoordinateFormatter.mark4 = owner.owner.value7 + totalD;
		CoordinateFormatter.mark5 = owner.owner.value7 + totalE;
		CoordinateFormatter.mark6 = owner.owner.value7 + totalF;
		CoordinateFormatter.mark7 = owner.owner.value7 + totalG;
		CoordinateFormatter.mark8 = owner.owner.value7 + totalH;
		
		CoordinateFormatter.mark9 = owner.owner.value8;
		
		// The rows go into a vertical LinearLayout inside a ScrollView inside a
		// HorizontalScrollView, so the table scrolls both ways when it is larger than the dialog.
		ScrollView completeCoordinates = new ScrollView(view.getContext());
		LinearLayout coordinateList = new LinearLayout(view.getContext());
		coordinateList.setOrientation(LinearLayout.VERTICAL);
		AlertDialog.Builder coordinateDialog = new AlertDialog.Builder(view.getContext());
		LinearLayout.LayoutParams coordinateParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 
				LinearLayout.LayoutParams.MATCH_PARENT);
		coordinateList.setLayoutParams(coordinateParams);
		
		// These TableRows sit in a LinearLayout rather than a TableLayout, so they do not share
		// column widths on their own; WidthSyncListener aligns them after layout.
		TableRow headerRow = new TableRow(view.getContext());
		TableRow.LayoutParams headerParams = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		headerRow.setLayoutParams(headerParams);
		TextView headerText = new TextView(view.getContext());
		headerText.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
		headerText.setTypeface(typeface);
		headerText.setTextSize(18);
		headerText.setTextColor(Color.rgb(255, 219, 156));
		headerText.setPadding(10, 5, 10, 5);
		headerRow.addView(headerText);
		coordinateList.addView(headerRow);
		
		TableRow rowA = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsA = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowA.setLayoutParams(rowParamsA);
		CellTextView investmentCell = new CellTextView(view.getContext());
		// Row A's views are the width sources for rows B to I, and only row A pads its texts with
		// spaces; the padding widens row A's cells, and since those widths are copied, every row
		// in the column gets the same margin.
		investmentCell.setText(coordinate9 + "     ");
		investmentCell.setTextSize(12);
		investmentCell.setTextColor(Color.BLACK);
		investmentCell.setPadding(10, 5, 10, 5);
		investmentCell.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonA = new Button(view.getContext());
		coordinateButtonA.setText("   " + coordinate0 + "   ");
		coordinateButtonA.setTextSize(12);
		coordinateButtonA.setTextColor(Color.BLACK);
		coordinateButtonA.setPadding(10, 0, 10, 0);
		// MULTIPLY tints the button's existing background drawable toward orange instead of
		// replacing it, so the default button shape is kept.
		coordinateButtonA.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellA = new CellTextView(view.getContext());
		returnCellA.setText(coordinate10 + "     ");
		returnCellA.setTextSize(12);
		returnCellA.setTextColor(Color.BLACK);
		returnCellA.setPadding(10, 5, 10, 5);
		returnCellA.setBackgroundColor(Color.rgb(255, 219, 156));
		// The addView order fixes the column order of left cell, button and right cell in every
		// row.
		rowA.addView(investmentCell);
		rowA.addView(coordinateButtonA);
		rowA.addView(returnCellA);
		
		TableRow rowB = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsB = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowB.setLayoutParams(rowParamsB);
		CellTextView investmentCellB = new CellTextView(view.getContext());
		investmentCellB.setText(coordinate11);
		investmentCellB.setTextSize(12);
		investmentCellB.setTextColor(Color.BLACK);
		investmentCellB.setPadding(10, 5, 10, 5);
		investmentCellB.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonB = new Button(view.getContext());
		coordinateButtonB.setText(coordinate1);
		coordinateButtonB.setTextSize(12);
		coordinateButtonB.setTextColor(Color.BLACK);
		coordinateButtonB.setPadding(10, 0, 10, 0);
		coordinateButtonB.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellB = new CellTextView(view.getContext());
		returnCellB.setText(coordinate12);
		returnCellB.setTextSize(12);
		returnCellB.setTextColor(Color.BLACK);
		returnCellB.setPadding(10, 5, 10, 5);
		returnCellB.setBackgroundColor(Color.rgb(255, 219, 156));
		rowB.addView(investmentCellB);
		rowB.addView(coordinateButtonB);
		rowB.addView(returnCellB);
		
		TableRow rowC = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsC = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowC.setLayoutParams(rowParamsC);
		CellTextView investmentCellC = new CellTextView(view.getContext());
		investmentCellC.setText(coordinate13);
		investmentCellC.setTextSize(12);
		investmentCellC.setTextColor(Color.BLACK);
		investmentCellC.setPadding(10, 5, 10, 5);
		investmentCellC.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonC = new Button(view.getContext());
		coordinateButtonC.setText(coordinate2);
		coordinateButtonC.setTextSize(12);
		coordinateButtonC.setTextColor(Color.BLACK);
		coordinateButtonC.setPadding(10, 0, 10, 0);
		coordinateButtonC.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellC = new CellTextView(view.getContext());
		returnCellC.setText(coordinate14);
		returnCellC.setTextSize(12);
		returnCellC.setTextColor(Color.BLACK);
		returnCellC.setPadding(10, 5, 10, 5);
		returnCellC.setBackgroundColor(Color.rgb(255, 219, 156));
		rowC.addView(investmentCellC);
		rowC.addView(coordinateButtonC);
		rowC.addView(returnCellC);
		
		TableRow rowD = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsD = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowD.setLayoutParams(rowParamsD);
		CellTextView investmentCellD = new CellTextView(view.getContext());
		investmentCellD.setText(coordinate15);
		investmentCellD.setTextSize(12);
		investmentCellD.setTextColor(Color.BLACK);
		investmentCellD.setPadding(10, 5, 10, 5);
		investmentCellD.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonD = new Button(view.getContext());
		coordinateButtonD.setText(coordinate3);
		coordinateButtonD.setTextSize(12);
		coordinateButtonD.setTextColor(Color.BLACK);
		coordinateButtonD.setPadding(10, 0, 10, 0);
		coordinateButtonD.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellD = new CellTextView(view.getContext());
		returnCellD.setText(coordinate16);
		returnCellD.setTextSize(12);
		returnCellD.setTextColor(Color.BLACK);
		returnCellD.setPadding(10, 5, 10, 5);
		returnCellD.setBackgroundColor(Color.rgb(255, 219, 156));
		rowD.addView(investmentCellD);
		rowD.addView(coordinateButtonD);
		rowD.addView(returnCellD);
		
		TableRow rowE = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsE = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowE.setLayoutParams(rowParamsE);
		CellTextView investmentCellE = new CellTextView(view.getContext());
		investmentCellE.setText(coordinate17);
		investmentCellE.setTextSize(12);
		investmentCellE.setTextColor(Color.BLACK);
		investmentCellE.setPadding(10, 5, 10, 5);
		investmentCellE.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonE = new Button(view.getContext());
		coordinateButtonE.setText(coordinate4);
		coordinateButtonE.setTextSize(12);
		coordinateButtonE.setTextColor(Color.BLACK);
		coordinateButtonE.setPadding(10, 0, 10, 0);
		coordinateButtonE.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellE = new CellTextView(view.getContext());
		returnCellE.setText(coordinate18);
		returnCellE.setTextSize(12);
		returnCellE.setTextColor(Color.BLACK);
		returnCellE.setPadding(10, 5, 10, 5);
		returnCellE.setBackgroundColor(Color.rgb(255, 219, 156));
		rowE.addView(investmentCellE);
		rowE.addView(coordinateButtonE);
		rowE.addView(returnCellE);
		
		TableRow rowF = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsF = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowF.setLayoutParams(rowParamsF);
		CellTextView investmentCellF = new CellTextView(view.getContext());
		investmentCellF.setText(coordinate19);
		investmentCellF.setTextSize(12);
		investmentCellF.setTextColor(Color.BLACK);
		investmentCellF.setPadding(10, 5, 10, 5);
		investmentCellF.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonF = new Button(view.getContext());
		coordinateButtonF.setText(coordinate5);
		coordinateButtonF.setTextSize(12);
		coordinateButtonF.setTextColor(Color.BLACK);
		coordinateButtonF.setPadding(10, 0, 10, 0);
		coordinateButtonF.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellF = new CellTextView(view.getContext());
		returnCellF.setText(coordinate20);
		returnCellF.setTextSize(12);
		returnCellF.setTextColor(Color.BLACK);
		returnCellF.setPadding(10, 5, 10, 5);
		returnCellF.setBackgroundColor(Color.rgb(255, 219, 156));
		rowF.addView(investmentCellF);
		rowF.addView(coordinateButtonF);
		rowF.addView(returnCellF);
		
		TableRow rowG = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsG = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowG.setLayoutParams(rowParamsG);
		CellTextView investmentCellG = new CellTextView(view.getContext());
		investmentCellG.setText(coordinate21);
		investmentCellG.setTextSize(12);
		investmentCellG.setTextColor(Color.BLACK);
		investmentCellG.setPadding(10, 5, 10, 5);
		investmentCellG.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonG = new Button(view.getContext());
		coordinateButtonG.setText(coordinate6);
		coordinateButtonG.setTextSize(12);
		coordinateButtonG.setTextColor(Color.BLACK);
		coordinateButtonG.setPadding(10, 0, 10, 0);
		coordinateButtonG.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellG = new CellTextView(view.getContext());
		returnCellG.setText(coordinate22);
		returnCellG.setTextSize(12);
		returnCellG.setTextColor(Color.BLACK);
		returnCellG.setPadding(10, 5, 10, 5);
		returnCellG.setBackgroundColor(Color.rgb(255, 219, 156));
		rowG.addView(investmentCellG);
		rowG.addView(coordinateButtonG);
		rowG.addView(returnCellG);
		
		TableRow rowH = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsH = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowH.setLayoutParams(rowParamsH);
		CellTextView investmentCellH = new CellTextView(view.getContext());
		investmentCellH.setText(coordinate23);
		investmentCellH.setTextSize(12);
		investmentCellH.setTextColor(Color.BLACK);
		investmentCellH.setPadding(10, 5, 10, 5);
		investmentCellH.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonH = new Button(view.getContext());
		coordinateButtonH.setText(coordinate7);
		coordinateButtonH.setTextSize(12);
		coordinateButtonH.setTextColor(Color.BLACK);
		coordinateButtonH.setPadding(10, 0, 10, 0);
		coordinateButtonH.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellH = new CellTextView(view.getContext());
		returnCellH.setText(coordinate24);
		returnCellH.setTextSize(12);
		returnCellH.setTextColor(Color.BLACK);
		returnCellH.setPadding(10, 5, 10, 5);
		returnCellH.setBackgroundColor(Color.rgb(255, 219, 156));
		rowH.addView(investmentCellH);
		rowH.addView(coordinateButtonH);
		rowH.addView(returnCellH);
		
		TableRow rowI = new TableRow(view.getContext());
		TableRow.LayoutParams rowParamsI = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT, 
				TableRow.LayoutParams.WRAP_CONTENT);
		rowI.setLayoutParams(rowParamsI);
		CellTextView investmentCellI = new CellTextView(view.getContext());
		investmentCellI.setText(coordinate25);
		investmentCellI.setTextSize(12);
		investmentCellI.setTextColor(Color.BLACK);
		investmentCellI.setPadding(10, 5, 10, 5);
		investmentCellI.setBackgroundColor(Color.rgb(255, 219, 156));
		Button coordinateButtonI = new Button(view.getContext());
		coordinateButtonI.setText(coordinate8);
		coordinateButtonI.setTextSize(12);
		coordinateButtonI.setTextColor(Color.BLACK);
		coordinateButtonI.setPadding(10, 0, 10, 0);
		coordinateButtonI.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		CellTextView returnCellI = new CellTextView(view.getContext());
		// Row I's right cell shows value8, the final boundary.
		returnCellI.setText(coordinate26);
		returnCellI.setTextSize(12);
		returnCellI.setTextColor(Color.BLACK);
		returnCellI.setPadding(10, 5, 10, 5);
		returnCellI.setBackgroundColor(Color.rgb(255, 219, 156));
		rowI.addView(investmentCellI);
		rowI.addView(coordinateButtonI);
		rowI.addView(returnCellI);
		
		// Only the buttons get the typeface; the cells keep the default font.
		coordinateButtonA.setTypeface(typeface);
		coordinateButtonB.setTypeface(typeface);
		coordinateButtonC.setTypeface(typeface);
		coordinateButtonD.setTypeface(typeface);
		coordinateButtonE.setTypeface(typeface);
		coordinateButtonF.setTypeface(typeface);
		coordinateButtonG.setTypeface(typeface);
		coordinateButtonH.setTypeface(typeface);
		coordinateButtonI.setTypeface(typeface);
		
		// The listener is attached to anchorButton's tree, not to the dialog's tree, and is removed
		// when the dialog closes.
		WidthSyncListener widthListener =
       		new WidthSyncListener(this, investmentCell, investmentCellB, investmentCellC, 
       							  investmentCellD, investmentCellE, investmentCellF, 
       							  investmentCellG, investmentCellH, investmentCellI, 
       							  returnCellA, returnCellB, returnCellC, 
       							  returnCellD, returnCellE, returnCellF, 
       							  returnCellG, returnCellH, returnCellI, coordinateButtonA, 
       							  coordinateButtonB, coordinateButtonC, coordinateButtonD, 
       							  coordinateButtonE, coordinateButtonF, coordinateButtonG, 
       							  coordinateButtonH, coordinateButtonI);
		// The listener refers directly to 27 views, so it can only be built once all nine rows
		// exist; it recopies row A's widths on each global layout pass it receives.
		anchorButton.getViewTreeObserver().addOnGlobalLayoutListener(widthListener);
		
		// All rows are in place before show(), so the dialog's first layout already contains the
		// complete table.
		coordinateList.addView(rowA);
		coordinateList.addView(rowB);
		coordinateList.addView(rowC);
		coordinateList.addView(rowD);
		coordinateList.addView(rowE);
		coordinateList.addView(rowF);
		coordinateList.addView(rowG);
		coordinateList.addView(rowH);
		coordinateList.addView(rowI);
		
		HorizontalScrollView horizontalScrollView = new HorizontalScrollView(view.getContext());
		// A ScrollView holds a single child, so the rows are grouped in one LinearLayout, and the
		// HorizontalScrollView in turn wraps that single ScrollView.
		completeCoordinates.addView(coordinateList);
		horizontalScrollView.addView(completeCoordinates);
		
		coordinateDialog.setView(horizontalScrollView);
		// The Close handler does nothing itself; the AlertDialog dismisses after the press, which
		// runs the dismiss listener set on the shown dialog.
		coordinateDialog.setPositiveButton("Close", new CalendarDialogCloseListener(this));
		coordinateButtonA.setOnClickListener(new SpecialInfo1ClickListener(this, typeface));
		coordinateButtonB.setOnClickListener(new HelpDialog2Listener(this, typeface));
		coordinateButtonC.setOnClickListener(new HelpDialog3Listener(this, typeface));
		coordinateButtonD.setOnClickListener(new HelpDialog4Listener(this, typeface));
		coordinateButtonE.setOnClickListener(new HelpDialog5Listener(this, typeface));
		coordinateButtonF.setOnClickListener(new HelpDialog6Listener(this, typeface));
		coordinateButtonG.setOnClickListener(new HelpDialog7Listener(this, typeface));
		coordinateButtonH.setOnClickListener(new SpecialInfo8ClickListener(this, typeface));
		coordinateButtonI.setOnClickListener(new SpecialInfo9ClickListener(this, typeface));

		// show() creates and returns the AlertDialog, and setting the dismiss listener on that
		// instance ties the removal of this click's width listener to this dialog, whichever way
		// it is dismissed.
		coordinateDialog.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthListener));
	}
}
