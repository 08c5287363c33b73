/*
 * Declares four cursor operations; each implementation of them in CursorAdapter logs and throws.
 */
package app.cursor.widget;

import android.database.Cursor;

/**
 * Cursor operations implemented by {@link CursorAdapter}.
 */
interface CursorProvider {

    Cursor getCursor();

    Cursor runQueryOnBackgroundThread(CharSequence constraint);

    CharSequence convertToString(Cursor cursor);

    void changeCursor(Cursor cursor);
}
