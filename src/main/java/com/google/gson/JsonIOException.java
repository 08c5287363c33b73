/*
 * JsonIOException is a final subclass of JsonException. Its message-only and cause-only
 * constructors pass their argument straight to the superclass. The message-and-cause constructor
 * passes a null message to the superclass, then logs an error and throws a RuntimeException.
 */
package com.google.gson;

import android.util.Log;

public final class JsonIOException extends JsonException {
    public JsonIOException(String message) {
        super(message);
    }

    public JsonIOException(Throwable cause) {
        super(cause);
    }

    public JsonIOException(String message,Throwable cause) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonIOException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonIOException: void <init>(java.lang.String,java.lang.Throwable)");
    }

}
