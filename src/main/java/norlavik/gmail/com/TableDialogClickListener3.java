/*
 * Builds and shows a scrollable table dialog each time it is clicked. It reads the values array
 * and value4/value5 from screen.owner and writes derived labels, deltas and boundary marks into
 * CoordinateFormatter's static fields. It then lays out a header row plus nine rows, each holding
 * a start cell, a button and an end cell. Every row's button gets its own click listener, and
 * WidthSyncListener4 is registered on the trigger button's view tree to line up the columns.
 * Because the results land in shared static fields, code that reads CoordinateFormatter afterwards
 * sees the numbers from the most recent click.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class TableDialogClickListener3 implements View.OnClickListener{
/**
 * Every number in the dialog comes from screen.owner and is read fresh on each click, so reopening
 * shows current values.
 */
final MajorPeriodTableListener screen;

/**
 * Only its view tree observer is used: the width listener is registered there, and both are passed
 * to LayoutListenerRemover when the dialog is shown.
 */
private final Button trigger;

private final Typeface typeface;
TableDialogClickListener3(MajorPeriodTableListener parent,Typeface typeface, Button button){
	screen = parent;
	this.typeface =typeface;
	trigger = button; 
}
	public void onClick(View v){

	
	
	// Labels take the odd indices in row order 9, 11, 13, 15, 17, then 1, 3, 5, 7. The ranges,
	// deltas and rows below follow this same order, so reordering one list means reordering all of
	// them.
	CoordinateFormatter.labels[0] = screen.owner.values[9];
	CoordinateFormatter.labels[1] = screen.owner.values[11];
	CoordinateFormatter.labels[2] = screen.owner.values[13];
	CoordinateFormatter.labels[3] = screen.owner.values[15];
	CoordinateFormatter.labels[4] = screen.owner.values[17];
	
	CoordinateFormatter.labels[5] = screen.owner.values[1];
	CoordinateFormatter.labels[6] = screen.owner.values[3];
	CoordinateFormatter.labels[7] = screen.owner.values[5];
	CoordinateFormatter.labels[8] = screen.owner.values[7];	
	
	// Each range passes values[9] as the first argument and one row's label index as the second,
	// so the first row pairs values[9] with itself.
	String StartEnd = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[9]);
	String StartEnd1 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[11]);
	String StartEnd2 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[13]);
	String StartEnd3 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[15]);
	String StartEnd4 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[17]);
	String StartEnd5 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[1]);
	String StartEnd6 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[3]);
	String StartEnd7 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[5]);
	String StartEnd8 = CoordinateFormatter.formatRange(screen.owner.values[9],screen.owner.values[7]);

	
	
	
	// Each delta multiplies values[10] by the even index right after the row's label index,
	// divides by 120.0 and scales by 365.25636305. delta0 uses values[10] twice because the first
	// row's pair is (9, 10). Example: values[10] = 10 and values[12] = 6 give 60 / 120.0 = 0.5, so
	// delta1 = 182.628181525. With the same values[10], delta0 = 100 / 120.0 × 365.25636305 ≈
	// 304.38.
	CoordinateFormatter.delta0 = (double)((screen.owner.values[10] * screen.owner.values[10])/120.0)*365.25636305;	
	CoordinateFormatter.delta1 = (double)((screen.owner.values[10] * screen.owner.values[12])/120.0)*365.25636305;
	CoordinateFormatter.delta2 = (double)((screen.owner.values[10] * screen.owner.values[14])/120.0)*365.25636305;	
	CoordinateFormatter.delta3 = (double)((screen.owner.values[10] * screen.owner.values[16])/120.0)*365.25636305;	
	CoordinateFormatter.delta4 = (double)((screen.owner.values[10] * screen.owner.values[18])/120.0)*365.25636305;	
	CoordinateFormatter.delta5 = (double)((screen.owner.values[10] * screen.owner.values[2])/120.0)*365.25636305;
	CoordinateFormatter.delta6 = (double)((screen.owner.values[10] * screen.owner.values[4])/120.0)*365.25636305;
	CoordinateFormatter.delta7 = (double)((screen.owner.values[10] * screen.owner.values[6])/120.0)*365.25636305;
	CoordinateFormatter.delta8 = (double)((screen.owner.values[10] * screen.owner.values[8])/120.0)*365.25636305;
	

	
	// segment10 to segment17 are running totals: segment1n is delta0 + … + deltan, the offset from
	// value4 of the boundary after row n. Example: delta0 ≈ 304.38 and delta1 ≈ 182.63 give
	// segment11 ≈ 487.01. No total includes delta8, because the last row ends at value5 instead.
	double segment10= CoordinateFormatter.delta0;
	double segment11= CoordinateFormatter.delta0+ CoordinateFormatter.delta1;
	double segment12= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2;
	double segment13= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3;
	double segment14= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4;
	double segment15= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 +CoordinateFormatter.delta5;
	double segment16= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 +CoordinateFormatter.delta5 +CoordinateFormatter.delta6;
	double segment17= CoordinateFormatter.delta0+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2 + CoordinateFormatter.delta3 + CoordinateFormatter.delta4 +CoordinateFormatter.delta5 +CoordinateFormatter.delta6 +CoordinateFormatter.delta7;

	// The formatted strings come in equal pairs: a row's end cell and the next row's start cell
	// format the same point, so the rows join edge to edge. The first start is value4 itself and
	// the last end is value5.
	String cellVal10 = CoordinateFormatter.formatCoordinate(screen.owner.value4);
	String cellVal11 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment10);
	String cellVal12 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment10);
	String cellVal13 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment11);
	String cellVal14 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment11);
	String cellVal15 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment12);
	String cellVal16 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment12);
	String cellVal17 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment13);
	String cellVal18 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment13);
	String cellVal19 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment14);
	String cellVal110 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment14);
	String cellVal111 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment15);
	String cellVal112 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment15);
	String cellVal113 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment16);
	String cellVal114 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment16);
	String cellVal115 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment17);
	String cellVal116 = CoordinateFormatter.formatCoordinate(screen.owner.value4+ segment17);
	String cellVal117 = CoordinateFormatter.formatCoordinate(screen.owner.value5);
	
	
	
	// The ten boundary points are also kept in the static mark fields, from mark0 = value4 to
	// mark9 = value5, matching the cell texts in order.
	CoordinateFormatter.mark0 = screen.owner.value4;
	CoordinateFormatter.mark1 = screen.owner.value4+segment10;
	CoordinateFormatter.mark2 = screen.owner.value4+segment11;
	CoordinateFormatter.mark3 = screen.owner.value4+segment12;
	CoordinateFormatter.mark4 = screen.owner.value4+segment13;
	CoordinateFormatter.mark5 = screen.owner.value4+segment14;
	CoordinateFormatter.mark6 = screen.owner.value4+segment15;
	CoordinateFormatter.mark7 = screen.owner.value4+segment16;
	CoordinateFormatter.mark8 = screen.owner.value4+segment17;
	CoordinateFormatter.mark9 = screen.owner.value5;	
	


