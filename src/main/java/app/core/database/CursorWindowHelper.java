/*
 * Declares a static factory for a CursorWindow from a name and a byte size; each member logs an
 * error under a fixed tag, then throws a RuntimeException with the same message.
 */
package app.core.database;

import android.database.CursorWindow;
import android.util.Log;

public final class CursorWindowHelper {
    private CursorWindowHelper() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
    }

    /**
     * Never returns a window: any name, including null, and any size, including zero, ends in the
     * log and the throw.
     */
    public static CursorWindow create(
        String name, long windowSizeBytes) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
    }
}
