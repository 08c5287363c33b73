/*
 * A one-method callback mapping a cursor to a CharSequence.
 */
package app.cursor.widget;

import android.database.Cursor;

public interface CursorStringConverter {

    CharSequence convertToString(Cursor cursor);
}
