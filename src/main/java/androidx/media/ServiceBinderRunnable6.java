/*
 * A Runnable taking a query, a page, a page size and an extras Bundle, plus a ServiceBinderImpl
 * and a ServiceCallbacks. The constructor and run each log an error under "[R8]" and throw a
 * RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class ServiceBinderRunnable6 implements Runnable {
    /**
     * The page and pageSize values may be any int, including zero or negative values, because
     * neither is compared before the throw. For example, page 0 with pageSize 0 throws exactly as
     * page 2 with pageSize 20 does.
     */
    ServiceBinderRunnable6(ServiceBinderImpl serviceBinder, ServiceCallbacks callbacks, String query, int page, int pageSize, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
    }
}
