/*
 * Opens a small dialog with Tropical and Sidereal buttons. Each button has its own listener that
 * stores MyanmarCalendar.zodiacMode as "0" or "1", relabels the options button and dismisses the
 * dialog. The dialog comes from create() rather than the builder's show(), so the listeners can
 * hold the AlertDialog and close it.
 */
package norlavik.gmail.com;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

class ZodiacTypeListener implements View.OnClickListener 
    {
        final OptionsMenuListener parent;
        /**
         * The options-dialog button that the choice listeners relabel.
         */
        private final Button button;
		ZodiacTypeListener(OptionsMenuListener _parent, Button _button)
        {
            parent = _parent;
            button = _button;

        }
        
        public void onClick(View v) 
        {

            final LinearLayout zodiacType = new LinearLayout(v.getContext());
            zodiacType.setOrientation(LinearLayout.VERTICAL);

            AlertDialog.Builder zodiacBuilder = new AlertDialog.Builder(v.getContext());
            
            zodiacType.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
            
            // This local button shadows the field of the same name. The field is reached as
            // this.button.
            final Button button = new Button(v.getContext());
            button.setText("Tropical");

            final Button button2 = new Button(v.getContext());
            button2.setText("Sidereal");

            zodiacType.addView(button);
            zodiacType.addView(button2);

            zodiacBuilder.setView(zodiacType);

            // create() returns the AlertDialog object that the choice listeners need for
            // dismiss().
            final AlertDialog dialog = zodiacBuilder.create();

            // the choice listeners update the settings button, not the local choice buttons
            button.setOnClickListener(new TropicalChoiceListener(this, this.button, dialog));

                dialog.show();  


            // The Sidereal listener receives the same options button and dialog as the Tropical
            // one.
            button2.setOnClickListener(new SiderealChoiceListener(this, this.button, dialog));

               dialog.show();
            }

            
        
    }