// A vertical ScrollView nested inside a HorizontalScrollView lets the table scroll in both
// directions when it is larger than the dialog.
ScrollView scroll = new ScrollView(v.getContext());
LinearLayout layoutTable = new LinearLayout(v.getContext());
layoutTable.setOrientation(LinearLayout.VERTICAL);

AlertDialog.Builder dialogBuild2 = new AlertDialog.Builder(v.getContext());
layoutTable.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));


//Row #1
TableRow myList = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList.setLayoutParams(tableRowParams);
TextView cell = new TextView(v.getContext());
// The header row holds a single fixed Unicode string in the supplied typeface at size 18, drawn in
// the same rgb used for the cells' background.
cell.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
cell.setTypeface(typeface);
cell.setTextSize(18);
cell.setTextColor(Color.rgb(255,219,156));
cell.setPadding(10,5,10,5);
myList.addView(cell);
layoutTable.addView(myList);


//Row #2
TableRow myList1 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams1 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList1.setLayoutParams(tableRowParams1);
// Only this first button gets three spaces on each side of its text. Its resulting width is the
// reference that WidthSyncListener4 copies to the other eight buttons.
Button cellButton = new Button(v.getContext());
cellButton.setText("   " + StartEnd + "   ");
cellButton.setTextSize(12);
cellButton.setTextColor(Color.BLACK);
cellButton.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable = cellButton.getBackground(); 
drawable.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);


