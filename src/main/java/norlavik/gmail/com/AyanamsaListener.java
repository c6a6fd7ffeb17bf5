/*
 * Opens a dialog that lists nine ayanamsa choices as radio buttons in a scrollable group. It hands
 * those buttons to AyanamsaOkListener2. On OK, that listener copies the checked choice into the
 * options button's label and into the shared MyanmarCalendar.ayanamsaIndex. Every click builds the
 * dialog from scratch with nothing checked, so it never shows the earlier choice. Pressing OK
 * without checking anything changes neither value.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

class AyanamsaListener implements View.OnClickListener 
    {
        final OptionsMenuListener parent;
        /**
         * The options-dialog button whose label shows the chosen ayanamsa. It is passed through to
         * the OK listener.
         */
        private final Button button;

        AyanamsaListener(OptionsMenuListener _parent, Button _button
        )
        {
            parent = _parent;
            button = _button;
        }
        
        public void onClick(View v) 
        {
                final LinearLayout rbAyanamsa = new LinearLayout(v.getContext());
                rbAyanamsa.setOrientation(LinearLayout.VERTICAL);

                AlertDialog.Builder ayanamsaBuilder = new AlertDialog.Builder(v.getContext());
                
                rbAyanamsa.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));

                final RadioButton rb0 = new RadioButton(v.getContext());
                rb0.setText(" FAGAN_BRADLEY");

                final RadioButton rb1 = new RadioButton(v.getContext());
                rb1.setText("LAHIRI");

                final RadioButton rb2 = new RadioButton(v.getContext());
                rb2.setText("DELUCE");

                final RadioButton rb3 = new RadioButton(v.getContext());
                rb3.setText("RAMAN");

                final RadioButton rb4 = new RadioButton(v.getContext());
                rb4.setText("USHASHASHI");

                final RadioButton rb5 = new RadioButton(v.getContext());
                rb5.setText(" KRISHNAMURTI");

                final RadioButton rb6 = new RadioButton(v.getContext());
                rb6.setText("DJWHAL_KHUL");

                final RadioButton rb7 = new RadioButton(v.getContext());
                rb7.setText("YUKTESHWAR");

                final RadioButton rb8 = new RadioButton(v.getContext());
                rb8.setText("JN_BHASIN");

                // All nine buttons sit in one RadioGroup, which makes their checks mutually
                // exclusive. So at most one branch of the OK listener runs.
                final RadioGroup radioG = new RadioGroup(v.getContext());
                radioG.addView(rb0);
                radioG.addView(rb1);
                radioG.addView(rb2);
                radioG.addView(rb3);
                radioG.addView(rb4);
                radioG.addView(rb5);
                radioG.addView(rb6);
                radioG.addView(rb7);
                radioG.addView(rb8);

                // The scroll view keeps all nine rows reachable on short screens. A ScrollView
                // holds a single child, so the whole group goes in as one view.
                ScrollView scrollView = new ScrollView(v.getContext());
                
                scrollView.addView(radioG);

                rbAyanamsa.addView(scrollView);

                ayanamsaBuilder.setView(rbAyanamsa);

                // The argument order is rb0, then the options button, then rb1 to rb8. The OK
                // listener maps rbN to the index string "N".
                final AyanamsaOkListener2 ayanamsaOkListener = new AyanamsaOkListener2(this, rb0, button, rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8);
                ayanamsaBuilder.setPositiveButton("OK",ayanamsaOkListener);

                // Only a positive button is set, so closing the dialog any other way leaves the
                // settings unchanged.
                ayanamsaBuilder.show();
            
        }
    }
