/*
 * Runnable whose constructor and run method both log an error and throw a RuntimeException, so it
 * can neither be built nor run to completion.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class t implements Runnable {
    t(final v serviceImpl, String pkg, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
    }
}
