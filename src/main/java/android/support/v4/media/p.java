/*
 * Class p stands behind the interfaces h, c0 and b_2 without doing any of their work. Its
 * constructor and every one of its methods write a single error-level entry through Log.e under a
 * fixed tag, with a message naming an operation, and then throw a RuntimeException carrying that
 * same message. It keeps no fields, so there is no shared state and no required call order; each
 * call fails on its own. Because even the constructor throws, no instance comes back from new
 * p(...), and the subclasses q and r throw earlier still, inside their own constructor calls.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

/**
 * The three interfaces together demand every override below. Several of them share the name a and
 * differ only in parameter types, so Java picks the overload from the static argument types at the
 * call site.
 */
class p implements h, c0, b_2 {
    /**
     * Java runs the implicit Object constructor before this body, then the body logs and throws,
     * so the four arguments are never checked or stored and new p(...) never yields a reference.
     */
    p(Context context, ComponentName serviceComponent, d callback, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        // Logging before throwing leaves a record even if a caller catches and discards the
        // exception, and the message text is the same in both places, so the log line and the
        // exception read alike.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Every override from here on has the same two-step body, log then throw, so none of them
     * reads or changes anything and none returns normally.
     */
    @Override
    public void i() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
    }

    @Override
    public void h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
    }

    /**
     * Although declared boolean, this never yields true or false; the throw ends the method, so a
     * caller cannot use the result as a flag.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
    }

    /**
     * No ComponentName, not even null, is returned; callers must be ready for the RuntimeException
     * instead of a value.
     */
    @Override
    public ComponentName k() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
    }

    @Override
    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
    }

    @Override
    public Bundle c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
    }

    /**
     * The declared return type is the nested Token class of MediaSessionCompat, but no token is
     * ever produced here.
     */
    @Override
    public MediaSessionCompat.Token d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * This three-argument a and the two-argument a below are told apart by arity. The r subclass
     * overrides both, but r cannot be constructed, so those overrides never replace these on a
     * live object.
     */
    @Override
    public void a(String parentId, Bundle options, j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void a(String parentId, j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Overridden by q with an identical log-and-throw body, so the outcome is the same whichever
     * class a call lands in.
     */
    @Override
    public void a(String mediaId, g cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * This a and the next share the leading parameters String, Bundle and differ only in callback
     * type, e0 here and e below. A call passing a bare null as the third argument matches both and
     * is rejected at compile time, so cast the null to pick one.
     */
    @Override
    public void a(String query, Bundle extras, e0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    @Override
    public void a(String action, Bundle extras, e callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * Like c(), this returns a Bundle in name only; the throw comes first.
     */
    @Override
    public Bundle j() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * b(), a() and e() take no arguments and return void, so the only observable effect of each is
     * the log entry and the thrown exception.
     */
    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
    }

    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
    }

    @Override
    public void e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
    }

    /**
     * The four-argument and one-argument Messenger overloads are chosen by arity. Neither inspects
     * the Messenger, so a null one gets the same exception as any other.
     */
    @Override
    public void a(Messenger callback, String root, MediaSessionCompat.Token session, Bundle extra) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    @Override
    public void a(Messenger callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * The List parameter is raw, so any list type is accepted at compile time. It is never read,
     * because the body throws at once.
     */
    @Override
    public void a(Messenger callback, String parentId, List list, Bundle options, Bundle notifyOptions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }
}
