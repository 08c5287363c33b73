package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.layout class.
 */
public final class LayoutRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
    }
}
