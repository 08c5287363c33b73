/*
 * Implements WindowInsetsListener on behalf of a CoordinatorContainer, but neither its constructor
 * nor its callback completes normally: each one logs an error and then throws a RuntimeException.
 */
package app.coordinator.widget;

import android.util.Log;
import android.view.View;

import app.view.compat.WindowInsetsCompat;
import app.view.compat.WindowInsetsListener;

class InsetsListener implements WindowInsetsListener {
    /**
     * The container argument is never stored; construction always ends in a RuntimeException, so
     * no instance is ever returned to the caller.
     */
    InsetsListener(CoordinatorContainer coordinatorContainer) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$1: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$1: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
    }

    /**
     * Callers get a RuntimeException instead of a WindowInsetsCompat, so the insets are neither
     * consumed nor passed on.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets2(View v, WindowInsetsCompat insets) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
