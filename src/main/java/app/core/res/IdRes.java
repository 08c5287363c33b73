package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.id class.
 */
public final class IdRes {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$id: void <init>()");
    }
}
