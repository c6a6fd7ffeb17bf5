/*
 * Builds a new dialog on every click: a header, then ten rows of left value, lord button and right
 * value. The rows are filled from owner.value0 to owner.value10 and from owner.values at odd
 * indexes, all formatted through CoordinateFormatter's static helpers. The rows sit in a plain
 * LinearLayout, so a ColumnWidthListener on the target button's tree lines up their columns, and
 * LayoutListenerRemover takes it off again when the dialog goes away. Each row's button opens its
 * own follow-up listener, which gets this listener, the typeface and the target.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Click handler that builds and shows a dialog with a ten-row table. Each row has a left value
 * cell, a label button and a right value cell.
 */
class MajorPeriodTableListener implements View.OnClickListener {
   /**
    * Read on every click, so the table always shows owner's current values. The row listeners can
    * reach it through the this passed to them.
    */
   final CoordinateFormatter owner;
   private final Typeface typeface;
   /**
    * The view whose tree carries the width listener. The same button is also handed to every row
    * listener.
    */
   private final Button target;

   /**
    * The typeface is applied to the title and to every button. The target button is handed on to
    * the row listeners and to ColumnWidthListener.
    */
   MajorPeriodTableListener(CoordinateFormatter owner, Typeface typeface, Button target) {
      this.owner = owner;
      this.typeface = typeface;
      this.target = target;
   }

