/*
 * Non-instantiable holder with two package-private static helpers that map an int directionality
 * to an int. The static block throws on first use, so neither helper body is reached: the first
 * call fails with ExceptionInInitializerError and later calls fail with NoClassDefFoundError.
 */
package app.text;

import android.util.Log;

public final class TextDirectionHeuristicsCompat {
    
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <clinit>()");
        }
    }
    
    /**
     * Private constructor that also throws, so the class cannot be instantiated.
     */
    private TextDirectionHeuristicsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: void <init>()");
    }
    
    /**
     * Throws for every directionality value and returns no result.
     */
    static int isRtlText(int directionality) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlText(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlText(int)");
    }
    
    /**
     * Has the same int-to-int shape as isRtlText and also throws for every input.
     */
    static int isRtlTextOrFormat(int directionality) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlTextOrFormat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat: int isRtlTextOrFormat(int)");
    }
}
