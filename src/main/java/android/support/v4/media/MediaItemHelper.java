/*
 * Holds static helpers that take an untyped media item Object and are declared to return its
 * description as an Object and its flags as an int. The private constructor prevents outside
 * instantiation, and each helper logs an error and throws a RuntimeException, so neither value is
 * ever produced.
 */
package android.support.v4.media;

import android.util.Log;

class MediaItemHelper {
    /**
     * Private, so only this class could construct it, and the body throws in any case.
     */
    private MediaItemHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: void <init>()");
    }

    /**
     * The parameter is typed Object, so any argument, including null or an unrelated type,
     * compiles and reaches the same throw.
     */
    public static Object getDescription(Object mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: java.lang.Object getDescription(java.lang.Object)");
    }

    /**
     * No flag value is returned, not even zero; the call always ends in the exception.
     */
    public static int getFlags(Object mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$MediaItem: int getFlags(java.lang.Object)");
    }
}
