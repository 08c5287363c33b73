/*
 * A Runnable holding a query string and a ResultReceiver alongside a ServiceBinderImpl and a
 * ServiceCallbacks. Its constructor and run each log an error under "[R8]" and throw a
 * RuntimeException, so this class never gives the receiver any result.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;
import android.util.Log;

class ServiceBinderRunnable5 implements Runnable {
    /**
     * An empty or null query changes nothing, because the constructor throws before looking at it.
     */
    ServiceBinderRunnable5(ServiceBinderImpl serviceBinder, ServiceCallbacks callbacks, String query, ResultReceiver receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
    }
}
