/*
 * Static-only holder whose private constructor and all five static a overloads log an error under
 * "[R8]" and throw a RuntimeException bearing the same text. Parameters typed Object are never
 * cast or inspected, so any object, or null, produces the same throw. No fields exist, so calls
 * share no state.
 */
package androidx.media;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

class y0 {


    /**
     * Private and throwing, so instances are never made through it.
     */
    private y0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
    }


    /**
     * Selected when the second argument is statically an Intent. A bare null second argument
     * leaves a(Object, Intent), a(Object, String) and a(Context, x0) equally specific, so such a
     * call needs a cast to compile.
     */
    public static IBinder a(Object serviceObj, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
    }


    /**
     * Declared to return Object, but the throw means nothing is returned for any context or proxy.
     */
    public static Object a(Context context, x0 compatProxy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
    }

    /**
     * The only one-argument overload, so any single argument, including null, resolves here and
     * throws.
     */
    public static void a(Object serviceObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
    }

    /**
     * Both parameters are typed Object. A call whose second argument is statically an Intent or a
     * String goes to the more specific overload instead of this one.
     */
    public static void a(Object serviceObj, Object sessionToken) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws without using obj or id.
     */
    public static void a(Object obj, String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
    }


}
