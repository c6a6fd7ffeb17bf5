/*
 * Opens the settings dialog, which holds four option buttons and a Set button. Each option button
 * opens its own sub-dialog, handled in order by ZodiacTypeListener, AyanamsaListener,
 * StdSettingListener and TimeSettingListener. The sub-dialogs store their results in
 * MyanmarCalendar's static fields, or on the settings instance for month and year, and relabel the
 * button that opened them. Set runs SummaryClickListener, which renders those stored values into
 * the result view and then clicks the trigger button. Every click rebuilds the dialog, so
 * relabelled button text is lost when it is reopened.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

class OptionsMenuListener implements View.OnClickListener 
    {
        /**
         * The calendar instance whose month and year TimeOkListener sets by reaching it through
         * parent.settings.
         */
        final MyanmarCalendar settings;
        
        /**
         * The typeface applied to the four option buttons, whose labels are escaped Unicode text.
         */
        private final Typeface typeface;
        /**
         * The view that SummaryClickListener fills with the summary line when Set is pressed.
         */
        private final CellTextView result;
		/**
		 * The button that SummaryClickListener clicks from code after it writes the summary.
		 */
		private final Button trigger;

        OptionsMenuListener(MyanmarCalendar _settings, Typeface _typeface, CellTextView _result, Button _trigger
        )
        {
            settings = _settings;
            typeface = _typeface;
            result = _result;
            trigger = _trigger;
        }

        @Override
        public void onClick(View v) 
        {
            final LinearLayout topLayout = new LinearLayout(v.getContext());
            topLayout.setOrientation(LinearLayout.VERTICAL);

            AlertDialog.Builder summary = new AlertDialog.Builder(v.getContext());
            
            Button button = new Button(v.getContext());
            button.setText("\u1021\u102c\u101a\u1014/\u1014\u102d\u101a\u102c\u101a\u1014\u1031\u101b\u103c\u1038\u101b\u1014\u1039");
            button.setTypeface(typeface);
            
            Button button2 = new Button(v.getContext());
            button2.setText("\u1021\u102c\u101a\u1014\u1021\u1036\u101e\u102c\u1005\u1014\u1005\u1039\u103b\u1015\u1004\u1039\u101b\u1014\u1039");
            button2.setTypeface(typeface);

            Button button3 = new Button(v.getContext());
            button3.setText("\u1005\u1036\u1031\u1010\u102c\u1039\u1001\u103a\u102d\u1014\u1039\u103b\u1015\u1004\u1039\u101b\u1014\u1039");
            button3.setTypeface(typeface);

            Button button4 = new Button(v.getContext());
            button4.setText("\u1031\u1014\u1094\u1005\u1025\u1039\u1021\u1001\u103a\u102d\u1014\u1039\u103b\u1015\u1004\u1039\u101b\u1014\u1039");
            button4.setTypeface(typeface);  

            topLayout.setLayoutParams(new LinearLayout.LayoutParams(
                   LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
            topLayout.addView(button);
            topLayout.addView(button2);
            topLayout.addView(button3);
            topLayout.addView(button4);

            summary.setView(topLayout);   

            // Set reads whatever the sub-dialogs have stored so far. Values never changed in this
            // session keep their earlier contents.
            final SummaryClickListener mainSummaryBtn11 = new SummaryClickListener(this, result, trigger);
            summary.setPositiveButton("Set",mainSummaryBtn11);

            // Each sub-listener receives its own button so that it can relabel it with the chosen
            // value. These run only when the user taps a button after the dialog is shown.
            button.setOnClickListener(new ZodiacTypeListener(this, button));
            button2.setOnClickListener(new AyanamsaListener(this, button2));
            button3.setOnClickListener(new StdSettingListener(this, button3));
            button4.setOnClickListener(new TimeSettingListener(this, button4));

            summary.show();

        }
    }
