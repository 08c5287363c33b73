/*
 * Final class of duration-formatting entry points: four public formatDuration overloads writing to
 * a StringBuilder or a PrintWriter, backed by private field helpers. Its static initializer
 * throws, so the class never finishes initializing. The first call to any static method triggers
 * initialization and fails with ExceptionInInitializerError before the method body runs, and later
 * calls fail with NoClassDefFoundError. Each method body would also log and throw a
 * RuntimeException, but these static calls never reach that code.
 */
package app.core.util;

import android.util.Log;

import java.io.PrintWriter;

public final class TimeUtils {
    private TimeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
    }

    private static int accumField(int amt, int suffix, boolean always, int zeropad) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");
    }

    private static int printField(char[] formatStr, int amt, char suffix, int pos, boolean always, int zeropad) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");
    }

    private static int formatDurationLocked(long duration, int fieldLen) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");
    }

    /**
     * The builder is not appended to, so the caller's StringBuilder is left as it was.
     */
    public static void formatDuration(long duration, StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
    }

    /**
     * The now argument is never read; this overload fails the same way as the others.
     */
    public static void formatDuration(long duration, long now, PrintWriter pw) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");
    }

    public static void formatDuration(long duration, PrintWriter pw) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");
    }

    public static void formatDuration(long duration, PrintWriter pw, int fieldLen) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");
    }

    static {
        // The if (true) wrapper lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally. Its error line is logged once, at the first
        // initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
        }
    }
}
