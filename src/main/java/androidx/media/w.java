/*
 * Subclass of f0 whose constructor, both a overloads and the override of a() all log an error
 * under "[R8]" and throw a RuntimeException with the same text. Nothing is stored, and no member
 * calls another.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;

class w extends f0 {
    w(x mediaBrowserServiceImplApi23, Object msg, w0 resultWrapper) {
        // Java allows only argument evaluation before super(...), so the throw is placed there.
        // The generic return type T lets the call fit whatever parameter type the f0 constructor
        // takes.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides f0's no-argument a and throws instead of running any inherited behaviour.
     */
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
    }

    void a(MediaBrowserCompat$MediaItem msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    /**
     * Overrides f0's package-private a(Object). The argument is ignored, so null and non-null
     * inputs fail alike.
     */
    @Override
    void a(Object msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
    }

}
