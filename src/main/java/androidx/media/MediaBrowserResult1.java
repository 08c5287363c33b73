/*
 * A MediaBrowserServiceResult subclass whose constructor and both onResultSent overloads log an
 * error under "[R8]" and throw a RuntimeException with the same text. The constructor first passes
 * null to the superclass constructor, because Java requires that call before any other statement,
 * so the superclass body runs before the throw. No instance is ever returned.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;

import java.util.List;

class MediaBrowserResult1 extends MediaBrowserServiceResult {
    MediaBrowserResult1(MediaBrowserServiceCompat service, Object id, ConnectionRecord connection, String parentId, Bundle options, Bundle obj) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
        }
    }

    /**
     * This overload is chosen at compile time when the argument's static type is a List. Calls
     * made through the superclass signature reach the Object override instead, and both paths end
     * in the same exception.
     */
    void onResultSent(List<MediaBrowserCompat$MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
    }

    @Override
    void onResultSent(Object resultData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
    }
}
