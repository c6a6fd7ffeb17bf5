/*
 * A vertical number picker: a "+" button on top, a numeric EditText in the middle and a "-" button
 * below, with the number held in value. increment and decrement move by one only while value stays
 * within minValue and maxValue, and they rewrite the field each time. setValue clamps to maxValue
 * and ignores negative input. The buttons' click, long-click and touch listeners and the field's
 * key and focus listeners each receive this view. handler and the repeating flags are
 * package-visible state those listeners can reach.
 */
package norlavik.gmail.com;

import android.content.Context;
import android.os.Handler;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CounterView extends LinearLayout {

	public CounterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
		this.setOrientation(VERTICAL);
		
		// The field and both buttons are each sized to a fixed 60 by 60 pixels.
		LinearLayout.LayoutParams valueFieldLayoutParams = new LinearLayout.LayoutParams(60, 60); 
		LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(60, 60); 
		
		
		//Creates a decrement button
		initDecrementButton(context);
		
		// Creates an edit text for editing numbers
		initValueField(context);

		// Creates a increment button
		initIncrementButton(context);

		// The init methods must already have run, since they create the views added here. The
		// on-screen order is increment, field, decrement, whatever the creation order.
		addView(incrementButton, buttonLayoutParams);
		addView(valueField, valueFieldLayoutParams);
		addView(decrementButton, buttonLayoutParams);	
		
		
		
	}

	private void initIncrementButton(Context context) {
		incrementButton = new Button(context);
		incrementButton.setPadding(10, 10, 10, 10);
		incrementButton.setTextSize(15);
		incrementButton.setText("+");
		incrementButton.setOnClickListener(new IncrementClickListener(this));
		incrementButton.setOnLongClickListener(new IncrementLongClickListener(this));
		incrementButton.setOnTouchListener(new IncrementTouchListener(this)); 
	}

	private void initValueField(Context context) {
		// The count starts at 1, and the field is set to show "1" to match.
		value = new Integer(1);
		valueField = new EditText(context);
		valueField.setPadding(10, 10, 10, 10);
		valueField.setTextSize(15);
		valueField.setOnKeyListener(new ValueFieldKeyListener(this));
		valueField.setOnFocusChangeListener(new ValueFieldFocusListener(this));
		valueField.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);
		valueField.setText(value.toString());
		// TYPE_CLASS_NUMBER without the signed flag offers only unsigned digit input.
		valueField.setInputType(InputType.TYPE_CLASS_NUMBER);
	}

	private void initDecrementButton(Context context) {
		decrementButton = new Button(context);
		decrementButton.setPadding(10, 10, 10, 10);
		decrementButton.setTextSize(15);
		decrementButton.setText("-");
		decrementButton.setOnClickListener(new DecrementClickListener(this));
		decrementButton.setOnLongClickListener(new DecrementLongClickListener(this));
		decrementButton.setOnTouchListener(new DecrementTouchListener(this));
				
	}
	
	public void increment()	{
		// The strict comparison stops at maxValue: at 998 a call gives 999, and at 999 nothing
		// changes.
		if(value.intValue()<maxValue) {
			value = value + 1;
			valueField.setText(value.toString());
		}	
	}
	
	public void decrement()	{
		// At minValue (0 by default) a call does nothing; at 1 it gives 0.
		if(value.intValue()>minValue) {
			value = value - 1;
			valueField.setText(value.toString());
		}
	}
	
	public void setValue(int val) {
		// Values above the maximum are clamped (for example, 1500 becomes 999). Negative values
		// are ignored rather than clamped. minValue is not checked here, so with minValue 5 a call
		// of setValue(2) still stores 2.
		if(val > maxValue) {
			val = maxValue;
		}
		if(val >= 0) {
			value = val;
			valueField.setText(value.toString());
		}	
	}
	
	
	Button decrementButton;
	Button incrementButton;
	public EditText valueField;
	/**
	 * Kept in step with the field's text by increment, decrement and setValue.
	 */
	public Integer value;
	private final long repeatDelay = 50;
	public int minValue = 0;
	public int maxValue = 999;
	/**
	 * A Handler created with no arguments binds to the looper of the thread that constructs this
	 * view.
	 */
	Handler handler = new Handler();

	boolean repeatingUp = false;
	boolean repeatingDown = false;
	
}
