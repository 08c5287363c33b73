package androidx.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;
import android.util.Log;

/**
 * The constructor always throws, so no z0, and no subclass of it, can ever finish construction.
 */
class z0 extends v0 {
    z0(Context context, a1 serviceImpl) {
        // The first argument throws before any superclass constructor runs.
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)"), null);
    }

    // Logs and throws the shrinker's missing-method error; the generic result lets it stand as a constructor argument.
    private static <T> T shakingError(String message) {
        // Log first so the message is recorded even when the caller swallows the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * result is never sent or detached before the throw.
     */
    @Override
    public void onLoadItem(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor: void onLoadItem(java.lang.String,android.service.media.MediaBrowserService$Result)");
    }
}
