/*
 * Receives child-added and child-removed notifications from a ViewGroup it is registered with,
 * through ViewGroup.OnHierarchyChangeListener. The constructor and both callbacks log an error and
 * throw a RuntimeException with the same text, so no instance can be created and no notification
 * is handled.
 */
package app.coordinator;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Takes the CoordinatorContainer but stores nothing; the class declares no fields, and the
     * throw comes before any other work.
     */
    HierarchyChangeListener(CoordinatorContainer parent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
    }

    /**
     * Both arguments, which the platform supplies as the parent and the newly added child, are
     * ignored.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public void onChildViewAdded(View parent, View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void onChildViewAdded(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void onChildViewAdded(android.view.View,android.view.View)");
    }

    /**
     * Removal follows the same pattern: the removed child is not read before the throw.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public void onChildViewRemoved(View parent, View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void onChildViewRemoved(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$HierarchyChangeListener: void onChildViewRemoved(android.view.View,android.view.View)");
    }
}
