/*
 * Keeps the three columns of the nine-row table at equal widths. On each global layout pass it
 * reads the widths of the first row's left cell, button and right cell, and gives each width to
 * the matching view in rows two to nine. ResultTableClickListener builds the views, passes them in
 * row order and registers this listener on a view tree observer before showing the dialog. Row one
 * is never resized, so its content alone decides each column's width.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    final ResultTableClickListener host;
    /**
     * Left-column cells holding the start strings, in row order. leftCell1 is the width source,
     * and the rest are resized to it.
     */
    private final CellTextView leftCell1;
    private final CellTextView leftCell2;
    private final CellTextView leftCell3;
    private final CellTextView leftCell4;
    private final CellTextView leftCell5;
    private final CellTextView leftCell6;
    private final CellTextView leftCell7;
    private final CellTextView leftCell8;
    private final CellTextView leftCell9;
    /**
     * Right-column cells holding the end strings, in row order. rightCell1 is the width source for
     * the others.
     */
    private final CellTextView rightCell1;
    private final CellTextView rightCell2;
    private final CellTextView rightCell3;
    private final CellTextView rightCell4;
    private final CellTextView rightCell5;
    private final CellTextView rightCell6;
    private final CellTextView rightCell7;
    private final CellTextView rightCell8;
    private final CellTextView rightCell9;
    /**
     * Middle-column buttons holding the names, in row order. centerButton1 sets the width of the
     * others.
     */
    private final Button centerButton1;
    private final Button centerButton2;
    private final Button centerButton3;
    private final Button centerButton4;
    private final Button centerButton5;
    private final Button centerButton6;
    private final Button centerButton7;
    private final Button centerButton8;
    private final Button centerButton9;

    /**
     * Argument order must match the call in ResultTableClickListener: nine left cells, nine right
     * cells, then nine buttons, each group in row order. Left and right cells share a type, so
     * swapping those two groups still compiles but copies widths into the wrong column.
     */
    WidthSyncListener2(ResultTableClickListener host, CellTextView leftCell1, CellTextView leftCell2, CellTextView leftCell3, CellTextView leftCell4, CellTextView leftCell5, CellTextView leftCell6, CellTextView leftCell7, CellTextView leftCell8, CellTextView leftCell9, CellTextView rightCell1, CellTextView rightCell2, CellTextView rightCell3, CellTextView rightCell4, CellTextView rightCell5, CellTextView rightCell6, CellTextView rightCell7, CellTextView rightCell8, CellTextView rightCell9, Button centerButton1, Button centerButton2, Button centerButton3, Button centerButton4, Button centerButton5, Button centerButton6, Button centerButton7, Button centerButton8, Button centerButton9) {
        this.host = host;
        this.leftCell1 = leftCell1;
        this.leftCell2 = leftCell2;
        this.leftCell3 = leftCell3;
        this.leftCell4 = leftCell4;
        this.leftCell5 = leftCell5;
        this.leftCell6 = leftCell6;
        this.leftCell7 = leftCell7;
        this.leftCell8 = leftCell8;
        this.leftCell9 = leftCell9;
        this.rightCell1 = rightCell1;
        this.rightCell2 = rightCell2;
        this.rightCell3 = rightCell3;
        this.rightCell4 = rightCell4;
        this.rightCell5 = rightCell5;
        this.rightCell6 = rightCell6;
        this.rightCell7 = rightCell7;
        this.rightCell8 = rightCell8;
        this.rightCell9 = rightCell9;
        this.centerButton1 = centerButton1;
        this.centerButton2 = centerButton2;
        this.centerButton3 = centerButton3;
        this.centerButton4 = centerButton4;
        this.centerButton5 = centerButton5;
        this.centerButton6 = centerButton6;
        this.centerButton7 = centerButton7;
        this.centerButton8 = centerButton8;
        this.centerButton9 = centerButton9;
    }

    /**
     * This runs on every global layout pass until its dialog closes. Each setWidth can trigger
     * another layout, but the widths it sets are the same on later passes, so the calls repeat
     * with identical values.
     */
    @Override
    public void onGlobalLayout() {
        // If this runs before leftCell1 has been laid out, getWidth returns 0, and rows two to
        // nine are set to width 0 until a later pass. Otherwise, if row one's cell is 240 px wide
        // and row five's text would need 260 px, row five's cell still gets exactly 240 px.
        int leftMaxWidth = leftCell1.getWidth();

        leftCell2.setWidth(leftMaxWidth);
        leftCell3.setWidth(leftMaxWidth);
        leftCell4.setWidth(leftMaxWidth);
        leftCell5.setWidth(leftMaxWidth);
        leftCell6.setWidth(leftMaxWidth);
        leftCell7.setWidth(leftMaxWidth);
        leftCell8.setWidth(leftMaxWidth);
        leftCell9.setWidth(leftMaxWidth);

        // Same rule for the end-string column, taken from row one's right cell.
        int rightMaxWidth = rightCell1.getWidth();

        rightCell2.setWidth(rightMaxWidth);
        rightCell3.setWidth(rightMaxWidth);
        rightCell4.setWidth(rightMaxWidth);
        rightCell5.setWidth(rightMaxWidth);
        rightCell6.setWidth(rightMaxWidth);
        rightCell7.setWidth(rightMaxWidth);
        rightCell8.setWidth(rightMaxWidth);
        rightCell9.setWidth(rightMaxWidth);

        // Same rule for the buttons. setWidth here sets the button's pixel width, overriding its
        // own text-based width.
        int centerMaxWidth = centerButton1.getWidth();

        centerButton2.setWidth(centerMaxWidth);
        centerButton3.setWidth(centerMaxWidth);
        centerButton4.setWidth(centerMaxWidth);
        centerButton5.setWidth(centerMaxWidth);
        centerButton6.setWidth(centerMaxWidth);
        centerButton7.setWidth(centerMaxWidth);
        centerButton8.setWidth(centerMaxWidth);
        centerButton9.setWidth(centerMaxWidth);
    }
}
