/*
 * Fails as soon as the class is initialised. Its static initializer logs under "[R8]" and throws,
 * so the first active use of y1 raises ExceptionInInitializerError, and later attempts to use it
 * raise NoClassDefFoundError. The private constructor also logs and throws.
 */
package androidx.media;

import android.util.Log;

public final class y1 {

    // A static initializer must be able to complete normally, hence the if.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
        }
    }

    private y1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
    }
}
