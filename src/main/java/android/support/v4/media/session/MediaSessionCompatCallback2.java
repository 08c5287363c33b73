/*
 * A MediaSessionCallback subclass constructed from a MediaSessionCompat. Its constructor logs an
 * error and throws, so no instance is ever produced.
 */
package android.support.v4.media.session;

import android.util.Log;

class MediaSessionCompatCallback2 extends MediaSessionCallback {
    MediaSessionCompatCallback2(MediaSessionCompat session) {
        // The superclass no-argument constructor runs first, and the session argument is then
        // neither stored nor read.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
    }
}
