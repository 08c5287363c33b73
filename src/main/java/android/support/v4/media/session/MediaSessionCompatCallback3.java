/*
 * A second MediaSessionCallback subclass taking a MediaSessionCompat. Construction always ends in
 * a logged error followed by a RuntimeException.
 */
package android.support.v4.media.session;

import android.util.Log;

class MediaSessionCompatCallback3 extends MediaSessionCallback {
    MediaSessionCompatCallback3(MediaSessionCompat session) {
        // The session parameter is not passed to the parent or kept, so a null session behaves
        // like any other.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$3: void <init>(android.support.v4.media.session.MediaSessionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$3: void <init>(android.support.v4.media.session.MediaSessionCompat)");
    }
}
