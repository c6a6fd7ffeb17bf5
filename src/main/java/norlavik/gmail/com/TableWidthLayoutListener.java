/*
 * Makes the period table's columns line up by copying widths from row 1 to rows 2 to 9 each time a
 * global layout pass runs. PeriodTableClickListener registers it on the anchor button's
 * ViewTreeObserver before showing the dialog. It also hands it to LayoutListenerRemover, which
 * takes it off when the dialog is dismissed. Row 1 sets the width of each column even when another
 * row's text is longer.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class TableWidthLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
          final PeriodTableClickListener owner; 
        /**
         * Left cells of rows 1 to 9, in row order: firstCell is row 1, secondCell is row 2.
         */
        private final CellTextView firstCell, secondCell, thirdCell, fourthCell,
								fifthCell, sixthCell, seventhCell, eighthCell, ninthCell;
	/**
	 * Right cells of rows 1 to 9: tenthCell is row 1's right cell, eighteenthCell is row 9's.
	 */
	private final CellTextView tenthCell, eleventhCell, twelfthCell, 
								thirteenthCell, fourteenthCell, fifteenthCell, sixteenthCell,
                                seventeenthCell, eighteenthCell;
	private final Button firstButton, secondButton, thirdButton, fourthButton, fifthButton,
                              sixthButton, seventhButton, eighthButton, ninthButton;
        
        TableWidthLayoutListener(PeriodTableClickListener parent, CellTextView firstCell,
	 CellTextView secondCell, CellTextView thirdCell, CellTextView fourthCell, 
	 CellTextView fifthCell, CellTextView sixthCell, CellTextView seventhCell, CellTextView eighthCell, 
	 CellTextView ninthCell, CellTextView tenthCell, CellTextView eleventhCell, 
	 CellTextView twelfthCell, CellTextView thirteenthCell, CellTextView fourteenthCell,
         CellTextView fifteenthCell, CellTextView sixteenthCell, CellTextView seventeenthCell,
	 CellTextView eighteenthCell, Button firstButton, Button secondButton, 
	 Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton, Button seventhButton, 
	 Button eighthButton, Button ninthButton) {
					owner=parent;
			this.firstCell = firstCell;
		this.secondCell = secondCell;
		this.thirdCell = thirdCell;
		this.fourthCell = fourthCell;
		this.fifthCell = fifthCell;
		this.sixthCell = sixthCell;
		this.seventhCell = seventhCell;
		this.eighthCell = eighthCell;
		this.ninthCell = ninthCell;
		this.tenthCell = tenthCell;
		this.eleventhCell = eleventhCell;
		this.twelfthCell = twelfthCell;
		this.thirteenthCell = thirteenthCell;
		this.fourteenthCell = fourteenthCell;
		this.fifteenthCell = fifteenthCell;
		this.sixteenthCell = sixteenthCell;
		this.seventeenthCell = seventeenthCell;
		this.eighteenthCell = eighteenthCell;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
		this.fifthButton = fifthButton;
		this.sixthButton = sixthButton;
		this.seventhButton = seventhButton;
		this.eighthButton = eighthButton;
		this.ninthButton = ninthButton;
        }		
			
	@Override
	public void onGlobalLayout() {
		// getWidth returns 0 before row 1 has been laid out; once it has, say at 240 px, the left
		// cells of rows 2 to 9 are each fixed at 240 px with setWidth.
		int firstCellWidth = firstCell.getWidth();
		secondCell.setWidth(firstCellWidth);
		thirdCell.setWidth(firstCellWidth);
		fourthCell.setWidth(firstCellWidth);
		fifthCell.setWidth(firstCellWidth);
		sixthCell.setWidth(firstCellWidth);
		seventhCell.setWidth(firstCellWidth);
		eighthCell.setWidth(firstCellWidth);
		ninthCell.setWidth(firstCellWidth);

		// The right column follows row 1's right cell in the same way.
		int secondCellWidth = tenthCell.getWidth();
		eleventhCell.setWidth(secondCellWidth);
		twelfthCell.setWidth(secondCellWidth);
		thirteenthCell.setWidth(secondCellWidth);
		fourteenthCell.setWidth(secondCellWidth);
		fifteenthCell.setWidth(secondCellWidth);
		sixteenthCell.setWidth(secondCellWidth);
		seventeenthCell.setWidth(secondCellWidth);
		eighteenthCell.setWidth(secondCellWidth);

		// Button extends TextView, so setWidth also fixes a button's width. Row 1's button text is
		// padded with three spaces on each side, and the other buttons take its width.
		int buttonWidth = firstButton.getWidth();
		secondButton.setWidth(buttonWidth);
		thirdButton.setWidth(buttonWidth);
		fourthButton.setWidth(buttonWidth);
		fifthButton.setWidth(buttonWidth);
		sixthButton.setWidth(buttonWidth);
		seventhButton.setWidth(buttonWidth);
		eighthButton.setWidth(buttonWidth);
		ninthButton.setWidth(buttonWidth);
		}
}
