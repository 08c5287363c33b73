/*
 * Package-private AccessibilityNodeProviderCompat subclass whose constructor takes a
 * VirtualViewTouchHelper. The constructor runs the base no-argument constructor through super(),
 * then logs a fixed message at error level and throws a RuntimeException, without storing the
 * helper. The three overrides, for node creation, action dispatch and focus lookup, each log and
 * throw the same way, so none returns a node or a result.
 */
package accessibility.touch;

import android.os.Bundle;
import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

class VirtualNodeProvider extends AccessibilityNodeProviderCompat {
    VirtualNodeProvider(VirtualViewTouchHelper helper) {
        super();
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: void <init>(androidx.customview.widget.ExploreByTouchHelper)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: void <init>(androidx.customview.widget.ExploreByTouchHelper)");
        throw runtimeException;
    }

    /**
     * Throws for any virtualViewId, so a caller never receives a node, null included.
     */
    @Override
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int)");
        throw runtimeException;
    }

    /**
     * Same int, int, Bundle shape as VirtualViewTouchHelper.performAction, but this body throws
     * rather than forwarding to the helper.
     */
    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: boolean performAction(int,int,android.os.Bundle)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: boolean performAction(int,int,android.os.Bundle)");
        throw runtimeException;
    }

    /**
     * The focus int is not examined; the body throws before any lookup.
     */
    @Override
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: androidx.core.view.accessibility.AccessibilityNodeInfoCompat findFocus(int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$MyNodeProvider: androidx.core.view.accessibility.AccessibilityNodeInfoCompat findFocus(int)");
        throw runtimeException;
    }
}
