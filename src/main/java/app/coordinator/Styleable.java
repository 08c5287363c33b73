/*
 * Any use of this class fails: loading it runs a static initializer that logs an error and throws,
 * and its private constructor does the same.
 */
package app.coordinator;

import android.util.Log;

public final class Styleable {
    static {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // Because static initialization throws, the JVM reports an ExceptionInInitializerError
            // on first use and NoClassDefFoundError on later uses.
            throw new RuntimeException(
                "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <clinit>()");
        }
    }

    private Styleable() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
    }
}
