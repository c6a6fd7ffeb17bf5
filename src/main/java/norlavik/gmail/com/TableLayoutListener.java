/*
 * Holds nine rows as three parallel arrays, where index i of left, buttons and right is row i. On
 * each global layout pass, the measured widths of row 0 are pushed to rows 1 to 8.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

/**
 * Keeps the columns of the CalendarTableClickListener2 table aligned: on each layout pass the
 * first row's left cell, button and right cell give their widths to the cells below them.
 */
class TableLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final CalendarTableClickListener2 owner;
    private final CellTextView[] left, right;
    private final Button[] buttons;

    TableLayoutListener(CalendarTableClickListener2 owner, CellTextView tv2, CellTextView tv4, CellTextView tv6, CellTextView tv8, CellTextView tv10, CellTextView tv12, CellTextView tv14, CellTextView tv16, CellTextView tv18,
            CellTextView tv3, CellTextView tv5, CellTextView tv7, CellTextView tv9, CellTextView tv11, CellTextView tv13, CellTextView tv15, CellTextView tv17, CellTextView tv19,
            Button bb1, Button bb2, Button bb3, Button bb4, Button bb5, Button bb6, Button bb7, Button bb8, Button bb9) {
        this.owner = owner;
        // The constructor takes all left cells first, then all right cells, then all buttons, so
        // tv2, tv3 and bb1 form row 0.
        left = new CellTextView[] {tv2, tv4, tv6, tv8, tv10, tv12, tv14, tv16, tv18};
        right = new CellTextView[] {tv3, tv5, tv7, tv9, tv11, tv13, tv15, tv17, tv19};
        buttons = new Button[] {bb1, bb2, bb3, bb4, bb5, bb6, bb7, bb8, bb9};
    }

    @Override
    public void onGlobalLayout() {
        // The loop starts at 1 because row 0 is the source. getWidth returns the laid-out width in
        // pixels and setWidth takes pixels, so the width is copied exactly.
        for (int i = 1; i < 9; i++) {
            left[i].setWidth(left[0].getWidth());
            right[i].setWidth(right[0].getWidth());
            buttons[i].setWidth(buttons[0].getWidth());
        }
    }
}
