/*
 * No fields or methods are declared; the private constructor logs an error and throws, leaving the
 * class impossible to instantiate.
 */
package app.coordinator;

import android.util.Log;

public final class Id {
    private Id() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
    }
}
