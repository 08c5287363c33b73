/*
 * Class q0 holds static helpers that take and return plain Object values where a browser or
 * callback would go. Each helper, like the private constructor, writes one error entry through
 * Log.e and throws a RuntimeException carrying the same message. Nothing is stored between calls,
 * so no call order matters and every call fails independently.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * The private constructor means only q0 itself could create an instance, and even that attempt
 * throws, so the class is used only through its static methods.
 */
class q0 {
    private q0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
    }

    /**
     * This four-argument a and the later overloads share a name; Java picks among them by arity
     * and by the static argument types.
     */
    public static Object a(Context context, ComponentName serviceComponent, Object callback, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
    }

    /**
     * a(Object) competes with a(o0) and a(l0) for one-argument calls. An argument statically typed
     * o0 or l0 goes to the more specific overload, while a reference not assignable to either
     * lands here.
     */
    public static void a(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
    }

    public static void b(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
    }

    /**
     * No boolean is ever returned; the throw precedes any result.
     */
    public static boolean g(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
    }

    /**
     * e, d, c and f each take the same Object parameter and differ only in declared return type:
     * ComponentName, String, Bundle and Object. None of these is ever produced.
     */
    public static ComponentName e(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
    }

    public static String d(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
    }

    public static Bundle c(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
    }

    /**
     * f returns Object rather than a token type, so a caller would have to cast; since it throws
     * first, no cast is ever reached.
     */
    public static Object f(Object browserObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
    }

    /**
     * The three-argument and two-argument a overloads for a parent id are separated by arity.
     * Neither reads parentId, so null or empty ids fail the same way as any other.
     */
    public static void a(Object browserObj, String parentId, Object subscriptionCallbackObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    public static void a(Object browserObj, String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
    }

    /**
     * Whatever o0 value is passed, including null, the result is the same logged RuntimeException.
     */
    public static Object a(o0 subscriptionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
    }

    /**
     * Same pattern for an l0 argument: the callback is neither wrapped nor stored, and the helper
     * throws before returning any Object.
     */
    public static Object a(l0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
    }
}
