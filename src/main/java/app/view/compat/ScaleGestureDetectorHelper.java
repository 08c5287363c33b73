/*
 * Groups static helpers that read and set a scale detector's quick-scale flag, as typed overloads
 * plus deprecated Object-typed ones. All of them log an error and throw a RuntimeException. The
 * private constructor throws as well, so the class cannot be instantiated.
 */
package app.view.compat;

import android.util.Log;
import android.view.ScaleGestureDetector;

public final class ScaleGestureDetectorHelper {
    /**
     * Overload resolution picks this version only when the argument's static type is not
     * ScaleGestureDetector. For example, a detector held in an Object variable lands here, while a
     * literal null goes to the more specific typed overload below.
     */
    @Deprecated
    public static boolean isQuickScaleEnabled(Object detector) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: boolean isQuickScaleEnabled(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: boolean isQuickScaleEnabled(java.lang.Object)");
    }

    /**
     * Receives the typed detector but never queries it, so no platform call is made before the
     * throw.
     */
    public static boolean isQuickScaleEnabled(ScaleGestureDetector detector) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: boolean isQuickScaleEnabled(android.view.ScaleGestureDetector)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: boolean isQuickScaleEnabled(android.view.ScaleGestureDetector)");
    }

    /**
     * Private and throwing, so not even code inside this class can create an instance.
     */
    private ScaleGestureDetectorHelper() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void <init>()");
    }

    /**
     * Deprecated counterpart of the typed setter, chosen for Object-typed arguments. Both the
     * detector and the flag value are discarded.
     */
    @Deprecated
    public static void setQuickScaleEnabled(Object detector, boolean enabled) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void setQuickScaleEnabled(java.lang.Object,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void setQuickScaleEnabled(java.lang.Object,boolean)");
    }

    /**
     * Neither the detector nor the flag is touched, so whatever quick-scale setting the detector
     * already has stays as it was.
     */
    public static void setQuickScaleEnabled(ScaleGestureDetector detector, boolean enabled) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void setQuickScaleEnabled(android.view.ScaleGestureDetector,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.ScaleGestureDetectorCompat: void setQuickScaleEnabled(android.view.ScaleGestureDetector,boolean)");
    }
}
