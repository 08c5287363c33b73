/*
 * A single-method callback that takes the View and its DragStartHelper and returns a boolean; it
 * can be written as a lambda.
 */
package app.view.compat;

import android.view.View;

public interface OnDragStartListener {
    boolean onDragStart(View view, DragStartHelper dragStartHelper);
}
