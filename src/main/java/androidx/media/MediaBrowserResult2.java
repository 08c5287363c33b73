/*
 * A MediaBrowserServiceResult subclass built from a service, an id object and a ResultReceiver.
 * The constructor passes null up to the superclass, then logs to "[R8]" and throws a
 * RuntimeException, and each onResultSent overload does the same log-and-throw.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class MediaBrowserResult2 extends MediaBrowserServiceResult {
    MediaBrowserResult2(MediaBrowserServiceCompat service, Object id, ResultReceiver receiver) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        }
    }

    /**
     * Takes a single MediaBrowserCompat$MediaItem, so a caller holding a MediaItem-typed reference
     * binds here. Dispatch through the superclass goes to the Object override instead, and both
     * end in the same exception.
     */
    void onResultSent(MediaBrowserCompat$MediaItem mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    @Override
    void onResultSent(Object resultData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$2: void onResultSent(java.lang.Object)");
    }
}
