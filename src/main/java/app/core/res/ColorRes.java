package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.color class.
 */
public final class ColorRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$color: void <init>()");
    }
}
