/*
 * Declares overridable hooks that a container can call for one child view of type V, with
 * arguments such as the container, the child, other views, scroll deltas, MotionEvent, Rect,
 * WindowInsetsCompat or Parcelable. Every member, including both constructors and the two static
 * tag helpers, writes an error with Log.e and then throws a RuntimeException carrying the same
 * text. As a result no member returns a value or changes any state. Each subclass constructor must
 * chain to one of these constructors, so creating any Behavior instance fails during construction.
 * The class holds no fields and enforces no call order of its own.
 */
package app.coordinator;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Abstract, yet it declares no abstract method, so a subclass compiles without overriding
 * anything; V only bounds the type of the child argument the hooks receive.
 */
public abstract class Behavior<V extends View> {
    /**
     * The LayoutParams argument is never read; the call ends in a RuntimeException, so a subclass
     * override that calls super throws as well.
     */
    public void onAttachedToLayoutParams(LayoutParams params) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception; every member repeats this two-step pattern with its own
        // text.
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onAttachedToLayoutParams(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onAttachedToLayoutParams(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams)");
    }

    /**
     * Declared boolean, yet control never reaches a return, so a caller cannot fall back on a
     * false result here and receives the exception instead.
     */
    public boolean blocksInteractionBelow(CoordinatorContainer parent, V child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean blocksInteractionBelow(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean blocksInteractionBelow(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * The insets argument is neither consumed nor handed back; the method throws instead of
     * returning it, so a caller passing insets through here gets no WindowInsetsCompat at all.
     */
    public WindowInsetsCompat onApplyWindowInsets(CoordinatorContainer parent, V child, WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * Takes no arguments and touches no state before throwing; onAttachedToLayoutParams fails the
     * same way, so neither order of the two calls completes.
     */
    public void onDetachedFromLayoutParams() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onDetachedFromLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onDetachedFromLayoutParams()");
    }

    /**
     * Void hook receiving the container, the child and the dependency view; none of them is read
     * before the RuntimeException is raised.
     */
    public void onDependentViewRemoved(CoordinatorContainer parent, V child, View dependency) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onDependentViewRemoved(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onDependentViewRemoved(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
    }

    /**
     * Deprecated form without a type value; it does not forward to the overload below, and each
     * throws on its own, so overriding only one leaves the other throwing.
     */
    @Deprecated
    public void onNestedPreScroll(CoordinatorContainer parent, V child, View target, int dx, int dy, int[] consumed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int[])");
    }

    /**
     * The exception is raised before the consumed array is touched, so its contents stay as the
     * caller set them, for example {0, 0} stays {0, 0}; dx, dy and type are ignored.
     */
    public void onNestedPreScroll(CoordinatorContainer parent, V child, View target, int dx, int dy, int[] consumed, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int[],int)");
    }

    /**
     * Deprecated overload without the type argument; like its pair below, it throws rather than
     * delegating, so the consumed and unconsumed deltas are not used.
     */
    @Deprecated
    public void onNestedScroll(CoordinatorContainer parent, V child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int,int)");
    }

    /**
     * All four delta values and type are ignored; for a scroll with dyConsumed 10 and dyUnconsumed
     * 5 the caller still gets only the RuntimeException.
     */
    public void onNestedScroll(CoordinatorContainer parent, V child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int,int,int,int,int)");
    }

    /**
     * Deprecated form of the accepted-scroll callback; it throws by itself rather than calling the
     * typed overload.
     */
    @Deprecated
    public void onNestedScrollAccepted(CoordinatorContainer parent, V child, View directTargetChild, View target, int axes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScrollAccepted(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScrollAccepted(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int)");
    }

    /**
     * Receives the direct target child, the scrolling target, axes and type; none is checked, and
     * the call throws.
     */
    public void onNestedScrollAccepted(CoordinatorContainer parent, V child, View directTargetChild, View target, int axes, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScrollAccepted(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onNestedScrollAccepted(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int,int)");
    }

    /**
     * Declared to return a boolean, but no return is ever reached, so a caller cannot read a false
     * result as a refusal; the exception ends the call.
     */
    public boolean onStartNestedScroll(CoordinatorContainer coordinatorLayout, V child, View directTargetChild, View target, int axes, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int,int)");
    }

    /**
     * Deprecated stop callback without type; it throws independently of the typed version below.
     */
    @Deprecated
    public void onStopNestedScroll(CoordinatorContainer parent, V child, View target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
    }

    /**
     * The class holds no fields, so there is nothing for a stop call to reset; it throws before
     * reading target or type.
     */
    public void onStopNestedScroll(CoordinatorContainer parent, V child, View target, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,int)");
    }

