/*
 * A package-private View.OnTouchListener built from a DragStartHelper. Its constructor and onTouch
 * each log at error level and then throw a RuntimeException with the same message.
 */
package app.view.compat;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class DragTouchListener implements View.OnTouchListener {

    DragTouchListener(DragStartHelper dragStartHelper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper$2: void <init>(androidx.core.view.DragStartHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper$2: void <init>(androidx.core.view.DragStartHelper)");
    }

    /**
     * The method is declared to return a boolean, but the throw comes first, so the event is never
     * reported as either consumed or not consumed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper$2: boolean onTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper$2: boolean onTouch(android.view.View,android.view.MotionEvent)");
    }
}
