/*
 * Class s is a Runnable whose constructor takes a b0. After the implicit Object constructor runs,
 * it logs an error and throws a RuntimeException, so the b0 is never kept.
 */
package android.support.v4.media;

import android.util.Log;

class s implements Runnable {
    s(b0 mediaBrowserImplBase) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    /**
     * run() logs and throws on whichever thread executes it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
    }
}
