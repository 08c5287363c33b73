/*
 * Defines a Runnable built from a MediaBrowserImplApi21, an ItemCallback and a media id.
 * Construction and run() each log an error and throw a RuntimeException, so no item lookup is
 * performed.
 */
package android.support.v4.media;

import android.util.Log;

class GetItemRunnable implements Runnable {

    /**
     * The media id and callback are not checked or kept; any value, null included, leads to the
     * same exception.
     */
    GetItemRunnable(MediaBrowserImplApi21 mediaBrowserImplApi21, ItemCallback cb, String mediaId) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    /**
     * Only an existing instance could call this, and construction never returns one.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
    }
}
