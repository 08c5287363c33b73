/*
 * Offers two static flatten entry points that take an android.graphics.Path, one of them also
 * taking an error tolerance, and declare a collection of LayoutParams as the result. Every member,
 * the private constructor included, logs an error under a fixed tag and throws a RuntimeException
 * with the same message.
 */
package app.typeface;

import android.graphics.Path;
import android.util.Log;

import java.util.Collection;

/**
 * Stub of androidx PathUtils left by R8 shrinking; every member logs and throws.
 */
public final class PathUtils {
  private PathUtils() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathUtils: void <init>()");
  }

  public static Collection<LayoutParams> flatten(Path path) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathUtils: java.util.Collection flatten(android.graphics.Path)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathUtils: java.util.Collection flatten(android.graphics.Path)");
  }

  /**
   * The float error argument is not read, and both overloads throw before returning, so no
   * collection, empty or otherwise, is ever returned.
   */
  public static Collection<LayoutParams> flatten(Path path, float error) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathUtils: java.util.Collection flatten(android.graphics.Path,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathUtils: java.util.Collection flatten(android.graphics.Path,float)");
  }
}
