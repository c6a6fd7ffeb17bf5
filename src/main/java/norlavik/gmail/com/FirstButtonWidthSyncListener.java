/*
 * Each time the view tree finishes a layout pass, copies referenceButton's width onto four other
 * buttons so that they line up with it. It only runs while registered on a ViewTreeObserver.
 */
package norlavik.gmail.com;

import android.view.ViewTreeObserver;
import android.widget.Button;

class FirstButtonWidthSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    FirstButtonWidthSyncListener(AstroCalc activity, Button referenceButton, Button firstButton, Button secondButton,
            Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.referenceButton = referenceButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    @Override
    public void onGlobalLayout() {
        // getWidth reports the last completed layout: 0 before the first pass, otherwise for
        // example 120, which is then requested for all four buttons.
        int w = referenceButton.getWidth();
        firstButton.setWidth(w);
        secondButton.setWidth(w);
        thirdButton.setWidth(w);
        fourthButton.setWidth(w);
    }

    final AstroCalc activity;
    private final Button referenceButton;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
}
