/*
 * Logs an error and then throws a RuntimeException from its only constructor, so no instance is
 * ever created.
 */
package c.b.b.c0;

import android.util.Log;

final class b_2 {
  b_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.gson.stream.JsonScope: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.stream.JsonScope: void <init>()");
  }
}
