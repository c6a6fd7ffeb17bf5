/*
 * Handles a click by building and showing a scrollable dialog that lays out text from an AstroCalc
 * object as rows of cells, all in the given typeface. Each click creates every view anew and
 * stacks four rows vertically: a fixed text line, five cells filled from AstroCalc fields, a
 * second fixed text line, then a fixed label cell beside four more AstroCalc cells. The rows are
 * wrapped in horizontal and vertical scrolling, and the dialog gets a Close button handled by
 * DismissListener2.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class ColorButtonDialog implements View.OnClickListener {
   
        /**
         * Read at each click, not at construction, so the cells show whatever text these fields
         * hold when the button is pressed; they must be filled before then.
         */
        final AstroCalc horoscope;
        private final Typeface typeface;
    /**
     * Only stores its arguments; no views exist until onClick runs with a View whose context it
     * can use.
     */
    ColorButtonDialog(AstroCalc horoscope,Typeface typeface) {
    	this.horoscope=horoscope;
    	this.typeface=typeface;
	}
    
    @Override
    public void onClick(View v) {
    	// The content is nested so it can scroll both ways: myLayout goes inside h, and h goes
    	// inside sc.
    	ScrollView sc = new ScrollView(v.getContext());
    	HorizontalScrollView h = new HorizontalScrollView(v.getContext());
    	AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
    	LinearLayout myLayout = new LinearLayout(v.getContext());

    	// Vertical, so the rows appear top to bottom in the order they are added, not the order
    	// they are built.
    	myLayout.setOrientation(LinearLayout.VERTICAL);
    	myLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));
    	
    	// Holds a single fixed text line in the custom typeface.
    	TableRow row1 = new TableRow(v.getContext());
        row1.setLayoutParams(new TableRow.LayoutParams(
        	    TableRow.LayoutParams.WRAP_CONTENT,
        	    TableRow.LayoutParams.WRAP_CONTENT));
        
        TextView daybned= new TextView(v.getContext());
        daybned.setText("\u107f\u1002\u102d\u1033\u101f\u1039\u101b\u1015\u1039\u1010\u100a\u1039\u101b\u102c\u1019\u103a\u102c\u1038");
        row1.addView(daybned);
        daybned.setTypeface(typeface);
    	// Holds five cells, and each cell shows a whole AstroCalc column string as one block of
    	// text.
    	TableRow row2 = new TableRow(v.getContext());
        row2.setLayoutParams(new TableRow.LayoutParams(
        	    TableRow.LayoutParams.WRAP_CONTENT,
        	    TableRow.LayoutParams.WRAP_CONTENT));
        
        CellTextView colm1= new CellTextView(v.getContext());
        colm1.setText(horoscope.planetNameColumn);
        colm1.setTextSize(12);
        colm1.setTextColor(Color.BLACK);
        colm1.setPadding(3, 2, 0, 3);
        // Size, color, padding and background are set separately on every cell, so changing the
        // look means editing each cell the same way.
        colm1.setBackgroundColor(Color.rgb(255, 219, 156));
    
        colm1.setTypeface(typeface);
        CellTextView colm2= new CellTextView(v.getContext());
        colm2.setText(horoscope.longitudeColumn);
        colm2.setTextSize(12);
        colm2.setTextColor(Color.BLACK);
        colm2.setPadding(3, 2, 0, 3);
        colm2.setBackgroundColor(Color.rgb(255, 219, 156));
        colm2.setTypeface(typeface);
        CellTextView colm3= new CellTextView(v.getContext());
        colm3.setText(horoscope.latitudeColumn);
        colm3.setTextSize(12);
        colm3.setTextColor(Color.BLACK);
        colm3.setPadding(3, 2, 0, 3);
        colm3.setBackgroundColor(Color.rgb(255, 219, 156));
        colm3.setTypeface(typeface);
        CellTextView colm4= new CellTextView(v.getContext());
        colm4.setText(horoscope.houseColumn);
        colm4.setTextSize(12);
        colm4.setTextColor(Color.BLACK);
        colm4.setPadding(3, 2, 0, 3);
        colm4.setBackgroundColor(Color.rgb(255, 219, 156));
        colm4.setTypeface(typeface);
        CellTextView colm5= new CellTextView(v.getContext());
        colm5.setText(horoscope.nakshatraColumn);
        colm5.setTextSize(12);
        colm5.setTextColor(Color.BLACK);
        colm5.setPadding(3, 2, 0, 3);
        colm5.setBackgroundColor(Color.rgb(255, 219, 156));
        colm5.setTypeface(typeface);
        row2.addView(colm1);
     	row2.addView(colm2);  	
    	row2.addView(colm3);  
        	row2.addView(colm4);   	row2.addView(colm5);
            
		    	
		    	myLayout.addView(row1);
		    	myLayout.addView(row2);
		    	
		    	 // Holds a fixed label cell followed by four cells from the AstroCalc cusp fields.
		    	 TableRow row3 = new TableRow(v.getContext());
		         row3.setLayoutParams(new TableRow.LayoutParams(
		         	    TableRow.LayoutParams.WRAP_CONTENT,
		         	    TableRow.LayoutParams.WRAP_CONTENT));
		     	CellTextView colm7= new CellTextView(v.getContext());
		     	// This fixed text begins with a line break, so its first line is blank, and it
		     	// places a separate line above each later entry.
		     	colm7.setText("\n\u1041 \u1010\u1014\u1039\u1094\n\u1042 \u1010\u1014\u1039\u1094\n\u1043 \u1010\u1014\u1039\u1094\n\u1044 \u1010\u1014\u1039\u1094\n\u1045 \u1010\u1014\u1039\u1094\n\u1046 \u1010\u1014\u1039\u1094\n\u1047 \u1010\u1014\u1039\u1094\n\u1048 \u1010\u1014\u1039\u1094\n\u1049 \u1010\u1014\u1039\u1094\n\u1041\u1040 \u1010\u1014\u1039\u1094\n\u1041\u1041 \u1010\u1014\u1039\u1094\n\u1041\u1042 \u1010\u1014\u1039\u1094");
		     	colm7.setTextSize(12);
		     	colm7.setTextColor(Color.BLACK);
		     	colm7.setPadding(3, 2, 0, 3);
		     	colm7.setBackgroundColor(Color.rgb(255, 219, 156));
		        CellTextView colm8= new CellTextView(v.getContext());
		        colm8.setText(horoscope.cuspSignColumn);
		        colm8.setTextSize(12);
		        colm8.setTextColor(Color.BLACK);
		        colm8.setPadding(3, 2, 0, 3);
		        colm8.setBackgroundColor(Color.rgb(255, 219, 156));
		        CellTextView colm9= new CellTextView(v.getContext());
		        colm9.setText(horoscope.cuspNavamsaColumn);
		        colm9.setTextSize(12);
		        colm9.setTextColor(Color.BLACK);
		        colm9.setPadding(3, 2, 0, 3);
		        colm9.setBackgroundColor(Color.rgb(255, 219, 156));
		        CellTextView colm10= new CellTextView(v.getContext());
		        colm10.setText(horoscope.cuspNakshatraColumn);
		        colm10.setTextSize(12);
		        colm10.setTextColor(Color.BLACK);
		        colm10.setPadding(3, 2, 0, 3);
		        colm10.setBackgroundColor(Color.rgb(255, 219, 156));
		    
		        CellTextView colm11= new CellTextView(v.getContext());
		        colm11.setText(horoscope.meanCuspSignColumn);
		        colm11.setTextSize(12);
		        colm11.setTextColor(Color.BLACK);
		        colm11.setPadding(3, 2, 0, 3);
		        colm11.setBackgroundColor(Color.rgb(255, 219, 156));
		        // The typefaces are set after the cells are built; this works because nothing is
		        // drawn until builder.show() runs.
		        colm8.setTypeface(typeface);
		        colm9.setTypeface(typeface);
		        colm10.setTypeface(typeface);
		        colm11.setTypeface(typeface);
		        colm7.setTypeface(typeface);
		         	row3.addView(colm7);
		           	row3.addView(colm8);  	
		        	row3.addView(colm9);  
		            	row3.addView(colm10);   	row3.addView(colm11); 
		            	
		    	// row0 is built last but is added before row3, so it appears on screen between
		    	// row2 and row3.
		    	TableRow row0 = new TableRow(v.getContext());
		        row0.setLayoutParams(new TableRow.LayoutParams(
		        	    TableRow.LayoutParams.WRAP_CONTENT,
		        	    TableRow.LayoutParams.WRAP_CONTENT));
		        TextView footer= new TextView(v.getContext());
		        footer.setText("\u1018\u102c\u1040\u1005\u1000\u1039\u1010\u100a\u1039\u1031\u1014\u1015\u1036\u102f");
		        row0.addView(footer);
		        footer.setTypeface(typeface);
		    	
	    	myLayout.addView(row0);
	    	
	    	myLayout.addView(row3);
	    	
	    	 h.addView(myLayout);
	    	sc.addView(h);
	    	// The outer vertical scroll view is the only content view, and the other rows reach
	    	// the dialog through it.
	    	builder.setView(sc);
    	// The listener does nothing itself; the dialog still closes, because AlertDialog dismisses
    	// itself after a button click.
    	builder.setPositiveButton("Close",new DismissListener2(this));
    	
    	// Creates and shows a new dialog each time, so repeated clicks open separate dialogs with
    	// freshly read text.
    	builder.show();
	}
    
    }
