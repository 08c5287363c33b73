/*
 * Subclass of f0 whose constructor, the override of a(), and both one-argument a overloads log an
 * error under "[R8]" and throw a RuntimeException carrying the same text. Nothing is stored, and
 * no member calls another.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;

import java.util.List;

class y extends f0 {
    y(z mediaBrowserServiceImplApi26, Object msg, d1 mediaBrowserResultWrapper) {
        // The throw comes while the super(...) argument is evaluated, the only code Java allows
        // before super(...), so f0's constructor never runs. The z, msg and d1 arguments are
        // ignored.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)"));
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
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
    }

    /**
     * Overrides a(Object). An argument whose static type is a List picks a(List) instead, but both
     * throw.
     */
    @Override
    void a(Object msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
    }

    void a(List<MediaBrowserCompat$MediaItem> releaseHoder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
    }

}
