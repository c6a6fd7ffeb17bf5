/*
 * Keeps a three-column grid of views aligned by copying one reference view's width to the rest of
 * its column after each layout pass of the view tree it is registered on. ReportTableClickListener
 * builds it from its nine-row table and passes the row-1 left cell, right cell and button first in
 * each group, so row 1's measured widths decide all nine rows. It holds only the references given
 * at construction and keeps no other state.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class ColumnWidthSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ReportTableClickListener owner;
    /**
     * cell1 is read and never resized; it is the width source for cell2 to cell9, the left column.
     */
    private final CellTextView cell1;
    private final CellTextView cell2;
    private final CellTextView cell3;
    private final CellTextView cell4;
    private final CellTextView cell5;
    private final CellTextView cell6;
    private final CellTextView cell7;
    private final CellTextView cell8;
    private final CellTextView cell9;
    /**
     * cell10 plays the same role for cell11 to cell18, the right column.
     */
    private final CellTextView cell10;
    private final CellTextView cell11;
    private final CellTextView cell12;
    private final CellTextView cell13;
    private final CellTextView cell14;
    private final CellTextView cell15;
    private final CellTextView cell16;
    private final CellTextView cell17;
    private final CellTextView cell18;
    /**
     * button1 is read and never resized; it is the width source for button2 to button9.
     */
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private final Button button5;
    private final Button button6;
    private final Button button7;
    private final Button button8;
    private final Button button9;

    ColumnWidthSyncListener(ReportTableClickListener owner, CellTextView cell1, CellTextView cell2,
                            CellTextView cell3, CellTextView cell4, CellTextView cell5,
                            CellTextView cell6, CellTextView cell7, CellTextView cell8,
                            CellTextView cell9, CellTextView cell10, CellTextView cell11,
                            CellTextView cell12, CellTextView cell13, CellTextView cell14,
                            CellTextView cell15, CellTextView cell16, CellTextView cell17,
                            CellTextView cell18, Button button1, Button button2,
                            Button button3, Button button4, Button button5,
                            Button button6, Button button7, Button button8,
                            Button button9) {
        this.owner = owner;
        this.cell1 = cell1; this.cell2 = cell2; this.cell3 = cell3;
        this.cell4 = cell4; this.cell5 = cell5; this.cell6 = cell6;
        this.cell7 = cell7; this.cell8 = cell8; this.cell9 = cell9;
        this.cell10 = cell10; this.cell11 = cell11; this.cell12 = cell12;
        this.cell13 = cell13; this.cell14 = cell14; this.cell15 = cell15;
        this.cell16 = cell16; this.cell17 = cell17; this.cell18 = cell18;
        this.button1 = button1; this.button2 = button2; this.button3 = button3;
        this.button4 = button4; this.button5 = button5; this.button6 = button6;
        this.button7 = button7; this.button8 = button8; this.button9 = button9;
    }

    public void onGlobalLayout() {
        // getWidth gives the pixel width from the last layout and is 0 for a view not yet laid
        // out, in which case every copy in the column is set to 0 too. Example: if row 1's left
        // cell measured 240 px, cells 2 to 9 each get setWidth(240).
        int col1Width = cell1.getWidth();
        cell2.setWidth(col1Width); cell3.setWidth(col1Width);
        cell4.setWidth(col1Width); cell5.setWidth(col1Width);
        cell6.setWidth(col1Width); cell7.setWidth(col1Width);
        cell8.setWidth(col1Width); cell9.setWidth(col1Width);

        // The right column is sized from cell10 on its own, so the two columns can end up with
        // different widths.
        int col2Width = cell10.getWidth();
        cell11.setWidth(col2Width); cell12.setWidth(col2Width);
        cell13.setWidth(col2Width); cell14.setWidth(col2Width);
        cell15.setWidth(col2Width); cell16.setWidth(col2Width);
        cell17.setWidth(col2Width); cell18.setWidth(col2Width);

        // Button inherits TextView.setWidth, which sets both minimum and maximum width to the same
        // pixel count, so a later button's own label length no longer decides its width.
        int col3Width = button1.getWidth();
        button2.setWidth(col3Width); button3.setWidth(col3Width);
        button4.setWidth(col3Width); button5.setWidth(col3Width);
        button6.setWidth(col3Width); button7.setWidth(col3Width);
        button8.setWidth(col3Width); button9.setWidth(col3Width);
    }
}