    /**
     * Deprecated start overload without type; whichever arity is called, the caller gets the same
     * kind of RuntimeException.
     */
    @Deprecated
    public boolean onStartNestedScroll(CoordinatorContainer coordinatorLayout, V child, View directTargetChild, View target, int axes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,android.view.View,int)");
    }

    /**
     * The state Parcelable is not read or checked; whatever is passed, null included, the call
     * throws.
     */
    public void onRestoreInstanceState(CoordinatorContainer parent, V child, Parcelable state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onRestoreInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void onRestoreInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.os.Parcelable)");
    }

    /**
     * Never returns a Parcelable, not even null, so there is no saved state that
     * onRestoreInstanceState could later receive.
     */
    public Parcelable onSaveInstanceState(CoordinatorContainer parent, V child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: android.os.Parcelable onSaveInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: android.os.Parcelable onSaveInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * Receives the parent width and height measure specs and the space already used, but measures
     * nothing; no boolean reaches the caller.
     */
    public boolean onMeasureChild(CoordinatorContainer parent, V child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onMeasureChild(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onMeasureChild(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,int,int,int,int)");
    }

    /**
     * layoutDirection is ignored and the child is not positioned; no flag is returned because the
     * call throws.
     */
    public boolean onLayoutChild(CoordinatorContainer parent, V child, int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,int)");
    }

    /**
     * The rect argument is left as passed because the throw comes first; an empty Rect handed in
     * is still empty afterwards.
     */
    public boolean getInsetDodgeRect(CoordinatorContainer parent, V child, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean getInsetDodgeRect(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean getInsetDodgeRect(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.graphics.Rect)");
    }

    /**
     * Neither rectangle nor immediate is read, and no request is accepted or declined through a
     * return value.
     */
    public boolean onRequestChildRectangleOnScreen(CoordinatorContainer coordinatorLayout, V child, Rect rectangle, boolean immediate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onRequestChildRectangleOnScreen(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.graphics.Rect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onRequestChildRectangleOnScreen(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.graphics.Rect,boolean)");
    }

    /**
     * The MotionEvent is not inspected and no boolean is returned, so interception is never
     * decided here.
     */
    public boolean onInterceptTouchEvent(CoordinatorContainer parent, V child, MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onInterceptTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onInterceptTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.MotionEvent)");
    }

    /**
     * For any pair of views, including one view passed as both child and dependency, it throws
     * rather than returning true or false.
     */
    public boolean layoutDependsOn(CoordinatorContainer parent, V child, View dependency) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean layoutDependsOn(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean layoutDependsOn(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
    }

    /**
     * velocityX, velocityY and the consumed flag are ignored; a fling at any speed produces the
     * same RuntimeException.
     */
    public boolean onNestedFling(CoordinatorContainer coordinatorLayout, V child, View target, float velocityX, float velocityY, boolean consumed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onNestedFling(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onNestedFling(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,float,float,boolean)");
    }

    /**
     * Form without the consumed flag; like onNestedFling it returns nothing and throws.
     */
    public boolean onNestedPreFling(CoordinatorContainer coordinatorLayout, V child, View target, float velocityX, float velocityY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onNestedPreFling(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onNestedPreFling(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View,float,float)");
    }

    /**
     * Takes the same parameters as onInterceptTouchEvent and throws in the same way, so neither
     * touch hook yields a result.
     */
    public boolean onTouchEvent(CoordinatorContainer parent, V child, MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.MotionEvent)");
    }

    /**
     * The dependency view is not read, and no boolean is returned to report whether the child
     * changed.
     */
    public boolean onDependentViewChanged(CoordinatorContainer parent, V child, View dependency) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onDependentViewChanged(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: boolean onDependentViewChanged(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
    }

    /**
     * Declared int but yields no color value, not even 0; the caller gets the exception.
     */
    public int getScrimColor(CoordinatorContainer parent, V child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: int getScrimColor(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: int getScrimColor(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * Returns no opacity, so no float in any range reaches the caller; it throws just as
     * getScrimColor does.
     */
    public float getScrimOpacity(CoordinatorContainer parent, V child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: float getScrimOpacity(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: float getScrimOpacity(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * A subclass constructor without an explicit super call chains here implicitly, so any such
     * subclass fails while it is being created.
     */
    public Behavior() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void <init>()");
    }

    /**
     * A subclass that chains to this Context and AttributeSet form fails as well; with both
     * constructors throwing, no Behavior instance can exist.
     */
    public Behavior(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Static, so it can be called without an instance; it reads nothing from the view, returns no
     * tag, and throws for any view, null included.
     */
    public static Object getTag(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: java.lang.Object getTag(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: java.lang.Object getTag(android.view.View)");
    }

    /**
     * Static counterpart to getTag; nothing is stored on the view, so no tag set here could later
     * be read back.
     */
    public static void setTag(View view, Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void setTag(android.view.View,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior: void setTag(android.view.View,java.lang.Object)");
    }
}
