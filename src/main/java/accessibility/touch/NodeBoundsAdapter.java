/*
 * Package-private BoundsAdapter that implements the raw interface type, so the override the
 * interface dispatches to is obtainBounds(Object, Rect). The constructor and both obtainBounds
 * methods log a fixed message at error level and then throw a RuntimeException, so construction
 * never completes.
 */
package accessibility.touch;

import android.graphics.Rect;
import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class NodeBoundsAdapter implements BoundsAdapter {
    NodeBoundsAdapter() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void <init>()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void <init>()");
        throw runtimeException;
    }

    /**
     * Typed overload, not an override: calls through BoundsAdapter reach the Object version, while
     * a call on a NodeBoundsAdapter reference with an AccessibilityNodeInfoCompat argument binds
     * here as the more specific match.
     */
    public void obtainBounds(AccessibilityNodeInfoCompat node, Rect outBounds) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void obtainBounds(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void obtainBounds(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.graphics.Rect)");
        throw runtimeException;
    }

    /**
     * This is the method the raw interface dispatches to; outBounds is left unchanged because the
     * body throws before writing to it.
     */
    @Override
    public void obtainBounds(Object node, Rect outBounds) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void obtainBounds(java.lang.Object,android.graphics.Rect)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$1: void obtainBounds(java.lang.Object,android.graphics.Rect)");
        throw runtimeException;
    }
}
