/*
 * Implements the session operations declared by e0: starting, stopping and querying a session,
 * setting its callback, metadata, playback state, queue and modes, and reporting the current
 * controller. Neither constructor completes, because each one logs a message at error level naming
 * its own signature and then throws a RuntimeException with the same text. Every method body
 * behaves the same way, so no call returns a value or changes any state, and the class holds no
 * fields. Calls need no particular order, because every one ends in the same throw.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;

class k0 implements e0 {
    /**
     * Takes a context, a string and a bundle but reads none of them before throwing, so nothing is
     * validated and a null argument changes nothing.
     */
    k0(Context context, String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        // The exception text matches the logged text, so a stack trace and the log line for one
        // failure can be matched by their message.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    /**
     * Second entry point, taking an existing object instead of building from a context; its
     * argument is also never read, so passing null still only reaches the throw.
     */
    k0(Object mediaSession) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }

    /**
     * Declared to return Object, but the body ends in a throw, so Java needs no return statement
     * and no value ever reaches the caller.
     */
    @Override
    public Object getMediaSession() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }

    /**
     * Same shape as getMediaSession: callers never get an object back, null or otherwise, and so
     * never reach a null check on the result.
     */
    @Override
    public Object getRemoteControlClient() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }

    /**
     * No token is produced, so code that would pass a token on to a controller fails at this call
     * instead.
     */
    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Neither flag value is recorded, so a later isActive() call cannot observe it; that call
     * throws as well.
     */
    @Override
    public void setActive(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }

    /**
     * No default result exists; a caller cannot get false back and must expect the
     * RuntimeException.
     */
    @Override
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }

    /**
     * The event name and extras are dropped unread, so an empty or null event name reaches the
     * same throw as a valid one.
     */
    @Override
    public void sendSessionEvent(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Calling release() more than once behaves the same each time, because nothing is held to
     * release and every call throws.
     */
    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
    }

    /**
     * Neither the callback nor the handler is stored, so passing null to clear a callback gives
     * the same result as setting one.
     */
    @Override
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * Pairs with getCurrentControllerInfo(): since this setter stores nothing, the getter has
     * nothing to return and throws independently.
     */
    @Override
    public void setCurrentControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The bundle is not copied or kept, so changes made to it after this call have no effect here.
     */
    @Override
    public void setExtras(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }

    /**
     * Any int is accepted at the signature level, with no mask check before the throw.
     */
    @Override
    public void setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }

    @Override
    public void setMediaButtonReceiver(PendingIntent mbr) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    @Override
    public void setMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Pairs with getPlaybackState(); because nothing is stored here, a set-then-get sequence still
     * fails at the first call.
     */
    @Override
    public void setPlaybackState(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The stream value is never checked against any range before the method throws.
     */
    @Override
    public void setPlaybackToLocal(int stream) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }

    /**
     * The volume provider is never registered, so it receives no volume callbacks from this class.
     */
    @Override
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * An empty list, a null list and a list with duplicate items all reach the same throw, because
     * the list is never iterated.
     */
    @Override
    public void setQueue(List<MediaSessionCompat.QueueItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }

    @Override
    public void setQueueTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }

    @Override
    public void setRatingType(int type) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }

    /**
     * The repeat and shuffle setters below take raw ints with no range check, and both end in the
     * same throw.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }

    @Override
    public void setSessionActivity(PendingIntent pi) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }

    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }

    /**
     * Returns no controller information, so callers cannot tell which controller sent a command
     * through this class.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Declared to return a package name but never returns, so callers see neither a name nor null.
     */
    @Override
    public String getCallingPackage() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }
}
