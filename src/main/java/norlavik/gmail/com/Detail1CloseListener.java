package norlavik.gmail.com;

import android.content.DialogInterface;

        // OnClickListener for the close button of the dialog.

                class Detail1CloseListener implements DialogInterface.OnClickListener {
                /**
                 * Holds the opener only as a reference; nothing reads it.
                 */
                final Detail1ClickListener owner; 
                        Detail1CloseListener(Detail1ClickListener parent) {
                                owner= parent;}
                                 
                                /**
                                 * Left empty on purpose. The positive button's default action
                                 * already dismisses the dialog.
                                 */
                                @Override
                                 public void onClick(DialogInterface dialog, int which) {
                                // nothing to do; the dialog dismisses itself
                        }
                }
