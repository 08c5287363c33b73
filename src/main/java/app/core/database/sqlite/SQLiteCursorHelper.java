/*
 * Declares a single static switch for how a SQLiteCursor fills its window; both members log an
 * error under a fixed tag, then throw a RuntimeException with matching text.
 */
package app.core.database.sqlite;

import android.database.sqlite.SQLiteCursor;
import android.util.Log;

public final class SQLiteCursorHelper {
    private SQLiteCursorHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
    }

    /**
     * The cursor is left untouched, so its setting stays as it was before the call; a null cursor
     * gets the same throw.
     */
    public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }
}
