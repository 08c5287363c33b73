/*
 * A one-method callback over a view, cursor and position, returning a boolean.
 */
package app.cursor.widget;

import android.database.Cursor;
import android.view.View;

public interface CursorRowFilter {

    boolean accept(View view, Cursor cursor, int position);
}
