package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.dimen class.
 */
public final class DimenRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
    }
}
