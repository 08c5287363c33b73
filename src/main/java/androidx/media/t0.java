/*
 * Abstract Service base in which every concrete member logs an error and then throws a
 * RuntimeException. Only the two abstract a methods are left for subclasses to supply. The static
 * initializer throws as well, so the class cannot be initialized. The public constructor also
 * throws, and every subclass constructor must call it, so no service instance can be created from
 * this class.
 */
package androidx.media;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * The framework creates a service through its concrete subclass's no-argument constructor, and
 * that constructor must run the throwing t0().
 */
public abstract class t0 extends Service {
    public t0() {
        // This runs before any subclass constructor body, so a subclass cannot avoid the throw by
        // doing its own work first.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
    }
    static {
        // Wrapped so that the initializer can complete normally at compile time.
        if (true) {
            // A RuntimeException from a static initializer reaches the first user wrapped in
            // ExceptionInInitializerError, and the JVM then marks the class erroneous, so later
            // references get NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
        }
    }

    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * The a overloads differ in parameter order and types: this one takes (String, Bundle, f0) and
     * the next takes (String, f0, Bundle), so a("x", bundle, result) binds here.
     */
    public void a(String action, Bundle extras, f0<Bundle> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Concrete and overridable, so a subclass that does not override it still gets the logging
     * throw when it is called.
     */
    public void a(String parentId, f0<List<MediaBrowserCompat.MediaItem>> result, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
    }

    /**
     * Abstract, so each concrete subclass must supply it; it takes a package name, a uid and a
     * hints Bundle and returns an n.
     */
    public abstract n a(String pkgName, int uid, Bundle rootHints);
    /**
     * The second abstract member. The three-argument a(String, f0, Bundle) is a separate method,
     * so implementing this one leaves that method's throw in place.
     */
    public abstract void a(String parentId, f0<List<MediaBrowserCompat.MediaItem>> result);

    /**
     * Shares the name a with the other overloads but is the only one that takes a Context; it
     * throws like the rest.
     */
    public void a(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
    }

    public MediaSessionCompat.Token c() {
        // No Token value reaches callers, because the log and throw come before any return.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    public void a(MediaSessionCompat.Token token) {
        // No field is written before the throw, so a later c() call still throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Final, so subclasses cannot override it, and every call from any subclass ends in the throw.
     */
    public final h1 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }
    /**
     * The leading h1 parameter keeps this three-argument form distinct from a(String, Bundle, f0)
     * and a(String, f0, Bundle).
     */
    public void a(h1 userInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * This form and a(String) below differ only in the trailing Bundle, so a("id") binds to the
     * one-argument form.
     */
    public void a(String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    public void a(String parentId) {
        // Throws directly instead of delegating to the two-argument form.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
    }

    /**
     * Package-private and declared to return a List, but no list is ever produced because the body
     * throws before any return.
     */
    List<MediaBrowserCompat.MediaItem> a(List<MediaBrowserCompat.MediaItem> list, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    /**
     * Package-private four-argument form that takes a p; the throw comes before any argument is
     * read.
     */
    void a(String parentId, p connection, Bundle subscribeOptions, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Among the b overloads, b() takes no arguments, b(String, f0) takes an item id and result,
     * and the rest are chosen by argument types as shown below.
     */
    public void b(String itemId, f0<MediaBrowserCompat.MediaItem> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * b("id") picks the one-argument form below, and b("id", bundle) with a Bundle-typed second
     * argument picks this one.
     */
    public void b(String id, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
    }

    public void b(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
    }

    /**
     * Public b that takes a query, extras and an f0; it throws before the result object is
     * touched.
     */
    public void b(String query, Bundle extras, f0<List<MediaBrowserCompat.MediaItem>> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Package-private a that takes a ResultReceiver; because it throws, nothing is ever sent to
     * that receiver.
     */
    void a(String action, Bundle extras, p connection, ResultReceiver resultReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Same shape with an item id and no extras; here too the ResultReceiver receives nothing.
     */
    void a(String itemId, p connection, ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Four-argument b with a query and extras; a caller holding a ResultReceiver gets the
     * exception rather than a callback.
     */
    void b(String query, Bundle extras, p connection, ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Declared boolean, yet neither true nor false ever reaches the caller.
     */
    boolean a(String pkg, p connection, IBinder token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
    }

    /**
     * Told apart from a(String, Bundle, p, ResultReceiver) by its second and third parameter types
     * (p, IBinder).
     */
    void a(String pkg, p connection, IBinder token, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
    }

    boolean a(String pkg, int uid) {
        // Callers passing a package name and uid get the exception in place of either boolean
        // answer.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
    }

    /**
     * Final and declared to return a Bundle, so subclasses cannot override it and a() with no
     * arguments always throws.
     */
    public final Bundle a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
    }
}
