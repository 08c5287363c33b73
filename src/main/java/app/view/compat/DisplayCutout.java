/*
 * Declares a final value-style class for a display cutout whose constructors, static wrap factory,
 * inset and rectangle getters, and equals, hashCode and toString all log an error under a fixed
 * tag and throw a RuntimeException with the same text. It holds no fields, so no value given to a
 * constructor is kept.
 */
package app.view.compat;

import android.graphics.Rect;
import android.util.Log;

import java.util.List;

public final class DisplayCutout {
  /**
   * Neither the safe-inset Rect nor the list is read or null-checked before the throw.
   */
  public DisplayCutout(Rect safeInsets, List<Rect> boundingRects) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: void <init>(android.graphics.Rect,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: void <init>(android.graphics.Rect,java.util.List)");
  }

  /**
   * Private, so only code within this class can call it; the Object argument is not inspected.
   */
  private DisplayCutout(Object displayCutout) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: void <init>(java.lang.Object)");
  }

  /**
   * Package-private and static; it returns no wrapper for any argument, null included, since it
   * throws first.
   */
  static DisplayCutout wrap(Object cutout) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: androidx.core.view.DisplayCutoutCompat wrap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: androidx.core.view.DisplayCutoutCompat wrap(java.lang.Object)");
  }

  public List<Rect> getBoundingRects() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: java.util.List getBoundingRects()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: java.util.List getBoundingRects()");
  }

  /**
   * Each of the four safe-inset getters throws instead of returning an int, so a caller doing
   * arithmetic on the result never reaches that arithmetic.
   */
  public int getSafeInsetBottom() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetBottom()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetBottom()");
  }

  public int getSafeInsetLeft() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetLeft()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetLeft()");
  }

  public int getSafeInsetRight() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetRight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetRight()");
  }

  public int getSafeInsetTop() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetTop()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int getSafeInsetTop()");
  }

  /**
   * Because equals and hashCode both throw, putting an instance in a hash-based collection or
   * comparing it fails with the exception.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: int hashCode()");
  }

  @Override
  public String toString() {
    // String concatenation or logging that formats an instance calls this, and so throws too.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCutoutCompat: java.lang.String toString()");
  }
}
