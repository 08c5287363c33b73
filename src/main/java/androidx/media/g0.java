/*
 * A Runnable whose constructor takes a binder, callbacks, a package name, pid, uid and root hints.
 * The constructor and run each log an error and throw RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class g0 implements Runnable {
    /**
     * None of the six arguments is stored because the constructor throws first, so no instance is
     * ever posted or run.
     */
    g0(final ServiceBinderImpl binderImpl, ServiceCallbacks serviceCallbacks, String packageName, int pid, int uid, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * run throws too, on whatever thread executes it.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
    }
}
