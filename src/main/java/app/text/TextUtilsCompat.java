/*
 * Non-instantiable holder for static helpers that HTML-encode a string and derive a layout
 * direction from a Locale. The static block logs an error under the tag "[R8]" and throws, so the
 * first call fails with ExceptionInInitializerError and later calls fail with
 * NoClassDefFoundError. Each method body would also log and throw if reached.
 */
package app.text;

import android.util.Log;

import java.util.Locale;

public final class TextUtilsCompat {
    
    static {
        // The if (true) wrapper lets this block compile, since a static initializer must be able
        // to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextUtilsCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextUtilsCompat: void <clinit>()");
        }
    }
    
    /**
     * Private constructor that throws, so no instance can be made.
     */
    private TextUtilsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextUtilsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextUtilsCompat: void <init>()");
    }
    
    /**
     * Private helper for a direction based on a Locale; it throws for any locale, including null.
     */
    private static int getLayoutDirectionFromFirstChar(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextUtilsCompat: int getLayoutDirectionFromFirstChar(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextUtilsCompat: int getLayoutDirectionFromFirstChar(java.util.Locale)");
    }
    
    /**
     * Throws for every input, so neither null nor an empty string produces encoded output.
     */
    public static String htmlEncode(String s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextUtilsCompat: java.lang.String htmlEncode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextUtilsCompat: java.lang.String htmlEncode(java.lang.String)");
    }
    
    /**
     * Public entry point for a layout direction from a Locale; it throws before any Locale field
     * is read.
     */
    public static int getLayoutDirectionFromLocale(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextUtilsCompat: int getLayoutDirectionFromLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextUtilsCompat: int getLayoutDirectionFromLocale(java.util.Locale)");
    }
}
