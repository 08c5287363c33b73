/*
 * Declares a ViewGroup that also implements NestedScrollingParent2 and carries the measure,
 * layout, touch, inset, drawing, state and nested-scroll members of a CoordinatorLayout. Every
 * body, including the static initializer, logs an error-level message naming a CoordinatorLayout
 * signature and then throws a RuntimeException with the same text. No member returns a value, no
 * fields exist, and only the constructors call another member (missingConstructor). Because the
 * static initializer always throws, the first use of the class fails with
 * ExceptionInInitializerError, and every later use in the same class loader fails with
 * NoClassDefFoundError.
 */
package app.coordinator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * It extends ViewGroup, not CoordinatorLayout, so CoordinatorLayout.LayoutParams and
 * CoordinatorLayout.Behavior appear here only as parameter and return types. Through
 * NestedScrollingParent2 it declares both the type-aware nested-scroll callbacks and the older
 * three-argument forms from NestedScrollingParent and ViewGroup.
 */
public class CoordinatorContainer extends ViewGroup implements NestedScrollingParent2 {

    // The shrinker removed this class's code; loading it fails right away.
    static {
        // The if (true) wrapper is what lets this compile, since Java rejects a static initializer
        // that cannot complete normally. Example: the first new CoordinatorContainer(context) ends
        // in ExceptionInInitializerError whose cause is this RuntimeException; a second attempt
        // ends in NoClassDefFoundError, and this log line is not written again.
        if (true) {
            // The log call comes before the throw, so the message reaches the log even when a
            // caller catches the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void <clinit>()");
        }
    }

    /**
     * Construction triggers class initialization before this body runs, so a call fails in the
     * static initializer before missingConstructor is reached.
     */
    public CoordinatorContainer(Context context) {
        // missingConstructor is declared to return Context only so that its call fits as the
        // argument of ViewGroup(Context); it never returns a value.
        super(missingConstructor("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void <init>(android.content.Context)"));
    }

    /**
     * This two-argument form is the one the framework's LayoutInflater invokes when the class is
     * named in an XML layout, so inflating such a layout meets the class-initialization error.
     */
    public CoordinatorContainer(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * defStyleAttr goes unread; construction with any style attribute ends the same way as the
     * other two constructors.
     */
    public CoordinatorContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs the shrinker error and throws before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        Log.e("[R8]", message);
        // The throw is the method's only exit, so a caller never gets a Context back, not even
        // null.
        throw new RuntimeException(message);
    }

    /**
     * This method computes nothing for any arguments, including min greater than max or equal
     * bounds. Because it is static, a call from another class first triggers class initialization,
     * and that error arrives before this method's own log line.
     */
    private static int clamp(int value, int min, int max) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int clamp(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int clamp(int,int,int)");
    }

