package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R class.
 */
public final class CoreResources {
    /**
     * The private constructor throws, so this class can never be instantiated.
     */
    private CoreResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R: void <init>()");
    }
}
