/*
 * Provides a Window.OnFrameMetricsAvailableListener tied to an o instance; both the constructor
 * and the callback log an error-level message and then throw a RuntimeException.
 */
package androidx.core.app;

import android.util.Log;
import android.view.FrameMetrics;
import android.view.Window;

class n implements Window.OnFrameMetricsAvailableListener {
    /**
     * The o argument is neither stored nor read before the throw.
     */
    n(o frameMetricsApi24Impl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
    }

    /**
     * Overrides the platform callback that receives a window, its FrameMetrics and how many
     * reports were dropped since the previous call; each of these is ignored and every delivery
     * throws.
     */
    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
    }
}
