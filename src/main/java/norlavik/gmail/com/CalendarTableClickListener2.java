/*
 * Builds and shows a scrollable dialog that lists nine consecutive periods when its view is
 * clicked. It takes nine labels and nine length factors from the owner chain's values array. The
 * lengths are added onto the base day value2 to get each boundary, and each boundary is formatted
 * as a date; the last row ends at value3 instead. Labels, lengths and boundaries are also written
 * into CoordinateFormatter's static fields, which stay set after the click and are overwritten by
 * the next one. Each row shows a start date, a label button and an end date, and each button gets
 * its own column listener.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

/**
 * Creates a new dialog and a new set of views on every click; nothing is kept or reused between
 * clicks.
 */
class CalendarTableClickListener2 implements OnClickListener {
	 /**
	  * Reached as owner.owner to read the values array, the base day value2 and the final day
	  * value3.
	  */
	 final MajorPeriodTableListener owner;
	 /**
	  * Applied to the heading and to all nine label buttons, and handed on to each column
	  * listener.
	  */
	 private final Typeface typeface;
	 /**
	  * Its view tree observer carries the width listener while the dialog is open; this button is
	  * not placed in the dialog.
	  */
	 private final Button anchorButton;
	 

	 CalendarTableClickListener2(MajorPeriodTableListener owner,Typeface typeface, Button anchorButton){
	  this.owner=owner;
	  this.typeface=typeface;
	  this.anchorButton=anchorButton;
	 }
	 

