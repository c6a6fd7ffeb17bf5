package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final CalendarTableClickListener parent;
	/**
	 * Source of the first group; the eight fields after it are its targets.
	 */
	private final CellTextView sourceText1;
	private final CellTextView targetText1;
	private final CellTextView targetText2;
	private final CellTextView targetText3;
	private final CellTextView targetText4;
	private final CellTextView targetText5;
	private final CellTextView targetText6;
	private final CellTextView targetText7;
	private final CellTextView targetText8;
	
	/**
	 * Source of the second group, followed by its eight targets.
	 */
	private final CellTextView sourceText2;
	private final CellTextView targetText9;
	private final CellTextView targetText10;
	private final CellTextView targetText11;
	private final CellTextView targetText12;
	private final CellTextView targetText13;
	private final CellTextView targetText14;
	private final CellTextView targetText15;
	private final CellTextView targetText16;
	
	/**
	 * Source of the third group, followed by its eight targets; Button extends TextView, so
	 * setWidth behaves the same on them.
	 */
	private final Button sourceButton1;
	private final Button targetButton1;
	private final Button targetButton2;
	private final Button targetButton3;
	private final Button targetButton4;
	private final Button targetButton5;
	private final Button targetButton6;
	private final Button targetButton7;
	private final Button targetButton8;
    
	WidthSyncListener(CalendarTableClickListener parent, CellTextView sourceText1, CellTextView targetText1, CellTextView targetText2, 
					  CellTextView targetText3, CellTextView targetText4, CellTextView targetText5, CellTextView targetText6, 
					  CellTextView targetText7, CellTextView targetText8, CellTextView sourceText2, CellTextView targetText9, 
					  CellTextView targetText10, CellTextView targetText11, CellTextView targetText12, CellTextView targetText13, 
					  CellTextView targetText14, CellTextView targetText15, CellTextView targetText16, Button sourceButton1, 
				   	  Button targetButton1, Button targetButton2, Button targetButton3, Button targetButton4, Button targetButton5, 
				   	  Button targetButton6, Button targetButton7, Button targetButton8) {
		this.parent = parent;
		this.sourceText1 = sourceText1;
		this.targetText1 = targetText1;
		this.targetText2 = targetText2;
		this.targetText3 = targetText3;
		this.targetText4 = targetText4;
		this.targetText5 = targetText5;
		this.targetText6 = targetText6;
		this.targetText7 = targetText7;
		this.targetText8 = targetText8;
		this.sourceText2 = sourceText2;
		this.targetText9 = targetText9;
		this.targetText10 = targetText10;
		this.targetText11 = targetText11;
		this.targetText12 = targetText12;
		this.targetText13 = targetText13;
		this.targetText14 = targetText14;
		this.targetText15 = targetText15;
		this.targetText16 = targetText16;
		this.sourceButton1 = sourceButton1;
		this.targetButton1 = targetButton1;
		this.targetButton2 = targetButton2;
		this.targetButton3 = targetButton3;
		this.targetButton4 = targetButton4;
		this.targetButton5 = targetButton5;
		this.targetButton6 = targetButton6;
		this.targetButton7 = targetButton7;
		this.targetButton8 = targetButton8;
	}
	
	@Override
	public void onGlobalLayout() {
    	// getWidth returns 0 until the source has been laid out; TextView.setWidth sets both the
    	// minimum and the maximum width, so each target becomes exactly as wide as the source, 0
    	// included.
    	int firstColWidth = sourceText1.getWidth();
    	targetText1.setWidth(firstColWidth);
    	targetText2.setWidth(firstColWidth);
    	targetText3.setWidth(firstColWidth);
    	targetText4.setWidth(firstColWidth);
    	targetText5.setWidth(firstColWidth);
    	targetText6.setWidth(firstColWidth);
    	targetText7.setWidth(firstColWidth);
    	targetText8.setWidth(firstColWidth);
    	
    	int secondColWidth = sourceText2.getWidth();
    	targetText9.setWidth(secondColWidth);
    	targetText10.setWidth(secondColWidth);
    	targetText11.setWidth(secondColWidth);
    	targetText12.setWidth(secondColWidth);
    	targetText13.setWidth(secondColWidth);
    	targetText14.setWidth(secondColWidth);
    	targetText15.setWidth(secondColWidth);
    	targetText16.setWidth(secondColWidth);
    	
    	// The buttons are synced the same way, from row A's button.
    	int firstDataWidth = sourceButton1.getWidth();
    	targetButton1.setWidth(firstDataWidth);
    	targetButton2.setWidth(firstDataWidth);
    	targetButton3.setWidth(firstDataWidth);
    	targetButton4.setWidth(firstDataWidth);
    	targetButton5.setWidth(firstDataWidth);
    	targetButton6.setWidth(firstDataWidth);
    	targetButton7.setWidth(firstDataWidth);
    	targetButton8.setWidth(firstDataWidth);
	}
}
