/*
 * Implements l0 with a constructor and three methods that each log an error and then throw
 * RuntimeException, so none of them completes. The class holds no fields and ignores its d
 * argument.
 */
package android.support.v4.media;

import android.util.Log;

class c_2 implements l0 {
    /**
     * Package-private constructor. The d argument is not stored, and the exception stops
     * construction right after super().
     */
    c_2(d callback) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)");
    }

    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionSuspended()");
    }

    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnected()");
    }

    @Override
    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$StubApi21: void onConnectionFailed()");
    }
}
