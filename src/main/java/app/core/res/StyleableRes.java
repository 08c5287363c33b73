package app.core.res;

import android.util.Log;

/**
 * Stub of the core library's R.styleable class.
 */
public final class StyleableRes {
    static {
        // First use of the class throws ExceptionInInitializerError, and every later use throws
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$styleable: void <clinit>()");
        // The condition only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.R$styleable: void <clinit>()");
        }
    }

    /**
     * No constructor call gets this far, because class initialization fails first.
     */
    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
    }
}
