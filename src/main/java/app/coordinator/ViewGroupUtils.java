/*
 * The static initializer of ViewGroupUtils logs an error under the tag "[R8]" and throws, so the
 * first use of the class fails during class initialization, before any method body can run. This
 * includes every call to its static methods. Each constructor and method body would also log and
 * throw if it were ever reached.
 */
package app.coordinator;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View group helpers whose members were removed by the shrinker; each one logs the error and
 * throws.
 */
public class ViewGroupUtils {
  static {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void <clinit>()");
    // The condition only lets the initializer compile; it always throws.
    if (true) {
      // Java wraps this exception in an ExceptionInInitializerError on the first initialization
      // attempt. Later uses of the class throw NoClassDefFoundError without rerunning this block,
      // so the log line above is written once.
      throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void <clinit>()");
    }
  }

  private ViewGroupUtils() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void <init>()");
  }

  /**
   * The out Rect is never filled in, and callers get the initialization error instead of a result.
   */
  public static void getDescendantRect(
    ViewGroup parent, View descendant, Rect out) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void getDescendantRect(android.view.ViewGroup,android.view.View,android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void getDescendantRect(android.view.ViewGroup,android.view.View,android.graphics.Rect)");
  }

  private static void offsetDescendantMatrix(ViewParent target, View view, Matrix m) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void offsetDescendantMatrix(android.view.ViewParent,android.view.View,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void offsetDescendantMatrix(android.view.ViewParent,android.view.View,android.graphics.Matrix)");
  }

  /**
   * The method is package-private, so only app.coordinator code can call it, and it fails the same
   * way as the public helper.
   */
  static void offsetDescendantRect(ViewGroup parent, View descendant, Rect rect) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void offsetDescendantRect(android.view.ViewGroup,android.view.View,android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.ViewGroupUtils: void offsetDescendantRect(android.view.ViewGroup,android.view.View,android.graphics.Rect)");
  }
}