CellTextView cell1 = new CellTextView(v.getContext());
// Only the two first-row cells get five trailing spaces. cell1 and cell2 are the width references
// WidthSyncListener4 copies down the start and end columns.
cell1.setText(cellVal10 + "     ");
cell1.setTextSize(12);
cell1.setTextColor(Color.BLACK);
cell1.setPadding(10,5,10,5);
cell1.setBackgroundColor(Color.rgb(255,219,156));

CellTextView cell2 = new CellTextView(v.getContext());
cell2.setText(cellVal11 + "     ");
cell2.setTextSize(12);
cell2.setTextColor(Color.BLACK);
cell2.setPadding(10,5,10,5);
cell2.setBackgroundColor(Color.rgb(255,219,156));

// Child order defines the columns (start cell, button, end cell), and the width listener groups
// its views by these same columns.
myList1.addView(cell1); 
myList1.addView(cellButton); 
myList1.addView(cell2);



layoutTable.addView(myList1);

//Row #3
TableRow myList2 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams2 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList2.setLayoutParams(tableRowParams2);

// Rows 3 to 10 repeat row 2's layout without extra spaces. Each starts at the previous row's end
// point; here the row spans value4 + segment10 to value4 + segment11.
CellTextView cell3 = new CellTextView(v.getContext());
cell3.setText(cellVal12);
cell3.setTextSize(12);
cell3.setTextColor(Color.BLACK);
cell3.setPadding(10,5,10,5);
cell3.setBackgroundColor(Color.rgb(255,219,156));


Button cellButton2 = new Button(v.getContext());
cellButton2.setText(StartEnd1);
cellButton2.setTextSize(12);
cellButton2.setTextColor(Color.BLACK);
cellButton2.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable2 = cellButton2.getBackground(); 
drawable2.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell4 = new CellTextView(v.getContext());
cell4.setText(cellVal13);
cell4.setTextSize(12);
cell4.setTextColor(Color.BLACK);
cell4.setPadding(10,5,10,5);
cell4.setBackgroundColor(Color.rgb(255,219,156));


myList2.addView(cell3); 
myList2.addView(cellButton2); 
myList2.addView(cell4);

layoutTable.addView(myList2);


//Row # 4
TableRow myList3 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams3 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList3.setLayoutParams(tableRowParams3);
// Row 4 spans value4 + segment11 to value4 + segment12, and its button shows the range up to
// values[13].
CellTextView cell5 = new CellTextView(v.getContext());
cell5.setText(cellVal14);
cell5.setTextSize(12);
cell5.setTextColor(Color.BLACK);
cell5.setPadding(10,5,10,5);
cell5.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton4 = new Button(v.getContext());
cellButton4.setText(StartEnd2);
cellButton4.setTextSize(12);
cellButton4.setTextColor(Color.BLACK);
cellButton4.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable4 = cellButton4.getBackground(); 
drawable4.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell6 = new CellTextView(v.getContext());
cell6.setText(cellVal15);
cell6.setTextSize(12);
cell6.setTextColor(Color.BLACK);
cell6.setPadding(10,5,10,5);
cell6.setBackgroundColor(Color.rgb(255,219,156));


myList3.addView(cell5); 
myList3.addView(cellButton4); 
myList3.addView(cell6);

layoutTable.addView(myList3);


//Row # 5 
TableRow myList4 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams4 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList4.setLayoutParams(tableRowParams4);
// Row 5 spans value4 + segment12 to value4 + segment13, and its button uses values[15].
CellTextView cell7 = new CellTextView(v.getContext());
cell7.setText(cellVal16);
cell7.setTextSize(12);
cell7.setTextColor(Color.BLACK);
cell7.setPadding(10,5,10,5);
cell7.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton6 = new Button(v.getContext());
cellButton6.setText(StartEnd3);
cellButton6.setTextSize(12);
cellButton6.setTextColor(Color.BLACK);
cellButton6.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable6 = cellButton6.getBackground(); 
drawable6.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell8 = new CellTextView(v.getContext());
cell8.setText(cellVal17);
cell8.setTextSize(12);
cell8.setTextColor(Color.BLACK);
cell8.setPadding(10,5,10,5);
cell8.setBackgroundColor(Color.rgb(255,219,156));


myList4.addView(cell7); 
myList4.addView(cellButton6); 
myList4.addView(cell8);

layoutTable.addView(myList4);

