package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.integer class.
 */
public final class IntegerRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
    }
}
