/*
 * A value type for a range, holding a type code and float minimum, maximum and current values,
 * made through one static a factory and read through four getters. Every member logs an error
 * under a fixed tag and throws a RuntimeException with the same message, so no range object is
 * ever returned.
 */
package b.e.w.l1;

import android.util.Log;

public class k {
    /**
     * This package-private wrapping constructor throws before the Object argument is stored
     * anywhere.
     */
    k(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: void <init>(java.lang.Object)");
    }

    /**
     * min, max and current are never compared, so a(0, 10f, 0f, 50f), with min above max, fails
     * the same way as a consistent range, and NaN inputs behave no differently.
     */
    public static k a(int type, float min, float max, float current) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat obtain(int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat obtain(int,float,float,float)");
    }

    /**
     * By their messages, d reads the type and c, b and a read min, max and current, which is
     * reverse letter order relative to the factory parameters.
     */
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: int getType()");
    }

    public float c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getMin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getMin()");
    }

    public float b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getMax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getMax()");
    }

    public float a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$RangeInfoCompat: float getCurrent()");
    }
}
