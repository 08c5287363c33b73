/*
 * Implements r0 with a constructor and two overloads of a. Each of them logs an error and then
 * throws RuntimeException, and the g passed in is never stored.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.util.Log;

class f implements r0 {
    f(g callback) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * Parcel and String are unrelated types, so a(null) does not compile. The caller must cast
     * null to pick one of the two overloads.
     */
    @Override
    public void a(Parcel item) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
    }

    @Override
    public void a(String itemId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
    }
}
