/*
 * A subclass of the platform AccessibilityNodeProvider whose overrides build node info, search
 * nodes by text and perform actions, each keyed by an int virtual view id. Its constructor takes
 * an n, and every member logs an error under a fixed tag and throws a RuntimeException with
 * matching text. Because the constructor throws, the overrides can never run on a normally created
 * instance, and subclass m extends it.
 */
package b.e.w.l1;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

class l extends AccessibilityNodeProvider {
    /**
     * The constructor is package-private, and the n argument is not kept because the body throws
     * right after logging.
     */
    l(n nodeProviderCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: void <init>(androidx.core.view.accessibility.AccessibilityNodeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: void <init>(androidx.core.view.accessibility.AccessibilityNodeProviderCompat)");
    }

    /**
     * This overrides the platform callback, so the throw propagates into whatever framework code
     * asked for the node, instead of returning null.
     */
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: android.view.accessibility.AccessibilityNodeInfo createAccessibilityNodeInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: android.view.accessibility.AccessibilityNodeInfo createAccessibilityNodeInfo(int)");
    }

    /**
     * Neither text nor virtualViewId is read, so null text or an unknown id fails the same way as
     * valid input.
     */
    @Override
    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: java.util.List findAccessibilityNodeInfosByText(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: java.util.List findAccessibilityNodeInfosByText(java.lang.String,int)");
    }

    /**
     * The return type is a boolean for the framework, but no action is performed and neither true
     * nor false is ever returned.
     */
    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: boolean performAction(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi16: boolean performAction(int,int,android.os.Bundle)");
    }
}
