/*
 * Declares an accessibility window wrapper with static factories, getters for id, type, layer,
 * bounds, focus state, child windows, title, root and anchor nodes, plus equals, hashCode and
 * toString, but no member does that work. Each method and the constructor first writes an error
 * under the log tag "[R8]" naming this class and the member's signature, then throws a
 * RuntimeException carrying the same text. The class holds no fields and shares no state, so call
 * order makes no difference: the first call of any member ends in the exception. Because the only
 * constructor is private and throws, no instance can finish construction.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public class AccessibilityWindowInfoCompat {
    /**
     * Returns no text for any type code; every input, including zero and negative values, reaches
     * the log call and the throw, so a caller wanting a readable type name gets a RuntimeException
     * instead.
     */
    private static String typeToString(int type) {
        // The error is logged before the throw, so it shows in the log even when a caller catches
        // the exception, as it does in every member below.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
    }

    /**
     * Package-private factory that neither checks obj for null nor wraps it; the argument is
     * ignored and the call throws, so no wrapper is returned for any object passed in.
     */
    static AccessibilityWindowInfoCompat wrapNonNullInstance(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
    }

    /**
     * Sole constructor, private and throwing, so neither outside code nor a subclass can create an
     * instance; the obj argument is never stored.
     */
    private AccessibilityWindowInfoCompat(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
    }

    /**
     * Throws before any instance could be handed out, so callers cannot get an empty wrapper from
     * here.
     */
    public static AccessibilityWindowInfoCompat obtain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
    }

    /**
     * Takes a wrapper to copy, but the argument, null or not, is never read; the call throws just
     * as the no-argument obtain does.
     */
    public static AccessibilityWindowInfoCompat obtain(AccessibilityWindowInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
    }

    /**
     * Releases nothing; calling it throws, and code that pairs obtain with recycle already fails
     * at obtain.
     */
    public void recycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
    }

    /**
     * Returns no id; like the other int getters getType and getLayer, it throws instead of
     * yielding any default value.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
    }

    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
    }

    public int getLayer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
    }

    /**
     * Neither getRoot nor getAnchor below yields a node wrapper or null; both throw, so callers
     * walking from a window into its node tree stop here.
     */
    public AccessibilityNodeInfoCompat getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
    }

    /**
     * Throws rather than returning null for a top-level window, so a parent walk cannot end on a
     * null check.
     */
    public AccessibilityWindowInfoCompat getParent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
    }

    /**
     * The passed Rect is left unchanged because the throw comes before any write, so callers must
     * not read bounds from it afterwards.
     */
    public void getBoundsInScreen(Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
    }

    /**
     * The state queries isActive, isFocused and isAccessibilityFocused each throw rather than
     * returning false.
     */
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
    }

    public boolean isFocused() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
    }

    public boolean isAccessibilityFocused() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
    }

    /**
     * Gives no count, so a loop from zero to getChildCount() never reaches its first getChild
     * call.
     */
    public int getChildCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
    }

    /**
     * No bounds check runs: any index, in range or not, negative or very large, gets the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public AccessibilityWindowInfoCompat getChild(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
    }

    /**
     * Throws on every call, so no empty or null title is ever returned.
     */
    public CharSequence getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
    }

    public AccessibilityNodeInfoCompat getAnchor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
    }

    /**
     * Throws for any argument, including null and this object itself, so comparing instances or
     * using them as keys in hash-based collections raises the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Gives no hash; together with equals, any collection that hashes or compares these objects
     * throws on first access.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
    }

    /**
     * Even string conversion throws, so string concatenation or logging that includes an instance
     * raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
    }
}
