/*
 * Every constructor and method here ignores its arguments. Each one writes an error-level log
 * entry under the tag "[R8]", then throws a RuntimeException whose message repeats the logged text
 * exactly. Because no constructor returns normally, `new DateTypeAdapter(...)` raises that
 * exception instead of yielding an object, and this final class has no subclass that could. The
 * class keeps no state, and no call order matters.
 */
package app.serial;

import android.util.Log;

import app.json.JsonReader;
import app.json.JsonWriter;

import java.text.DateFormat;
import java.util.Date;

// Every member was removed by the shrinker; each call logs the error and fails.
final class DateTypeAdapter extends TypeAdapter {

    /**
     * The pattern string is never parsed or stored, so construction fails before any format check
     * could happen.
     */
    DateTypeAdapter(Class<? extends Date> dateType, String datePattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * The style int is not checked against the DateFormat constants, so any value, in range or
     * not, ends in the same log line and exception.
     */
    DateTypeAdapter(Class<? extends Date> dateType, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,int)");
    }

    /**
     * The class argument is never dereferenced, so even a null dateType reaches the throw
     * unchanged.
     */
    DateTypeAdapter(Class<? extends Date> dateType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class)");
    }

    /**
     * Public, like the next overload, so code outside the package can call it, but both style ints
     * are dropped before the exception.
     */
    public DateTypeAdapter(Class<? extends Date> dateType, int dateStyle, int timeStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,int,int)");
    }

    /**
     * No date subtype is taken here, and the two styles are discarded on the same log-then-throw
     * path.
     */
    public DateTypeAdapter(int dateStyle, int timeStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(int,int)");
    }

    /**
     * Neither DateFormat is read or kept, so passing shared formatters leaves them untouched.
     */
    DateTypeAdapter(Class<? extends Date> dateType, DateFormat dateFormat, DateFormat timeFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,java.text.DateFormat,java.text.DateFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void <init>(java.lang.Class,java.text.DateFormat,java.text.DateFormat)");
    }

    /**
     * Private, so only this class could call it; an empty, null or well-formed string all meet the
     * same exception.
     */
    private Date deserializeToDate2(String json) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.util.Date deserializeToDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.util.Date deserializeToDate(java.lang.String)");
    }

    /**
     * Overrides the TypeAdapter read hook without touching the reader, so no token is consumed and
     * the stream position stays where the caller left it.
     */
    @Override
    public Object read2(JsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.lang.Object read(com.google.gson.stream.JsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.lang.Object read(com.google.gson.stream.JsonReader)");
    }

    /**
     * Date-typed counterpart of read2 with the same outcome: nothing is read, and the exception
     * replaces any return value.
     */
    public Date readDate(JsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.util.Date read(com.google.gson.stream.JsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.util.Date read(com.google.gson.stream.JsonReader)");
    }

    /**
     * Overrides the TypeAdapter write hook without emitting anything to out, so a writer that is
     * mid-document keeps only what was written before this call.
     */
    @Override
    public void write2(JsonWriter out, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void write(com.google.gson.stream.JsonWriter,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void write(com.google.gson.stream.JsonWriter,java.lang.Object)");
    }

    /**
     * A null value is not special-cased; it throws like any Date.
     */
    public void writeDate(JsonWriter writer, Date value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void write(com.google.gson.stream.JsonWriter,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: void write(com.google.gson.stream.JsonWriter,java.util.Date)");
    }

    /**
     * Even the string form throws rather than returning text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.DefaultDateTypeAdapter: java.lang.String toString()");
    }
}
