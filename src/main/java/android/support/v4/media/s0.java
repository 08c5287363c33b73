/*
 * Class s0 is a generic subclass of the platform MediaBrowser.ItemCallback, with T bounded by r0.
 * Its constructor and both overrides log through Log.e and then throw a RuntimeException with the
 * same message.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class s0<T extends r0> extends MediaBrowser.ItemCallback {
    public s0(T itemCallback) {
        // The platform superclass's no-argument constructor runs before this always-true branch,
        // so the throw comes after that part is built, and the r0 argument is never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
        }
    }

    @Override // android.media.browse.MediaBrowser.ItemCallback
    public void onItemLoaded(MediaBrowser.MediaItem item) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
    }

    /**
     * The item id is never read, so null or empty ids meet the same exception as any other.
     */
    @Override // android.media.browse.MediaBrowser.ItemCallback
    public void onError(String itemId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");
    }
}
