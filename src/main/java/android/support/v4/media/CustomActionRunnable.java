/*
 * Defines a Runnable whose constructor takes a MediaBrowserImplApi21, a CustomActionCallback, an
 * action string and extras. The constructor and run() both log an error and throw a
 * RuntimeException, so no instance exists to be posted or run.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class CustomActionRunnable implements Runnable {
    /**
     * None of the four arguments are kept, and null values fail no differently, because the throw
     * comes before any of them is read.
     */
    CustomActionRunnable(MediaBrowserImplApi21 mediaBrowserImplApi21, CustomActionCallback callback, String action, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Not reachable through a live instance, since even a subclass constructor must call the
     * throwing constructor first.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
    }
}
