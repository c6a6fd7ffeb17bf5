/*
 * Keeps the table dialog's three columns the same width on every row. On each global layout it
 * reads the current width of the first row's start cell, end cell and button, then applies each
 * width to the other eight views in that column. TableDialogClickListener3 builds it with the
 * views in column order and registers it on a view tree observer; the constructor only stores the
 * references.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncListener4 implements ViewTreeObserver.OnGlobalLayoutListener {
	final TableDialogClickListener3 owner;
	/**
	 * Parameter order defines the columns: cellOne to cellNine are start cells, cellTen to
	 * cellEighteen are end cells, and refButton plus b2 to b9 are buttons. cellOne, cellTen and
	 * refButton serve as the references.
	 */
	WidthSyncListener4(TableDialogClickListener3 parent,CellTextView cellOne,CellTextView cellTwo,CellTextView cellThree,CellTextView cellFour,CellTextView cellFive,CellTextView cellSix,CellTextView cellSeven,CellTextView cellEight,CellTextView cellNine,
						CellTextView cellTen,CellTextView cellEleven,CellTextView cellTwelve,CellTextView cellThirteen,CellTextView cellFourteen,CellTextView cellFifteen,CellTextView cellSixteen,CellTextView cellSeventeen,CellTextView cellEighteen, 
						Button refButton,Button b2,Button b3,Button b4,Button b5,Button b6,Button b7,Button b8,
						Button b9){
		owner = parent;
		this.cellOne = cellOne;
		this.cellTwo = cellTwo;
		this.cellThree = cellThree;
		this.cellFour = cellFour;
		this.cellFive = cellFive;
		this.cellSix = cellSix;
		this.cellSeven = cellSeven;	
		this.cellEight = cellEight;	
		this.cellNine = cellNine;	
		this.cellTen = cellTen;
		this.cellEleven = cellEleven;
		this.cellTwelve = cellTwelve;
		this.cellThirteen = cellThirteen;
		this.cellFourteen = cellFourteen;
		this.cellFifteen = cellFifteen;
		this.cellSixteen = cellSixteen;
		this.cellSeventeen = cellSeventeen;	
		this.cellEighteen = cellEighteen;
	this.refButton  = refButton;
	this.b2  = b2;
	this.b3  = b3;
	this.b4  = b4;
	this.b5  = b5;
	this.b6  = b6;
	this.b7  = b7;
	this.b8  = b8;
	this.b9  = b9;	
	}
	
	private final Button refButton,b2,b3,b4,b5,b6,b7,b8,b9;
	private final CellTextView cellOne,cellTwo,cellThree,cellFour,cellFive,cellSix,cellSeven,cellEight,cellNine,cellTen,cellEleven,cellTwelve,cellThirteen,cellFourteen,cellFifteen,cellSixteen,cellSeventeen,cellEighteen; 
	

/**
 * This runs after every layout pass. getWidth reports the size from the last layout, which is 0
 * before the reference view has been laid out.
 */
public void onGlobalLayout(){
	
	int currentCellWidth1 = cellOne.getWidth();
	cellTwo.setWidth(currentCellWidth1);
	cellThree.setWidth(currentCellWidth1);
	cellFour.setWidth(currentCellWidth1);
	cellFive.setWidth(currentCellWidth1);	
	cellSix.setWidth(currentCellWidth1);
	cellSeven.setWidth(currentCellWidth1);
	cellEight.setWidth(currentCellWidth1);
	cellNine.setWidth(currentCellWidth1);
	
	int currentCellWidth = cellTen.getWidth();	
	cellEleven.setWidth(currentCellWidth);
	cellTwelve.setWidth(currentCellWidth);
	cellThirteen.setWidth(currentCellWidth);
	cellFourteen.setWidth(currentCellWidth);
	cellFifteen.setWidth(currentCellWidth);
	cellSixteen.setWidth(currentCellWidth);
	cellSeventeen.setWidth(currentCellWidth);
	cellEighteen.setWidth(currentCellWidth);
	
	
	// currentCellWidth is reused for the button column once the end column has been set.
	currentCellWidth = refButton.getWidth();
	b2.setWidth(currentCellWidth);
	b3.setWidth(currentCellWidth);
	b4.setWidth(currentCellWidth);
	b5.setWidth(currentCellWidth);
	b6.setWidth(currentCellWidth);
	b7.setWidth(currentCellWidth);
	b8.setWidth(currentCellWidth);
	b9.setWidth(currentCellWidth);	
	
}

}
