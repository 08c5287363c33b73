/*
 * A public class that takes a View and an OnDragStartListener, with attach, detach,
 * touch-position, long-click and touch methods. Every member, the constructor included, logs an
 * error-level message and then throws a RuntimeException whose text names the called method's
 * signature. The class has no fields, so there is no shared state and no call order that changes
 * the outcome.
 */
package app.view.compat;

import android.graphics.Point;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class DragStartHelper {
    /**
     * The body throws before returning, so an expression such as new DragStartHelper(view,
     * listener) never yields an instance, and attach() can never be reached on one.
     */
    public DragStartHelper(View view, OnDragStartListener onDragStartListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: void <init>(android.view.View,androidx.core.view.DragStartHelper$OnDragStartListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: void <init>(android.view.View,androidx.core.view.DragStartHelper$OnDragStartListener)");
    }

    public void attach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: void attach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: void attach()");
    }

    public void detach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: void detach()");
    }

    /**
     * The method throws right after logging, so the caller's Point keeps the x and y values it had
     * before the call.
     */
    public void getTouchPosition(Point point) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: void getTouchPosition(android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: void getTouchPosition(android.graphics.Point)");
    }

    public boolean onLongClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: boolean onLongClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: boolean onLongClick(android.view.View)");
    }

    /**
     * The boolean result is never produced, and the exception propagates to whichever code
     * dispatched the MotionEvent.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper: boolean onTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper: boolean onTouch(android.view.View,android.view.MotionEvent)");
    }
}
