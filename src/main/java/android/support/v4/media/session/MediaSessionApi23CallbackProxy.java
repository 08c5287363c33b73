/*
 * Adapts a MediaSessionApi23Callback by extending the API 21 proxy with its type parameter bound
 * to the API 23 interface. Each member writes an error-level log entry naming its own signature
 * and then throws a RuntimeException carrying the same text. Because the constructor throws, no
 * instance can be obtained, so onPlayFromUri is unreachable through normal construction.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

class MediaSessionApi23CallbackProxy<T extends MediaSessionApi23Callback> extends MediaSessionApi21CallbackProxy<T> {
    public MediaSessionApi23CallbackProxy(T t) {
        // The parent constructor receives null rather than t, so the wrapped callback is never
        // passed on or kept in a field.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
    }

    @Override
    public void onPlayFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }
}
