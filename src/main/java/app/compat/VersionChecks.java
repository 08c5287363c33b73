/*
 * Groups static platform-version checks. The private constructor and each check log an error under
 * "[R8]" and then throw a RuntimeException, so no boolean is ever returned. There is no state and
 * no required call order.
 */
package app.compat;

import android.util.Log;

public class VersionChecks {
    /**
     * The class is not final, but its only constructor is private and throws, so no subclass or
     * instance can be built outside this class.
     */
    private VersionChecks() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: void <init>()");
    }

    @Deprecated
    public static boolean isAtLeastNougat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastN()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastN()");
    }

    @Deprecated
    public static boolean isAtLeastNougatMr1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastNMR1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastNMR1()");
    }

    @Deprecated
    public static boolean isAtLeastOreo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastO()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastO()");
    }

    @Deprecated
    public static boolean isAtLeastOreoMr1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastOMR1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastOMR1()");
    }

    @Deprecated
    public static boolean isAtLeastPie() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastP()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastP()");
    }

    public static boolean isAtLeastQ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastQ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.BuildCompat: boolean isAtLeastQ()");
    }
}
