/*
 * A class built from a MediaBrowserServiceCompat that declares nine public methods, seven
 * overloads of a and two of b, each taking a q0 callback along with Strings, ints, Bundles,
 * binders or ResultReceivers. Every member, the constructor included, logs an error under "[R8]"
 * and throws a RuntimeException with the same message, so no method returns normally.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class p0 {
    
    /**
     * m0, n0 and o0 all take a p0 in their constructors, but since this constructor throws, no p0
     * can be made with new to hand them.
     */
    p0(MediaBrowserServiceCompat service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }
    
    /**
     * The parameter order is pkg, uid, pid, rootHints, cb. The a(q0, String, int, int, Bundle)
     * overload below takes the same types with the callback first, so Java chooses between them by
     * argument position.
     */
    public void a(String pkg, int uid, int pid, Bundle rootHints, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * a(q0) and b(q0) share a parameter list, so only their names differ, and calling the wrong
     * one compiles without any warning.
     */
    public void a(q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * A call such as a(id, null, null, cb) matches both this overload and a(String, Bundle,
     * ResultReceiver, q0), so it fails to compile as ambiguous; casting the nulls picks one.
     */
    public void a(String id, IBinder token, Bundle options, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * This shares its String-first, q0-last shape with the ResultReceiver overload below, so a
     * null second argument is ambiguous between them unless it is cast to IBinder or
     * ResultReceiver.
     */
    public void a(String id, IBinder token, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * Nothing is ever sent to resultReceiver, because the throw happens before any use of it.
     */
    public void a(String mediaId, ResultReceiver resultReceiver, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * It has the same int, int types as the first overload, named uid then pid here as well.
     */
    public void a(q0 cb, String pkg, int uid, int pid, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }
    
    /**
     * It pairs with a(q0) by parameter list; both throw before cb is touched.
     */
    public void b(q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * Its parameter types are identical to b(String, Bundle, ResultReceiver, q0) below, so the
     * method name alone separates the two.
     */
    public void a(String query, Bundle extras, ResultReceiver resultReceiver, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * Callers telling this apart from the four-parameter a above have only the name b to go by.
     */
    public void b(String action, Bundle extras, ResultReceiver resultReceiver, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
}
