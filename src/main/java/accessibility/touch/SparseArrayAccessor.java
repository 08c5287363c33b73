/*
 * Package-private IndexedAccessor that implements the raw interface, so the overrides the
 * interface dispatches to take and return Object. Each method, typed overloads included, logs a
 * fixed message at error level and then throws a RuntimeException, and the constructor does the
 * same, so no instance is produced.
 */
package accessibility.touch;

import android.util.Log;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class SparseArrayAccessor implements IndexedAccessor {
    SparseArrayAccessor() {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: void <init>()");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: void <init>()");
        throw runtimeException;
    }

    /**
     * Typed overload for a SparseArrayCompat of nodes; the compiler picks it only when the
     * argument's static type is SparseArrayCompat, and it does not forward to size(Object).
     */
    public int size(SparseArrayCompat<AccessibilityNodeInfoCompat> collection) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: int size(androidx.collection.SparseArrayCompat)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: int size(androidx.collection.SparseArrayCompat)");
        throw runtimeException;
    }

    /**
     * Override reached through IndexedAccessor; it throws before reading collection, so a null
     * collection gives the same RuntimeException.
     */
    @Override
    public int size(Object collection) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: int size(java.lang.Object)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: int size(java.lang.Object)");
        throw runtimeException;
    }

    /**
     * Typed overload returning AccessibilityNodeInfoCompat; index is not bounds-checked because
     * the body throws first.
     */
    public AccessibilityNodeInfoCompat get(SparseArrayCompat<AccessibilityNodeInfoCompat> collection, int index) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: androidx.core.view.accessibility.AccessibilityNodeInfoCompat get(androidx.collection.SparseArrayCompat,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: androidx.core.view.accessibility.AccessibilityNodeInfoCompat get(androidx.collection.SparseArrayCompat,int)");
        throw runtimeException;
    }

    /**
     * Raw-interface override returning Object; like the typed get, it does not delegate and never
     * returns a value.
     */
    @Override
    public Object get(Object collection, int index) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: java.lang.Object get(java.lang.Object,int)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.ExploreByTouchHelper$2: java.lang.Object get(java.lang.Object,int)");
        throw runtimeException;
    }
}
