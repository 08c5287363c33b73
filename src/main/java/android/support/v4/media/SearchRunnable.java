/*
 * Defines a Runnable taking a MediaBrowserImplApi21, a SearchCallback, a query and extras. Its
 * constructor and run() each log an error and then throw a RuntimeException, so the search it is
 * named for never starts.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class SearchRunnable implements Runnable {
    /**
     * The throw precedes any field assignment, so none of the four arguments are retained.
     */
    SearchRunnable(MediaBrowserImplApi21 mediaBrowserImplApi21, SearchCallback callback, String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Would throw the same exception if reached, but no instance exists to run it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
    }
}
