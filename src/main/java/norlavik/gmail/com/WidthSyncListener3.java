/*
 * Makes the table's columns equal width. On each global layout pass, it reads the current width of
 * the top view in each of the three columns and sets every other view in that column to that
 * width. The fields hold the cells and buttons in the order TableDialogClickListener passes them
 * (left column, right column, then buttons) and never change after construction.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class WidthSyncListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    final TableDialogClickListener owner;
    /**
     * cell1 to cell9 are the left column top to bottom, with cell1 as the width source. cell10 to
     * cell18 are the right column, with cell10 as the source.
     */
    private final CellTextView cell1 ;
    private final CellTextView cell2 ;
    private final CellTextView cell3 ;
    private final CellTextView cell4 ;
    private final CellTextView cell5 ;
    private final CellTextView cell6 ;
    private final CellTextView cell7 ;
    private final CellTextView cell8 ;
    private final CellTextView cell9 ;
    private final CellTextView cell10 ;
    private final CellTextView cell11 ;
    private final CellTextView cell12 ;
    private final CellTextView cell13 ;
    private final CellTextView cell14 ;
    private final CellTextView cell15 ;
    private final CellTextView cell16 ;
    private final CellTextView cell17 ;
    private final CellTextView cell18 ;
    /**
     * button is the first row's button and the width source for button1 to button8, the buttons of
     * rows two to nine.
     */
    private final Button button ;
    private final Button button1 ;
    private final Button button2 ;
    private final Button button3 ;
    private final Button button4 ;
    private final Button button5 ;
    private final Button button6 ;
    private final Button button7 ;
    private final Button button8 ;
    WidthSyncListener3(TableDialogClickListener introduced,CellTextView view1,CellTextView view2,CellTextView view3,CellTextView view4,CellTextView view5,
                       CellTextView view6,CellTextView view7,CellTextView view8,CellTextView view9,CellTextView view10,CellTextView view11,CellTextView view12,
                       CellTextView view13,CellTextView view14,CellTextView view15,CellTextView view16,CellTextView view17,CellTextView view18,Button b1
            ,Button b2,Button b3,Button b4, Button b5, Button b6,Button b7, Button b8,Button b9) {
        owner = introduced;
        cell1=view1;
        cell2=view2;
        cell3=view3;
        cell4=view4;
        cell5=view5;
        cell6=view6;
        cell7=view7;
        cell8=view8;
        cell9=view9;
        cell10=view10;
        cell11=view11;
        cell12=view12;
        cell13=view13;
        cell14=view14;
        cell15=view15;
        cell16=view16;
        cell17=view17;
        cell18=view18;
        button=b1;
        button1=b2;
        button2=b3;
        button3=b4;
        button4=b5;
        button5=b6;
        button6=b7;
        button7=b8;
        button8=b9;
    }
    @Override
    public void onGlobalLayout() {
        // getWidth returns 0 until cell1 has been laid out, and in that case 0 is copied as well.
        // setWidth fixes both minimum and maximum width, so a copied cell cannot grow past the
        // source even if its text is longer.
        int indicator=cell1.getWidth();
        cell2.setWidth(indicator);
        cell3.setWidth(indicator);
        cell4.setWidth(indicator);
        cell5.setWidth(indicator);
        cell6.setWidth(indicator);
        cell7.setWidth(indicator);
        cell8.setWidth(indicator);
        cell9.setWidth(indicator);

        // The right column follows its own source, cell10, independent of the left column's width.
        int indicator2=cell10.getWidth();
        cell11.setWidth(indicator2);
        cell12.setWidth(indicator2);
        cell13.setWidth(indicator2);

        cell14.setWidth(indicator2);
        cell15.setWidth(indicator2);
        cell16.setWidth(indicator2);

        cell17.setWidth(indicator2);
        cell18.setWidth(indicator2);

        // Button inherits setWidth from TextView, so the buttons are pinned to an exact width the
        // same way as the cells.
        int buttonWidth=button.getWidth();
        button1.setWidth(buttonWidth);
        button2.setWidth(buttonWidth);
        button3.setWidth(buttonWidth);
        button4.setWidth(buttonWidth);
        button5.setWidth(buttonWidth);
        button6.setWidth(buttonWidth);
        button7.setWidth(buttonWidth);
        button8.setWidth(buttonWidth);
    }
}
