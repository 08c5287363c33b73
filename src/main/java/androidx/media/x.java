/*
 * Extends v and implements a1, adding a two-argument b and overriding a(). The constructor, both
 * methods and the helper all end by logging under "[R8]" and throwing a RuntimeException.
 */
package androidx.media;

import android.os.Parcel;
import android.util.Log;

class x extends v implements a1 {
    x(t0 serviceCompat) {
        // The throw comes while the super(...) argument is being evaluated, so the constructor of
        // v, which would also throw, is never reached.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws without reading the id string or the w0 result.
     */
    @Override
    public void b(String s, w0<Parcel> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    /**
     * Replaces v.a() with the same log-and-throw behaviour, differing only in message text.
     */
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
    }
}
