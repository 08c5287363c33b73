/*
 * Generic class whose constructor and three methods each log an error under "[R8]" and throw a
 * RuntimeException with matching text. The type parameter T only types the argument of a(T). No
 * field exists, so there is no instance state to share between calls.
 */
package androidx.media;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

class w0<T> {

    /**
     * The raw MediaBrowserService.Result argument is never kept, because construction throws
     * first.
     */
    w0(MediaBrowserService.Result resultObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }

    /**
     * Maps a Parcel list to a MediaItem list by signature only. It throws, so neither an empty
     * list, a null list nor a full one yields a result.
     */
    List<MediaBrowser.MediaItem> a(List<Parcel> parcelList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * Public no-argument a; it throws without changing any state.
     */
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
    }

    /**
     * The argument of type T is unused, so the same exception follows whatever T is bound to.
     */
    public void a(T obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
    }


}
