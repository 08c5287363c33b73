/*
 * A Runnable over a ServiceBinderImpl, a ServiceCallbacks, a package string and an IBinder token;
 * it differs from ServiceBinderRunnable3 only in having no options Bundle. Construction and run
 * both log an error under "[R8]" and throw a RuntimeException.
 */
package androidx.media;

import android.os.IBinder;
import android.util.Log;

class ServiceBinderRunnable4 implements Runnable {
    /**
     * The arguments are discarded, and any value, including null, leads to the same exception.
     */
    ServiceBinderRunnable4(ServiceBinderImpl serviceBinder, ServiceCallbacks callbacks, String pkg, IBinder token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
    }
}
