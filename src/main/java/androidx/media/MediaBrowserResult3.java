/*
 * Same shape as MediaBrowserResult2, except that its typed onResultSent overload accepts a List of
 * MediaBrowserCompat$MediaItem. Construction passes null to the superclass constructor, then logs
 * under "[R8]" and throws a RuntimeException. Both result callbacks do the same, so nothing
 * reaches the ResultReceiver.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import java.util.List;

class MediaBrowserResult3 extends MediaBrowserServiceResult {
    MediaBrowserResult3(MediaBrowserServiceCompat service, Object id, ResultReceiver receiver) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        }
    }

    /**
     * The List overload and the Object override share a name, so passing a literal null picks this
     * List version, the more specific type. Either way a RuntimeException is thrown.
     */
    void onResultSent(List<MediaBrowserCompat$MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.util.List)");
    }

    @Override
    void onResultSent(Object resultData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$3: void onResultSent(java.lang.Object)");
    }
}
