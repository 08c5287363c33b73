/*
 * Abstract AccessibilityDelegateCompat whose subclasses supply four hooks: mapping a point to a
 * virtual view id, listing visible ids, performing an action on an id, and filling a node for an
 * id. Every concrete body here, including the static initializer and the constructor, logs a fixed
 * message at error level and then throws a RuntimeException, so no call returns a value. Because
 * the static block throws when the class is initialized, the JVM wraps that first failure in
 * ExceptionInInitializerError and reports later uses of the class as NoClassDefFoundError.
 * VirtualNodeProvider, in the same package, takes an instance of this class and can see its
 * package-private performAction and obtainAccessibilityNodeInfo.
 */
package accessibility.touch;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

public abstract class VirtualViewTouchHelper extends AccessibilityDelegateCompat {
    /**
     * Abstract hook each concrete subclass must implement; it maps a float x, y pair to an int
     * virtual view id.
     */
    protected abstract int getVirtualViewAt(float x, float y);

    /**
     * Abstract hook that receives a List<Integer> to fill; the return type is void, so ids come
     * back only through the list passed in.
     */
    protected abstract void getVisibleVirtualViews(List<Integer> virtualViewIds);

    /**
     * Abstract hook for an action on one virtual view; the boolean result is the subclass's
     * answer, and the Bundle carries the caller's action arguments.
     */
    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);

    /**
     * Abstract hook that writes into the AccessibilityNodeInfoCompat it is given rather than
     * returning a new node.
     */
    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    static {
        // The guard lets the initializer count as able to complete normally.
        if (true) {
            // Runs once, when the class is initialized; the exception built here becomes the cause
            // inside the ExceptionInInitializerError the JVM raises.
            RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void <clinit>()");
            Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void <clinit>()");
            throw runtimeException;
        }
    }

    /**
     * Public constructor for subclasses; super() runs AccessibilityDelegateCompat's no-argument
     * constructor, after which the body logs and throws, and the host View is not stored anywhere.
     */
    public VirtualViewTouchHelper(View host) {
        super();
        // The exception is created before the log call so its stack trace, filled in at
        // construction, points at this constructor; logging has to come first because the throw
        // ends the method.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void <init>(android.view.View)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void <init>(android.view.View)");
        throw runtimeException;
    }

    /**
     * Overrides the delegate's provider lookup; it throws instead of returning a provider, so a
     * caller reaching it gets the RuntimeException rather than null.
     */
    @Override
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeProviderCompat getAccessibilityNodeProvider(android.view.View)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeProviderCompat getAccessibilityNodeProvider(android.view.View)");
        throw runtimeException;
    }

    /**
     * Deprecated int accessor; like the two final focus accessors below it, the body throws, so
     * callers get no id back.
     */
    @Deprecated
    public int getFocusedVirtualView() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getFocusedVirtualView()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getFocusedVirtualView()");
        throw runtimeException;
    }

    /**
     * Final, so subclasses cannot replace this throwing body; the same holds for each public final
     * method in this class.
     */
    public final int getAccessibilityFocusedVirtualViewId() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getAccessibilityFocusedVirtualViewId()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getAccessibilityFocusedVirtualViewId()");
        throw runtimeException;
    }

    /**
     * Keyboard-focus counterpart of the accessor above, with the same int return and the same
     * log-then-throw body.
     */
    public final int getKeyboardFocusedVirtualViewId() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getKeyboardFocusedVirtualViewId()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int getKeyboardFocusedVirtualViewId()");
        throw runtimeException;
    }

    /**
     * Accepts a KeyEvent and declares a boolean result, but every path throws, so a caller
     * forwarding key events gets an exception instead of a handled flag.
     */
    public final boolean dispatchKeyEvent(KeyEvent event) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean dispatchKeyEvent(android.view.KeyEvent)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw runtimeException;
    }

    /**
     * Hover counterpart of dispatchKeyEvent for a MotionEvent; it also throws before inspecting
     * the event.
     */
    public final boolean dispatchHoverEvent(MotionEvent event) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean dispatchHoverEvent(android.view.MotionEvent)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw runtimeException;
    }

    /**
     * Takes a gain flag, a direction int and a Rect; the body throws before reading any of them,
     * so a null Rect is not checked here.
     */
    public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onFocusChanged(boolean,int,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onFocusChanged(boolean,int,android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * Private and declared to return a SparseArrayCompat of nodes keyed by int, the same
     * collection type that SparseArrayAccessor's typed overloads take.
     */
    private SparseArrayCompat<AccessibilityNodeInfoCompat> getAllNodes() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.collection.SparseArrayCompat getAllNodes()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.collection.SparseArrayCompat getAllNodes()");
        throw runtimeException;
    }

    /**
     * Private Rect test; the body throws before reading r, so a null r produces the same
     * RuntimeException.
     */
    private boolean isVisibleToUser(Rect r) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean isVisibleToUser(android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean isVisibleToUser(android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * Static, so it needs no instance, but calling it still initializes the class, and the static
     * block throws before this body could run.
     */
    private static Rect guessPreviouslyFocusedRect(View host, int direction, Rect previouslyFocusedRect) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.graphics.Rect guessPreviouslyFocusedRect(android.view.View,int,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.graphics.Rect guessPreviouslyFocusedRect(android.view.View,int,android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * Private focus move taking a direction int and a Rect; it produces no boolean because the
     * body throws.
     */
    private boolean moveFocus(int direction, Rect previouslyFocusedRect) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean moveFocus(int,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean moveFocus(int,android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * Public final event sender; the two int arguments are not range-checked because the body
     * throws before using them.
     */
    public final boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean sendEventForVirtualView(int,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean sendEventForVirtualView(int,int)");
        throw runtimeException;
    }

    /**
     * Takes no id, unlike the two invalidateVirtualView overloads below; it logs and throws the
     * same way.
     */
    public final void invalidateRoot() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateRoot()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateRoot()");
        throw runtimeException;
    }

    /**
     * One-argument overload; Java picks it over the two-argument form by arity, and each body
     * throws on its own rather than one delegating to the other.
     */
    public final void invalidateVirtualView(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateVirtualView(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateVirtualView(int)");
        throw runtimeException;
    }

    /**
     * Two-argument overload adding a changeTypes int; it does not call the one-argument form.
     */
    public final void invalidateVirtualView(int virtualViewId, int changeTypes) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateVirtualView(int,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void invalidateVirtualView(int,int)");
        throw runtimeException;
    }

    /**
     * Package-private, so VirtualNodeProvider and other classes in this package can call it; it
     * throws rather than returning a node.
     */
    AccessibilityNodeInfoCompat obtainAccessibilityNodeInfo(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat obtainAccessibilityNodeInfo(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat obtainAccessibilityNodeInfo(int)");
        throw runtimeException;
    }

    /**
     * Overrides the AccessibilityDelegateCompat callback for event setup; super is not called, so
     * the base implementation does not run before the throw.
     */
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw runtimeException;
    }

    /**
     * Node-info counterpart of the override above; it also skips super and throws before touching
     * info.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw runtimeException;
    }

    /**
     * Package-private action entry with the same int, int, Bundle shape as
     * VirtualNodeProvider.performAction; it never reaches the abstract hook because it throws
     * first.
     */
    boolean performAction(int virtualViewId, int action, Bundle arguments) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performAction(int,int,android.os.Bundle)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performAction(int,int,android.os.Bundle)");
        throw runtimeException;
    }

    /**
     * Protected and non-final, so a subclass may override it; the body in this class logs and
     * throws.
     */
    protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateEventForVirtualView(int,android.view.accessibility.AccessibilityEvent)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateEventForVirtualView(int,android.view.accessibility.AccessibilityEvent)");
        throw runtimeException;
    }

    /**
     * Host-level event hook, overridable like onPopulateEventForVirtualView; this body throws.
     */
    protected void onPopulateEventForHost(AccessibilityEvent event) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateEventForHost(android.view.accessibility.AccessibilityEvent)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateEventForHost(android.view.accessibility.AccessibilityEvent)");
        throw runtimeException;
    }

    /**
     * Host-level node hook whose parameter is a node to fill, matching
     * onPopulateNodeForVirtualView without the id.
     */
    protected void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateNodeForHost(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onPopulateNodeForHost(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw runtimeException;
    }

    /**
     * Private out-parameter method: the caller's Rect would receive the bounds, but the body
     * throws before writing to it, so outBounds is left unchanged.
     */
    private void getBoundsInParent(int virtualViewId, Rect outBounds) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void getBoundsInParent(int,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void getBoundsInParent(int,android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * Private; the boolean result is never produced because the body throws.
     */
    private boolean requestAccessibilityFocus(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean requestAccessibilityFocus(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean requestAccessibilityFocus(int)");
        throw runtimeException;
    }

    /**
     * Clearing counterpart of requestAccessibilityFocus, with the same int argument and the same
     * log-then-throw body.
     */
    private boolean clearAccessibilityFocus(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clearAccessibilityFocus(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clearAccessibilityFocus(int)");
        throw runtimeException;
    }

    /**
     * Public final keyboard-focus request; the id is not validated because the body throws first.
     */
    public final boolean requestKeyboardFocusForVirtualView(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean requestKeyboardFocusForVirtualView(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean requestKeyboardFocusForVirtualView(int)");
        throw runtimeException;
    }

    /**
     * Clearing counterpart of the request above; it logs and throws the same way.
     */
    public final boolean clearKeyboardFocusForVirtualView(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clearKeyboardFocusForVirtualView(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clearKeyboardFocusForVirtualView(int)");
        throw runtimeException;
    }

    /**
     * Protected overridable callback taking an id and a focus flag; the body in this class throws.
     */
    protected void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onVirtualViewKeyboardFocusChanged(int,boolean)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void onVirtualViewKeyboardFocusChanged(int,boolean)");
        throw runtimeException;
    }

    /**
     * Private and void, taking a single id; it throws before reading it.
     */
    private void updateHoveredVirtualView(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void updateHoveredVirtualView(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: void updateHoveredVirtualView(int)");
        throw runtimeException;
    }

    /**
     * Private event factory taking an id and an event type; createEventForChild and
     * createEventForHost below share its AccessibilityEvent return type and also throw.
     */
    private AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEvent(int,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEvent(int,int)");
        throw runtimeException;
    }

    /**
     * Takes no id, in contrast to createNodeForChild below; both declare an
     * AccessibilityNodeInfoCompat result and both throw.
     */
    private AccessibilityNodeInfoCompat createNodeForHost() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createNodeForHost()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createNodeForHost()");
        throw runtimeException;
    }

    /**
     * Throws before the id is used, so no node is created for any id.
     */
    private AccessibilityNodeInfoCompat createNodeForChild(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createNodeForChild(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createNodeForChild(int)");
        throw runtimeException;
    }

    /**
     * Private child-action path taking the same three arguments as performAction; it throws before
     * reaching the abstract hook.
     */
    private boolean performActionForChild(int virtualViewId, int action, Bundle arguments) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performActionForChild(int,int,android.os.Bundle)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performActionForChild(int,int,android.os.Bundle)");
        throw runtimeException;
    }

    /**
     * Host form of the action path, without the id parameter; it logs and throws like the child
     * form.
     */
    private boolean performActionForHost(int action, Bundle arguments) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performActionForHost(int,android.os.Bundle)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean performActionForHost(int,android.os.Bundle)");
        throw runtimeException;
    }

    private AccessibilityEvent createEventForChild(int virtualViewId, int eventType) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEventForChild(int,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEventForChild(int,int)");
        throw runtimeException;
    }

    private AccessibilityEvent createEventForHost(int eventType) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEventForHost(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: android.view.accessibility.AccessibilityEvent createEventForHost(int)");
        throw runtimeException;
    }

    /**
     * Takes no arguments and declares a boolean result; it throws before reading any focus state.
     */
    private boolean clickKeyboardFocusedVirtualView() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clickKeyboardFocusedVirtualView()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: boolean clickKeyboardFocusedVirtualView()");
        throw runtimeException;
    }

    /**
     * Private static int-to-int mapping; being static, calling it initializes the class first, so
     * the static block's throw comes before this body's own.
     */
    private static int keyToDirection(int keyCode) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int keyToDirection(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper: int keyToDirection(int)");
        throw runtimeException;
    }
}
