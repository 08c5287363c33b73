/*
 * Holds per-child layout parameters for children of CoordinatorContainer, but every constructor
 * and method logs an error and then throws RuntimeException, so no instance finishes construction
 * and no method returns a value. The constructors pass 0 and 0 to the MarginLayoutParams
 * constructor first, because Java requires the superclass call before any other statement, and
 * they never read their own arguments. The class declares no fields, so the anchor, behavior,
 * nested-scroll, child-rect and touch-tracking methods share no state. Each one fails on its own,
 * and no order of calls avoids the exception.
 */
package app.coordinator;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Params for children of {@link CoordinatorContainer}.
 */
public class LayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Width and height are ignored and the superclass gets 0 by 0 instead. The error is then
     * logged and a RuntimeException with the same text is thrown, so new LayoutParams(100, 200)
     * never yields an object.
     */
    public LayoutParams(int width, int height) {
        super(0, 0);
        // The log call comes before the throw so the message reaches the log even when a caller
        // catches the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(int,int)");
    }

    /**
     * Neither context nor attrs is read, so no attribute values are looked up before the
     * exception.
     */
    LayoutParams(Context context, AttributeSet attrs) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The width and height of params are not copied, because the superclass only receives 0 and 0
     * before the throw.
     */
    public LayoutParams(ViewGroup.LayoutParams params) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Java overload resolution picks this form over the ViewGroup.LayoutParams one when the
     * argument's static type is MarginLayoutParams. The margins in params are not copied before
     * the throw.
     */
    public LayoutParams(ViewGroup.MarginLayoutParams params) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    /**
     * An uncast null argument resolves here, since this is the most specific of the three
     * one-argument constructors. The fields of source are not read.
     */
    public LayoutParams(LayoutParams source) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams)");
    }

    /**
     * Throws on entry, so forChild and parent are never examined and no anchor is looked up or
     * stored.
     */
    private void resolveAnchorView2(View forChild, CoordinatorContainer parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resolveAnchorView(android.view.View,androidx.coordinatorlayout.widget.CoordinatorLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resolveAnchorView(android.view.View,androidx.coordinatorlayout.widget.CoordinatorLayout)");
    }

    /**
     * Returns no boolean for any other view or layoutDirection; the call ends in the
     * RuntimeException after logging.
     */
    private boolean shouldDodge2(View other, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean shouldDodge(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean shouldDodge(android.view.View,int)");
    }

    /**
     * Gives no verdict on the anchor for forChild; the call logs and throws before reading parent.
     */
    private boolean verifyAnchorView2(View forChild, CoordinatorContainer parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean verifyAnchorView(android.view.View,androidx.coordinatorlayout.widget.CoordinatorLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean verifyAnchorView(android.view.View,androidx.coordinatorlayout.widget.CoordinatorLayout)");
    }

    /**
     * Returns no View, not even null, because the throw comes before any return.
     */
    View findAnchorView2(CoordinatorContainer parent, View forChild) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: android.view.View findAnchorView(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: android.view.View findAnchorView(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * The type and accept values are kept nowhere, as the class has no fields, so a later
     * isNestedScrollAccepted2 call could not observe them even if it did not throw itself.
     */
    void setNestedScrollAccepted2(int type, boolean accept) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setNestedScrollAccepted(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setNestedScrollAccepted(int,boolean)");
    }

    /**
     * The rectangle r is neither copied nor kept, so later changes a caller makes to r have no
     * effect here.
     */
    void setLastChildRect2(Rect r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setLastChildRect(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setLastChildRect(android.graphics.Rect)");
    }

    /**
     * Public, so code outside the package can call it, but the behavior argument is not stored and
     * the call throws like the rest.
     */
    public void setBehavior2(Behavior behavior) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setBehavior(androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setBehavior(androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior)");
    }

    /**
     * The changed flag is not recorded; getChangedAfterNestedScroll2 has nothing to report and
     * throws as well.
     */
    void setChangedAfterNestedScroll2(boolean changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setChangedAfterNestedScroll(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setChangedAfterNestedScroll(boolean)");
    }

    /**
     * No anchor state exists to compare against, so the method throws instead of answering true or
     * false.
     */
    boolean checkAnchorChanged2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean checkAnchorChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean checkAnchorChanged()");
    }

    /**
     * For any type value the result is the same RuntimeException, not a lookup of earlier accepted
     * scrolls.
     */
    boolean isNestedScrollAccepted2(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean isNestedScrollAccepted(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean isNestedScrollAccepted(int)");
    }

    /**
     * Answers no dependency question between child and dependency; none of the three arguments is
     * read before the throw.
     */
    boolean dependsOn2(CoordinatorContainer parent, View child, View dependency) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean dependsOn(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean dependsOn(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View,android.view.View)");
    }

    void resetNestedScroll2(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetNestedScroll(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetNestedScroll(int)");
    }

    /**
     * Reports nothing about blocked touches, since no tracking state is ever set.
     */
    boolean didBlockInteraction2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean didBlockInteraction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean didBlockInteraction()");
    }

    /**
     * Throws before consulting parent or child, so no view is treated as blocking the ones below
     * it.
     */
    boolean isBlockingInteractionBelow2(CoordinatorContainer parent, View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean isBlockingInteractionBelow(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean isBlockingInteractionBelow(androidx.coordinatorlayout.widget.CoordinatorLayout,android.view.View)");
    }

    /**
     * Has no stored id to return, because setAnchorId2 throws before keeping one.
     */
    public int getAnchorId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: int getAnchorId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: int getAnchorId()");
    }

    /**
     * The id is discarded, including any value a caller might use to mean no anchor.
     */
    public void setAnchorId2(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setAnchorId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void setAnchorId(int)");
    }

    /**
     * Returns no Behavior; the exception is thrown before any value could be produced.
     */
    public Behavior getBehavior2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior getBehavior()");
    }

    boolean getChangedAfterNestedScroll2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean getChangedAfterNestedScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: boolean getChangedAfterNestedScroll()");
    }

    /**
     * Hands back no Rect, so a caller never receives a shared rectangle it could change.
     */
    Rect getLastChildRect2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: android.graphics.Rect getLastChildRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: android.graphics.Rect getLastChildRect()");
    }

    /**
     * Clears nothing, since no anchor is ever resolved or cached.
     */
    void invalidateAnchor2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void invalidateAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void invalidateAnchor()");
    }

    /**
     * Resetting has no effect to undo, as setChangedAfterNestedScroll2 never stores a flag.
     */
    void resetChangedAfterNestedScroll2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetChangedAfterNestedScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetChangedAfterNestedScroll()");
    }

    /**
     * Throws like every other member; no touch tracking exists to reset.
     */
    void resetTouchBehaviorTracking2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetTouchBehaviorTracking()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams: void resetTouchBehaviorTracking()");
    }

}
