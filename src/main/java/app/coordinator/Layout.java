/*
 * Holds no members, and its private constructor logs an error and then throws, so any attempt to
 * instantiate it fails.
 */
package app.coordinator;

import android.util.Log;

public final class Layout {
    private Layout() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
    }
}
