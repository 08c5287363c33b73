/*
 * Implements the gesture detector contract so that every entry point fails: each method, the
 * constructor and the static initializer write an error-level log line and then throw an unchecked
 * RuntimeException carrying the same text. Because the static initializer throws, the first active
 * use of the class, such as a constructor call, raises ExceptionInInitializerError before any
 * member body runs. Later uses through the same class loader raise NoClassDefFoundError instead.
 * The class keeps no fields, so no state is shared and no call order is required.
 */
package app.view.compat;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureDetectorImplBase implements GestureDetectorImpl {
    /**
     * Never returns a boolean. The log call runs before the throw, so a trace reaches logcat even
     * when a caller catches and discards the exception.
     */
    @Override
    public boolean isLongpressEnabled() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean isLongpressEnabled()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean isLongpressEnabled()");
    }

    /**
     * The enabled argument is neither read nor stored, so a later isLongpressEnabled call cannot
     * reflect it, and that call throws as well.
     */
    @Override
    public void setIsLongpressEnabled(boolean enabled) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void setIsLongpressEnabled(boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void setIsLongpressEnabled(boolean)");
    }

    /**
     * The listener is neither stored nor null-checked. Passing null and passing a real listener
     * end the same way, in the thrown exception.
     */
    @Override
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
    }

    /**
     * A caller that forwards every MotionEvent here gets the exception on the very first event of
     * any action. No gesture tracking builds up, and no consumed or not-consumed answer is ever
     * returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Package-private, so other types in this package can reach it. Like the rest, it logs and
     * throws without touching any state.
     */
    void dispatchLongPress() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void dispatchLongPress()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void dispatchLongPress()");
    }

    /**
     * Private, with no effect beyond the log line. The exception propagates to whichever member of
     * this class invoked it.
     */
    private void cancel() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void cancel()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void cancel()");
    }

    /**
     * None of the three events is inspected, so no timing or distance comparison takes place and
     * there is no threshold here to adjust.
     */
    private boolean isConsideredDoubleTap(MotionEvent first, MotionEvent second, MotionEvent third) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean isConsideredDoubleTap(android.view.MotionEvent,android.view.MotionEvent,android.view.MotionEvent)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: boolean isConsideredDoubleTap(android.view.MotionEvent,android.view.MotionEvent,android.view.MotionEvent)");
    }

    /**
     * Logs and throws without clearing anything, since the class holds no tap state to clear.
     */
    private void cancelTaps() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void cancelTaps()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void cancelTaps()");
    }

    /**
     * The context is never dereferenced, so a null context fails the same way as a valid one.
     */
    private void init(Context context) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void init(android.content.Context)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void init(android.content.Context)");
    }

    /**
     * Class initialization runs, and fails, before this body can be entered, so the first error a
     * caller sees comes from the static initializer, not from here. None of the three arguments is
     * read.
     */
    GestureDetectorImplBase(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
    }

    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // The log line is written during class initialization. The JVM then wraps the
            // RuntimeException in ExceptionInInitializerError, and the class stays unusable for
            // its class loader from then on.
            String str = "[R8]";
            Log.e(str, "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void <clinit>()");
            throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase: void <clinit>()");
        }
    }
}
