/*
 * Pre-draw callback for CoordinatorContainer whose constructor and onPreDraw both log an error and
 * throw RuntimeException, so it can never be built or added to a ViewTreeObserver.
 */
package app.coordinator;

import android.util.Log;
import android.view.ViewTreeObserver;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * The coordinatorContainer argument is neither stored nor read before the throw.
     */
    PreDrawListener(CoordinatorContainer coordinatorContainer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$OnPreDrawListener: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$OnPreDrawListener: void <init>(androidx.coordinatorlayout.widget.CoordinatorLayout)");
    }

    /**
     * The constructor throws, so no instance exists for a ViewTreeObserver to call. The boolean
     * that would let drawing go ahead or cancel it is never returned.
     */
    @Override
    public boolean onPreDraw() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$OnPreDrawListener: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$OnPreDrawListener: boolean onPreDraw()");
    }

}
