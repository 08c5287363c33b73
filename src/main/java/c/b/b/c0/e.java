/*
 * An IOException subclass that carries a message. Only the message-only constructor builds an
 * exception. The two constructors that take a Throwable log an error and throw a RuntimeException
 * instead, so callers that wrap a cause get that RuntimeException rather than this type.
 */
package c.b.b.c0;

import android.util.Log;

import java.io.IOException;

public final class e extends IOException {
  public e(String msg) {
    super(msg);
  }

  /**
   * The if (true) guard makes the log-and-throw run on every call, so no instance comes from this
   * constructor.
   */
  public e(String msg, Throwable throwable) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.gson.stream.MalformedJsonException: void <init>(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.gson.stream.MalformedJsonException: void <init>(java.lang.String,java.lang.Throwable)");
    }
  }

  public e(Throwable throwable) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.gson.stream.MalformedJsonException: void <init>(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.gson.stream.MalformedJsonException: void <init>(java.lang.Throwable)");
    }
  }
}
