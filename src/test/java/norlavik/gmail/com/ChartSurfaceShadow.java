/*
 * Gives SurfaceView, under Robolectric, a holder whose locked canvas paints onto a bitmap, so the
 * chart drawing code runs unchanged and leaves a picture behind. lockCanvas creates the bitmap and
 * unlockCanvasAndPost leaves it in place. Tests read the latest picture through bitmap() or the
 * package field. The holder's remaining calls do nothing or return fixed values.
 */
package norlavik.gmail.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Host side of the chart surface (registered in robolectric.properties): what a device gives, a
 * holder whose canvas draws onto a bitmap the size of the view (480x480 at least), kept after
 * unlockCanvasAndPost so that a test or the starter can read or save it.
 */
@Implements(SurfaceView.class)
public class ChartSurfaceShadow extends ShadowSurfaceView {
    /**
     * The SurfaceView this stands in for, injected by Robolectric; its size sets the bitmap size.
     */
    @RealObject SurfaceView view;
    /**
     * Package-visible so that a test can null it before a redraw.
     */
    Bitmap bitmap;
    private final SurfaceHolder holder = new SurfaceHolder() {
        @Override public Canvas lockCanvas() {
            // Each lock replaces the bitmap, so only the latest picture is kept. A view not yet
            // laid out reports 0 and still gets 480×480.
            bitmap = Bitmap.createBitmap(Math.max(480, view.getWidth()), Math.max(480, view.getHeight()), Bitmap.Config.ARGB_8888);
            return new Canvas(bitmap);
        }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        // Before the first lock, the frame reports the 480×480 minimum.
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap == null ? 480 : bitmap.getWidth(), bitmap == null ? 480 : bitmap.getHeight()); }
        @Override public Surface getSurface() { return null; }
    };

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    /** The last picture drawn on the surface, or null before the first. */
    public Bitmap bitmap() {
        return bitmap;
    }
}
