/*
 * A final class with no members whose private constructor logs an error and throws, which means no
 * instance is ever created.
 */
package app.coordinator;

import android.util.Log;

public final class StringRes {
    private StringRes() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
    }
}
