/*
 * Offers a deprecated scroller-style API of factories, scroll and fling starters, edge
 * notifications and position queries, in which every constructor and method logs one error-level
 * entry and throws a RuntimeException with the same text. The class is final, its constructor is
 * package-private and throws, and both static create factories throw as well. No instance can be
 * obtained this way, so the instance methods are reachable on no ordinarily built object. No
 * fields exist, so no state carries over from a start call to a later query.
 */
package app.widget.compat;

import android.content.Context;
import android.util.Log;
import android.view.animation.Interpolator;

/**
 * Placeholder for members removed by the shrinker: every call logs and throws.
 */
@Deprecated
public final class ScrollerCompatStub {
    /**
     * Package-private, so only code in app.widget.compat can call it directly. The throw occurs
     * before anything is set up, and the logged entry survives even if the exception is caught.
     */
    ScrollerCompatStub(Context context, Interpolator interpolator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void <init>(android.content.Context,android.view.animation.Interpolator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void <init>(android.content.Context,android.view.animation.Interpolator)");
    }

    /**
     * The two static factories differ only by the optional Interpolator. Overload choice changes
     * only the logged message, never the outcome, since neither returns an instance.
     */
    @Deprecated
    public static ScrollerCompatStub create(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: androidx.core.widget.ScrollerCompat create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: androidx.core.widget.ScrollerCompat create(android.content.Context)");
    }

    @Deprecated
    public static ScrollerCompatStub create(Context context, Interpolator interpolator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: androidx.core.widget.ScrollerCompat create(android.content.Context,android.view.animation.Interpolator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: androidx.core.widget.ScrollerCompat create(android.content.Context,android.view.animation.Interpolator)");
    }

    @Deprecated
    public void abortAnimation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void abortAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void abortAnimation()");
    }

    @Deprecated
    public void notifyHorizontalEdgeReached(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void notifyHorizontalEdgeReached(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void notifyHorizontalEdgeReached(int,int,int)");
    }

    /**
     * The unnamed int parameters are never read, so zero, negative or extreme values all reach the
     * same throw. Nothing is computed, so no arithmetic can overflow.
     */
    @Deprecated
    public void startScroll(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void startScroll(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void startScroll(int,int,int,int)");
    }

    /**
     * Java picks this overload over the four-int one by argument count alone. A call with five
     * ints lands here and fails identically.
     */
    @Deprecated
    public void startScroll(int i, int i2, int i3, int i4, int i5) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void startScroll(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void startScroll(int,int,int,int,int)");
    }

    /**
     * The eight-int and ten-int fling overloads both discard their arguments. For example,
     * fling(0, 0, 100, 200, 0, 500, 0, 800) logs its signature and throws before any motion
     * starts.
     */
    @Deprecated
    public void fling(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void fling(int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void fling(int,int,int,int,int,int,int,int)");
    }

    @Deprecated
    public void fling(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void fling(int,int,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void fling(int,int,int,int,int,int,int,int,int,int)");
    }

    /**
     * Declared to return boolean, yet it has no return statement because the throw ends the only
     * path. A caller testing the result never sees true or false.
     */
    @Deprecated
    public boolean springBack(int i, int i2, int i3, int i4, int i5, int i6) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean springBack(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean springBack(int,int,int,int,int,int)");
    }

    @Deprecated
    public void notifyVerticalEdgeReached(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void notifyVerticalEdgeReached(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: void notifyVerticalEdgeReached(int,int,int)");
    }

    /**
     * A loop such as while (s.computeScrollOffset()) { use s.getCurrX(); } would exit on its first
     * test by exception rather than by a false result, so the loop body never runs.
     */
    @Deprecated
    public boolean computeScrollOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean computeScrollOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean computeScrollOffset()");
    }

    /**
     * The float and int getters from here on produce no value at all, so no default such as 0 ever
     * reaches callers.
     */
    @Deprecated
    public float getCurrVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: float getCurrVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: float getCurrVelocity()");
    }

    @Deprecated
    public int getCurrX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getCurrX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getCurrX()");
    }

    @Deprecated
    public int getCurrY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getCurrY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getCurrY()");
    }

    @Deprecated
    public int getFinalX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getFinalX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getFinalX()");
    }

    @Deprecated
    public int getFinalY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getFinalY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: int getFinalY()");
    }

    @Deprecated
    public boolean isFinished() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean isFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean isFinished()");
    }

    /**
     * Like isFinished, this query never yields a value, so a caller cannot branch on either
     * result.
     */
    @Deprecated
    public boolean isOverScrolled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean isOverScrolled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ScrollerCompat: boolean isOverScrolled()");
    }
}