   /**
    * The steps run in a fixed order: build the header and ten rows, register the width listener,
    * stack the rows, wrap them in the two scroll views, wire the buttons, and show.
    */
   @Override
   public void onClick(View view) {
      // The vertical ScrollView is placed inside the HorizontalScrollView, so the table can scroll
      // both ways when it is larger than the dialog.
      ScrollView scrollView = new ScrollView(view.getContext());
      HorizontalScrollView horizontalScrollView = new HorizontalScrollView(view.getContext());
      LinearLayout layout = new LinearLayout(view.getContext());
      // An orientation of 1 is LinearLayout.VERTICAL, so the header and the ten rows stack top to
      // bottom.
      layout.setOrientation(1);
      // One builder per click, so every opening gets a new dialog with new views.
      AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
      // -1 is MATCH_PARENT on both axes. The rows below use -2, which is WRAP_CONTENT, so each row
      // is only as wide as its cells.
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
      layout.setLayoutParams(layoutParams);
      // These TableRows sit in a vertical LinearLayout, not a TableLayout. Each row therefore lays
      // out like a horizontal LinearLayout and nothing aligns columns across rows, which is the
      // job ColumnWidthListener takes on.
      TableRow headerRow = new TableRow(view.getContext());
      // TableRow.LayoutParams extends LinearLayout.LayoutParams, so the LinearLayout parent
      // accepts these as they are.
      TableRow.LayoutParams headerRowParams = new TableRow.LayoutParams(-2, -2);
      headerRow.setLayoutParams(headerRowParams);
      TextView title = new TextView(view.getContext());
      // The title is set with the custom typeface, so the glyphs of this literal depend on that
      // font being loaded.
      title.setText("မဟာဒသာ");
      title.setTypeface(this.typeface);
      // Size 18 against the cells' 12 sets the header apart from the table.
      title.setTextSize(18.0F);
      // This peach colour is also the background of every value cell, so the title matches the
      // table.
      title.setTextColor(Color.rgb(255, 219, 156));
      title.setPadding(10, 5, 10, 5);
      // The header row holds only the title, so it has one cell where every other row has three.
      headerRow.addView(title);
      layout.addView(headerRow);
      TableRow row1 = new TableRow(view.getContext());
      TableRow.LayoutParams row1Params = new TableRow.LayoutParams(-2, -2);
      row1.setLayoutParams(row1Params);
      // Value cells are CellTextView and the title is a plain TextView, so only the thirty row
      // views go to the width listener.
      CellTextView left1 = new CellTextView(view.getContext());
      // Row 1 pads its value cells and button with extra spaces, and the other rows do not.
      // ColumnWidthListener copies row 1's cell widths to rows 2–10, so this padding sets the
      // width of every column.
      left1.setText(CoordinateFormatter.formatValue(this.owner.value0) + "     ");
      left1.setTextSize(12.0F);
      // -16777216 is 0xFF000000, opaque black.
      left1.setTextColor(-16777216);
      // Value cells get 5 pixels of vertical padding; the buttons below use 0.
      left1.setPadding(10, 5, 10, 5);
      left1.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button1 = new Button(view.getContext());
      // Buttons read only the odd label indexes, 1, 3, 5 … 19, one per row. labels must therefore
      // have at least 20 entries, or this throws ArrayIndexOutOfBoundsException.
      button1.setText("   " + CoordinateFormatter.formatLabel(this.owner.values[1]) + "   ");
      button1.setTypeface(this.typeface);
      button1.setTextSize(12.0F);
      button1.setTextColor(-16777216);
      button1.setPadding(10, 0, 10, 0);
      // MULTIPLY tints the button's existing background drawable orange. It does not replace the
      // drawable, so the platform button shape is kept.
      button1.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      CellTextView right1 = new CellTextView(view.getContext());
      // The value fields form a chain across rows. Row n shows value(n-1) on the left and value(n)
      // on the right. For example, row 1 shows value0 | value1 and row 2 shows value1 | value2, up
      // to value9 | value10 in row 10. Each value field appears twice, except value0 and value10.
      right1.setText(CoordinateFormatter.formatValue(this.owner.value1) + "     ");
      right1.setTextSize(12.0F);
      right1.setTextColor(-16777216);
      right1.setPadding(10, 5, 10, 5);
      right1.setBackgroundColor(Color.rgb(255, 219, 156));
      // Adding left, button, right in that order fixes the column order. ColumnWidthListener's
      // arguments follow the same three groups.
      row1.addView(left1);
      row1.addView(button1);
      row1.addView(right1);
      // Rows 2 to 10 repeat row 1's build without the extra spaces. They change only which value
      // fields and which values index they read.
      TableRow row2 = new TableRow(view.getContext());
      TableRow.LayoutParams row2Params = new TableRow.LayoutParams(-2, -2);
      row2.setLayoutParams(row2Params);
      CellTextView left2 = new CellTextView(view.getContext());
      // This cell repeats value1, which is the right cell of row 1. Rows 3–10 follow the same
      // pattern.
      left2.setText(CoordinateFormatter.formatValue(this.owner.value1));
      left2.setTextSize(12.0F);
      left2.setTextColor(-16777216);
      left2.setPadding(10, 5, 10, 5);
      left2.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button2 = new Button(view.getContext());
      button2.setTypeface(this.typeface);
      // Row n's button reads values[2n − 1], so row 2 reads values[3].
      button2.setText(CoordinateFormatter.formatLabel(this.owner.values[3]));
      button2.setTextSize(12.0F);
      button2.setTextColor(-16777216);
      button2.setPadding(10, 0, 10, 0);
      button2.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      CellTextView right2 = new CellTextView(view.getContext());
      // value2 shown here becomes the left cell of row 3.
      right2.setText(CoordinateFormatter.formatValue(this.owner.value2));
      right2.setTextSize(12.0F);
      right2.setTextColor(-16777216);
      right2.setPadding(10, 5, 10, 5);
      right2.setBackgroundColor(Color.rgb(255, 219, 156));
      row2.addView(left2);
      row2.addView(button2);
      row2.addView(right2);
      TableRow row3 = new TableRow(view.getContext());
      TableRow.LayoutParams row3Params = new TableRow.LayoutParams(-2, -2);
      row3.setLayoutParams(row3Params);
      CellTextView left3 = new CellTextView(view.getContext());
      left3.setText(CoordinateFormatter.formatValue(this.owner.value2));
      left3.setTextSize(12.0F);
      left3.setTextColor(-16777216);
      left3.setPadding(10, 5, 10, 5);
      left3.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button3 = new Button(view.getContext());
      // In rows 3–10 the typeface is set after the colour filter rather than first. Setting it at
      // any point before show() gives the same result.
      button3.setText(CoordinateFormatter.formatLabel(this.owner.values[5]));
      button3.setTextSize(12.0F);
      button3.setTextColor(-16777216);
      button3.setPadding(10, 0, 10, 0);
      button3.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button3.setTypeface(this.typeface);
      CellTextView right3 = new CellTextView(view.getContext());
      // Row 3 shows value2 | value3, with its button on values[5].
      right3.setText(CoordinateFormatter.formatValue(this.owner.value3));
      right3.setTextSize(12.0F);
      right3.setTextColor(-16777216);
      right3.setPadding(10, 5, 10, 5);
      right3.setBackgroundColor(Color.rgb(255, 219, 156));
      row3.addView(left3);
      row3.addView(button3);
      row3.addView(right3);
      TableRow row4 = new TableRow(view.getContext());
      TableRow.LayoutParams row4Params = new TableRow.LayoutParams(-2, -2);
      row4.setLayoutParams(row4Params);
      CellTextView left4 = new CellTextView(view.getContext());
      // Row 4 chains from row 3: value3 on the left, value4 on the right and values[7] on the
      // button.
      left4.setText(CoordinateFormatter.formatValue(this.owner.value3));
      left4.setTextSize(12.0F);
      left4.setTextColor(-16777216);
      left4.setPadding(10, 5, 10, 5);
      left4.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button4 = new Button(view.getContext());
      button4.setText(CoordinateFormatter.formatLabel(this.owner.values[7]));
      button4.setTextSize(12.0F);
      button4.setTextColor(-16777216);
      button4.setPadding(10, 0, 10, 0);
      button4.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      CellTextView right4 = new CellTextView(view.getContext());
      right4.setText(CoordinateFormatter.formatValue(this.owner.value4));
      right4.setTextSize(12.0F);
      right4.setTextColor(-16777216);
      right4.setPadding(10, 5, 10, 5);
      right4.setBackgroundColor(Color.rgb(255, 219, 156));
      button4.setTypeface(this.typeface);
      row4.addView(left4);
      row4.addView(button4);
      row4.addView(right4);
      TableRow row5 = new TableRow(view.getContext());
      TableRow.LayoutParams row5Params = new TableRow.LayoutParams(-2, -2);
      row5.setLayoutParams(row5Params);
      CellTextView left5 = new CellTextView(view.getContext());
      left5.setText(CoordinateFormatter.formatValue(this.owner.value4));
      left5.setTextSize(12.0F);
      left5.setTextColor(-16777216);
      left5.setPadding(10, 5, 10, 5);
      left5.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button5 = new Button(view.getContext());
      // 2 · 5 − 1 = 9, so row 5's button reads values[9].
      button5.setText(CoordinateFormatter.formatLabel(this.owner.values[9]));
      button5.setTextSize(12.0F);
      button5.setTextColor(-16777216);
      button5.setPadding(10, 0, 10, 0);
      button5.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button5.setTypeface(this.typeface);
      CellTextView right5 = new CellTextView(view.getContext());
      right5.setText(CoordinateFormatter.formatValue(this.owner.value5));
      right5.setTextSize(12.0F);
      right5.setTextColor(-16777216);
      right5.setPadding(10, 5, 10, 5);
      right5.setBackgroundColor(Color.rgb(255, 219, 156));
      row5.addView(left5);
      row5.addView(button5);
      row5.addView(right5);
      TableRow row6 = new TableRow(view.getContext());
      TableRow.LayoutParams row6Params = new TableRow.LayoutParams(-2, -2);
      row6.setLayoutParams(row6Params);
      CellTextView left6 = new CellTextView(view.getContext());
      // Row 6 shows value5 | value6, with its button on values[11].
      left6.setText(CoordinateFormatter.formatValue(this.owner.value5));
      left6.setTextSize(12.0F);
      left6.setTextColor(-16777216);
      left6.setPadding(10, 5, 10, 5);
      left6.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button6 = new Button(view.getContext());
      button6.setText(CoordinateFormatter.formatLabel(this.owner.values[11]));
      button6.setTextSize(12.0F);
      button6.setTextColor(-16777216);
      button6.setPadding(10, 0, 10, 0);
      button6.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button6.setTypeface(this.typeface);
      CellTextView right6 = new CellTextView(view.getContext());
      right6.setText(CoordinateFormatter.formatValue(this.owner.value6));
      right6.setTextSize(12.0F);
      right6.setTextColor(-16777216);
      right6.setPadding(10, 5, 10, 5);
      right6.setBackgroundColor(Color.rgb(255, 219, 156));
      row6.addView(left6);
      row6.addView(button6);
      row6.addView(right6);
      TableRow row7 = new TableRow(view.getContext());
      TableRow.LayoutParams row7Params = new TableRow.LayoutParams(-2, -2);
      row7.setLayoutParams(row7Params);
      CellTextView left7 = new CellTextView(view.getContext());
      left7.setText(CoordinateFormatter.formatValue(this.owner.value6));
      left7.setTextSize(12.0F);
      left7.setTextColor(-16777216);
      left7.setPadding(10, 5, 10, 5);
      left7.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button7 = new Button(view.getContext());
      // 2 · 7 − 1 = 13, so row 7's button reads values[13].
      button7.setText(CoordinateFormatter.formatLabel(this.owner.values[13]));
      button7.setTextSize(12.0F);
      button7.setTextColor(-16777216);
      button7.setPadding(10, 0, 10, 0);
      button7.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button7.setTypeface(this.typeface);
      CellTextView right7 = new CellTextView(view.getContext());
      right7.setText(CoordinateFormatter.formatValue(this.owner.value7));
      right7.setTextSize(12.0F);
      right7.setTextColor(-16777216);
      right7.setPadding(10, 5, 10, 5);
      right7.setBackgroundColor(Color.rgb(255, 219, 156));
      row7.addView(left7);
      row7.addView(button7);
      row7.addView(right7);
      TableRow row8 = new TableRow(view.getContext());
      TableRow.LayoutParams row8Params = new TableRow.LayoutParams(-2, -2);
      row8.setLayoutParams(row8Params);
      CellTextView left8 = new CellTextView(view.getContext());
      // Row 8 shows value7 | value8, with its button on values[15].
      left8.setText(CoordinateFormatter.formatValue(this.owner.value7));
      left8.setTextSize(12.0F);
      left8.setTextColor(-16777216);
      left8.setPadding(10, 5, 10, 5);
      left8.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button8 = new Button(view.getContext());
      button8.setText(CoordinateFormatter.formatLabel(this.owner.values[15]));
      button8.setTextSize(12.0F);
      button8.setTextColor(-16777216);
      button8.setPadding(10, 0, 10, 0);
      button8.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button8.setTypeface(this.typeface);
      CellTextView right8 = new CellTextView(view.getContext());
      right8.setText(CoordinateFormatter.formatValue(this.owner.value8));
      right8.setTextSize(12.0F);
      right8.setTextColor(-16777216);
      right8.setPadding(10, 5, 10, 5);
      right8.setBackgroundColor(Color.rgb(255, 219, 156));
      row8.addView(left8);
      row8.addView(button8);
      row8.addView(right8);
      TableRow row9 = new TableRow(view.getContext());
      TableRow.LayoutParams row9Params = new TableRow.LayoutParams(-2, -2);
      row9.setLayoutParams(row9Params);
      CellTextView left9 = new CellTextView(view.getContext());
      // Row 9 shows value8 | value9, with its button on values[17].
      left9.setText(CoordinateFormatter.formatValue(this.owner.value8));
      left9.setTextSize(12.0F);
      left9.setTextColor(-16777216);
      left9.setPadding(10, 5, 10, 5);
      left9.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button9 = new Button(view.getContext());
      button9.setText(CoordinateFormatter.formatLabel(this.owner.values[17]));
      button9.setTextSize(12.0F);
      button9.setTextColor(-16777216);
      button9.setPadding(10, 0, 10, 0);
      button9.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button9.setTypeface(this.typeface);
      CellTextView right9 = new CellTextView(view.getContext());
      right9.setText(CoordinateFormatter.formatValue(this.owner.value9));
      right9.setTextSize(12.0F);
      right9.setTextColor(-16777216);
      right9.setPadding(10, 5, 10, 5);
      right9.setBackgroundColor(Color.rgb(255, 219, 156));
      row9.addView(left9);
      row9.addView(button9);
      row9.addView(right9);
      TableRow row10 = new TableRow(view.getContext());
      TableRow.LayoutParams row10Params = new TableRow.LayoutParams(-2, -2);
      row10.setLayoutParams(row10Params);
      CellTextView left10 = new CellTextView(view.getContext());
      // Row 10 closes the chain: value9 on the left and value10 on the right.
      left10.setText(CoordinateFormatter.formatValue(this.owner.value9));
      left10.setTextSize(12.0F);
      left10.setTextColor(-16777216);
      left10.setPadding(10, 5, 10, 5);
      left10.setBackgroundColor(Color.rgb(255, 219, 156));
      Button button10 = new Button(view.getContext());
      // values[19] is the highest index the table reads.
      button10.setText(CoordinateFormatter.formatLabel(this.owner.values[19]));
      button10.setTextSize(12.0F);
      button10.setTextColor(-16777216);
      button10.setPadding(10, 0, 10, 0);
      button10.getBackground().setColorFilter(Color.rgb(240, 166, 12), PorterDuff.Mode.MULTIPLY);
      button10.setTypeface(this.typeface);
      CellTextView right10 = new CellTextView(view.getContext());
      right10.setText(CoordinateFormatter.formatValue(this.owner.value10));
      right10.setTextSize(12.0F);
      right10.setTextColor(-16777216);
      right10.setPadding(10, 5, 10, 5);
      right10.setBackgroundColor(Color.rgb(255, 219, 156));
      row10.addView(left10);
      row10.addView(button10);
      row10.addView(right10);
      // The layout listener is registered on the target button's tree, not on the dialog's views,
      // so it runs whenever that tree lays out, until the dialog closes.
      ViewTreeObserver observer = this.target.getViewTreeObserver();
      // Keeps the cells of each column at the width of the first row's cell
      ColumnWidthListener widthListener = new ColumnWidthListener(this, left1, left2, left3, left4, left5, left6, left7, left8, left9, left10, right1, right2, right3, right4, right5, right6, right7, right8, right9, right10, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10);
      // This same widthListener object is later given to LayoutListenerRemover. Removal matches
      // the registered object, so both places must hold this one reference.
      observer.addOnGlobalLayoutListener(widthListener);
      // Rows are added in order, so the value chain reads top to bottom from value0 to value10.
      layout.addView(row1);
      layout.addView(row2);
      layout.addView(row3);
      layout.addView(row4);
      layout.addView(row5);
      layout.addView(row6);
      layout.addView(row7);
      layout.addView(row8);
      layout.addView(row9);
      layout.addView(row10);
      // A ScrollView takes only one direct child, so all the rows go into the single LinearLayout
      // first.
      scrollView.addView(layout);
      // The HorizontalScrollView is the outer view, so scrolling sideways moves the whole vertical
      // scroller along with the rows.
      horizontalScrollView.addView(scrollView);
      // The dialog's content is the outermost scroller; the header and rows reach the dialog only
      // through it.
      builder.setView(horizontalScrollView);
      // The Close button is wired to CloseDialogListener8. Its behaviour is defined in that class.
      builder.setPositiveButton("Close", new CloseDialogListener8(this));
      // Each row's button gets its own listener class. Each one is given this listener, the same
      // typeface and the target button.
      button1.setOnClickListener(new TableDialogClickListener(this, this.typeface, this.target));
      button2.setOnClickListener(new TableDialogClickListener2(this, this.typeface, this.target));
      // Row 3's button gets CalendarTableClickListener2, the class whose instances the
      // Column…ClickListener constructors take as owner.
      button3.setOnClickListener(new CalendarTableClickListener2(this, this.typeface, this.target));
      button4.setOnClickListener(new ReportTableClickListener(this, this.typeface, this.target));
      button5.setOnClickListener(new TableDialogClickListener3(this, this.typeface, this.target));
      button6.setOnClickListener(new ResultTableClickListener2(this, this.typeface, this.target));
      button7.setOnClickListener(new TableDialogClickListener4(this, this.typeface, this.target));
      button8.setOnClickListener(new CalendarTableClickListener(this, this.typeface, this.target));
      button9.setOnClickListener(new PeriodTableClickListener(this, this.typeface, this.target));
      button10.setOnClickListener(new ResultTableClickListener(this, this.typeface, this.target));
      // show() is called last, after the rows and all listeners are attached, so the dialog is
      // complete when it first appears.
      builder.show().setOnDismissListener(new LayoutListenerRemover(this.target, widthListener));
   }
}
