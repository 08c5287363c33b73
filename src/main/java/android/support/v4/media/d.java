/*
 * Public class whose constructor and four methods each log an error and then throw
 * RuntimeException. Every subclass constructor must chain into d(), so no d or subclass instance
 * finishes construction, and overriding the methods does not change that.
 */
package android.support.v4.media;

import android.util.Log;

public class d {
    public d() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()");
    }

    /**
     * The public no-argument a(). It is overloaded by a(b_2) below, which only code in the same
     * package can call.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()");
    }

    /**
     * Package-private, unlike the other three methods. The b_2 argument is never kept, so nothing
     * is registered for later calls.
     */
    void a(b_2 connectionCallbackInternal) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)");
    }

    /**
     * c() and b() both take no arguments and return nothing. They fail the same way as a().
     */
    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()");
    }

    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()");
    }
}
