/*
 * Serves as the base type that o extends, with a package-private constructor and five public
 * methods. The methods take an Activity or nothing and return either nothing or an array of
 * SparseIntArray. Each body logs an error-level message and then throws a RuntimeException
 * carrying the same text, so no array is ever returned and nothing is recorded per Activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class p {

    /**
     * Any subclass constructor, such as the one in o, runs this first and so fails here.
     */
    p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
    }

    /**
     * The Activity argument is not read. The a and b overloads are told apart by arity: a() and
     * b() take nothing, while a(Activity) and b(Activity) take one.
     */
    public void a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
    }

    public SparseIntArray[] a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
    }

    public SparseIntArray[] b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
    }

    public SparseIntArray[] b(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    /**
     * p declares no fields, so there is no state shared between these methods for b() or c() to
     * clear.
     */
    public SparseIntArray[] c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
    }
}
