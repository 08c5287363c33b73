/*
 * Defines a second Runnable with the same constructor parameters as CustomActionRunnable: a
 * MediaBrowserImplApi21, a CustomActionCallback, an action and extras. The constructor and run()
 * log an error and throw a RuntimeException, so posting it to a handler is impossible.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class SecondCustomActionRunnable implements Runnable {
    /**
     * The action string and extras are ignored; null or empty values raise the same exception as
     * valid ones.
     */
    SecondCustomActionRunnable(MediaBrowserImplApi21 mediaBrowserImplApi21, CustomActionCallback callback, String action, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Unreachable through a live object, since any subclass constructor must call the throwing
     * constructor first.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
    }
}
