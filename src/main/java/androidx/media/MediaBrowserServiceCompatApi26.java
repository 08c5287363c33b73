/*
 * Groups static helpers for API 26 media browser services, but its static initializer always
 * throws, so the first use of any static member fails before that member's body runs. The JVM
 * wraps that RuntimeException in ExceptionInInitializerError on first use, and later uses of the
 * class in the same process get NoClassDefFoundError.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaBrowserServiceCompatApi26 {
    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
        }
    }

    /**
     * Private, so the class cannot be instantiated from outside; its own body also logs and
     * throws.
     */
    private MediaBrowserServiceCompatApi26() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
    }

    /**
     * Because class initialization fails first, a call here ends in an initialization error rather
     * than in the RuntimeException below.
     */
    public static Object createService(Context context, final ServiceCompatProxy serviceWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }

    public static void notifyChildrenChanged(Object serviceObj, String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes the service object as Object; like every method here it never returns.
     */
    public static Bundle getBrowserRootHints(Object serviceObj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
    }
}
