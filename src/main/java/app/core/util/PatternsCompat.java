/*
 * Final class whose private constructor and static initializer each log an error and throw.
 */
package app.core.util;

import android.util.Log;

public final class PatternsCompat {
    private PatternsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.PatternsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <init>()");
    }


    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. The first use that initializes the class gets an
        // ExceptionInInitializerError wrapping this exception; later uses get NoClassDefFoundError
        // without logging again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.PatternsCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.PatternsCompat: void <clinit>()");
        }
    }
}
