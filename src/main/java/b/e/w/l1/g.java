/*
 * Static helpers that take an AccessibilityManager, for listing installed or enabled services,
 * reading touch exploration state, and adding or removing two kinds of state-change listener.
 * Every method, including the private constructor, writes an error-level log entry under a fixed
 * tag and then throws a RuntimeException whose message matches the log text, so no call here
 * returns a value. The methods share no state and need no call order. No argument is read before
 * the throw, so every input fails the same way, null included.
 */
package b.e.w.l1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class g {
    /**
     * The constructor is private and always throws, so the class cannot be instantiated from
     * outside, and reflection that bypasses access also ends in the RuntimeException below.
     */
    private g() {
        // The log entry is written before the throw, so the message reaches logcat even if a
        // caller catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: void <init>()");
    }

    /**
     * This one-argument overload of a has a List return type, but it ignores the manager and
     * throws, so callers get no list at all, not even an empty one.
     */
    @Deprecated
    public static List<AccessibilityServiceInfo> a(AccessibilityManager accessibilityManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getInstalledAccessibilityServiceList(android.view.accessibility.AccessibilityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getInstalledAccessibilityServiceList(android.view.accessibility.AccessibilityManager)");
    }

    /**
     * This overload of a takes a feedback type int that is never checked, so any value, valid or
     * not, ends in the same exception.
     */
    @Deprecated
    public static List<AccessibilityServiceInfo> a(AccessibilityManager accessibilityManager, int feedbackType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getEnabledAccessibilityServiceList(android.view.accessibility.AccessibilityManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: java.util.List getEnabledAccessibilityServiceList(android.view.accessibility.AccessibilityManager,int)");
    }

    /**
     * This one-argument b has a boolean return type but never produces true or false, so callers
     * using the result as a flag must handle the RuntimeException instead.
     */
    @Deprecated
    public static boolean b(AccessibilityManager accessibilityManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager)");
    }

    /**
     * This overload differs from the later a overload only in the listener type, b_2 versus e. A
     * bare null listener therefore needs a cast to pick an overload, unless one listener type
     * extends the other.
     */
    @Deprecated
    public static boolean a(AccessibilityManager accessibilityManager, b_2 accessibilityStateChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
    }

    /**
     * This is the removal counterpart of the a overload above for b_2 listeners. Since neither
     * method registers anything, no listener is ever added or removed through this class.
     */
    @Deprecated
    public static boolean b(AccessibilityManager accessibilityManager, b_2 accessibilityStateChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeAccessibilityStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$AccessibilityStateChangeListener)");
    }

    public static boolean a(AccessibilityManager accessibilityManager, e touchExplorationStateChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean addTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
    }

    /**
     * This pairs with the a overload taking e. Calling it without a prior add changes nothing,
     * because both throw before touching the manager.
     */
    public static boolean b(AccessibilityManager accessibilityManager, e touchExplorationStateChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat: boolean removeTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager,androidx.core.view.accessibility.AccessibilityManagerCompat$TouchExplorationStateChangeListener)");
    }
}
