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
 * Click listener that opens the period table dialog.
 * Every row shows a start value, a detail button and an end value.
 */
class PeriodTableClickListener implements View.OnClickListener {
	/**
	 * Font applied to the header, every row button and the detail dialogs opened from those
	 * buttons.
	 */
	private final Typeface typeface;
	/**
	 * Only its view tree observer is used, to register the width-alignment listener.
	 */
	private final Button anchorButton;
	final MajorPeriodTableListener parent;
	
	/**
	 * outer supplies the values array, baseValue and endValue read on each click; none of them are
	 * copied here.
	 */
	PeriodTableClickListener(MajorPeriodTableListener outer, Typeface typeface, Button anchor) { 
		parent=outer;
		this.typeface=typeface;
		this.anchorButton=anchor; 
	}	

	/**
	 * Each click rebuilds the whole dialog from the current values, so edits made between clicks
	 * show up the next time it opens.
	 */
	@Override
	public void onClick(View view) {
		double period1, period2, period3, period4, period5,
				period6, period7, period8;
		String result1, result2, result3, result4, result5, result6, result7, result8, result9,
				result10, result11, result12, result13, result14, result15, result16, result17, result18;
		String buttonResult1, buttonResult2, buttonResult3, buttonResult4, buttonResult5, buttonResult6, buttonResult7,buttonResult8,buttonResult9;

		// Start indices are the odd slots 1 to 15 with slot 17 first. Interval factors are the
		// even slots 2 to 16 with slot 18 first. Keep sampleValues, the button texts and the
		// interval lines in this same order, or a row's label stops matching its numbers.
		CoordinateFormatter.labels[0]=parent.owner.values[17];
		CoordinateFormatter.labels[1]=parent.owner.values[1];
		CoordinateFormatter.labels[2]=parent.owner.values[3];
		CoordinateFormatter.labels[3]=parent.owner.values[5];
		CoordinateFormatter.labels[4]=parent.owner.values[7];
		CoordinateFormatter.labels[5]=parent.owner.values[9];
		CoordinateFormatter.labels[6]=parent.owner.values[11];
		CoordinateFormatter.labels[7]=parent.owner.values[13];
		CoordinateFormatter.labels[8]=parent.owner.values[15];
		// Every button label is formatted against values[17], the same value that fills
		// sampleValues[0], so button 1 pairs values[17] with itself.
		buttonResult1=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[17]);
		buttonResult2=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[1]);
		buttonResult3=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[3]);
		buttonResult4=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[5]);
		buttonResult5=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[7]);
		buttonResult6=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[9]);
		buttonResult7=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[11]);
		buttonResult8=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[13]);
		buttonResult9=CoordinateFormatter.format(parent.owner.values[17],parent.owner.values[15]);

	
	// Each interval is values[18] times one factor, divided by 120, times the fixed multiplier.
	// For example, values[18] = 60 and values[2] = 10 give 60 * 10 / 120 = 5, then 5 *
	// 365.25636305 ≈ 1826.28 for interval1. A zero in values[18] makes every interval, and so
	// every row, collapse onto baseValue.
	CoordinateFormatter.delta0= parent.owner.values[18] * parent.owner.values[18] / 120.0 * 365.25636305;
        CoordinateFormatter.delta1 = parent.owner.values[18] * parent.owner.values[2] / 120.0 * 365.25636305;
        CoordinateFormatter.delta2 = parent.owner.values[18] * parent.owner.values[4] / 120.0 * 365.25636305;
        CoordinateFormatter.delta3 = parent.owner.values[18] * parent.owner.values[6] / 120.0 * 365.25636305;
        CoordinateFormatter.delta4 = parent.owner.values[18] * parent.owner.values[8] / 120.0 * 365.25636305;
        CoordinateFormatter.delta5 = parent.owner.values[18] * parent.owner.values[10] / 120.0 * 365.25636305;
        CoordinateFormatter.delta6 = parent.owner.values[18] * parent.owner.values[12] / 120.0 * 365.25636305;
        CoordinateFormatter.delta7 = parent.owner.values[18] * parent.owner.values[14] / 120.0 * 365.25636305;
        CoordinateFormatter.delta8 = parent.owner.values[18] * parent.owner.values[16] / 120.0 * 365.25636305;
 

	
	// The periods are running totals: periodN is interval0 through interval(N-1). Changing one
	// interval therefore shifts every later row as well.
	period1=CoordinateFormatter.delta0;
	period2=CoordinateFormatter.delta0+CoordinateFormatter.delta1;
	period3=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2;
	period4=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2+CoordinateFormatter.delta3;
	period5=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2+CoordinateFormatter.delta3+CoordinateFormatter.delta4;
	period6=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2+CoordinateFormatter.delta3+CoordinateFormatter.delta4+CoordinateFormatter.delta5;
	period7=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2+CoordinateFormatter.delta3+CoordinateFormatter.delta4+CoordinateFormatter.delta5+CoordinateFormatter.delta6;
	period8=CoordinateFormatter.delta0+CoordinateFormatter.delta1+CoordinateFormatter.delta2+CoordinateFormatter.delta3+CoordinateFormatter.delta4+CoordinateFormatter.delta5+CoordinateFormatter.delta6+CoordinateFormatter.delta7;
                
	
	// Each even result repeats the next odd one (result2 and result3 both use baseValue +
	// period1). The end of one row is meant to be the start of the next.
	result1=CoordinateFormatter.formatValue(parent.owner.value8);
	result2 = CoordinateFormatter.formatValue( parent.owner.value8 + period1);      
	result3=CoordinateFormatter.formatValue( parent.owner.value8 + period1 );               
	result4=CoordinateFormatter.formatValue( parent.owner.value8 + period2);
	result5 = CoordinateFormatter.formatValue( parent.owner.value8 + period2);
	result6 = CoordinateFormatter.formatValue( parent.owner.value8 + period3);
	result7 = CoordinateFormatter.formatValue( parent.owner.value8 + period3);
	result8 = CoordinateFormatter.formatValue( parent.owner.value8 + period4);
	result9 = CoordinateFormatter.formatValue( parent.owner.value8 + period4);
	result10 = CoordinateFormatter.formatValue(  parent.owner.value8 + period5);
	result11 = CoordinateFormatter.formatValue(  parent.owner.value8 + period5);
	result12 = CoordinateFormatter.formatValue(  parent.owner.value8 + period6);
	result13 = CoordinateFormatter.formatValue(  parent.owner.value8 + period6);
	result14 = CoordinateFormatter.formatValue(  parent.owner.value8 + period7);
	result15 = CoordinateFormatter.formatValue(  parent.owner.value8 + period7);
	result16 = CoordinateFormatter.formatValue(  parent.owner.value8 + period8);
	result17 = CoordinateFormatter.formatValue(  parent.owner.value8 + period8);
	// The last row does not end at a computed period. It ends at endValue, so the table's end can
	// differ from baseValue + period8 plus the next interval.
	result18 = CoordinateFormatter.formatValue( parent.owner.value9);

	
	// These statics are written before any detail button exists, so a detail dialog never opens
	// before they are set. Each click overwrites them, which means every table shares one copy.
	CoordinateFormatter.mark0=parent.owner.value8;
	CoordinateFormatter.mark1=parent.owner.value8+period1;
	CoordinateFormatter.mark2=parent.owner.value8+period2;
	CoordinateFormatter.mark3=parent.owner.value8+period3;
	CoordinateFormatter.mark4=parent.owner.value8+period4;
	CoordinateFormatter.mark5=parent.owner.value8+period5;
	CoordinateFormatter.mark6=parent.owner.value8+period6;
	CoordinateFormatter.mark7=parent.owner.value8+period7;
	CoordinateFormatter.mark8=parent.owner.value8+period8;
	CoordinateFormatter.mark9=parent.owner.value9;
	


	// The vertical scroll is wrapped in a horizontal one (see below), so a long table can scroll
	// in both directions inside the dialog.
	ScrollView scrollView = new ScrollView(view.getContext());//create a scroll view to contain table and allow vertical scrolling
	LinearLayout linearLayout = new LinearLayout(view.getContext());//create a linear layout to hold the table content
	linearLayout.setOrientation(LinearLayout.VERTICAL);	// Set orientation of linear layout to vertical


		
	
        AlertDialog.Builder timeSelectionBuilder = new AlertDialog.Builder(view.getContext());
	//set layout params of the linear layout to fill the parent
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	
		//create a row for the header of the table
		TableRow headerRow = new TableRow(view.getContext());
		TableRow.LayoutParams headerRowParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		headerRow.setLayoutParams(headerRowParams);
		//create a text view for the header text
		TextView headerTextView = new TextView(view.getContext());
		// The header text is shown in the supplied typeface; keep that pairing so the header
		// glyphs render.
		headerTextView.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
		headerTextView.setTypeface(typeface);
		headerTextView.setTextSize(18);
		headerTextView.setTextColor(Color.rgb(255, 219, 156));
		headerTextView.setPadding(10, 5, 10, 5);//set padding for the text view
		headerRow.addView(headerTextView);//add the text view to the header row
		linearLayout.addView(headerRow);//add the header row to the linear layout
		//create a row for the first cell and info button
		TableRow row1 = new TableRow(view.getContext());
		TableRow.LayoutParams row1Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row1.setLayoutParams(row1Params2);
		// Column layout for every row: start cell, detail button, end cell.
		// TableWidthLayoutListener relies on this order when it equalises the widths.
		CellTextView cell1TextView = new CellTextView(view.getContext());		
		// Trailing spaces widen cell 1. Its width becomes the width of the whole left column once
		// the layout listener runs.
		cell1TextView.setText(result1+ "     ");//set the text to the result string
		
		cell1TextView.setTextSize(12);
		cell1TextView.setTextColor(Color.BLACK);
		cell1TextView.setPadding(10, 5, 10, 5);
		cell1TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		
		
		
		Button button1 = new Button(view.getContext());
		
		//set the text for the button based on the selected coordinate
		button1.setText("   "+buttonResult1+"   ");
		button1.setTextSize(12);
		button1.setTextColor(Color.BLACK);
		button1.setPadding(10, 0, 10, 0);
		//tint the button background
		button1.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		CellTextView cell2TextView = new CellTextView(view.getContext());		
				
		// Cell 2 is the first right-hand cell, so its padded width sets the width of the entire
		// right column.
		cell2TextView.setText(result2+ "     " );//set the text to the result string
			cell2TextView.setTextSize(12);
		cell2TextView.setTextColor(Color.BLACK);
		cell2TextView.setPadding(10, 5, 10, 5);
		cell2TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		
		//add the cell text view and info button to the row 1
		row1.addView(cell1TextView );
		row1.addView(button1);
		row1.addView(cell2TextView );

		//create a row for the second cell and info button
		TableRow row2 = new TableRow(view.getContext());
		TableRow.LayoutParams row2Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row2.setLayoutParams(row2Params2);
		//create a text view for the second result text
		CellTextView cell3TextView = new CellTextView(view.getContext());
		cell3TextView.setText(result3);//set the text to the result string
			cell3TextView.setTextSize(12);
		cell3TextView.setTextColor(Color.BLACK);
		cell3TextView.setPadding(10, 5, 10, 5);
		cell3TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the second cell result
		Button button2 = new Button(view.getContext());

		button2.setText(buttonResult2);
		button2.setTextSize(12);
		button2.setTextColor(Color.BLACK);
		button2.setPadding(10, 0, 10, 0);
		//tint the button background
		button2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		//create a text view for the second cell result
		CellTextView cell4TextView = new CellTextView(view.getContext());
		cell4TextView.setText(result4);//set the text to the result string
			cell4TextView.setTextSize(12);
		cell4TextView.setTextColor(Color.BLACK);
		cell4TextView.setPadding(10, 5, 10, 5);
		cell4TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 2
		row2.addView(cell3TextView);
		row2.addView(button2);
		row2.addView(cell4TextView);

		//create a row for the third cell and info button
		TableRow row3 = new TableRow(view.getContext());
		TableRow.LayoutParams row3Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row3.setLayoutParams(row3Params2);
		//create a text view for the third result text
		CellTextView cell5TextView = new CellTextView(view.getContext());
			
			cell5TextView.setText(result5);//set the text to the result string
			cell5TextView.setTextSize(12);
		cell5TextView.setTextColor(Color.BLACK);
		cell5TextView.setPadding(10, 5, 10, 5);
		cell5TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the third cell result
		Button button3 = new Button(view.getContext());
		button3.setText(buttonResult3);
		button3.setTextSize(12);
		button3.setTextColor(Color.BLACK);
		button3.setPadding(10, 0, 10, 0);
		//tint the button background
		button3.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		//create a text view for the third cell result
		CellTextView cell6TextView = new CellTextView(view.getContext());
		
			
			cell6TextView.setText(result6);//set the text to the result string
			cell6TextView.setTextSize(12);
		cell6TextView.setTextColor(Color.BLACK);
		cell6TextView.setPadding(10, 5, 10, 5);
		cell6TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 3
		row3.addView(cell5TextView);
		row3.addView(button3);
		row3.addView(cell6TextView);

		//create a row for the fourth cell and info button
		TableRow row4 = new TableRow(view.getContext());
		TableRow.LayoutParams row4Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row4.setLayoutParams(row4Params2);
		//create a text view for the fourth result text
		CellTextView cell7TextView = new CellTextView(view.getContext());
		
		
			cell7TextView.setText(result7);//set the text to the result string
			cell7TextView.setTextSize(12);
		cell7TextView.setTextColor(Color.BLACK);
		cell7TextView.setPadding(10, 5, 10, 5);
		cell7TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the fourth cell result
		Button button4 = new Button(view.getContext());
		
		button4.setText(buttonResult4);
		button4.setTextSize(12);
		button4.setTextColor(Color.BLACK);
		button4.setPadding(10, 0, 10, 0);
		//tint the button background
		button4.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		//create a text view for the fourth cell result
		CellTextView cell8TextView = new CellTextView(view.getContext());
		cell8TextView.setText(result8);//set the text to the result string
			cell8TextView.setTextSize(12);
		cell8TextView.setTextColor(Color.BLACK);
		cell8TextView.setPadding(10, 5, 10, 5);
		cell8TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 4
		row4.addView(cell7TextView);
		row4.addView(button4);
		row4.addView(cell8TextView);

		//create a row for the fifth element and info button
		TableRow row5 = new TableRow(view.getContext());
		TableRow.LayoutParams row5Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row5.setLayoutParams(row5Params2);
		//create a text view for the fifth result text
		CellTextView cell9TextView = new CellTextView(view.getContext());		
		cell9TextView.setText(result9);//set the text to the result string
			cell9TextView.setTextSize(12);
		cell9TextView.setTextColor(Color.BLACK);
		cell9TextView.setPadding(10, 5, 10, 5);
		cell9TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the fifth cell result
		Button button5 = new Button(view.getContext());
		button5.setText(buttonResult5);
		button5.setTextSize(12);
		button5.setTextColor(Color.BLACK);
		button5.setPadding(10, 0, 10, 0);
		button5.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		CellTextView cell10TextView = new CellTextView(view.getContext());
		
		cell10TextView.setText(result10);
			cell10TextView.setTextSize(12);
		cell10TextView.setTextColor(Color.BLACK);
		cell10TextView.setPadding(10, 5, 10, 5);
		cell10TextView.setBackgroundColor(Color.rgb(255, 219, 156));

		
		row5.addView(cell9TextView);
		row5.addView(button5);
		row5.addView(cell10TextView);
		//create a row for the sixth element and info button
		TableRow row6 = new TableRow(view.getContext());
		TableRow.LayoutParams row6Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row6.setLayoutParams(row6Params2);
		//create a text view for the sixth result text
		CellTextView cell11TextView = new CellTextView(view.getContext());		
		cell11TextView.setText(result11);//set the text to the result string
			cell11TextView.setTextSize(12);
		cell11TextView.setTextColor(Color.BLACK);
		cell11TextView.setPadding(10, 5, 10, 5);
		cell11TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the sixth cell result
		Button button6 = new Button(view.getContext());
	button6.setText(buttonResult6);
		button6.setTextSize(12);
		button6.setTextColor(Color.BLACK);
		button6.setPadding(10, 0, 10, 0);
		button6.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
	
		CellTextView cell12TextView = new CellTextView(view.getContext());
			
		cell12TextView.setText(result12);
			cell12TextView.setTextSize(12);
		cell12TextView.setTextColor(Color.BLACK);
		cell12TextView.setPadding(10, 5, 10, 5);
		cell12TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 6
		row6.addView(cell11TextView);
		row6.addView(button6);
		row6.addView(cell12TextView);
		//create a row for the seventh element and info button
		TableRow row7 = new TableRow(view.getContext());
		TableRow.LayoutParams row7Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row7.setLayoutParams(row7Params2);
		//create a text view for the seventh result text
		CellTextView cell13TextView = new CellTextView(view.getContext());
		cell13TextView.setText(result13);//set the text to the result string
		cell13TextView.setTextSize(12);
		
		cell13TextView.setTextColor(Color.BLACK);
		cell13TextView.setPadding(10, 5, 10, 5);
		cell13TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the seventh cell result
		Button button7 = new Button(view.getContext());
		button7.setText(buttonResult7);
		button7.setTextSize(12);
		button7.setTextColor(Color.BLACK);
		button7.setPadding(10, 0, 10, 0);
		button7.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
	
		CellTextView cell14TextView = new CellTextView(view.getContext());
		cell14TextView.setText(result14);
				cell14TextView.setTextSize(12);
		cell14TextView.setTextColor(Color.BLACK);
		cell14TextView.setPadding(10, 5, 10, 5);
		cell14TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 7
		row7.addView(cell13TextView);
		row7.addView(button7);
		row7.addView(cell14TextView);
		//create a row for the eighth element and info button
		TableRow row8 = new TableRow(view.getContext());
		TableRow.LayoutParams row8Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row8.setLayoutParams(row8Params2);
		//create a text view for the eighth result text
		CellTextView cell15TextView = new CellTextView(view.getContext());
		cell15TextView.setText(result15);//set the text to the result string

		cell15TextView.setTextSize(12);
		cell15TextView.setTextColor(Color.BLACK);
		cell15TextView.setPadding(10, 5, 10, 5);
		cell15TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the eighth cell result
		Button button8 = new Button(view.getContext());
		button8.setText(buttonResult8);
		button8.setTextSize(12);
		button8.setTextColor(Color.BLACK);
		button8.setPadding(10, 0, 10, 0);
		button8.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
		
		CellTextView cell16TextView = new CellTextView(view.getContext());

		cell16TextView.setText(result16);
		cell16TextView.setTextSize(12);
		cell16TextView.setTextColor(Color.BLACK);
		cell16TextView.setPadding(10, 5, 10, 5);
		cell16TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 8
		row8.addView(cell15TextView);
		row8.addView(button8);
		row8.addView(cell16TextView);
		//create a row for the ninth element and info button
		TableRow row9 = new TableRow(view.getContext());
		TableRow.LayoutParams row9Params2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		row9.setLayoutParams(row9Params2);
		//create a text view for the ninth result text
		CellTextView cell17TextView = new CellTextView(view.getContext());
		cell17TextView.setText(result17);//set the text to the result string
		cell17TextView.setTextSize(12);
		cell17TextView.setTextColor(Color.BLACK);
		cell17TextView.setPadding(10, 5, 10, 5);
		cell17TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//create an info button for the ninth cell result
		Button button9 = new Button(view.getContext());
		button9.setText(buttonResult9);
		button9.setTextSize(12);
		button9.setTextColor(Color.BLACK);
		button9.setPadding(10, 0, 10, 0);
		button9.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);

		CellTextView cell18TextView = new CellTextView(view.getContext());
		cell18TextView.setText(result18);
		cell18TextView.setTextSize(12);
		cell18TextView.setTextColor(Color.BLACK);
		cell18TextView.setPadding(10, 5, 10, 5);
		cell18TextView.setBackgroundColor(Color.rgb(255, 219, 156));
		//add the cell text view and info button to row 9
		row9.addView(cell17TextView);
		row9.addView(button9);
		row9.addView(cell18TextView);

		//set the typeface from the supplied parameter values
		button1.setTypeface(typeface);
		button2.setTypeface(typeface);
		button3.setTypeface(typeface);
		button4.setTypeface(typeface);
		button5.setTypeface(typeface);
		button6.setTypeface(typeface);
		button7.setTypeface(typeface);
		button8.setTypeface(typeface);
	button9.setTypeface(typeface);
		
		//align the widths of the left cells, the right cells and the buttons, until the dialog closes
		TableWidthLayoutListener widthListener =
                new TableWidthLayoutListener(this,cell1TextView, cell3TextView, 
			cell5TextView, cell7TextView, cell9TextView, cell11TextView, cell13TextView,
                           cell15TextView, cell17TextView, cell2TextView, cell4TextView, cell6TextView, 
                           cell8TextView, cell10TextView, cell12TextView, cell14TextView,
                           cell16TextView, cell18TextView, button1, button2, button3, button4, button5,
                            button6, button7, button8, button9);
		anchorButton.getViewTreeObserver().addOnGlobalLayoutListener(widthListener);
		//add the rows to the layout
		linearLayout.addView(row1);
		linearLayout.addView(row2);
		linearLayout.addView(row3);
		linearLayout.addView(row4);
		linearLayout.addView(row5);
		linearLayout.addView(row6);
		linearLayout.addView(row7);
		linearLayout.addView(row8);
		linearLayout.addView(row9);

		//create a horizontal scrollview to allow horizontal scrolling of the table
		HorizontalScrollView horizontalScroll = new HorizontalScrollView(view.getContext());
		// The nesting order is horizontal scroll around vertical scroll around the row layout; the
		// dialog gets only the outermost view.
		scrollView.addView(linearLayout);
		horizontalScroll.addView(scrollView);
		timeSelectionBuilder.setView(horizontalScroll);

		// The handler does nothing of its own. The builder's positive button dismisses the dialog
		// after calling it.
		timeSelectionBuilder.setPositiveButton("Close", new PeriodTableCloseListener(this));
			//Register the info buttons with their respecting relevant OnClickListeners
		button1.setOnClickListener( new Detail1ClickListener(this,typeface));
		button2.setOnClickListener(new SecondHelpClickListener(this,typeface));
		button3.setOnClickListener(new ThirdHelpClickListener(this,typeface));
		button4.setOnClickListener(new FourthHelpClickListener(this,typeface));
		button5.setOnClickListener(new FifthHelpClickListener(this,typeface));
		button6.setOnClickListener(new SixthHelpClickListener(this,typeface));
		button7.setOnClickListener(new SeventhHelpClickListener(this,typeface));
		button8.setOnClickListener(new Detail8ClickListener(this,typeface));
		button9.setOnClickListener( new Detail9ClickListener(this,typeface));

		// The statics read by the detail listeners are already set at this point, and the width
		// listener is already registered before the dialog lays out.
		timeSelectionBuilder.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthListener));
}
}
