/*
 * A package-private View.OnLongClickListener whose constructor takes a DragStartHelper. The
 * constructor and onLongClick each write an error-level log line and then throw an unchecked
 * RuntimeException that carries the same message text.
 */
package app.view.compat;

import android.util.Log;
import android.view.View;

class DragLongClickListener implements View.OnLongClickListener {

    /**
     * This is the only constructor, so any subclass constructor that chains to it throws too.
     */
    DragLongClickListener(DragStartHelper dragStartHelper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper$1: void <init>(androidx.core.view.DragStartHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper$1: void <init>(androidx.core.view.DragStartHelper)");
    }

    @Override
    public boolean onLongClick(View view) {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DragStartHelper$1: boolean onLongClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DragStartHelper$1: boolean onLongClick(android.view.View)");
    }
}
