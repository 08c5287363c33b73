/*
 * Static begin/end pair around a named section. Both methods, and the private constructor, log an
 * error and throw RuntimeException. So beginSection fails before any section opens, and a
 * following endSection on the same path is never reached.
 */
package app.compat;

import android.util.Log;

public final class TraceCompat {
    private TraceCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.TraceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.TraceCompat: void <init>()");
    }

    /**
     * The sectionName is not examined, so a null or empty name fails the same way.
     */
    public static void beginSection(String sectionName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.TraceCompat: void beginSection(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.TraceCompat: void beginSection(java.lang.String)");
    }

    /**
     * Calling this in a finally block still throws, and that exception replaces any exception
     * already propagating from the try block.
     */
    public static void endSection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.TraceCompat: void endSection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.TraceCompat: void endSection()");
    }
}