//Row # 6
TableRow myList5 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams5 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList5.setLayoutParams(tableRowParams5);
// Row 6 spans value4 + segment13 to value4 + segment14, and its button uses values[17], the last
// of the first label group.
CellTextView cell9 = new CellTextView(v.getContext());
cell9.setText(cellVal18);
cell9.setTextSize(12);
cell9.setTextColor(Color.BLACK);
cell9.setPadding(10,5,10,5);
cell9.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton8 = new Button(v.getContext());
cellButton8.setText(StartEnd4);
cellButton8.setTextSize(12);
cellButton8.setTextColor(Color.BLACK);
cellButton8.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable8 = cellButton8.getBackground(); 
drawable8.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell10 = new CellTextView(v.getContext());
cell10.setText(cellVal19);
cell10.setTextSize(12);
cell10.setTextColor(Color.BLACK);
cell10.setPadding(10,5,10,5);
cell10.setBackgroundColor(Color.rgb(255,219,156));


myList5.addView(cell9); 
myList5.addView(cellButton8); 
myList5.addView(cell10);

layoutTable.addView(myList5);

//Row # 7
TableRow myList6 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams6 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList6.setLayoutParams(tableRowParams6);

// Row 7 switches to the low indices: its button range ends at values[1], and the row spans value4
// + segment14 to value4 + segment15.
CellTextView cell11 = new CellTextView(v.getContext());
cell11.setText(cellVal110);
cell11.setTextSize(12);
cell11.setTextColor(Color.BLACK);
cell11.setPadding(10,5,10,5);
cell11.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton10 = new Button(v.getContext());
cellButton10.setText(StartEnd5);
cellButton10.setTextSize(12);
cellButton10.setTextColor(Color.BLACK);
cellButton10.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable10 = cellButton10.getBackground(); 
drawable10.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell12 = new CellTextView(v.getContext());
cell12.setText(cellVal111);
cell12.setTextSize(12);
cell12.setTextColor(Color.BLACK);
cell12.setPadding(10,5,10,5);
cell12.setBackgroundColor(Color.rgb(255,219,156));


myList6.addView(cell11); 
myList6.addView(cellButton10); 
myList6.addView(cell12);

layoutTable.addView(myList6);

//Row # 8
TableRow myList7 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams7 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList7.setLayoutParams(tableRowParams7);

// Row 8 spans value4 + segment15 to value4 + segment16, with values[3] in its button range.
CellTextView cell13 = new CellTextView(v.getContext());
cell13.setText(cellVal112);
cell13.setTextSize(12);
cell13.setTextColor(Color.BLACK);
cell13.setPadding(10,5,10,5);
cell13.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton12 = new Button(v.getContext());
cellButton12.setText(StartEnd6);
cellButton12.setTextSize(12);
cellButton12.setTextColor(Color.BLACK);
cellButton12.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable12 = cellButton12.getBackground(); 
drawable12.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell14 = new CellTextView(v.getContext());
cell14.setText(cellVal113);
cell14.setTextSize(12);
cell14.setTextColor(Color.BLACK);
cell14.setPadding(10,5,10,5);
cell14.setBackgroundColor(Color.rgb(255,219,156));


myList7.addView(cell13); 
myList7.addView(cellButton12); 
myList7.addView(cell14);

layoutTable.addView(myList7);

//Row # 9
TableRow myList8 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams8 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList8.setLayoutParams(tableRowParams8);
// Row 9 spans value4 + segment16 to value4 + segment17, with values[5] in its button range.
CellTextView cell15 = new CellTextView(v.getContext());
cell15.setText(cellVal114);
cell15.setTextSize(12);
cell15.setTextColor(Color.BLACK);
cell15.setPadding(10,5,10,5);
cell15.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton14 = new Button(v.getContext());
cellButton14.setText(StartEnd7);
cellButton14.setTextSize(12);
cellButton14.setTextColor(Color.BLACK);
cellButton14.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable14 = cellButton14.getBackground(); 
drawable14.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell16 = new CellTextView(v.getContext());
cell16.setText(cellVal115);
cell16.setTextSize(12);
cell16.setTextColor(Color.BLACK);
cell16.setPadding(10,5,10,5);
cell16.setBackgroundColor(Color.rgb(255,219,156));


myList8.addView(cell15); 
myList8.addView(cellButton14); 
myList8.addView(cell16);

layoutTable.addView(myList8);

