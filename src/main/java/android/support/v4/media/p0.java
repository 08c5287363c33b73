/*
 * Class p0 is a generic subclass of the platform MediaBrowser.SubscriptionCallback. Its
 * constructor and both callback overrides log an error through Log.e and throw a RuntimeException
 * with the same message. Its type parameter T, bounded by o0, only types the constructor argument,
 * which is never stored.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

import java.util.List;

class p0<T extends o0> extends MediaBrowser.SubscriptionCallback {
    public p0(T subscriptionCallback) {
        // Java runs the platform superclass's no-argument constructor before this constant-true
        // branch, so the platform part is built and then the body throws; no p0 reference is
        // returned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
        }
    }

    /**
     * The children list arrives typed as platform MediaItem objects but is never read.
     */
    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public void onError(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
    }
}
