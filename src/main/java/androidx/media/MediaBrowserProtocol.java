/*
 * Holder class whose only member, the private constructor, logs an error under "[R8]" and throws a
 * RuntimeException.
 */
package androidx.media;

import android.util.Log;

public class MediaBrowserProtocol {
    private MediaBrowserProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
    }
}
