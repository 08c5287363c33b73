/*
 * Comparator for ordering two views by elevation and Z-order, written against the raw Comparator
 * type. compare(Object, Object) is therefore the override that sorting code calls, and
 * compareElevation(View, View) is a separate typed method. The constructor and both comparison
 * methods log an error and throw RuntimeException, so no comparator can be created and no ordering
 * is computed.
 */
package app.coordinator;

import android.util.Log;
import android.view.View;

import java.util.Comparator;

/**
 * Compare two views for elevation and Z-order.
 */
class ViewElevationComparator implements Comparator {
    ViewElevationComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: void <init>()");
    }

    /**
     * Not an override of Comparator, so Collections.sort and similar callers never reach it.
     * Neither lhs nor rhs is read.
     */
    public int compareElevation(View lhs, View rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: int compare(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: int compare(android.view.View,android.view.View)");
    }

    /**
     * Receives unchecked Object values and does not cast them to View before throwing, so a
     * non-View argument causes no ClassCastException.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$ViewElevationComparator: int compare(java.lang.Object,java.lang.Object)");
    }

}
