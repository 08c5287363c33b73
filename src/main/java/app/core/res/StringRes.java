package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.string class.
 */
public final class StringRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$string: void <init>()");
    }
}
