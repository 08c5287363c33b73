/*
 * Subclass of f0 whose constructor hands null to f0's constructor and then logs an error and
 * throws a RuntimeException, so construction never completes. None of the a methods can therefore
 * run on an s instance, and each of them would log and throw in any case.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

import java.util.List;

class s extends f0 {
    /**
     * f0's constructor executes with a null argument before the log and throw, so anything it does
     * or throws happens first.
     */
    s(final v serviceImpl, Object resultObj, w0 resultWrapper) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        }
    }

    @Override
    void a(Object resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
    }

    /**
     * A call such as a(new ArrayList<MediaItem>()) picks this more specific List form at compile
     * time, while a("x") picks a(Object); both end in the same throw.
     */
    void a(List<MediaBrowserCompat.MediaItem> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
    }

    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
    }
}