	 /**
	  * Requires owner.owner.values to hold at least 19 entries, because indices up to 18 are read;
	  * a shorter array throws before any view is built. Each odd index supplies a row's label, and
	  * the even index after it supplies that row's length factor.
	  */
	 public void onClick(View v) {
	  String bazuDateResult1,bazuDateResult2,bazuDateResult3,bazuDateResult4,bazuDateResult5,bazuDateResult6;
	  String bazuDateResult7,bazuDateResult8,bazuDateResult9,bazuDateResult10,bazuDateResult11,bazuDateResult12,bazuDateResult13,bazuDateResult14,bazuDateResult15;
	  String bazuDateResult16,bazuDateResult17,bazuDateResult18,bazuDateResult19,bazuDateResult20,bazuDateResult21,bazuDateResult22,bazuDateResult23,bazuDateResult24,bazuDateResult25,bazuDateResult26,bazuDateResult27;
	  double beDays1, beDays2, beDays3, beDays4, beDays5, beDays6, beDays7, beDays8, beDays9,beDaysTotal1,beDaysTotal2,beDaysTotal3,beDaysTotal4,beDaysTotal5,beDaysTotal6,beDaysTotal7,beDaysTotal8;
	  // Labels are stored in a rotated order: the pairs start at 5/6, run up to 17/18, then wrap
	  // to 1/2 and 3/4. So labels[0] comes from values[5] and labels[8] from values[3].
	  CoordinateFormatter.labels[0]= owner.owner.values[5];CoordinateFormatter.labels[1]=owner.owner.values[7];CoordinateFormatter.labels[2]=owner.owner.values[9];
	  CoordinateFormatter.labels[3]=owner.owner.values[11];CoordinateFormatter.labels[4]=owner.owner.values[13];CoordinateFormatter.labels[5]=owner.owner.values[15];
	  CoordinateFormatter.labels[6]=owner.owner.values[17];CoordinateFormatter.labels[7]=owner.owner.values[1];CoordinateFormatter.labels[8]=owner.owner.values[3];
	  // The first argument is always values[5] and the second walks the same rotated order, so row
	  // 0 compares values[5] with itself. Results 1 to 9 become the button texts of rows 0 to 8.
	  bazuDateResult1=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[5]);
	  bazuDateResult2=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[7]);
	  bazuDateResult3=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[9]);
	  bazuDateResult4=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[11]);
	  bazuDateResult5=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[13]);
	  bazuDateResult6=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[15]);
	  bazuDateResult7=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[17]);
	  bazuDateResult8=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[1]);
	  bazuDateResult9=CoordinateFormatter.bazuName(owner.owner.values[5], owner.owner.values[3]);
	  // period lengths in days, scaled against a 120-year cycle
	  beDays1=owner.owner.values[6]*owner.owner.values[6]/120.0*365.25636305;CoordinateFormatter.delta0=beDays1;
	  // Every length is values[6] times the row's even-index factor, divided by 120 and multiplied
	  // by the fixed day constant; beDays1 therefore squares values[6]. Example: values[6]=6 and
	  // values[8]=10 give 6*10/120 = 0.5, so beDays2 is about 182.63. Each delta field mirrors the
	  // length computed on its line.
	  beDays2=owner.owner.values[6]*owner.owner.values[8]/120.0*365.25636305;CoordinateFormatter.delta1=beDays2;
	  beDays3=owner.owner.values[6]*owner.owner.values[10]/120.0*365.25636305;CoordinateFormatter.delta2=beDays3;
	  beDays4=owner.owner.values[6]*owner.owner.values[12]/120.0*365.25636305;CoordinateFormatter.delta3=beDays4;
	  beDays5=owner.owner.values[6]*owner.owner.values[14]/120.0*365.25636305;CoordinateFormatter.delta4=beDays5;
	  beDays6=owner.owner.values[6]*owner.owner.values[16]/120.0*365.25636305;CoordinateFormatter.delta5=beDays6;
	  beDays7=owner.owner.values[6]*owner.owner.values[18]/120.0*365.25636305;CoordinateFormatter.delta6=beDays7;
	  beDays8=owner.owner.values[6]*owner.owner.values[2]/120.0*365.25636305;CoordinateFormatter.delta7=beDays8;
	  // beDays9 only feeds delta8; no running total includes it, because the last row's end date
	  // is taken from value3.
	  beDays9=owner.owner.values[6]*owner.owner.values[4]/120.0*365.25636305;CoordinateFormatter.delta8=beDays9;
	  // beDaysTotalN is the sum of the first N lengths. Example: lengths 10, 20 and 30 give totals
	  // 10, 30 and 60, so the boundaries fall at value2+10, value2+30 and value2+60.
	  beDaysTotal1=beDays1;
	  beDaysTotal2=beDays1+beDays2;
	  beDaysTotal3=beDays1+beDays2+beDays3;
	  beDaysTotal4=beDays1+beDays2+beDays3+beDays4;
	  beDaysTotal5=beDays1+beDays2+beDays3+beDays4+beDays5;
	  beDaysTotal6=beDays1+beDays2+beDays3+beDays4+beDays5+beDays6;
	  beDaysTotal7=beDays1+beDays2+beDays3+beDays4+beDays5+beDays6+beDays7;
	  beDaysTotal8=beDays1+beDays2+beDays3+beDays4+beDays5+beDays6+beDays7+beDays8;
	  // Every inner boundary is formatted twice: once as the end date of one row and once as the
	  // start date of the next. So results 11 and 12 are the same date, as are 13 and 14, and so
	  // on up to 25 and 26.
	  bazuDateResult10=CoordinateFormatter.formatDate(owner.owner.value2);
	  bazuDateResult11=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal1);
	  bazuDateResult12=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal1);
	  bazuDateResult13=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal2);
	  bazuDateResult14=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal2);
	  bazuDateResult15=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal3);
	  bazuDateResult16=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal3);
	  bazuDateResult17=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal4);
	  bazuDateResult18=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal4);
	  bazuDateResult19=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal5);
	  bazuDateResult20=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal5);
	  bazuDateResult21=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal6);
	  bazuDateResult22=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal6);
	  bazuDateResult23=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal7);
	  bazuDateResult24=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal7);
	  bazuDateResult25=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal8);
	  bazuDateResult26=CoordinateFormatter.formatDate(owner.owner.value2+beDaysTotal8);
	  // The final end date comes directly from value3, not from value2 plus a ninth total.
	  bazuDateResult27=CoordinateFormatter.formatDate(owner.owner.value3);
	  
	  // The same ten boundaries are kept as raw day values in CoordinateFormatter's static mark
	  // fields. mark0 is the start and mark9 is value3, so they stay in step with the dates shown
	  // in the rows.
	  CoordinateFormatter.mark0=owner.owner.value2;
	  CoordinateFormatter.mark1=beDaysTotal1+owner.owner.value2;
	  CoordinateFormatter.mark2=owner.owner.value2+beDaysTotal2;
	  CoordinateFormatter.mark3=owner.owner.value2+beDaysTotal3;
	  CoordinateFormatter.mark4=owner.owner.value2+beDaysTotal4;
	  CoordinateFormatter.mark5=owner.owner.value2+beDaysTotal5;
	  CoordinateFormatter.mark6=owner.owner.value2+beDaysTotal6;
	  CoordinateFormatter.mark7=owner.owner.value2+beDaysTotal7;
	  CoordinateFormatter.mark8=owner.owner.value2+beDaysTotal8;
	  CoordinateFormatter.mark9=owner.owner.value3;	    
	  
	  // The vertical LinearLayout holds the heading row and the nine period rows. The TableRows
	  // sit in a LinearLayout rather than a TableLayout, so their cells are not aligned into
	  // columns automatically.
	  ScrollView scrollView=new ScrollView(v.getContext());
	     LinearLayout layout=new LinearLayout(v.getContext());
	     layout.setOrientation(LinearLayout.VERTICAL);
	     AlertDialog.Builder builder=new AlertDialog.Builder(v.getContext());
	     // The MATCH_PARENT constants come from the imported TableRow.LayoutParams name. They are
	     // inherited values and apply equally to these LinearLayout parameters.
	     LinearLayout.LayoutParams lp =new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
	  layout.setLayoutParams(lp);
	  
	  // The heading row holds a single text view and is added to the layout before any period row,
	  // so it stays on top.
	  TableRow tr=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr.setLayoutParams(tlp);
	  TextView tv1=new TextView(v.getContext());
	  // A fixed Unicode heading, drawn in the supplied typeface.
	  tv1.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
	  tv1.setTypeface(typeface);
	  tv1.setTextSize(18);
	  // This colour is the heading's text colour and also the background of every date cell; the
	  // buttons get a separate, darker tint.
	  tv1.setTextColor(Color.rgb(255, 0xdb, 0x9c));
	  tv1.setPadding(10, 5, 10, 5);
	  tr.addView(tv1);
	  layout.addView(tr);
	  
	  // Row 0 runs from the base day value2 to the end of the first period, value2 + beDaysTotal1,
	  // with the first label between them.
	  TableRow tr0=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp0=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr0.setLayoutParams(tlp0);
	  CellTextView tv2=new CellTextView(v.getContext());
	        // Only the first row pads its texts with extra spaces; the later rows show the bare
	        // strings.
	        tv2.setText(bazuDateResult10+"     ");
	        tv2.setTextSize(12);
	        tv2.setTextColor(Color.BLACK);
	        tv2.setPadding(10,5,10,5);
	        tv2.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   // Each label button uses tighter vertical padding (0) than the date cells (5).
	   Button bb1=new Button(v.getContext());     
	        bb1.setText("   "+bazuDateResult1+"   ");
	        bb1.setTextSize(12);
	        bb1.setTextColor(Color.BLACK);
	        bb1.setPadding(10, 0, 10, 0);
	        // MULTIPLY blends the tint into the button's existing background drawable instead of
	        // replacing it.
	        bb1.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv3=new CellTextView(v.getContext());
	        tv3.setText(bazuDateResult11+"     ");
	        tv3.setTextSize(12);
	        tv3.setTextColor(Color.BLACK);
	        tv3.setPadding(10,5,10,5);
	        tv3.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr0.addView(tv2);
	   tr0.addView(bb1);
	   tr0.addView(tv3);
	   
	   
	   // Rows 1 to 7 repeat the row 0 pattern. The left cell is the previous row's end date, the
	   // button shows the next label, and the right cell is the next running total added to
	   // value2.
	   TableRow tr1=new TableRow(v.getContext());
	   TableRow.LayoutParams tlp1=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	   tr1.setLayoutParams(tlp1);
	   CellTextView tv4=new CellTextView(v.getContext());
	        tv4.setText(bazuDateResult12);
	        tv4.setTextSize(12);
	        tv4.setTextColor(Color.BLACK);
	        tv4.setPadding(10,5,10,5);
	        tv4.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb2= new Button(v.getContext());
	        bb2.setText(bazuDateResult2);
	        bb2.setTextSize(12);
	        bb2.setTextColor(Color.BLACK);
	        bb2.setPadding(10, 0, 10, 0);
	        bb2.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv5=new CellTextView(v.getContext());
	        tv5.setText(bazuDateResult13);
	        tv5.setTextSize(12);
	        tv5.setTextColor(Color.BLACK);
	        tv5.setPadding(10,5,10,5);
	        tv5.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   tr1.addView(tv4);
	   tr1.addView(bb2);
	   tr1.addView(tv5);
	   
	   
	   TableRow tr2=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp2=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr2.setLayoutParams(tlp2);
	  CellTextView tv6=new CellTextView(v.getContext());
	        tv6.setText(bazuDateResult14);
	        tv6.setTextSize(12);
	        tv6.setTextColor(Color.BLACK);
	        tv6.setPadding(10,5,10,5);
	        tv6.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb3=new Button(v.getContext());
	        bb3.setText(bazuDateResult3);
	        bb3.setTextSize(12);
	        bb3.setTextColor(Color.BLACK);
	        bb3.setPadding(10, 0, 10, 0);
	        bb3.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv7=new CellTextView(v.getContext());
	        tv7.setText(bazuDateResult15);
	        tv7.setTextSize(12);
	        tv7.setTextColor(Color.BLACK);
	        tv7.setPadding(10,5,10,5);
	        tv7.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr2.addView(tv6);
	   tr2.addView(bb3);
	   tr2.addView(tv7);
	   
	   
	   TableRow tr3=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp3=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr3.setLayoutParams(tlp3);
	  CellTextView tv8=new CellTextView(v.getContext());
	        tv8.setText(bazuDateResult16);
	        tv8.setTextSize(12);
	        tv8.setTextColor(Color.BLACK);
	        tv8.setPadding(10,5,10,5);
	        tv8.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb4=new Button(v.getContext());
	        bb4.setText(bazuDateResult4);
	        bb4.setTextSize(12);
	        bb4.setTextColor(Color.BLACK);
	        bb4.setPadding(10, 0, 10, 0);
	        bb4.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv9=new CellTextView(v.getContext());
	        tv9.setText(bazuDateResult17);
	        tv9.setTextSize(12);
	        tv9.setTextColor(Color.BLACK);
	        tv9.setPadding(10,5,10,5);
	        tv9.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr3.addView(tv8);
	   tr3.addView(bb4);
	   tr3.addView(tv9);
	   
	   
	   TableRow tr4=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp4=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr4.setLayoutParams(tlp4);
	  CellTextView tv10=new CellTextView(v.getContext());
	        tv10.setText(bazuDateResult18);
	        tv10.setTextSize(12);
	        tv10.setTextColor(Color.BLACK);
	        tv10.setPadding(10,5,10,5);
	        tv10.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb5=new Button(v.getContext());
	        bb5.setText(bazuDateResult5);
	        bb5.setTextSize(12);
	        bb5.setTextColor(Color.BLACK);
	        bb5.setPadding(10, 0, 10, 0);
	        bb5.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv11=new CellTextView(v.getContext());
	        tv11.setText(bazuDateResult19);
	        tv11.setTextSize(12);
	        tv11.setTextColor(Color.BLACK);
	        tv11.setPadding(10,5,10,5);
	        tv11.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr4.addView(tv10);
	   tr4.addView(bb5);
	   tr4.addView(tv11);
	   
	   
	   TableRow tr5=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp5=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr5.setLayoutParams(tlp5);
	  CellTextView tv12=new CellTextView(v.getContext());
	        tv12.setText(bazuDateResult20);
	        tv12.setTextSize(12);
	        tv12.setTextColor(Color.BLACK);
	        tv12.setPadding(10,5,10,5);
	        tv12.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb6=new Button(v.getContext());
	        bb6.setText(bazuDateResult6);
	        bb6.setTextSize(12);
	        bb6.setTextColor(Color.BLACK);
	        bb6.setPadding(10, 0, 10, 0);
	        bb6.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv13=new CellTextView(v.getContext());
	        tv13.setText(bazuDateResult21);
	        tv13.setTextSize(12);
	        tv13.setTextColor(Color.BLACK);
	        tv13.setPadding(10,5,10,5);
	        tv13.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr5.addView(tv12);
	   tr5.addView(bb6);
	   tr5.addView(tv13);
	   
	   
	   TableRow tr6=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp6=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr6.setLayoutParams(tlp6);
	  CellTextView tv14=new CellTextView(v.getContext());
	        tv14.setText(bazuDateResult22);
	        tv14.setTextSize(12);
	        tv14.setTextColor(Color.BLACK);
	        tv14.setPadding(10,5,10,5);
	        tv14.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb7=new Button(v.getContext());
	        bb7.setText(bazuDateResult7);
	        bb7.setTextSize(12);
	        bb7.setTextColor(Color.BLACK);
	        bb7.setPadding(10, 0, 10, 0);
	        bb7.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv15=new CellTextView(v.getContext());
	        tv15.setText(bazuDateResult23);
	        tv15.setTextSize(12);
	        tv15.setTextColor(Color.BLACK);
	        tv15.setPadding(10,5,10,5);
	        tv15.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr6.addView(tv14);
	   tr6.addView(bb7);
	   tr6.addView(tv15);
	   
	   
	   TableRow tr7=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp7=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr7.setLayoutParams(tlp7);
	  CellTextView tv16=new CellTextView(v.getContext());
	        tv16.setText(bazuDateResult24);
	        tv16.setTextSize(12);
	        tv16.setTextColor(Color.BLACK);
	        tv16.setPadding(10,5,10,5);
	        tv16.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb8=new Button(v.getContext());
	        bb8.setText(bazuDateResult8);
	        bb8.setTextSize(12);
	        bb8.setTextColor(Color.BLACK);
	        bb8.setPadding(10, 0, 10, 0);
	        bb8.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv17=new CellTextView(v.getContext());
	        tv17.setText(bazuDateResult25);
	        tv17.setTextSize(12);
	        tv17.setTextColor(Color.BLACK);
	        tv17.setPadding(10,5,10,5);
	        tv17.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr7.addView(tv16);
	   tr7.addView(bb8);
	   tr7.addView(tv17);
	   
	   
	   // In the last row the right cell is value3's date, and the button shows the ninth label,
	   // derived from values[3].
	   TableRow tr8=new TableRow(v.getContext());
	  TableRow.LayoutParams tlp8=new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	  tr8.setLayoutParams(tlp8);
	  CellTextView tv18=new CellTextView(v.getContext());
	        tv18.setText(bazuDateResult26);
	        tv18.setTextSize(12);
	        tv18.setTextColor(Color.BLACK);
	        tv18.setPadding(10,5,10,5);
	        tv18.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   Button bb9=new Button(v.getContext());
	        bb9.setText(bazuDateResult9);
	        bb9.setTextSize(12);
	        bb9.setTextColor(Color.BLACK);
	        bb9.setPadding(10, 0, 10, 0);
	        bb9.getBackground().setColorFilter(Color.rgb(240, 0xa6, 0x0c), PorterDuff.Mode.MULTIPLY);
	   
	   CellTextView tv19=new CellTextView(v.getContext());
	        tv19.setText(bazuDateResult27);
	        tv19.setTextSize(12);
	        tv19.setTextColor(Color.BLACK);
	        tv19.setPadding(10,5,10,5);
	        tv19.setBackgroundColor(Color.rgb(255, 0xdb, 0x9c));
	   
	   tr8.addView(tv18);
	   tr8.addView(bb9);
	   tr8.addView(tv19);
	   
	 
	   // The typeface is set on all nine buttons after they are built; the date cells are not
	   // given it here.
	   bb1.setTypeface(typeface);
	   bb2.setTypeface(typeface);
	   bb3.setTypeface(typeface);
	   bb4.setTypeface(typeface);
	   bb5.setTypeface(typeface);
	   bb6.setTypeface(typeface);
	   bb7.setTypeface(typeface);
	   bb8.setTypeface(typeface);
	   bb9.setTypeface(typeface);
	   // The listener is given the left-column cells, then the right-column cells, then the
	   // buttons, each group in row order. TableLayoutListener relies on this argument order, so
	   // rows cannot be reordered here alone. It is removed when the dialog closes.
	   TableLayoutListener widthListener = new TableLayoutListener(this,tv2,tv4,tv6,tv8,tv10,tv12,tv14,tv16,tv18,tv3,tv5,tv7,tv9,tv11,
			                                                          tv13,tv15,tv17,tv19,
			                                                          bb1,bb2, bb3,bb4,bb5,bb6,bb7,bb8,bb9);
	   // Registered on the anchor button's tree rather than on the dialog's views, so its
	   // callbacks follow layout passes of the tree that holds anchorButton. It is registered
	   // before the dialog is shown.
	   anchorButton.getViewTreeObserver().addOnGlobalLayoutListener(widthListener);
	     
	     // The order of these calls sets the top-to-bottom order of the rows under the heading.
	     // They are added before show(), so the dialog opens complete.
	     layout.addView(tr0);
	     layout.addView(tr1);
	     layout.addView(tr2);
	     layout.addView(tr3);
	     layout.addView(tr4);
	     layout.addView(tr5);
	     layout.addView(tr6);
	     layout.addView(tr7);
	     layout.addView(tr8);
	  
	      // Nesting the vertical ScrollView inside a HorizontalScrollView lets the table scroll
	      // both ways when it is larger than the dialog.
	      HorizontalScrollView hsv= new HorizontalScrollView(v.getContext());
	      scrollView.addView(layout);
	      hsv.addView(scrollView);
	      builder.setView(hsv);
	     // An AlertDialog button dismisses the dialog after its listener runs, which in turn fires
	     // the dismiss listener set below.
	     builder.setPositiveButton("Close", new CloseClickListener(this));
	     // Each row's button gets its own listener class, which receives this handler and the
	     // typeface. Bottom row bb9 maps to ColumnNineClickListener.
	     bb1.setOnClickListener(new ColumnOneClickListener(this,typeface));
	     bb2.setOnClickListener(new ColumnTwoClickListener(this,typeface));
	     bb3.setOnClickListener(new ColumnThreeClickListener(this,typeface));
	     bb4.setOnClickListener(new ColumnFourClickListener(this,typeface));
	     bb5.setOnClickListener(new ColumnFiveClickListener(this,typeface));
	     bb6.setOnClickListener(new ColumnSixClickListener(this,typeface));
	     bb7.setOnClickListener(new ColumnSevenClickListener(this,typeface));
	     bb8.setOnClickListener(new ColumnEightClickListener(this,typeface));
	     bb9.setOnClickListener(new ColumnNineClickListener(this,typeface));
	     // The dismiss listener goes on the dialog that show() returns. So closing the dialog by
	     // any route (the Close button, back, or a touch outside) detaches the width listener from
	     // anchorButton.
	     builder.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthListener));	  
	 
	 }

}
