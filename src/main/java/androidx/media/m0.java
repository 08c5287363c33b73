/*
 * A Runnable whose constructor and run method each write an error to the Android log under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text. Creating an instance therefore
 * always fails, and no call to run can complete.
 */
package androidx.media;

import android.util.Log;

class m0 implements Runnable {
    
    m0(p0 serviceBinderImpl, q0 cb) {
        // The log call comes before the throw so the message reaches logcat even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
    }
}
