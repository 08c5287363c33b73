/*
 * Exposes a public media-browser API for connecting to a service component, browsing and searching
 * its items, sending custom actions and reading connection details. The static initializer logs
 * and throws, so the first use that initializes the class fails with ExceptionInInitializerError
 * and every later use with NoClassDefFoundError. Every constructor and method body also logs an
 * error and throws a RuntimeException, so no state is held or shared and no call order applies.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

public final class MediaBrowserCompat {

    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            // Logged first because the JVM rethrows this wrapped in ExceptionInInitializerError,
            // and later accesses get a NoClassDefFoundError without this text.
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class before this body runs, so the static block fails
     * first and this throw acts as a second barrier.
     */
    public MediaBrowserCompat(Context context, ComponentName serviceComponent,
                              ConnectionCallback callback, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Callable only on an existing instance, which construction never yields; the body throws
     * regardless.
     */
    public void connect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
    }

    /**
     * Throws before parentId is read, so an unknown or null id fails exactly like a subscribed
     * one.
     */
    public void unsubscribe(String parentId) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
    }

    /**
     * Query, extras and callback are not inspected, so a null argument fails no differently than a
     * valid one and the callback is never invoked.
     */
    public void search(String query, Bundle extras, SearchCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * The callback receives no result or error; the failure surfaces only as the exception thrown
     * to the caller.
     */
    public void sendCustomAction(String action, Bundle extras, CustomActionCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * This overload and the two-argument one both throw a RuntimeException, differing only in the
     * signature text logged.
     */
    public void subscribe(String parentId, Bundle options, SubscriptionCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * No lookup is started and the ItemCallback is never called.
     */
    public void getItem(String mediaId, ItemCallback cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * The overload without options fails in the same way as the one taking a Bundle.
     */
    public void subscribe(String parentId, SubscriptionCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Throws, so calling it from teardown code such as a finally block propagates the exception
     * out of that block.
     */
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
    }

    /**
     * The callback-specific unsubscribe fails like the single-argument form, whatever callback is
     * passed.
     */
    public void unsubscribe(String parentId, SubscriptionCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * No Bundle, empty or null, is returned; the call ends in the exception.
     */
    public Bundle getExtras() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
    }

    /**
     * Like the other accessors, yields no value and only throws.
     */
    public Bundle getNotifyChildrenChangedOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * No root id is produced for a caller to browse from.
     */
    public String getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
    }

    /**
     * Throws instead of returning the component passed to the constructor.
     */
    public ComponentName getServiceComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
    }

    /**
     * No session token is returned, so a controller cannot be built from this call.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Cannot serve as a guard before other calls, since it throws instead of returning false.
     */
    public boolean isConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
    }
}
