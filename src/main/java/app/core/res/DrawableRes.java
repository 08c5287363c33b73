package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.drawable class.
 */
public final class DrawableRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
    }
}
