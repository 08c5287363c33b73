/*
 * Declares the public surface of a media session controller: construction from a session or token,
 * static accessors tied to an Activity, playback and queue queries, volume changes, callback
 * registration and command sending. Every constructor and method behaves the same way. It writes
 * an error-level log line under a fixed tag naming its own signature, then throws a
 * RuntimeException carrying that same text. No member reads its arguments, keeps state or returns
 * normally, so there is no call order to respect and no data passes between members.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/**
 * Being final, no subclass can override these members, so the log-then-throw behaviour below is
 * what every caller gets.
 */
public final class MediaControllerCompat {
    /**
     * Both declared constructors throw, and declaring any constructor removes Java's implicit
     * default one, so no expression new MediaControllerCompat(...) completes; a null context or
     * session changes nothing because neither is examined first.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat session) {
        // The log write comes before the throw so the signature reaches the device log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
        // RuntimeException is unchecked, so neither this constructor nor its callers need a throws
        // clause or try block to compile.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
    }

    /**
     * Returns no controller for any activity; a null activity yields this same RuntimeException
     * rather than a NullPointerException, since the parameter is never dereferenced.
     */
    public static MediaControllerCompat getMediaController(Activity activity) {
        // The logged text and the exception message are identical strings, so a log line can be
        // matched to its stack trace by text.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
    }

    /**
     * Nothing is attached to the activity, so a getMediaController call after this one fails
     * exactly as it would without it.
     */
    public static void setMediaController(Activity activity, MediaControllerCompat mediaController) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
    }

    /**
     * Same outcome as the session overload: log, then throw, for any token including null.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Package-private and static, so code in this package can call it without an instance; action
     * and args are not checked, and every call throws whatever their values.
     */
    static void validateCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither true nor false is ever returned; a caller polling this for readiness gets the
     * exception on its first call.
     */
    public boolean isSessionReady() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
    }

    /**
     * The declared type k is satisfied by the throw alone, because Java accepts a method whose
     * every path ends in a throw.
     */
    public k getTransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * The key event is not forwarded, and no boolean is produced, so callers cannot learn from a
     * result whether the event was handled.
     */
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * Throws rather than returning null, so a caller's null check for an absent state is never
     * reached.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * As with getPlaybackState, the exception takes the place of any metadata value, null
     * included.
     */
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No list is built or returned, empty or otherwise.
     */
    public List<MediaSessionCompat.QueueItem> getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
    }

    /**
     * This overload does not delegate to the indexed one; each throws independently, and the
     * description is not appended.
     */
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is not range-checked, so a negative or oversized index raises this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public void addQueueItem(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The Deprecated annotation only causes warnings at call sites; the queue is left untouched
     * like everywhere else in the class.
     */
    @Deprecated
    public void removeQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
    }

    /**
     * Does not search the queue by description or route through removeQueueItemAt; it throws
     * immediately.
     */
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No title is returned, not even null.
     */
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle is created or shared, so there is nothing for a caller to modify.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
    }

    /**
     * No rating type is produced, so a caller's switch on the result is never entered.
     */
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
    }

    /**
     * Throws instead of returning false, so callers cannot treat this as "captions off".
     */
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
    }

    /**
     * No repeat mode value is returned for any session state.
     */
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
    }

    /**
     * No shuffle mode value is returned for any session state.
     */
    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
    }

    /**
     * No long bitmask is returned, so a test such as (getFlags() & mask) != 0 throws before the
     * mask is applied.
     */
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
    }

    /**
     * The declared type j is never instantiated here; the throw alone satisfies it.
     */
    public j getPlaybackInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * No PendingIntent is returned, so there is no session activity for a caller to launch.
     */
    public PendingIntent getSessionActivity() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Neither value nor flags is clamped or validated; an out-of-range volume throws the same
     * exception as a valid one, and no volume changes.
     */
    public void setVolumeTo(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
    }

    /**
     * The direction is not interpreted: raising, lowering and zero all end in the same throw.
     */
    public void adjustVolume(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
    }

    /**
     * Unregistering behaves the same whether or not the callback was passed to registerCallback,
     * because registration never succeeds either.
     */
    public void unregisterCallback(d callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * No token is returned, so it cannot be passed to the token-based constructor above.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * No package name is returned, not even an empty string.
     */
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
    }

    /**
     * This form does not fall through to the Handler overload; both throw on their own, so no
     * callback is kept and none is ever invoked.
     */
    public void registerCallback(d callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * A null handler is not replaced with a default; the handler is ignored along with the
     * callback.
     */
    public void registerCallback(d callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * cb never receives a result, so the caller learns of the failure only through this
     * synchronous exception; a null params changes nothing.
     */
    public void sendCommand(String command, Bundle params, ResultReceiver cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Typed as Object, but no object of any type is returned.
     */
    public Object getMediaController() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
    }

    /**
     * No Bundle is returned, so callers get the exception, not an empty or null bundle.
     */
    public Bundle getSessionToken2Bundle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
    }
}
