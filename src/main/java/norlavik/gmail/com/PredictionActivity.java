/*
 * Shows a screen of sixteen buttons from the pred layout and labels them from the
 * AstroCalc.positions array. onCreate points the static values array at that array and builds
 * label0 to label9, each a fixed prefix plus the value at the same index formatted by
 * AstroCalc.formatLongitude. It wires the first button to an InfoDialogListener that gets the
 * custom typeface. It then gives all sixteen buttons the same size, font, tint and text colour,
 * with button N showing labelN-1. Nothing here computes positions, so the array must hold at least
 * ten entries before the activity starts.
 */
package norlavik.gmail.com;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PredictionActivity extends Activity {
    /**
     * Label strings for the buttons; label K is placed on button K+1.
     */
    String label0,label1,label2,label3,label4,label5,label6,label7,label8,label9,
            label10,label11,label12,label13,label14,label15;
    /**
     * Refers to the same array object as AstroCalc.positions, not a copy, so later changes to that
     * array show through. Being static, it is shared by every instance of this activity.
     */
    static double [] values;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass setup runs first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The pred layout must be set before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.pred);
        // colour and indent the window's title bar
        View parent = (View) getWindow().findViewById(android.R.id.title).getParent();
        parent.setBackgroundColor(Color.rgb(0,0,128));
        // setPadding takes raw pixels, so the 160 left indent is not scaled for screen density.
        parent.setPadding(160, 0, 0, 0);
        // The typeface is loaded from the app's assets, and createFromAsset throws if the font
        // file is absent.
        Typeface ZG1 = Typeface.createFromAsset(getAssets(),"ZG1.ttf");
        Button btn16 = (Button) findViewById(R.id.button16);
        Button btn15 = (Button) findViewById(R.id.button15);
        Button btn14 = (Button) findViewById(R.id.button14);
        Button btn13 = (Button) findViewById(R.id.button13);
        Button btn12 = (Button) findViewById(R.id.button12);
        Button btn11 = (Button) findViewById(R.id.button11);
        Button btn10 = (Button) findViewById(R.id.button10);
        Button btn9 = (Button) findViewById(R.id.button9);
        Button btn8 = (Button) findViewById(R.id.button8);
        Button btn7 = (Button) findViewById(R.id.button7);
        Button btn6 = (Button) findViewById(R.id.button6);
        Button btn5 = (Button) findViewById(R.id.button5);
        Button btn4 = (Button) findViewById(R.id.button4);
        Button btn3 = (Button) findViewById(R.id.button3);
        Button btn2 = (Button) findViewById(R.id.button2);
        Button btn1 = (Button) findViewById(R.id.button1);
        // values[0] through values[9] are read below, so a shorter array throws
        // ArrayIndexOutOfBoundsException here in onCreate.
        values = AstroCalc.positions;

        // Each label is a fixed prefix and a space, followed by the value at the same index as
        // formatted by AstroCalc.formatLongitude.
        label0 = "လ "+AstroCalc.formatLongitude(values[0]);
        label1 = "၁ "+AstroCalc.formatLongitude(values[1]);
        label2 = "၂ "+AstroCalc.formatLongitude(values[2]);
        label3 = "၃ "+AstroCalc.formatLongitude(values[3]);
        label4 = "၄ "+AstroCalc.formatLongitude(values[4]);
        label5 = "၅ "+AstroCalc.formatLongitude(values[5]);
        label6 = "၆ "+AstroCalc.formatLongitude(values[6]);
        label7 = "၀ "+AstroCalc.formatLongitude(values[7]);
        label8 = "၈ "+AstroCalc.formatLongitude(values[8]);
        label9 = "၉ "+AstroCalc.formatLongitude(values[9]);
        // Only the first button gets a click listener here; it receives this activity and the
        // loaded typeface.
        btn1.setOnClickListener(new InfoDialogListener(this,ZG1));
        // The same five styling steps repeat for every button, from btn16 down to btn1; only the
        // label differs.
        btn16.setText((CharSequence) label15);
        // setTextSize with one argument uses scaled pixels, so 12 follows the user's font-size
        // setting.
        btn16.setTextSize(12);
        btn16.setTypeface(ZG1);
        (btn16.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        // The pale text colour (255,239,213) stands out against the dark green tint.
        btn16.setTextColor(Color.rgb(255,239,213));
        btn15.setText((CharSequence) label14);
        btn15.setTextSize(12);
        btn15.setTypeface(ZG1);
        (btn15.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn15.setTextColor(Color.rgb(255,239,213));
        btn14.setText((CharSequence) label13);
        btn14.setTextSize(12);
        btn14.setTypeface(ZG1);
        (btn14.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn14.setTextColor(Color.rgb(255,239,213));
        btn13.setText((CharSequence) label12);
        btn13.setTextSize(12);
        btn13.setTypeface(ZG1);
        (btn13.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn13.setTextColor(Color.rgb(255,239,213));
        btn12.setText((CharSequence) label11);
        btn12.setTextSize(12);
        btn12.setTypeface(ZG1);
        (btn12.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn12.setTextColor(Color.rgb(255,239,213));
        btn11.setText((CharSequence) label10);
        btn11.setTextSize(12);
        btn11.setTypeface(ZG1);
        (btn11.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn11.setTextColor(Color.rgb(255,239,213));
        btn10.setText((CharSequence) label9);
        btn10.setTextSize(12);
        btn10.setTypeface(ZG1);
        (btn10.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn10.setTextColor(Color.rgb(255,239,213));
        btn9.setText((CharSequence) label8);
        btn9.setTextSize(12);
        btn9.setTypeface(ZG1);
        (btn9.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn9.setTextColor(Color.rgb(255,239,213));
        btn8.setText((CharSequence) label7);
        btn8.setTextSize(12);
        btn8.setTypeface(ZG1);
        (btn8.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn8.setTextColor(Color.rgb(255,239,213));
        btn7.setText((CharSequence) label6);
        btn7.setTextSize(12);
        btn7.setTypeface(ZG1);
        (btn7.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn7.setTextColor(Color.rgb(255,239,213));
        btn6.setText((CharSequence) label5);
        btn6.setTextSize(12);
        btn6.setTypeface(ZG1);
        (btn6.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn6.setTextColor(Color.rgb(255,239,213));
        btn5.setText((CharSequence) label4);
        btn5.setTextSize(12);
        btn5.setTypeface(ZG1);
        (btn5.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn5.setTextColor(Color.rgb(255,239,213));
        btn4.setText((CharSequence) label3);
        btn4.setTextSize(12);
        btn4.setTypeface(ZG1);
        (btn4.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn4.setTextColor(Color.rgb(255,239,213));
        btn3.setText((CharSequence) label2);
        btn3.setTextSize(12);
        btn3.setTypeface(ZG1);
        (btn3.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn3.setTextColor(Color.rgb(255,239,213));
        btn2.setText((CharSequence) label1);
        btn2.setTextSize(12);
        btn2.setTypeface(ZG1);
        (btn2.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn2.setTextColor(Color.rgb(255,239,213));
        // btn1 is styled last with label0; its click listener was attached earlier and is
        // unaffected by these calls.
        btn1.setText((CharSequence) label0);
        btn1.setTextSize(12);
        btn1.setTypeface(ZG1);
        (btn1.getBackground()).setColorFilter(Color.rgb(0,100,0), PorterDuff.Mode.MULTIPLY);
        btn1.setTextColor(Color.rgb(255,239,213));
    }
}
