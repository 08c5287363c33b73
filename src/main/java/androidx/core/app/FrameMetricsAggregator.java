/*
 * Every constructor and method of FrameMetricsAggregator writes an error-level entry under the
 * "[R8]" tag through android.util.Log and then throws a RuntimeException carrying the same text,
 * which names the member that was called. Because both constructors throw, ordinary construction
 * never yields an instance, so add, getMetrics, reset, remove and stop are never reached through
 * one. The class holds no fields, so there is no shared state and no required call order.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

public class FrameMetricsAggregator {

  public FrameMetricsAggregator() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
    // Logging comes before the throw so the message reaches logcat even when a caller catches and
    // swallows the exception.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
  }

  public FrameMetricsAggregator(int flags) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
  }

  public void add(Activity activity) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
  }

  /**
   * The throw ends every path, which is what lets this method declare a SparseIntArray[] result
   * without any return statement; callers never receive an array, null or empty.
   */
  public SparseIntArray[] getMetrics() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
  }

  public SparseIntArray[] reset() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
  }

  /**
   * The activity argument is never read, so a null activity gets the same exception as a real one
   * rather than a NullPointerException.
   */
  public SparseIntArray[] remove(Activity activity) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
  }

  public SparseIntArray[] stop() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
  }
}
