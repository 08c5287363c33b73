/*
 * Extends p, overriding its five public methods, and adds a(SparseIntArray, long). Class
 * initialization itself throws. The first attempt to use o as a class therefore fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. Every method
 * body, like those in p, logs an error-level message and then throws a RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class o extends p {
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) wrapper
        // counts as able to complete normally, which lets the unconditional throw stand.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
        }
    }

    /**
     * The int argument is ignored. super() runs the constructor of p, which throws first, so this
     * body's own log and throw are not reached.
     */
    o(int metrics) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
    }

    @Override
    public void a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
    }

    /**
     * Takes a SparseIntArray and a long but reads neither. It does not override anything in p, and
     * it throws like the rest.
     */
    void a(SparseIntArray durations, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
    }

    @Override
    public SparseIntArray[] a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
    }

    @Override
    public SparseIntArray[] b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
    }

    /**
     * Each override repeats the behavior of p, so a call on an o through a p reference gives the
     * same throw with a different message.
     */
    @Override
    public SparseIntArray[] b(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    @Override
    public SparseIntArray[] c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
    }
}
