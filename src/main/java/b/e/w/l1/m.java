/*
 * Extends l with a findFocus override, and its constructor fails inside a static helper that is
 * evaluated as the argument to super.
 */
package b.e.w.l1;

import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

class m extends l {
    m(n nodeProviderCompat) {
        // Argument expressions to super are evaluated before the superclass constructor runs, so
        // missingConstructor throws first and l's constructor is never entered. The n passed in is
        // ignored.
        super(missingConstructor());
    }

    // Fails before the superclass constructor would run.
    private static n missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi19: void <init>(androidx.core.view.accessibility.AccessibilityNodeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi19: void <init>(androidx.core.view.accessibility.AccessibilityNodeProviderCompat)");
    }

    /**
     * findFocus adds to the overrides inherited from l, and the focus int is never read.
     */
    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi19: android.view.accessibility.AccessibilityNodeInfo findFocus(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi19: android.view.accessibility.AccessibilityNodeInfo findFocus(int)");
    }
}