    /**
     * The caller supplies the list to fill, but the throw comes before any write, so the list
     * keeps exactly what it held before the call.
     */
    private void getTopSortedChildren(List<View> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getTopSortedChildren(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getTopSortedChildren(java.util.List)");
    }

    /**
     * As a package-private static method, it can be called from other classes in app.coordinator
     * without an instance. Such a call initializes the class first, so the caller sees
     * ExceptionInInitializerError, or NoClassDefFoundError on later tries, and never this body's
     * RuntimeException.
     */
    static CoordinatorLayout.Behavior parseBehavior(Context context, AttributeSet attrs, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior parseBehavior(android.content.Context,android.util.AttributeSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior parseBehavior(android.content.Context,android.util.AttributeSet,java.lang.String)");
    }

    /**
     * The method throws for any Rect, null included. It keeps no reference to the argument, so the
     * caller still owns the Rect it passed.
     */
    private static void releaseTempRect(Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void releaseTempRect(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void releaseTempRect(android.graphics.Rect)");
    }

    /**
     * out is left as passed in, because the throw comes before any write. A caller that catches
     * the exception must not read out as a computed position; with anchorRect at (0, 0, 100, 50),
     * for example, out still holds its old bounds.
     */
    private void getDesiredAnchoredChildRectWithoutConstraints(View child, int layoutDirection, Rect anchorRect, Rect out,
                                                               CoordinatorLayout.LayoutParams lp, int childWidth, int childHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDesiredAnchoredChildRectWithoutConstraints(android.view.View,int,android.graphics.Rect,android.graphics.Rect,androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDesiredAnchoredChildRectWithoutConstraints(android.view.View,int,android.graphics.Rect,android.graphics.Rect,androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams,int,int)");
    }

    /**
     * Neither child nor rect is offset, and key goes unread. The view keeps its current position
     * when the exception leaves this method.
     */
    private void offsetChildByInset(View child, Rect rect, int key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void offsetChildByInset(android.view.View,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void offsetChildByInset(android.view.View,android.graphics.Rect,int)");
    }

    /**
     * No layout is applied to child or anchor, and layoutDirection is ignored. The exception
     * propagates to whatever drove the layout pass.
     */
    private void layoutChildWithAnchor(View child, View anchor, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChildWithAnchor(android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChildWithAnchor(android.view.View,android.view.View,int)");
    }

    /**
     * out stays as passed in for any childWidth and childHeight, zero or negative values included,
     * and lp goes unread.
     */
    private void constrainChildRect(CoordinatorLayout.LayoutParams lp, Rect out, int childWidth, int childHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void constrainChildRect(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams,android.graphics.Rect,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void constrainChildRect(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams,android.graphics.Rect,int,int)");
    }

    /**
     * The flag is not examined, so true and false both reach the same log-and-throw.
     */
    private void resetTouchBehaviors(boolean notifyOnInterceptTouchEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void resetTouchBehaviors(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void resetTouchBehaviors(boolean)");
    }

    /**
     * Neither ev nor type is read, and no boolean comes back. Every event action, ACTION_DOWN
     * included, produces the exception.
     */
    private boolean performIntercept(MotionEvent ev, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean performIntercept(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean performIntercept(android.view.MotionEvent,int)");
    }

    /**
     * No range check is done on key. A negative or out-of-range key throws this RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    private int getKeyline(int key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getKeyline(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getKeyline(int)");
    }

    /**
     * The insets are neither consumed nor returned. A caller that expects the same instance or a
     * consumed one back receives the exception instead.
     */
    private WindowInsetsCompat dispatchApplyWindowInsetsToBehaviors(WindowInsetsCompat insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat dispatchApplyWindowInsetsToBehaviors(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat dispatchApplyWindowInsetsToBehaviors(androidx.core.view.WindowInsetsCompat)");
    }
    /**
     * gravity and layoutDirection go unread; the child is not positioned and keeps its previous
     * bounds.
     */
    private void layoutChildWithKeyline(View child, int gravity, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChildWithKeyline(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChildWithKeyline(android.view.View,int,int)");
    }
    /**
     * Every gravity value, 0 included, throws. Calls from other classes hit the
     * class-initialization error first, because the method is static.
     */
    private static int resolveGravity(int gravity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveGravity(int)");
    }

    /**
     * This method behaves the same as resolveGravity for any input: no bits are added or changed,
     * and no value comes back.
     */
    private static int resolveKeylineGravity(int gravity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveKeylineGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveKeylineGravity(int)");
    }

    /**
     * No resolved gravity is produced for any input. Any call from another class initializes the
     * class first and fails there.
     */
    private static int resolveAnchoredChildGravity(int gravity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveAnchoredChildGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int resolveAnchoredChildGravity(int)");
    }

    /**
     * No Rect is handed out. In an assignment such as r = acquireTempRect(), the variable keeps
     * its previous value, because the assignment never completes.
     */
    private static Rect acquireTempRect() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.graphics.Rect acquireTempRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.graphics.Rect acquireTempRect()");
    }

    /**
     * child is not measured or positioned, and layoutDirection is ignored, whether left-to-right
     * or right-to-left.
     */
    private void layoutChild(View child, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChild(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void layoutChild(android.view.View,int)");
    }

    /**
     * No child ordering or dependency data is built; the class has no fields to hold it.
     */
    private void prepareChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void prepareChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void prepareChildren()");
    }

    /**
     * The method answers neither true nor false for any child, null included.
     */
    private boolean hasDependencies(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean hasDependencies(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean hasDependencies(android.view.View)");
    }

    /**
     * Nothing is set up before the throw, so no inset listener or related state exists afterward
     * for other members to rely on.
     */
    private void setupForInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setupForInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setupForInsets()");
    }

    /**
     * The offset is not applied for any value, zero or negative included, so the child keeps its
     * horizontal position.
     */
    private void setInsetOffsetX(View child, int offsetX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setInsetOffsetX(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setInsetOffsetX(android.view.View,int)");
    }

    /**
     * The vertical counterpart of setInsetOffsetX; offsetY is not applied, and the child's
     * vertical position is left as it was.
     */
    private void setInsetOffsetY(View child, int offsetY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setInsetOffsetY(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setInsetOffsetY(android.view.View,int)");
    }

    /**
     * The final modifier blocks subclass overrides, so every path through this method ends in the
     * log and throw. No insets are stored or returned.
     */
    final WindowInsetsCompat setWindowInsets(WindowInsetsCompat insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat setWindowInsets(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat setWindowInsets(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * Nothing is registered before the throw. addPreDrawListener, ensurePreDrawListener and
     * removePreDrawListener all throw the same way, so there is no listener count or flag to keep
     * balanced.
     */
    void addPreDrawListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void addPreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void addPreDrawListener()");
    }

    /**
     * type is not inspected, and every value logs and throws. The method is final, so subclasses
     * cannot change this.
     */
    final void onChildViewsChanged(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onChildViewsChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onChildViewsChanged(int)");
    }

    /**
     * As a public entry point, this method lets outside code announce that a view changed. The
     * announcement goes nowhere: the caller gets the exception, and no dependent is notified.
     */
    public void dispatchDependentViewsChanged(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void dispatchDependentViewsChanged(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void dispatchDependentViewsChanged(android.view.View)");
    }

    /**
     * This is the type-aware NestedScrollingParent2 callback. type carries ViewCompat.TYPE_TOUCH
     * or TYPE_NON_TOUCH, and both values end in the same throw, which propagates back through the
     * child's stop call.
     */
    @Override
    public void onStopNestedScroll(View target, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onStopNestedScroll(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onStopNestedScroll(android.view.View,int)");
    }

    /**
     * This public method overrides nothing in ViewGroup. Its parameters match
     * measureChildWithMargins, but the child is not measured, so the child keeps its last measured
     * size.
     */
    public void onMeasureChild(View child, int parentWidthMeasureSpec, int widthUsed,
                               int parentHeightMeasureSpec, int heightUsed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onMeasureChild(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onMeasureChild(android.view.View,int,int,int,int)");
    }

    /**
     * The consumed and unconsumed deltas go unread. None of dyUnconsumed is taken by this parent,
     * and the exception propagates back through the child's dispatch call.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
    }

    /**
     * consumed is an out array that a parent fills with the pixels it takes. It is not written
     * here, so after the exception it still holds whatever the caller put there, for example {0,
     * 0}.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
    }

    /**
     * With this type-aware acceptance callback, no axes are recorded for either type value, and
     * the exception leaves the child's start-scroll sequence.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target,
                                       int nestedScrollAxes, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
    }

    /**
     * The class has no fields, so no insets are kept for this getter to return. It throws whether
     * or not insets were ever dispatched.
     */
    public final WindowInsetsCompat getLastWindowInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat getLastWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.core.view.WindowInsetsCompat getLastWindowInsets()");
    }

    /**
     * No list is built, empty or otherwise, for any view, including one that is not a child of
     * this container.
     */
    public List<View> getDependents(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependents(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependents(android.view.View)");
    }

    /**
     * out is not written, so after the exception it still holds the caller's previous values.
     */
    void getLastChildRect(View child, Rect out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getLastChildRect(android.view.View,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getLastChildRect(android.view.View,android.graphics.Rect)");
    }

    /**
     * Nothing is recorded, because the class has no fields. A later getLastChildRect for the same
     * child has nothing to read and throws as well.
     */
    void recordLastChildRect(View child, Rect r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void recordLastChildRect(android.view.View,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void recordLastChildRect(android.view.View,android.graphics.Rect)");
    }

    /**
     * ViewGroup.addView(View) asks for default params when the child has none, so adding a child
     * without LayoutParams fails here.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * The logged text names generateDefaultLayoutParams with a CoordinatorLayout.LayoutParams
     * return, not this method's own name, so search the log for that string when tracing this
     * method.
     */
    protected CoordinatorLayout.LayoutParams generateDefaultCoordinatorLayoutParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * LayoutInflater calls this for each child it inflates from XML under a parent, so inflating
     * children into this container fails here.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * ViewGroup runs checkLayoutParams before converting params with this method, and that check
     * throws first in the same add call.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The logged signature reads generateLayoutParams(AttributeSet), not this method's own name.
     * This public variant gives no CoordinatorLayout.LayoutParams for any attrs, null included.
     */
    public CoordinatorLayout.LayoutParams generateCoordinatorLayoutParams(AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * Like the public variant, the logged text names generateLayoutParams, here with a
     * ViewGroup.LayoutParams argument. p is not copied or wrapped.
     */
    protected CoordinatorLayout.LayoutParams generateCoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The method answers neither true nor false for any params, null included. Every addView call
     * that carries params reaches this check.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The child's current params are not read or replaced, so a caller holding a reference to them
     * sees no change.
     */
    CoordinatorLayout.LayoutParams getResolvedLayoutParams(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams getResolvedLayoutParams(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams getResolvedLayoutParams(android.view.View)");
    }

    /**
     * The method is final, and no list is built or cached, so repeated calls each log and throw
     * anew.
     */
    final List<View> getDependencySortedChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependencySortedChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependencySortedChildren()");
    }

    /**
     * No dependency list comes back for any child. It behaves the same as getDependents, but in
     * the opposite direction of lookup.
     */
    public List<View> getDependencies(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependencies(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: java.util.List getDependencies(android.view.View)");
    }

    /**
     * Nothing is checked or registered, and the method throws whether or not addPreDrawListener
     * was called earlier.
     */
    void ensurePreDrawListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void ensurePreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void ensurePreDrawListener()");
    }

    /**
     * A parent's answer here decides whether it receives the rest of the nested-scroll callbacks.
     * This one gives no answer, so the child's start call fails with the exception rather than
     * getting false.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target,
                                       int axes, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
    }

    /**
     * No listener exists to remove, since the class holds no state. Calling this method before or
     * after addPreDrawListener makes no difference.
     */
    void removePreDrawListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void removePreDrawListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void removePreDrawListener()");
    }

    /**
     * child is not laid out for either layout direction, and its bounds stay as they were before
     * the call.
     */
    public void onLayoutChild(View child, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onLayoutChild(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onLayoutChild(android.view.View,int)");
    }

    /**
     * ViewGroup.dispatchDraw calls this for each child it draws, so drawing this container's
     * children fails at the first child reached, and canvas is not touched.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
    }

    /**
     * View calls this when the drawable state changes, for example on press or focus. Any such
     * change on this view ends in the exception.
     */
    @Override
    protected void drawableStateChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void drawableStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void drawableStateChanged()");
    }

    /**
     * The method gives no verdict for any Drawable, including one this view never held.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * out is not written for any descendant, so its prior contents remain after the exception.
     */
    void getDescendantRect(View descendant, Rect out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDescendantRect(android.view.View,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDescendantRect(android.view.View,android.graphics.Rect)");
    }

    /**
     * anchorRect is not read, and out is not written. A caller must not use out after catching the
     * exception.
     */
    void getDesiredAnchoredChildRect(View child, int layoutDirection, Rect anchorRect, Rect out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDesiredAnchoredChildRect(android.view.View,int,android.graphics.Rect,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getDesiredAnchoredChildRect(android.view.View,int,android.graphics.Rect,android.graphics.Rect)");
    }

    /**
     * The child is not moved toward any anchor, and its position is unchanged after the throw.
     */
    void offsetChildToAnchor(View child, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void offsetChildToAnchor(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void offsetChildToAnchor(android.view.View,int)");
    }

    /**
     * transform is not read; true and false both throw before out is written.
     */
    void getChildRect(View child, boolean transform, Rect out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getChildRect(android.view.View,boolean,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void getChildRect(android.view.View,boolean,android.graphics.Rect)");
    }

    /**
     * Coordinates inside, outside or negative make no difference; every call throws instead of
     * answering.
     */
    public boolean isPointInChildBounds(View child, int x, int y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean isPointInChildBounds(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean isPointInChildBounds(android.view.View,int,int)");
    }

    /**
     * The outcome is the same whether first and second are the same view, null, or laid out far
     * apart.
     */
    public boolean doViewsOverlap(View first, View second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean doViewsOverlap(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean doViewsOverlap(android.view.View,android.view.View)");
    }

    /**
     * No minimum is derived from a background or min height, and a direct call throws instead of
     * returning 0.
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getSuggestedMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getSuggestedMinimumHeight()");
    }

    /**
     * The width counterpart of getSuggestedMinimumHeight; every call throws instead of returning
     * any minimum width, 0 included.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getSuggestedMinimumWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getSuggestedMinimumWidth()");
    }

    /**
     * ViewGroup.dispatchTouchEvent consults this on ACTION_DOWN unless a child has disallowed
     * interception, and a new down clears that request. The exception therefore leaves touch
     * dispatch on the first touch on this view.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * No event is consumed or rejected; the exception escapes the dispatch call in place of a
     * boolean.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Children call this on their parent to pass the request up the chain. Here the request stops
     * with the exception, so ancestors above this view are not told either.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void requestDisallowInterceptTouchEvent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void requestDisallowInterceptTouchEvent(boolean)");
    }

    /**
     * The listener is not stored anywhere, and the inherited ViewGroup setter is not reached, so
     * no hierarchy change is reported to it.
     */
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener onHierarchyChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setOnHierarchyChangeListener(android.view.ViewGroup$OnHierarchyChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setOnHierarchyChangeListener(android.view.ViewGroup$OnHierarchyChangeListener)");
    }

    /**
     * The framework calls this when the view is attached to a window, so attaching this container
     * fails at that point.
     */
    @Override
    public void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onAttachedToWindow()");
    }

    /**
     * This is the detach counterpart of onAttachedToWindow and ends the same way when the view
     * leaves its window.
     */
    @Override
    public void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onDetachedFromWindow()");
    }


    /**
     * state is not read, so nothing is restored. The exception comes out of the hierarchy's
     * restore pass.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * The method yields no Parcelable, not even null, and the exception leaves the hierarchy's
     * save pass.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * The flag is not applied for either value, so the view's fits-system-windows setting stays as
     * it was.
     */
    @Override
    public void setFitsSystemWindows(boolean fitSystemWindows) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setFitsSystemWindows(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setFitsSystemWindows(boolean)");
    }

    /**
     * bg is not stored, so nothing is drawn behind the status bar area, and getStatusBarBackground
     * has nothing to return later.
     */
    public void setStatusBarBackground(Drawable bg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * color is not converted or stored for any value, 0 included.
     */
    public void setStatusBarBackgroundColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackgroundColor(int)");
    }

    /**
     * The resource ID is not resolved, so an invalid or zero ID fails with this RuntimeException
     * rather than a resource lookup error.
     */
    public void setStatusBarBackgroundResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setStatusBarBackgroundResource(int)");
    }

    /**
     * None of the three setters above stores anything, so this getter has no field to read. It
     * throws after any sequence of prior calls.
     */
    public Drawable getStatusBarBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.graphics.drawable.Drawable getStatusBarBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: android.graphics.drawable.Drawable getStatusBarBackground()");
    }

    /**
     * Any visibility value, whether VISIBLE, INVISIBLE or GONE, throws, and the view keeps its
     * current visibility.
     */
    @Override
    public void setVisibility(int visibility) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void setVisibility(int)");
    }

    /**
     * This three-argument form, from NestedScrollingParent and ViewGroup, serves callers that pass
     * no type. It throws just as the type-aware overload does.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int)");
    }

    /**
     * This is the legacy acceptance callback, and its logged signature lacks the type argument,
     * which tells the two overloads apart in the log.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int)");
    }

    /**
     * Callers without a type end a nested scroll through this form. It throws the same as the
     * type-aware stop.
     */
    @Override
    public void onStopNestedScroll(View target) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onStopNestedScroll(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onStopNestedScroll(android.view.View)");
    }

    /**
     * As in the six-argument form, the deltas go unread, and none of the unconsumed distance is
     * taken.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScroll(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedScroll(android.view.View,int,int,int,int)");
    }

    /**
     * consumed is left unwritten here too, so a caller still sees its own values after catching
     * the exception.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedPreScroll(android.view.View,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onNestedPreScroll(android.view.View,int,int,int[])");
    }

    /**
     * consumed tells whether the child used the fling. Both values throw, so this parent never
     * reports taking the fling.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
    }

    /**
     * Neither velocity is read, and no pre-fling claim of true or false is returned.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onNestedPreFling(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean onNestedPreFling(android.view.View,float,float)");
    }

    /**
     * No axes value comes back, not even ViewCompat.SCROLL_AXIS_NONE (0).
     */
    @Override
    public int getNestedScrollAxes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getNestedScrollAxes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: int getNestedScrollAxes()");
    }

    /**
     * setMeasuredDimension is never reached, so the parent sees this RuntimeException rather than
     * View.measure's check for a missing measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onMeasure(int,int)");
    }

    /**
     * l, t, r and b are this view's bounds relative to its parent. They go unread, and no child
     * receives a layout call.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The canvas is left as received, with no drawing or save and restore on it before the throw.
     */
    @Override
    public void onDraw(Canvas c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: void onDraw(android.graphics.Canvas)");
    }

    /**
     * A descendant asking to be scrolled into view gets the exception instead of a true or false
     * answer, and the request goes no further up the parent chain.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean requestChildRectangleOnScreen(android.view.View,android.graphics.Rect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout: boolean requestChildRectangleOnScreen(android.view.View,android.graphics.Rect,boolean)");
    }
}
