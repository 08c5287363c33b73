/*
 * Static helper holder whose private constructor and only public method each log an error and then
 * throw a RuntimeException.
 */
package app.core.util;

import android.util.Log;

public class DebugUtils {
    private DebugUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
    }

    /**
     * Neither cls nor out is touched, so the builder is left unchanged when the exception is
     * thrown.
     */
    public static void buildShortClassTag(Object cls, StringBuilder out) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.DebugUtils: void buildShortClassTag(java.lang.Object,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.DebugUtils: void buildShortClassTag(java.lang.Object,java.lang.StringBuilder)");
    }
}
