/*
 * A java.io.Writer subclass in which every declared member, the constructor included, logs an
 * error line and then throws a RuntimeException.
 */
package app.core.util;

import android.util.Log;

import java.io.Writer;

public class LogWriter extends Writer {
    public LogWriter(String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
    }

    /**
     * Throws rather than closing, so using a LogWriter in try-with-resources would surface this
     * exception from the implicit close.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
    }

    private void flushBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
    }

    /**
     * Writer's inherited convenience methods such as write(String) end up in this three-argument
     * overload, so they throw here as well; buf, offset and count are never read.
     */
    @Override
    public void write(char[] buf, int offset, int count) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
    }
}
