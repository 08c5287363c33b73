/*
 * Implements the h and c0 contracts with bodies that never complete normally. The constructor and
 * every method write one error-level entry to the Android log, then throw an unchecked
 * RuntimeException carrying the same text. The constructor throws right after super(), so no b0
 * object finishes construction, and any subclass constructor chains into it and fails the same
 * way. b0 has no fields, so its members share no state and need no call order. Callers should
 * treat each member as always throwing, since none returns a value.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

class b0 implements h, c0 {
    /**
     * All four arguments are ignored and nothing is stored. The RuntimeException propagates to
     * whoever invoked new b0(...).
     */
    public b0(final Context context, final ComponentName serviceComponent,
            final d callback, Bundle rootHints) {
        super();
        // The log write comes before the throw, so the message reaches the device log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Private static helper keyed by an int. The argument is never read and no String is ever
     * returned.
     */
    private static String a(int state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
    }

    /**
     * Private instance overload taking a Messenger and a String. Neither argument is read and no
     * boolean is ever produced, so nothing in b0 can branch on the result.
     */
    private boolean a(Messenger callback, String funcName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
    }

    /**
     * Package-private no-argument overload. It differs from the public a(Messenger) only by arity,
     * so a call with no arguments resolves here.
     */
    void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
    }

    /**
     * One of the three Messenger-first overloads declared by c0. This one takes only the
     * Messenger.
     */
    @Override
    public void a(final Messenger callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * The four-argument c0 overload. It is the only one with a MediaSessionCompat.Token parameter,
     * so arity alone selects it.
     */
    @Override
    public void a(final Messenger callback, String root,
            MediaSessionCompat.Token session, Bundle extra) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * The five-argument c0 overload. The raw List parameter accepts a list of any element type
     * with no compile-time element check.
     */
    @Override
    public void a(final Messenger callback, String parentId,
            List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * This overload and the next two all take (String, Bundle, X) and differ only in the third
     * type. e0 and e are unrelated classes, so a bare null third argument cannot compile without a
     * cast naming the intended type.
     */
    @Override
    public void a(String query, Bundle extras,
            e0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * Selected when the third argument is statically an e or a subclass of it.
     */
    @Override
    public void a(String action, Bundle extras,
            e callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    @Override
    public void a(String parentId, Bundle options,
            j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Two-argument overload with a String and a g. The overload below takes a String and a j0, so
     * the static type of the second argument picks between them.
     */
    @Override
    public void a(final String mediaId, g cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * Takes the same parentId and j0 as the three-argument overload above, but has no Bundle
     * parameter.
     */
    @Override
    public void a(String parentId,
            j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
    }

    @Override
    public void i() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
    }

    @Override
    public void h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
    }

    /**
     * No boolean is ever returned. Callers that test the result must handle the RuntimeException
     * instead.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
    }

    /**
     * Fails on every call regardless of earlier calls, because b0 keeps no state that could change
     * the outcome.
     */
    @Override
    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
    }

    @Override
    public Bundle c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
    }

    /**
     * No Token is ever handed out, so no session can be obtained through this getter.
     */
    @Override
    public MediaSessionCompat.Token d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * c() and j() are both Bundle-typed getters and throw identically, so there is no bundle to
     * read back from either.
     */
    @Override
    public Bundle j() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * No ComponentName is returned, even though one is passed to the constructor, because that
     * argument is never kept.
     */
    @Override
    public ComponentName k() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
    }
}
