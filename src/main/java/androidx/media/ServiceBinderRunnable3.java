/*
 * A Runnable that takes a ServiceBinderImpl, a ServiceCallbacks, a package string, an IBinder
 * token and an options Bundle. Its constructor and run method each log an error under "[R8]" and
 * throw a RuntimeException with identical text, so creating the task already fails.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class ServiceBinderRunnable3 implements Runnable {
    /**
     * None of the five arguments is checked for null, and the constructor throws regardless of
     * their values.
     */
    ServiceBinderRunnable3(ServiceBinderImpl serviceBinder, ServiceCallbacks callbacks, String pkg, IBinder token, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
    }
}
