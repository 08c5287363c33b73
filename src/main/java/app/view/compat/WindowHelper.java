/*
 * Holds one static lookup for a view by id within a window, which logs an error and throws, plus a
 * private constructor that throws too.
 */
package app.view.compat;

import android.util.Log;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
    /**
     * T is inferred at the call site, for example from the assignment target, but no view is ever
     * looked up, null-checked or cast.
     */
    public static <T extends View> T requireViewById(Window window, int id) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowCompat: android.view.View requireViewById(android.view.Window,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowCompat: android.view.View requireViewById(android.view.Window,int)");
    }

    private WindowHelper() {
        String str = "[R8]";
        Log.e(str, "Shaking error: Missing method in androidx.core.view.WindowCompat: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowCompat: void <init>()");
    }
}
