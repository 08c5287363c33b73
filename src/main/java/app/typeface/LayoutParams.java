/*
 * Shaped as a path-segment value type: it has a start point and an end point, each paired with a
 * fraction, plus accessors and equality, hashing and text overrides. Each member writes an
 * error-level log entry under one fixed tag and then throws a RuntimeException with the same
 * message. Because the constructor throws, no instance is produced through it, so the other
 * members can only be reached on an instance created without this constructor.
 */
package app.typeface;

import android.graphics.PointF;
import android.util.Log;

/**
 * Stub of androidx PathSegment left by R8 shrinking; every member logs and throws.
 */
public final class LayoutParams {

  public LayoutParams(PointF start, float startFraction,
      PointF end, float endFraction) {
    // Logging comes before the throw so an error entry reaches the log even when a caller catches
    // the RuntimeException; none of the four arguments is read or stored.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: void <init>(android.graphics.PointF,float,android.graphics.PointF,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: void <init>(android.graphics.PointF,float,android.graphics.PointF,float)");
  }

  public PointF getStart() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: android.graphics.PointF getStart()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: android.graphics.PointF getStart()");
  }

  public PointF getEnd() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: android.graphics.PointF getEnd()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: android.graphics.PointF getEnd()");
  }

  public float getStartFraction() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: float getStartFraction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: float getStartFraction()");
  }

  public float getEndFraction() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: float getEndFraction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: float getEndFraction()");
  }

  /**
   * Because equals, hashCode and toString are overridden with throwing bodies, implicit uses such
   * as a HashMap lookup, a set insertion or string concatenation also raise the RuntimeException.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathSegment: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathSegment: java.lang.String toString()");
  }
}
