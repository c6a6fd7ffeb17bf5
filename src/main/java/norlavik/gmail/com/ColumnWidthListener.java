/*
 * Keeps three columns of the major period table aligned after layout: a left column of
 * CellTextViews, a right column of CellTextViews suffixed R, and a column of Buttons. The
 * constructor only stores the thirty views and the owner, and all the work happens in
 * onGlobalLayout, which the Android view tree calls after a layout pass. In each column it reads
 * the current pixel width of the index-0 view and writes it to the index-1 to 9 views, so the
 * index-0 views are never resized here.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

/**
 * Global layout listener that makes each column of the major period table the same width. The
 * row-1 views are the reference, and rows 2–10 copy their measured widths.
 */
class ColumnWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
   /**
    * The owning MajorPeriodTableListener is kept here but is not read in onGlobalLayout.
    */
   final MajorPeriodTableListener owner;
   /**
    * Left-column cells: textView0 is the width reference, and textView1 to textView9 receive its
    * width.
    */
   private final CellTextView textView0;
   private final CellTextView textView1;
   private final CellTextView textView2;
   private final CellTextView textView3;
   private final CellTextView textView4;
   private final CellTextView textView5;
   private final CellTextView textView6;
   private final CellTextView textView7;
   private final CellTextView textView8;
   private final CellTextView textView9;
   /**
    * Right-column cells, paired by index with the left ones: textView0R is the reference for
    * textView1R to textView9R.
    */
   private final CellTextView textView0R;
   private final CellTextView textView1R;
   private final CellTextView textView2R;
   private final CellTextView textView3R;
   private final CellTextView textView4R;
   private final CellTextView textView5R;
   private final CellTextView textView6R;
   private final CellTextView textView7R;
   private final CellTextView textView8R;
   private final CellTextView textView9R;
   /**
    * Button column: the width of button0 is copied onto button1 to button9.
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
   private final Button button9;

   /**
    * Arguments are stored as given with no null checks, so a null view only shows up later, as a
    * NullPointerException in onGlobalLayout.
    */
   ColumnWidthListener(MajorPeriodTableListener owner, CellTextView textView0, CellTextView textView1, CellTextView textView2, CellTextView textView3, CellTextView textView4, CellTextView textView5, CellTextView textView6, CellTextView textView7, CellTextView textView8, CellTextView textView9, CellTextView textView0R, CellTextView textView1R, CellTextView textView2R, CellTextView textView3R, CellTextView textView4R, CellTextView textView5R, CellTextView textView6R, CellTextView textView7R, CellTextView textView8R, CellTextView textView9R, Button button0, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9) {
      this.owner = owner;
      this.textView0 = textView0;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.textView9 = textView9;
      this.textView0R = textView0R;
      this.textView1R = textView1R;
      this.textView2R = textView2R;
      this.textView3R = textView3R;
      this.textView4R = textView4R;
      this.textView5R = textView5R;
      this.textView6R = textView6R;
      this.textView7R = textView7R;
      this.textView8R = textView8R;
      this.textView9R = textView9R;
      this.button0 = button0;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
      this.button6 = button6;
      this.button7 = button7;
      this.button8 = button8;
      this.button9 = button9;
   }

   /**
    * Runs on every global layout pass, not just the first, because nothing here unregisters the
    * listener, and each call copies the current reference widths again.
    */
   @Override
   public void onGlobalLayout() {
      // getWidth returns the width from the last layout pass, or 0 if textView0 has not been laid
      // out yet, in which case rows 2 to 10 are set to 0 pixels. For example, a reference width of
      // 240 gives textView1 to textView9 each setWidth(240), fixing them at exactly 240 pixels
      // whatever the length of their text.
      int leftWidth = this.textView0.getWidth();
      this.textView1.setWidth(leftWidth);
      this.textView2.setWidth(leftWidth);
      this.textView3.setWidth(leftWidth);
      this.textView4.setWidth(leftWidth);
      this.textView5.setWidth(leftWidth);
      this.textView6.setWidth(leftWidth);
      this.textView7.setWidth(leftWidth);
      this.textView8.setWidth(leftWidth);
      this.textView9.setWidth(leftWidth);
      // Read separately from the left column, so the two text columns can end up with different
      // widths, and each is uniform only within itself.
      int rightWidth = this.textView0R.getWidth();
      this.textView1R.setWidth(rightWidth);
      this.textView2R.setWidth(rightWidth);
      this.textView3R.setWidth(rightWidth);
      this.textView4R.setWidth(rightWidth);
      this.textView5R.setWidth(rightWidth);
      this.textView6R.setWidth(rightWidth);
      this.textView7R.setWidth(rightWidth);
      this.textView8R.setWidth(rightWidth);
      this.textView9R.setWidth(rightWidth);
      // Button extends TextView, so setWidth here fixes each button's pixel width in the same way
      // as for the cells.
      int buttonWidth = this.button0.getWidth();
      this.button1.setWidth(buttonWidth);
      this.button2.setWidth(buttonWidth);
      this.button3.setWidth(buttonWidth);
      this.button4.setWidth(buttonWidth);
      this.button5.setWidth(buttonWidth);
      this.button6.setWidth(buttonWidth);
      this.button7.setWidth(buttonWidth);
      this.button8.setWidth(buttonWidth);
      this.button9.setWidth(buttonWidth);
   }
}
