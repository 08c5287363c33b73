/*
 * A value type for collection details, namely row and column counts, a hierarchical flag and a
 * selection mode, built through two static a factories and read through four getters. Every
 * constructor, factory and getter logs an error under a fixed tag and throws a RuntimeException
 * with the same text. No instance can be obtained normally, so the getters are never reached on a
 * real object.
 */
package b.e.w.l1;

import android.util.Log;

public class i {
    /**
     * This package-private constructor wraps an Object, but the argument is discarded because the
     * body throws before any field could hold it.
     */
    i(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: void <init>(java.lang.Object)");
    }

    /**
     * This is the three-argument factory. Counts are not range-checked, so negative or zero row
     * and column counts fail the same way as valid ones.
     */
    public static i a(int rowCount, int columnCount, boolean hierarchical) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat obtain(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat obtain(int,int,boolean)");
    }

    /**
     * This factory adds a selection mode int to the three-argument form, and no value is validated
     * before the throw.
     */
    public static i a(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat obtain(int,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat obtain(int,int,boolean,int)");
    }

    /**
     * By its log message b is the row-count getter and a is the column-count getter, so the
     * letters do not follow the factories' parameter order.
     */
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getRowCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getRowCount()");
    }

    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getColumnCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getColumnCount()");
    }

    /**
     * d and c are the remaining no-argument getters. They fail the same way as b and a, so the
     * order in which the getters are called does not matter.
     */
    public boolean d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: boolean isHierarchical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: boolean isHierarchical()");
    }

    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getSelectionMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeInfoCompat$CollectionInfoCompat: int getSelectionMode()");
    }
}
