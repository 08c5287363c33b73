/*
 * Groups static helpers for a media session object, its token, callbacks, playback routing, queue
 * and metadata. Every value crosses the boundary typed as Object or a framework type, so nothing
 * is type-checked at compile time. Each method, including the private constructor, first writes an
 * error-level log entry naming its own signature and then throws a RuntimeException with that same
 * text. As a result, no call returns normally and no argument is read. Callers that sequence
 * several of these calls stop at the first one unless they catch the exception.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

/**
 * Only static members are declared, and the constructor is private, so the class is used only
 * through its static methods.
 */
class MediaSessionCompatApi21 {
    private MediaSessionCompatApi21() {
        // The log line comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
    }

    /**
     * The declared Parcelable result is never produced; callers get the exception instead of a
     * token or null.
     */
    public static Parcelable getSessionToken(Object sessionObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
    }

    /**
     * Neither context nor tag is touched, so a null context raises this RuntimeException rather
     * than a NullPointerException.
     */
    public static Object createSession(Context context, String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
    }

    /**
     * The callback interface goes in and Object is declared out, but no wrapper object is ever
     * created or returned.
     */
    public static Object createCallback(MediaSessionApi21Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
    }

    /**
     * No range check is applied to flags; zero, negative and combined bit values all reach the
     * same throw.
     */
    public static void setFlags(Object sessionObj, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
    }

    /**
     * The PendingIntent is not inspected, so null and non-null receivers behave identically.
     */
    public static void setMediaButtonReceiver(Object sessionObj, PendingIntent mbr) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
    }

    /**
     * The Bundle is neither read nor kept, so changes the caller later makes to it have no effect
     * here.
     */
    public static void setExtras(Object sessionObj, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
    }

    /**
     * Any CharSequence, including null or an empty string, leads to the same exception.
     */
    public static void setQueueTitle(Object sessionObj, CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
    }

    /**
     * Both parameters are Object and no cast is attempted, so passing the wrong kind of object
     * gives this RuntimeException, not a ClassCastException.
     */
    public static void setMetadata(Object sessionObj, Object metadataObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
    }

    /**
     * The handler argument does not decide where anything runs, because the method throws before
     * using any of its three arguments.
     */
    public static void setCallback(Object sessionObj, Object callbackObj, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
    }

    /**
     * The event name and extras are discarded, so no event is delivered for any input.
     */
    public static void sendSessionEvent(Object sessionObj, String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * The list is never iterated; null, empty and non-empty queues all end in the same exception.
     */
    public static void setQueue(Object sessionObj, List<Object> queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
    }

    /**
     * Both true and false throw, so no later isActive call can see a changed state.
     */
    public static void setActive(Object sessionObj, boolean active) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
    }

    /**
     * The stream int is not validated or mapped, so every value takes the same path.
     */
    public static void setPlaybackToLocal(Object sessionObj, int stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
    }

    /**
     * The PendingIntent for the session activity is not stored.
     */
    public static void setSessionActivity(Object sessionObj, PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
    }

    /**
     * The state object is not cast or read, so a caller may pass any object and still get only the
     * exception.
     */
    public static void setPlaybackState(Object sessionObj, Object stateObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared as a boolean query, yet it answers neither true nor false.
     */
    public static boolean hasCallback(Object sessionObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
    }

    /**
     * The volume provider object is not inspected, so a null provider is not distinguished from a
     * real one.
     */
    public static void setPlaybackToRemote(Object sessionObj, Object volumeProviderObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
    }

    /**
     * No boolean result is ever returned, whatever sessionObj is.
     */
    public static boolean isActive(Object sessionObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
    }

    /**
     * Steps that a caller places after release in the same block do not run unless the exception
     * is caught.
     */
    public static void release(Object sessionObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
    }

    /**
     * The argument is not type-checked or returned; the exception is the only outcome.
     */
    public static Object verifySession(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
    }

    /**
     * Like verifySession, this accepts any Object and returns nothing.
     */
    public static Object verifyToken(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
    }
}
