/*
 * Keeps the three columns of the table dialog the same width in every row. On each global layout
 * pass it copies the width of a reference view onto that view's column peers. The first left cell,
 * the first right cell and the first button are the references, and the other eight views in each
 * column take their widths. TableDialogClickListener2 creates one per dialog and has it removed
 * when the dialog is dismissed.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Left-column cells in row order. cell1 is the width source for the other eight.
     */
    private final CellTextView cell1;
    private final CellTextView cell3;
    private final CellTextView cell5;
    private final CellTextView cell7;
    private final CellTextView cell9;
    private final CellTextView cell11;
    private final CellTextView cell13;
    private final CellTextView cell15;
    private final CellTextView cell17;
    /**
     * Right-column cells in row order. cell2 is the width source for the other eight.
     */
    private final CellTextView cell2;
    private final CellTextView cell4;
    private final CellTextView cell6;
    private final CellTextView cell8;
    private final CellTextView cell10;
    private final CellTextView cell12;
    private final CellTextView cell14;
    private final CellTextView cell16;
    private final CellTextView cell18;
    /**
     * Buttons in row order. button0 is row one's button and the width source for button1 to
     * button8.
     */
    private final Button button0;
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private final Button button5;
    private final Button button6;
    private final Button button7;
    private final Button button8;
    final TableDialogClickListener2 owner;

    /**
     * Parameters arrive grouped by column, not by row: nine left cells, then nine right cells,
     * then nine buttons. Passing them in any other order would copy one column's width onto views
     * of another.
     */
    WidthSyncLayoutListener(TableDialogClickListener2 tableDialogClickListener2, CellTextView cellTextView1,
                            CellTextView cellTextView3, CellTextView cellTextView5, CellTextView cellTextView7,
                            CellTextView cellTextView9, CellTextView cellTextView11, CellTextView cellTextView13, CellTextView cellTextView15,
                            CellTextView cellTextView17, CellTextView cellTextView2, CellTextView cellTextView4, CellTextView cellTextView6,
                            CellTextView cellTextView8, CellTextView cellTextView10, CellTextView cellTextView12, CellTextView cellTextView14,
                            CellTextView cellTextView16, CellTextView cellTextView18, Button button0, Button button1, Button button2,
                            Button button3, Button button4, Button button5, Button button6, Button button7, Button button8) {
        this.owner = tableDialogClickListener2;
        this.cell1 = cellTextView1;
        this.cell3 = cellTextView3;
        this.cell5 = cellTextView5;
        this.cell7 = cellTextView7;
        this.cell9 = cellTextView9;
        this.cell11 = cellTextView11;
        this.cell13 = cellTextView13;
        this.cell15 = cellTextView15;
        this.cell17 = cellTextView17;
        this.cell2 = cellTextView2;
        this.cell4 = cellTextView4;
        this.cell6 = cellTextView6;
        this.cell8 = cellTextView8;
        this.cell10 = cellTextView10;
        this.cell12 = cellTextView12;
        this.cell14 = cellTextView14;
        this.cell16 = cellTextView16;
        this.cell18 = cellTextView18;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
    }

    @Override
    public void onGlobalLayout() {
        // getWidth returns the laid-out width, which is 0 before the reference has been laid out,
        // and that 0 is copied too. setWidth fixes each TextView at exactly that many pixels, so a
        // longer text in a lower row does not widen its column.
        int width = WidthSyncLayoutListener.this.cell1.getWidth();
        WidthSyncLayoutListener.this.cell3.setWidth(width);
        WidthSyncLayoutListener.this.cell5.setWidth(width);
        WidthSyncLayoutListener.this.cell7.setWidth(width);
        WidthSyncLayoutListener.this.cell9.setWidth(width);
        WidthSyncLayoutListener.this.cell11.setWidth(width);
        WidthSyncLayoutListener.this.cell13.setWidth(width);
        WidthSyncLayoutListener.this.cell15.setWidth(width);
        WidthSyncLayoutListener.this.cell17.setWidth(width);
        // The same variable is reused for each column. Each source is read before its column's
        // writes, and no source is itself resized here.
        width = WidthSyncLayoutListener.this.cell2.getWidth();
        WidthSyncLayoutListener.this.cell4.setWidth(width);
        WidthSyncLayoutListener.this.cell6.setWidth(width);
        WidthSyncLayoutListener.this.cell8.setWidth(width);
        WidthSyncLayoutListener.this.cell10.setWidth(width);
        WidthSyncLayoutListener.this.cell12.setWidth(width);
        WidthSyncLayoutListener.this.cell14.setWidth(width);
        WidthSyncLayoutListener.this.cell16.setWidth(width);
        WidthSyncLayoutListener.this.cell18.setWidth(width);
        // Button extends TextView, so setWidth applies to buttons in the same way. button0 carries
        // row one's three-space margins, which set the width of every button.
        width = WidthSyncLayoutListener.this.button0.getWidth();
        WidthSyncLayoutListener.this.button1.setWidth(width);
        WidthSyncLayoutListener.this.button2.setWidth(width);
        WidthSyncLayoutListener.this.button3.setWidth(width);
        WidthSyncLayoutListener.this.button4.setWidth(width);
        WidthSyncLayoutListener.this.button5.setWidth(width);
        WidthSyncLayoutListener.this.button6.setWidth(width);
        WidthSyncLayoutListener.this.button7.setWidth(width);
        WidthSyncLayoutListener.this.button8.setWidth(width);

    }
}
