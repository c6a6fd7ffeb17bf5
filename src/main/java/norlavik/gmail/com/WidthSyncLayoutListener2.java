/*
 * Keeps the table dialog's three columns aligned by copying widths from row one to rows two to
 * nine. TableDialogClickListener4 passes, for each column, row one's view as the source plus eight
 * target views, and registers the instance as a global layout listener. Each onGlobalLayout reads
 * every source's current width and sets it on that source's eight targets. The sources themselves
 * are never resized, so row one's own content decides each column's width.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener
{
    final TableDialogClickListener4 owner;
    /**
     * Row one's left cell; its laid-out width is read on every callback and never changed here.
     */
    private final CellTextView leftWidthSource;
    private final CellTextView leftCellOne;
    private final CellTextView leftCellTwo;
    private final CellTextView leftCellThree;
    private final CellTextView leftCellFour;
    private final CellTextView leftCellFive;
    private final CellTextView leftCellSix;
    private final CellTextView leftCellSeven;
    private final CellTextView leftCellEight;

    /**
     * Row one's right cell, the width source for the eight right targets.
     */
    private final CellTextView rightWidthSource;
    private final CellTextView rightCellOne;
    private final CellTextView rightCellTwo;
    private final CellTextView rightCellThree;
    private final CellTextView rightCellFour;
    private final CellTextView rightCellFive;
    private final CellTextView rightCellSix;
    private final CellTextView rightCellSeven;
    private final CellTextView rightCellEight;

    /**
     * Row one's middle button, the width source for the eight buttons below it.
     */
    private final Button buttonWidthSource;
    private final Button buttonOne;
    private final Button buttonTwo;
    private final Button buttonThree;
    private final Button buttonFour;
    private final Button buttonFive;
    private final Button buttonSix;
    private final Button buttonSeven;
    private final Button buttonEight;

    /**
     * Parameter order is the left source and eight left targets, then the right source and eight
     * right targets, then the button source and eight button targets.
     */
    WidthSyncLayoutListener2(TableDialogClickListener4 owner,
                            CellTextView leftWidthSource,
                            CellTextView leftCellOne,
                            CellTextView leftCellTwo,
                            CellTextView leftCellThree,
                            CellTextView leftCellFour,
                            CellTextView leftCellFive,
                            CellTextView leftCellSix,
                            CellTextView leftCellSeven,
                            CellTextView leftCellEight,
                            CellTextView rightWidthSource,
                            CellTextView rightCellOne,
                            CellTextView rightCellTwo,
                            CellTextView rightCellThree,
                            CellTextView rightCellFour,
                            CellTextView rightCellFive,
                            CellTextView rightCellSix,
                            CellTextView rightCellSeven,
                            CellTextView rightCellEight,
                            Button buttonWidthSource,
                            Button buttonOne,
                            Button buttonTwo,
                            Button buttonThree,
                            Button buttonFour,
                            Button buttonFive,
                            Button buttonSix,
                            Button buttonSeven,
                            Button buttonEight)
    {
        this.owner = owner;

        this.leftWidthSource = leftWidthSource;
        this.leftCellOne = leftCellOne;
        this.leftCellTwo = leftCellTwo;
        this.leftCellThree = leftCellThree;
        this.leftCellFour = leftCellFour;
        this.leftCellFive = leftCellFive;
        this.leftCellSix = leftCellSix;
        this.leftCellSeven = leftCellSeven;
        this.leftCellEight = leftCellEight;

        this.rightWidthSource = rightWidthSource;
        this.rightCellOne = rightCellOne;
        this.rightCellTwo = rightCellTwo;
        this.rightCellThree = rightCellThree;
        this.rightCellFour = rightCellFour;
        this.rightCellFive = rightCellFive;
        this.rightCellSix = rightCellSix;
        this.rightCellSeven = rightCellSeven;
        this.rightCellEight = rightCellEight;

        this.buttonWidthSource = buttonWidthSource;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.buttonEight = buttonEight;
    }
    /**
     * getWidth returns 0 until a source has been laid out, so an early callback sets its targets
     * to zero width. The next callback, which the resulting layout request can trigger, applies
     * the real width. setWidth fixes a TextView at exactly that many pixels whatever its text:
     * with a 240 px source, a target whose text needs 300 px is still held to 240.
     */
    @Override
    public void onGlobalLayout()
    {
        int leftCellWidth = leftWidthSource.getWidth();
        // Calling setWidth requests a new layout, and that can trigger this callback again, until
        // the dialog closes and the listener is removed.
        leftCellOne.setWidth(leftCellWidth);
        leftCellTwo.setWidth(leftCellWidth);
        leftCellThree.setWidth(leftCellWidth);
        leftCellFour.setWidth(leftCellWidth);
        leftCellFive.setWidth(leftCellWidth);
        leftCellSix.setWidth(leftCellWidth);
        leftCellSeven.setWidth(leftCellWidth);
        leftCellEight.setWidth(leftCellWidth);

        // The right column follows the same rule: every right target takes rightWidthSource's
        // width.
        int rightCellWidth = rightWidthSource.getWidth();
        rightCellOne.setWidth(rightCellWidth);
        rightCellTwo.setWidth(rightCellWidth);
        rightCellThree.setWidth(rightCellWidth);
        rightCellFour.setWidth(rightCellWidth);
        rightCellFive.setWidth(rightCellWidth);
        rightCellSix.setWidth(rightCellWidth);
        rightCellSeven.setWidth(rightCellWidth);
        rightCellEight.setWidth(rightCellWidth);

        // Button is a TextView subclass, so setWidth fixes each button's width the same way as the
        // cells'.
        int buttonWidth = buttonWidthSource.getWidth();
        buttonOne.setWidth(buttonWidth);
        buttonTwo.setWidth(buttonWidth);
        buttonThree.setWidth(buttonWidth);
        buttonFour.setWidth(buttonWidth);
        buttonFive.setWidth(buttonWidth);
        buttonSix.setWidth(buttonWidth);
        buttonSeven.setWidth(buttonWidth);
        buttonEight.setWidth(buttonWidth);
    }
}
