/*
 * Defines a Runnable built from a MediaBrowserImplApi21, a SearchCallback, a query and extras.
 * Both the constructor and run() log an error and throw a RuntimeException, so no search result is
 * ever delivered to the callback.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class SearchResultRunnable implements Runnable {


    /**
     * The query and extras are not read, so an empty query or null Bundle fails the same way as
     * any other input.
     */
    SearchResultRunnable(MediaBrowserImplApi21 mediaBrowserImplApi21, SearchCallback callback, String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Reachable only on an instance, and none can be built because every constructor path throws.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
    }
}
