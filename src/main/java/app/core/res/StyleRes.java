package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.style class.
 */
public final class StyleRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$style: void <init>()");
    }
}
