/*
 * Button handler that keeps a button's label and the shared dstFlag string, reached through three
 * owner hops, set to the same one of two values.
 */
package norlavik.gmail.com;

import android.view.View;
import android.widget.Button;

/**
 * Flips the DST marker between NDST and YDST on the button and in dstFlag.
 */
class DstToggleListener2 implements View.OnClickListener {
    final NewLocationListener outer;
    private final Button toggleButton;

    DstToggleListener2(NewLocationListener newLocationListener, Button button) {
        outer = newLocationListener;
        toggleButton = button;
    }

    @Override
    public void onClick(View v) {
        // Any label other than NDST switches to NDST, so YDST flips back on the next click.
        if (toggleButton.getText().equals(new String("NDST"))) {
            toggleButton.setText("YDST");
            outer.owner.owner.owner.dstFlag = "YDST";
        } else {
            toggleButton.setText("NDST");
            outer.owner.owner.owner.dstFlag = "NDST";
        }
    }
}
