/*
 * A Runnable built from a ServiceBinderImpl and a ServiceCallbacks. Both the constructor and run
 * log an error under "[R8]" and throw a RuntimeException, so no task object exists to post or
 * execute.
 */
package androidx.media;

import android.util.Log;

class ServiceBinderRunnable2 implements Runnable {
    /**
     * The callbacks argument is not stored before the throw.
     */
    ServiceBinderRunnable2(ServiceBinderImpl serviceBinder, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
    }
}
