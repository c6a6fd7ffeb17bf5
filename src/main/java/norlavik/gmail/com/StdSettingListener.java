/*
 * Builds the STD Setting dialog as one row: a disabled "STD" label button, hour and minute
 * CounterViews, and the EGMT/WGMT and NDST/YDST toggles. EgmtToggleListener and NdstToggleListener
 * flip the toggles' own text. Set runs StdOkListener, which reads the pickers' fields and the
 * toggles' text, computes MyanmarCalendar.stdOffset and relabels the options button. Nothing here
 * loads the current offset into the widgets, so each opening starts fresh.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

class StdSettingListener implements View.OnClickListener 
    {

        final OptionsMenuListener parent;
        /**
         * The options-dialog button that StdOkListener relabels with "Std=" and the offset.
         */
        private final Button button;

        StdSettingListener(OptionsMenuListener _parent, Button _button)
        {
            parent = _parent;
            button = _button;

        }

        
        public void onClick(View v) 
        {

                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                builder.setTitle("STD Setting");
                LinearLayout hl = new LinearLayout(v.getContext());
                hl.setOrientation(LinearLayout.VERTICAL);

                hl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));


                LinearLayout hl3 = new LinearLayout(v.getContext());
                hl3.setOrientation(LinearLayout.HORIZONTAL);


                // The bounds are set directly on the fields after construction. Hours span 0 to
                // 12.
                CounterView hrPicker =
                        new CounterView(v.getContext(), null);
                hrPicker.minValue = 0;
                hrPicker.maxValue = 12;

                // Minutes span 0 to 59 and are added as d2 / 60 hours in StdOkListener.
                CounterView minPicker =
                        new CounterView(v.getContext(), null);
                minPicker.minValue = 0;
                minPicker.maxValue = 59;



                // Disabled so that it acts only as a black label at the start of the row.
                final Button button7 = new Button(v.getContext());
                button7.setEnabled(false);
                button7.setBackgroundColor(Color.BLACK);
                button7.setTextColor(Color.WHITE);
                button7.setText("STD");
                button7.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                // Starts as "EGMT", so an untouched dialog with nonzero hours yields a negative
                // offset.
                final Button button4 = new Button(v.getContext());
                button4.setText("EGMT");
                button4.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                // Starts as "NDST", so no daylight hour is subtracted unless the user toggles it.
                final Button button5 = new Button(v.getContext());
                button5.setText("NDST");
                button5.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                // The toggle listeners change only the button text. The value is read from that
                // text when Set is pressed.
                button4.setOnClickListener(new EgmtToggleListener(this, button4));

                button5.setOnClickListener(new NdstToggleListener(this, button5));

                hl3.addView(button7);
                hl3.addView(hrPicker);
                hl3.addView(minPicker);
                hl3.addView(button4);
                hl3.addView(button5);



                hl.addView(hl3);

                // The ScrollView wraps the row so the dialog content can scroll on small screens.
                ScrollView sv = new ScrollView(v.getContext());
                sv.addView(hl);
                builder.setView(sv);               
         

            // The options button is passed last so the OK listener can relabel it. The pickers and
            // toggles are the same instances placed in the row above.
            final StdOkListener stdOkListener =
                    new StdOkListener(this, hrPicker, minPicker,button4, button5, button);
            builder.setPositiveButton("Set",
                    stdOkListener);


            // Only the Set button applies changes. Closing the dialog any other way leaves
            // stdOffset as it was.
            builder.show();
            
        }
    }
