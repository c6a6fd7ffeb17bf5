/*
 * Keeps the columns of the result table built by ResultTableClickListener2 the same width. On each
 * global layout pass it reads the measured width of three reference views in the first data row
 * and forces that width onto the matching view in each of the other eight rows. The left text
 * column, the right text column and the button column each have their own source and are handled
 * separately. ResultTableClickListener2 registers the instance on the anchor button's
 * ViewTreeObserver and hands it to LayoutListenerRemover as the dialog's dismiss listener.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class ColumnWidthSyncListener2 implements ViewTreeObserver.OnGlobalLayoutListener
{

    final ResultTableClickListener2 owner;
    /**
     * Left-column reference: its width is copied to columnTextA through columnTextH, the left
     * cells of the rows below it.
     */
    private final CellTextView widthSourceText;
    private final CellTextView columnTextA;
    private final CellTextView columnTextB;
    private final CellTextView columnTextC;
    private final CellTextView columnTextD;
    private final CellTextView columnTextE;
    private final CellTextView columnTextF;
    private final CellTextView columnTextG;
    private final CellTextView columnTextH;
    /**
     * Right-column reference: its width is copied the same way to valueTextA through valueTextH.
     */
    private final CellTextView secondWidthSourceText;
    private final CellTextView valueTextA;
    private final CellTextView valueTextB;
    private final CellTextView valueTextC;
    private final CellTextView valueTextD;
    private final CellTextView valueTextE;
    private final CellTextView valueTextF;
    private final CellTextView valueTextG;
    private final CellTextView valueTextH;
    /**
     * Button-column reference: its width is copied to buttonA through buttonH. Button extends
     * TextView, so the same setWidth call applies.
     */
    private final Button sourceButton;
    private final Button buttonA;
    private final Button buttonB;
    private final Button buttonC;
    private final Button buttonD;
    private final Button buttonE;
    private final Button buttonF;
    private final Button buttonG;
    private final Button buttonH;

    @Override
    public void onGlobalLayout()
    {
        // getWidth() is the size from the last layout pass. Before the source has been laid out it
        // is 0, and the targets then get width 0 until a later pass reports the real value.
        int sourceWidth = widthSourceText.getWidth();
        // setWidth sets both the minimum and the maximum width of the target to this pixel count,
        // so the cell takes exactly the source's width whatever its own text needs.
        columnTextA.setWidth(sourceWidth);
        columnTextB.setWidth(sourceWidth);
        columnTextC.setWidth(sourceWidth);
        columnTextD.setWidth(sourceWidth);
        columnTextE.setWidth(sourceWidth);
        columnTextF.setWidth(sourceWidth);
        columnTextG.setWidth(sourceWidth);
        columnTextH.setWidth(sourceWidth);
        int secondSourceWidth = secondWidthSourceText.getWidth();
        valueTextA.setWidth(secondSourceWidth);
        valueTextB.setWidth(secondSourceWidth);
        valueTextC.setWidth(secondSourceWidth);
        valueTextD.setWidth(secondSourceWidth);
        valueTextE.setWidth(secondSourceWidth);
        valueTextF.setWidth(secondSourceWidth);
        valueTextG.setWidth(secondSourceWidth);
        valueTextH.setWidth(secondSourceWidth);
        int buttonWidth = sourceButton.getWidth();
        buttonA.setWidth(buttonWidth);
        buttonB.setWidth(buttonWidth);
        buttonC.setWidth(buttonWidth);
        buttonD.setWidth(buttonWidth);
        buttonE.setWidth(buttonWidth);
        buttonF.setWidth(buttonWidth);
        buttonG.setWidth(buttonWidth);
        buttonH.setWidth(buttonWidth);
    }

    /**
     * The arguments are positional. The caller passes the row 1 left cell, the other left cells,
     * the row 1 right cell, the other right cells, then the row 1 button and the other buttons.
     * Swapping two arguments would copy the wrong column's width without any error.
     */
    ColumnWidthSyncListener2(final ResultTableClickListener2 owner, final CellTextView widthSourceText, final CellTextView columnTextA, final CellTextView columnTextB,
        final CellTextView columnTextC, final CellTextView columnTextD, final CellTextView columnTextE, final CellTextView columnTextF,
        final CellTextView columnTextG, final CellTextView columnTextH, final CellTextView secondWidthSourceText, final CellTextView valueTextA,
        final CellTextView valueTextB, final CellTextView valueTextC, final CellTextView valueTextD, final CellTextView valueTextE, final CellTextView valueTextF,
        final CellTextView valueTextG, final CellTextView valueTextH, final Button sourceButton, final Button buttonA, final Button buttonB, final Button buttonC,
        final Button buttonD, final Button buttonE, final Button buttonF, final Button buttonG, final Button buttonH)
    {
        this.owner = owner;
        this.widthSourceText = widthSourceText;
        this.columnTextA = columnTextA;
        this.columnTextB = columnTextB;
        this.columnTextC = columnTextC;
        this.columnTextD = columnTextD;
        this.columnTextE = columnTextE;
        this.columnTextF = columnTextF;
        this.columnTextG = columnTextG;
        this.columnTextH = columnTextH;
        this.secondWidthSourceText = secondWidthSourceText;
        this.valueTextA = valueTextA;
        this.valueTextB = valueTextB;
        this.valueTextC = valueTextC;
        this.valueTextD = valueTextD;
        this.valueTextE = valueTextE;
        this.valueTextF = valueTextF;
        this.valueTextG = valueTextG;
        this.valueTextH = valueTextH;
        this.sourceButton = sourceButton;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.buttonC = buttonC;
        this.buttonD = buttonD;
        this.buttonE = buttonE;
        this.buttonF = buttonF;
        this.buttonG = buttonG;
        this.buttonH = buttonH;
    }
}