//Row # 10
TableRow myList9 = new TableRow(v.getContext());
TableRow.LayoutParams tableRowParams9 =
  new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
myList9.setLayoutParams(tableRowParams9);

// Row 10 starts at value4 + segment17 and ends at value5 rather than at a further offset. Its
// button range uses values[7].
CellTextView cell17 = new CellTextView(v.getContext());
cell17.setText(cellVal116);
cell17.setTextSize(12);
cell17.setTextColor(Color.BLACK);
cell17.setPadding(10,5,10,5);
cell17.setBackgroundColor(Color.rgb(255,219,156));

Button cellButton16 = new Button(v.getContext());
cellButton16.setText(StartEnd8);
cellButton16.setTextSize(12);
cellButton16.setTextColor(Color.BLACK);
cellButton16.setPadding(10,0,10,0);
// Tint the button background orange
Drawable drawable16 = cellButton16.getBackground(); 
drawable16.setColorFilter(Color.rgb(240,166,12), android.graphics.PorterDuff.Mode.MULTIPLY);

CellTextView cell18 = new CellTextView(v.getContext());
cell18.setText(cellVal117);
cell18.setTextSize(12);
cell18.setTextColor(Color.BLACK);
cell18.setPadding(10,5,10,5);
cell18.setBackgroundColor(Color.rgb(255,219,156));


myList9.addView(cell17); 
myList9.addView(cellButton16); 
myList9.addView(cell18);

layoutTable.addView(myList9);


// The typeface is applied to the buttons only after every row exists; the table cells other than
// the header are not given it here.
cellButton.setTypeface(typeface);

cellButton2.setTypeface(typeface);

cellButton4.setTypeface(typeface);

cellButton6.setTypeface(typeface);

cellButton8.setTypeface(typeface);

cellButton10.setTypeface(typeface);

cellButton12.setTypeface(typeface);

cellButton14.setTypeface(typeface);

cellButton16.setTypeface(typeface);


// Align column widths across rows once laid out, until the dialog closes
final ViewTreeObserver vt = trigger.getViewTreeObserver();
// Argument order sets the columns. First come the nine start cells with cell1 as reference, then
// the nine end cells with cell2 as reference, then the nine buttons with cellButton as reference.
WidthSyncListener4 widthListener = new WidthSyncListener4(this,
		cell1, cell3, cell5, cell7, cell9, cell11, cell13, cell15, cell17,
		cell2, cell4, cell6, cell8, cell10, cell12, cell14, cell16, cell18,
		cellButton, cellButton2, cellButton4, cellButton6, cellButton8, cellButton10, cellButton12, cellButton14, cellButton16);
// This same listener instance is later passed to LayoutListenerRemover, so it must not be replaced
// between registering it and showing the dialog.
vt.addOnGlobalLayoutListener(widthListener);


scroll.addView(layoutTable);

HorizontalScrollView scrollView = new HorizontalScrollView(v.getContext());
scrollView.addView(scroll);

dialogBuild2.setView(scrollView);

// The Close listener's body is empty; AlertDialog dismisses the dialog after a button press on its
// own.
dialogBuild2.setPositiveButton("Close",
		 new TableDialogCloseListener(this));

// Each button gets its own listener class. The first, eighth and ninth buttons show
// CoordinateFormatter descriptions 1, 8 and 9 in a small text dialog.
cellButton.setOnClickListener(new HelpDialogClickListener(this,typeface));

cellButton2.setOnClickListener(new HelpTopic2Listener(this,typeface));

cellButton4.setOnClickListener(new HelpTopic3Listener(this,typeface));

cellButton6.setOnClickListener(new HelpTopic4Listener(this,typeface));

cellButton8.setOnClickListener(new HelpTopic5Listener(this,typeface));

cellButton10.setOnClickListener(new HelpTopic6Listener(this,typeface));

cellButton12.setOnClickListener(new HelpTopic7Listener(this,typeface));

cellButton14.setOnClickListener(new TextDialogClickListener(this,typeface));

cellButton16.setOnClickListener(new NoteDialogClickListener(this,typeface));

// show() returns the created AlertDialog, so the dismiss listener is attached after the dialog is
// already on screen. It receives the trigger button and the width listener registered above.
dialogBuild2.show().setOnDismissListener(new LayoutListenerRemover(trigger, widthListener));	
		
}
}
