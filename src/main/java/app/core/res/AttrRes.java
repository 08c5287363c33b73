package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.attr class.
 */
public final class AttrRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
    }
}
