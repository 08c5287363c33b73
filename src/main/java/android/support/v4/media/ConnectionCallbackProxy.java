/*
 * Adapts the platform MediaBrowser.ConnectionCallback to a receiver bounded by
 * ConnectionCallbackApi21 through the type parameter T. As written, the constructor and each of
 * the three overridden connection events write an error log entry and then throw a
 * RuntimeException carrying the same text. No instance can be created, so no platform event ever
 * reaches a ConnectionCallbackApi21.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class ConnectionCallbackProxy<T extends ConnectionCallbackApi21> extends MediaBrowser.ConnectionCallback {

    /**
     * The callback argument is never stored, and super() completes before the throw, so the
     * platform base class is initialized but the object is never handed back.
     */
    public ConnectionCallbackProxy(T callback) {
        super();
        // The log comes before the throw so the text is recorded even if a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
    }

    /**
     * Throws rather than delivering the connected event to any ConnectionCallbackApi21.
     */
    @Override
    public void onConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
    }

    /**
     * A suspension event ends in the same exception, so nothing is notified.
     */
    @Override
    public void onConnectionSuspended() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
    }

    /**
     * A failed connection is not reported to the receiver; the platform's call ends in this
     * exception instead.
     */
    @Override
    public void onConnectionFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
    }
}
