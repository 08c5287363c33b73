/*
 * A MediaBrowserServiceResult subclass whose hooks for result, error and progress delivery all log
 * an error under "[R8]" and throw a RuntimeException. The constructor calls the superclass with
 * null first, as Java demands, and then throws. So none of the four callbacks can run on an
 * instance built through it.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class MediaBrowserResult4 extends MediaBrowserServiceResult {
    MediaBrowserResult4(MediaBrowserServiceCompat service, Object id, ResultReceiver receiver) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)");
        }
    }

    /**
     * The Bundle overload of onResultSent. A Bundle argument binds here rather than to the Object
     * override, and a literal null also binds here because Bundle is more specific than Object.
     */
    void onResultSent(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
    }

    @Override
    void onErrorSent(Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
    }

    @Override
    void onProgressUpdateSent(Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
    }

    @Override
    void onResultSent(Object resultData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
    }
}
