/*
 * Implements the gesture detector contract a second time, and again every member logs an error and
 * throws a RuntimeException with matching text. Unlike the base class, it has no static
 * initializer, so loading the class succeeds and failure comes only when the constructor or a
 * method is called. It holds no fields and keeps none of the constructor's arguments, so no state
 * links the methods.
 */
package app.view.compat;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureDetectorImplJellybeanMr2 implements GestureDetectorImpl {

    /**
     * The tag is passed inline here rather than through a local, which gives the same log line as
     * the other members.
     */
    @Override
    public boolean isLongpressEnabled() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean isLongpressEnabled()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean isLongpressEnabled()");
    }

    /**
     * Discards the flag. Since nothing is stored, there is no value that isLongpressEnabled could
     * later report.
     */
    @Override
    public void setIsLongpressEnabled(boolean enabled) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setIsLongpressEnabled(boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setIsLongpressEnabled(boolean)");
    }

    /**
     * A null listener is accepted without any check and ends in the same exception as a non-null
     * one.
     */
    @Override
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
    }

    /**
     * Throws on the first event it receives, so the caller never gets the boolean that would say
     * whether the event was consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * This is the only constructor, and it always throws, so no instance can finish construction.
     * The instance methods above therefore have no normally built object to run on.
     */
    GestureDetectorImplJellybeanMr2(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
    }
}
