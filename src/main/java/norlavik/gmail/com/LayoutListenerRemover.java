/*
 * Holds a view and a layout listener. On any kind of dialog dismissal it unregisters that listener
 * from the view's ViewTreeObserver.
 */
package norlavik.gmail.com;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * When a table dialog closes, takes its width listener off the tree of the button that opened it,
 * so each opening leaves no listener behind.
 */
class LayoutListenerRemover implements DialogInterface.OnDismissListener {
    /**
     * This must be the same view the listener was added to, or the removal finds nothing to
     * remove.
     */
    private final View anchor;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;

    LayoutListenerRemover(View anchor, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.anchor = anchor;
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
