/*
 * Each time the view tree finishes a layout pass, gives three buttons referenceButton's width and
 * asks a fourth, wider button to match their combined width. It only runs while registered on a
 * ViewTreeObserver.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class SecondButtonWidthSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    SecondButtonWidthSyncListener(AstroCalc activity, Button referenceButton, Button firstButton, Button secondButton,
            Button thirdButton, Button wideButton) {
        this.activity = activity;
        this.referenceButton = referenceButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.wideButton = wideButton;
    }

    @Override
    public void onGlobalLayout() {
        // Example: with a reference width of 120, each of the three buttons is asked for 120.
        // Their getWidth values still come from the last completed layout, not from this request,
        // so the wide button reaches 360 only after a later pass.
        int width = referenceButton.getWidth();
        firstButton.setWidth(width);
        secondButton.setWidth(width);
        thirdButton.setWidth(width);
        // The wide button spans the three buttons above it
        wideButton.setWidth(firstButton.getWidth() + secondButton.getWidth() + thirdButton.getWidth());
    }

    final AstroCalc activity;
    private final Button referenceButton;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button wideButton;
}
