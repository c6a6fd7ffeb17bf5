/*
 * Each click takes numbers from owner.owner, derives nine labels, nine button captions, a chain of
 * ten formatted nodes and running day totals, and writes labels, deltas and marks into static
 * fields of CoordinateFormatter before the dialog appears. The dialog is a header row and nine
 * table rows, each holding a left text cell, a button and a right text cell. Row k shows node k on
 * the left and node k+1 on the right, so each right cell repeats as the next row's left cell. Each
 * button gets its own listener built from this object and the typeface. A WidthSyncLayoutListener
 * keeps the three columns aligned and is detached when the dialog is dismissed.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

class TableDialogClickListener2 implements View.OnClickListener {
	/**
	 * Set on the header and all nine buttons and passed to every button listener. The text cells
	 * are not given it here.
	 */
	private final Typeface typeface;
	/**
	 * Reached as owner.owner on every click to read the values array and value1 and value2, which
	 * become the first and last nodes.
	 */
	final MajorPeriodTableListener owner;
	/**
	 * The width listener is attached to this view's tree observer. It is a different view from the
	 * one passed to onClick.
	 */
	private final Button anchorButton;

	TableDialogClickListener2(MajorPeriodTableListener betTableListener,
			Typeface typeface, Button anchorButton) {
		this.owner = betTableListener;
		this.typeface = typeface;
		this.anchorButton = anchorButton;
	}

	@Override
	public void onClick(View view) {
		// Numbers of Length 9 columns
		CoordinateFormatter.labels[0] = owner.owner.values[3];
		// With the line above, labels 0 to 7 take the odd indexes 3 through 17 in order, and label
		// 8 wraps round to index 1, so index 1 comes last.
		CoordinateFormatter.labels[1] = owner.owner.values[5];
		CoordinateFormatter.labels[2] = owner.owner.values[7];
		CoordinateFormatter.labels[3] = owner.owner.values[9];
		CoordinateFormatter.labels[4] = owner.owner.values[11];
		CoordinateFormatter.labels[5] = owner.owner.values[13];
		CoordinateFormatter.labels[6] = owner.owner.values[15];
		CoordinateFormatter.labels[7] = owner.owner.values[17];
		CoordinateFormatter.labels[8] = owner.owner.values[1];

		// Coordinates of each button
		String btn0Text = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[3]);
		// Every caption pairs values[3] with one odd index, in the same order as the labels.
		// button1 therefore pairs values[3] with itself, and button9 pairs it with values[1].
		String textPair1 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[5]);
		String textPair2 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[7]);
		String textPair3 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[9]);
		String textPair4 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[11]);
		String textPair5 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[13]);
		String textPair6 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[15]);
		String textPair7 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[17]);
		String textPair8 = CoordinateFormatter.formatPair(owner.owner.values[3], owner.owner.values[1]);

		// Day Difference per Length 9 coordinate
		CoordinateFormatter.delta0 = (owner.owner.values[4] * owner.owner.values[4])
				/ (120d) * (365.2563630500d);
		// Each delta multiplies values[4] by the even index just after its label's odd index
		// (label 5 goes with 6), divides by 120 and scales by the constant. For example, values[4]
		// = 10 and values[6] = 12 give delta1 = 120 / 120 × 365.25636305 ≈ 365.26. With values[4]
		// = 10, delta0 is 100 / 120 × 365.25636305 ≈ 304.38.
		CoordinateFormatter.delta1 = (owner.owner.values[4] * owner.owner.values[6])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta2 = (owner.owner.values[4] * owner.owner.values[8])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta3 = (owner.owner.values[4] * owner.owner.values[10])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta4 = (owner.owner.values[4] * owner.owner.values[12])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta5 = (owner.owner.values[4] * owner.owner.values[14])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta6 = (owner.owner.values[4] * owner.owner.values[16])
				/ (120d) * (365.2563630500d);
		CoordinateFormatter.delta7 = (owner.owner.values[4] * owner.owner.values[18])
				/ (120d) * (365.2563630500d);
		// delta8 wraps like labels[8] and takes index 2, just as that label took index 1.
		CoordinateFormatter.delta8 = (owner.owner.values[4] * owner.owner.values[2])
				/ (120d) * (365.2563630500d);

		// Marks on the line
		double dayDiff0 = CoordinateFormatter.delta0;
		// These are running totals: dayDiffk is delta0 through deltak. With the figures above,
		// dayDiff0 ≈ 304.38 and dayDiff1 ≈ 669.64. The last total, dayDiff7, sums delta0 to
		// delta7.
		double dayDiff1 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1;
		double dayDiff2 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2;
		double dayDiff3 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2
				+ CoordinateFormatter.delta3;
		double dayDiff4 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2
				+ CoordinateFormatter.delta3 + CoordinateFormatter.delta4;
		double dayDiff5 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2
				+ CoordinateFormatter.delta3 + CoordinateFormatter.delta4
				+ CoordinateFormatter.delta5;
		double dayDiff6 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2
				+ CoordinateFormatter.delta3 + CoordinateFormatter.delta4
				+ CoordinateFormatter.delta5 + CoordinateFormatter.delta6;
		double dayDiff7 = CoordinateFormatter.delta0
				+ CoordinateFormatter.delta1 + CoordinateFormatter.delta2
				+ CoordinateFormatter.delta3 + CoordinateFormatter.delta4
				+ CoordinateFormatter.delta5 + CoordinateFormatter.delta6
				+ CoordinateFormatter.delta7;

		// Length 9 coordinates
		// Node A
		String nodeA = CoordinateFormatter.formatValue(owner.owner.value1);

		// Node B
		String nodeB = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff0);
		// Each node is formatted twice with the same argument. The first copy ends one row and the
		// second copy starts the next, so nodeB shows at the right of row one and nodeB2 at the
		// left of row two.
		String nodeB2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff0);

		// Node C
		String nodeC = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff1);
		String nodeC2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff1);

		// Node D
		String nodeD = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff2);
		String nodeD2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff2);

		// Node E
		String nodeE = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff3);
		String nodeE2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff3);

		// Node F
		String nodeF = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff4);
		String nodeF2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff4);

		// Node G
		String nodeG = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff5);
		String nodeG2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff5);

		// Node H
		String nodeH = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff6);
		String nodeH2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff6);

		// Node I
		String nodeI = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff7);
		// Node J, formatted next, does not extend the running total: it is value2 as given. The
		// marks stored after it repeat the same numbers unformatted: mark0 is value1, marks 1 to 8
		// are value1 plus dayDiff0 to dayDiff7, and mark9 is value2.
		String nodeI2 = CoordinateFormatter.formatValue(owner.owner.value1
				+ dayDiff7);

		// Node J
		String nodeJ = CoordinateFormatter.formatValue(owner.owner.value2);

		// Node A
		CoordinateFormatter.mark0 = owner.owner.value1;

		// Node B
		CoordinateFormatter.mark1 = dayDiff0 + owner.owner.value1;

		// Node C
		CoordinateFormatter.mark2 = dayDiff1 + owner.owner.value1;

		// Node D
		CoordinateFormatter.mark3 = dayDiff2 + owner.owner.value1;

		// Node E
		CoordinateFormatter.mark4 = dayDiff3 + owner.owner.value1;

		// Node F
		CoordinateFormatter.mark5 = dayDiff4 + owner.owner.value1;

		// Node G
		CoordinateFormatter.mark6 = dayDiff5 + owner.owner.value1;

		// Node H
		CoordinateFormatter.mark7 = dayDiff6 + owner.owner.value1;

		// Node I
		CoordinateFormatter.mark8 = dayDiff7 + owner.owner.value1;

		// Node J
		CoordinateFormatter.mark9 = owner.owner.value2;

		// Dialog layout
		ScrollView hScrollView = new ScrollView(view.getContext());
		// Orientation 1 is LinearLayout.VERTICAL, so rows stack top to bottom in the order added:
		// the header now, and rows one to nine near the end.
		LinearLayout layout = new LinearLayout(view.getContext());
		layout.setOrientation(1);
		AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
		layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		// The header row has a single TextView, so it spans no columns and is not touched by the
		// width listener.
		TableRow row11 = new TableRow(view.getContext());
		row11.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		TextView header = new TextView(view.getContext());
		// The title is written as Unicode escapes and drawn with typeface at size 18, in the
		// colour that the cells use as background.
		header.setText("\u1021\u108f\u1071\u101b\u1012\u101e\u102c");
		header.setTypeface(typeface);
		header.setTextSize(18);
		header.setTextColor(Color.rgb(255, 219, 156));
		header.setPadding(10, 5, 10, 5);
		row11.addView(header);
		layout.addView(row11);

		// First Row
		TableRow row1 = new TableRow(view.getContext());
		row1.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text1 = new CellTextView(view.getContext());
		// The five trailing spaces on text1 and text2 and the three-space margins on button1 widen
		// row one. The width listener copies row one's widths to every other row, so this padding
		// sets the width of all three columns.
		text1.setText(nodeA + "     ");
		text1.setTextSize(12);
		text1.setTextColor(Color.BLACK);
		text1.setPadding(10, 5, 10, 5);
		text1.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button1 = new Button(view.getContext());
		// Every button listener is built from this object and the typeface. The class is fixed by
		// row: rows one and two use ButtonOne and ButtonTwo, rows three to seven use
		// InfoDialogListener3 to 7, row eight uses MessageDialogClickListener and row nine uses
		// ButtonEightClickListener.
		button1.setOnClickListener(new ButtonOneClickListener(this, typeface));
		button1.setText("   " + btn0Text + "   ");
		button1.setTextSize(12);
		button1.setTextColor(Color.BLACK);
		button1.setPadding(10, 0, 10, 0);
		// MULTIPLY tints the button's existing background drawable with the orange rather than
		// replacing it, so the platform button shape and its pressed states remain.
		button1.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text2 = new CellTextView(view.getContext());
		text2.setText(nodeB + "     ");
		text2.setTextSize(12);
		text2.setTextColor(Color.BLACK);
		text2.setPadding(10, 5, 10, 5);
		text2.setBackgroundColor(Color.rgb(255, 219, 156));
		row1.addView(text1);
		row1.addView(button1);
		// Adding left cell, button, then right cell gives every row the same three-column order
		// that the width listener relies on when it aligns columns.
		row1.addView(text2);

		// Second Row
		TableRow row2 = new TableRow(view.getContext());
		row2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text3 = new CellTextView(view.getContext());
		// This cell repeats the node shown at the right of row one. Row one's cells have no
		// trailing spaces after this point, so later rows rely on the copied width.
		text3.setText(nodeB2);
		text3.setTextSize(12);
		text3.setTextColor(Color.BLACK);
		text3.setPadding(10, 5, 10, 5);
		text3.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button2 = new Button(view.getContext());
		button2.setOnClickListener(new ButtonTwoClickListener(this, typeface));
		button2.setText(textPair1);
		button2.setTextSize(12);
		button2.setTextColor(Color.BLACK);
		button2.setPadding(10, 0, 10, 0);
		button2.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text4 = new CellTextView(view.getContext());
		text4.setText(nodeC);
		text4.setTextSize(12);
		text4.setTextColor(Color.BLACK);
		text4.setPadding(10, 5, 10, 5);
		text4.setBackgroundColor(Color.rgb(255, 219, 156));
		row2.addView(text3);
		row2.addView(button2);
		row2.addView(text4);

		// Third Row
		TableRow row3 = new TableRow(view.getContext());
		row3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text5 = new CellTextView(view.getContext());
		text5.setText(nodeC2);
		text5.setTextSize(12);
		text5.setTextColor(Color.BLACK);
		text5.setPadding(10, 5, 10, 5);
		text5.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button3 = new Button(view.getContext());
		button3.setOnClickListener(new InfoDialogListener3(this, typeface));
		button3.setText(textPair2);
		button3.setTextSize(12);
		button3.setTextColor(Color.BLACK);
		button3.setPadding(10, 0, 10, 0);
		button3.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text6 = new CellTextView(view.getContext());
		text6.setText(nodeD);
		text6.setTextSize(12);
		text6.setTextColor(Color.BLACK);
		text6.setPadding(10, 5, 10, 5);
		text6.setBackgroundColor(Color.rgb(255, 219, 156));
		row3.addView(text5);
		row3.addView(button3);
		row3.addView(text6);

		// Fourth Row
		TableRow row4 = new TableRow(view.getContext());
		row4.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text7 = new CellTextView(view.getContext());
		text7.setText(nodeD2);
		text7.setTextSize(12);
		text7.setTextColor(Color.BLACK);
		text7.setPadding(10, 5, 10, 5);
		text7.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button4 = new Button(view.getContext());
		button4.setOnClickListener(new InfoDialogListener4(this, typeface));
		button4.setText(textPair3);
		button4.setTextSize(12);
		button4.setTextColor(Color.BLACK);
		button4.setPadding(10, 0, 10, 0);
		button4.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text8 = new CellTextView(view.getContext());
		text8.setText(nodeE);
		text8.setTextSize(12);
		text8.setTextColor(Color.BLACK);
		text8.setPadding(10, 5, 10, 5);
		text8.setBackgroundColor(Color.rgb(255, 219, 156));
		row4.addView(text7);
		row4.addView(button4);
		row4.addView(text8);

		// Fifth Row
		TableRow row5 = new TableRow(view.getContext());
		row5.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text9 = new CellTextView(view.getContext());
		text9.setText(nodeE2);
		text9.setTextSize(12);
		text9.setTextColor(Color.BLACK);
		text9.setPadding(10, 5, 10, 5);
		text9.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button5 = new Button(view.getContext());
		button5.setOnClickListener(new InfoDialogListener5(this, typeface));
		button5.setText(textPair4);
		button5.setTextSize(12);
		button5.setTextColor(Color.BLACK);
		button5.setPadding(10, 0, 10, 0);
		button5.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text10 = new CellTextView(view.getContext());
		text10.setText(nodeF);
		text10.setTextSize(12);
		text10.setTextColor(Color.BLACK);
		text10.setPadding(10, 5, 10, 5);
		text10.setBackgroundColor(Color.rgb(255, 219, 156));
		row5.addView(text9);
		row5.addView(button5);
		row5.addView(text10);

		// Sixth Row
		TableRow row6 = new TableRow(view.getContext());
		row6.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text11 = new CellTextView(view.getContext());
		text11.setText(nodeF2);
		text11.setTextSize(12);
		text11.setTextColor(Color.BLACK);
		text11.setPadding(10, 5, 10, 5);
		text11.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button6 = new Button(view.getContext());
		button6.setOnClickListener(new InfoDialogListener6(this, typeface));
		button6.setText(textPair5);
		button6.setTextSize(12);
		button6.setTextColor(Color.BLACK);
		button6.setPadding(10, 0, 10, 0);
		button6.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text12 = new CellTextView(view.getContext());
		text12.setText(nodeG);
		text12.setTextSize(12);
		text12.setTextColor(Color.BLACK);
		text12.setPadding(10, 5, 10, 5);
		text12.setBackgroundColor(Color.rgb(255, 219, 156));
		row6.addView(text11);
		row6.addView(button6);
		row6.addView(text12);

		// Seventh Row
		TableRow row7 = new TableRow(view.getContext());
		row7.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text13 = new CellTextView(view.getContext());
		text13.setText(nodeG2);
		text13.setTextSize(12);
		text13.setTextColor(Color.BLACK);
		text13.setPadding(10, 5, 10, 5);
		text13.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button7 = new Button(view.getContext());
		button7.setOnClickListener(new InfoDialogListener7(this, typeface));
		button7.setText(textPair6);
		button7.setTextSize(12);
		button7.setTextColor(Color.BLACK);
		button7.setPadding(10, 0, 10, 0);
		button7.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text14 = new CellTextView(view.getContext());
		text14.setText(nodeH);
		text14.setTextSize(12);
		text14.setTextColor(Color.BLACK);
		text14.setPadding(10, 5, 10, 5);
		text14.setBackgroundColor(Color.rgb(255, 219, 156));
		row7.addView(text13);
		row7.addView(button7);
		row7.addView(text14);

		// Eighth Row
		TableRow row8 = new TableRow(view.getContext());
		row8.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text15 = new CellTextView(view.getContext());
		text15.setText(nodeH2);
		text15.setTextSize(12);
		text15.setTextColor(Color.BLACK);
		text15.setPadding(10, 5, 10, 5);
		text15.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button8 = new Button(view.getContext());
		// Row eight's button opens the single-text dialog from MessageDialogClickListener, whose
		// text comes from CoordinateFormatter index 8.
		button8.setOnClickListener(new MessageDialogClickListener(this, typeface));
		button8.setText(textPair7);
		button8.setTextSize(12);
		button8.setTextColor(Color.BLACK);
		button8.setPadding(10, 0, 10, 0);
		button8.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text16 = new CellTextView(view.getContext());
		text16.setText(nodeI);
		text16.setTextSize(12);
		text16.setTextColor(Color.BLACK);
		text16.setPadding(10, 5, 10, 5);
		text16.setBackgroundColor(Color.rgb(255, 219, 156));
		row8.addView(text15);
		row8.addView(button8);
		row8.addView(text16);

		// Ninth Row
		TableRow row9 = new TableRow(view.getContext());
		row9.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		CellTextView text17 = new CellTextView(view.getContext());
		text17.setText(nodeI2);
		text17.setTextSize(12);
		text17.setTextColor(Color.BLACK);
		text17.setPadding(10, 5, 10, 5);
		text17.setBackgroundColor(Color.rgb(255, 219, 156));
		Button button9 = new Button(view.getContext());
		button9.setOnClickListener(new ButtonEightClickListener(this, typeface));
		button9.setText(textPair8);
		button9.setTextSize(12);
		button9.setTextColor(Color.BLACK);
		button9.setPadding(10, 0, 10, 0);
		button9.getBackground().setColorFilter(Color.rgb(240, 166, 12),
				PorterDuff.Mode.MULTIPLY);
		CellTextView text18 = new CellTextView(view.getContext());
		// Row nine is the only row whose right cell is not derived from value1; it shows node J,
		// formatted from value2.
		text18.setText(nodeJ);
		text18.setTextSize(12);
		text18.setTextColor(Color.BLACK);
		text18.setPadding(10, 5, 10, 5);
		text18.setBackgroundColor(Color.rgb(255, 219, 156));
		row9.addView(text17);
		row9.addView(button9);
		row9.addView(text18);

		// Button font
		button1.setTypeface(typeface);
		button2.setTypeface(typeface);
		button3.setTypeface(typeface);
		button4.setTypeface(typeface);
		button5.setTypeface(typeface);
		button6.setTypeface(typeface);
		button7.setTypeface(typeface);
		button8.setTypeface(typeface);
		button9.setTypeface(typeface);

		// Registered on anchorButton, not on the dialog's own views, and removed when the dialog
		// closes. Left column cells are passed before right column cells, then the buttons, and
		// the constructor depends on that order.
		WidthSyncLayoutListener widthSyncListener =
				new WidthSyncLayoutListener(this, text1, text3, text5, text7, text9, text11,
						text13, text15, text17, text2, text4, text6, text8, text10, text12,
						text14, text16, text18, button1, button2, button3, button4, button5, button6,
						button7, button8, button9);
		// A new listener is added on every click, one per dialog. Without the dismiss handler at
		// the end, each one would stay on anchorButton and keep calling setWidth on views of
		// closed dialogs.
		anchorButton.getViewTreeObserver().addOnGlobalLayoutListener(widthSyncListener);

		// The rows go below the header row already added, in table order one to nine, matching the
		// order in which the nodes chain.
		layout.addView(row1);
		layout.addView(row2);
		layout.addView(row3);
		layout.addView(row4);
		layout.addView(row5);
		layout.addView(row6);
		layout.addView(row7);
		layout.addView(row8);
		layout.addView(row9);

		// hScrollView is a vertical ScrollView. Nesting it inside this HorizontalScrollView lets a
		// table that is wider or taller than the dialog scroll both ways.
		HorizontalScrollView hhScrollView = new HorizontalScrollView(
				view.getContext());

		hScrollView.addView(layout);
		hhScrollView.addView(hScrollView);
		builder.setView(hhScrollView);
		// TableCloseListener gets this object for the Close button. Pressing Close also dismisses
		// the dialog, so the dismiss listener below still runs.
		builder.setPositiveButton("Close", new TableCloseListener(this));

		// show returns the AlertDialog, and the dismiss listener is set on it once it is visible.
		// LayoutListenerRemover receives the same anchorButton and listener instance that were
		// registered above, and the dismiss listener runs however the dialog is closed.
		builder.show().setOnDismissListener(new LayoutListenerRemover(anchorButton, widthSyncListener));
	}
}
