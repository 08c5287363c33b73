/*
 * Holder of static equality and hashing helpers. The private constructor and all three static
 * methods log an error line and then throw a RuntimeException, so none of them returns a result.
 */
package app.core.util;

import android.util.Log;

public class ObjectsCompat {
    private ObjectsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ObjectsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: void <init>()");
    }

    /**
     * Being static with two parameters, this overloads rather than overrides
     * Object.equals(Object); ObjectsCompat.equals(a, b) always resolves here and throws.
     */
    public static boolean equals(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ObjectsCompat: boolean equals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: boolean equals(java.lang.Object,java.lang.Object)");
    }

    /**
     * Varargs: hash(a, b) packs its arguments into a new Object[], while passing an existing
     * Object[] uses that array directly. Either way the call throws before reading it.
     */
    public static int hash(Object... objects) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hash(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hash(java.lang.Object[])");
    }

    public static int hashCode(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hashCode(java.lang.Object)");
    }
}
