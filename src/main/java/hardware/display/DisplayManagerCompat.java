/*
 * Declares a display lookup class whose static initializer, private constructor and every public
 * method write an error-level log entry and then throw a RuntimeException with the same text.
 * Because the static initializer throws, the class cannot be initialized. The first access that
 * triggers initialization fails with ExceptionInInitializerError, and later accesses fail with
 * NoClassDefFoundError, so callers can reach none of its methods.
 */
package hardware.display;

import android.content.Context;
import android.util.Log;
import android.view.Display;

public final class DisplayManagerCompat {
    static {
        // The constant condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an unconditional throw would make it so.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <clinit>()");
        }
    }

    /**
     * It is private and throws before returning, so no instance can be built, even from inside the
     * class.
     */
    private DisplayManagerCompat(Context ctx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
    }

    public static DisplayManagerCompat getInstance(Context ctx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
    }

    public Display getDisplay(int displayId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
    }

    public Display[] getDisplays() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
    }

    /**
     * Like the other methods, it logs first, so the text reaches the log even if a caller catches
     * the exception.
     */
    public Display[] getDisplays(String category) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
    }
}
