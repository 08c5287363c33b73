/*
 * Implements each session operation it overrides from its superclass by writing one error-level
 * log entry and then throwing a RuntimeException with the same text. The operations cover
 * transport controls, queue edits, ratings, volume, search and media-id requests, callback
 * registration and state getters. No method reads its arguments or touches any state, and the
 * class declares no fields. The constructor throws too, after the implicit superclass constructor
 * call, so constructing an instance, directly or through a subclass, never completes. Each message
 * names the member by return type, name and fully qualified parameter types, which is what tells
 * the methods apart in the log.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
class ExtraSession extends c_2.a_2 {
    /**
     * Java runs the implicit super() call to the superclass's no-argument constructor before this
     * body, so anything that constructor does happens before the throw. The session argument is
     * neither stored nor read.
     */
    ExtraSession(MediaSessionImplApi21 session) {
        // The condition is the constant true, so the block is entered on every construction and no
        // path leaves the constructor normally.
        if(true){
           // The error is logged before the throw, so the record exists even when a caller catches
           // the RuntimeException and carries on.
           Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
           // The exception message repeats the logged text word for word. The constructor appears
           // as void <init>(...) with its parameter's full binary class name, matching the form
           // used for the methods below.
           throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
        }
    }

    /**
     * No flag bits are produced, since the throw comes before any long value. A caller testing
     * flags & mask gets the RuntimeException rather than 0.
     */
    @Override
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
    }

    /**
     * Any int reaches the same throw, including values outside the modes a caller intends.
     * repeatMode is not read, so there is no range check.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
    }

    /**
     * direction, flags and packageName are all ignored. adjustVolume(1, 0, null) and
     * adjustVolume(-1, 0, "x") log and throw identical text, so the message cannot show which
     * arguments were passed.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * The id is not looked up anywhere, so an id of -1 or Long.MAX_VALUE fails exactly as any
     * other id does.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
    }

    /**
     * Neither uri nor extras is touched before the throw, so a null Uri causes no
     * NullPointerException here. The caller sees only the RuntimeException.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * This class holds no queue to remove from, so a description that was added earlier and one
     * that never was both reach the throw.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is not compared with any size, so a negative index yields this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The rating object is not inspected, so a null RatingCompat behaves like any other value.
     */
    @Override
    public void rate(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * This differs from rate only in its logged signature, which also lists android.os.Bundle.
     * That is how the two failures are told apart in the log.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * No listener is kept, so registering the same listener twice fails twice, and a later
     * unregister has nothing to match.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback listener) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * action is not matched against any name, so an empty string and a non-empty one produce the
     * same exception.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The ResultReceiverWrapper is never sent a result. A caller waiting on that receiver gets
     * only the RuntimeException thrown from this call.
     */
    @Override
    public void sendCommand(String command, Bundle extras, MediaSessionCompat.ResultReceiverWrapper newWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * Setting true and then calling isCaptioningEnabled cannot round-trip, because both methods
     * throw and no flag is stored between them.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
    }

    /**
     * Neither true nor false is returned, and the KeyEvent is not examined whatever its key code
     * or action.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButtonEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * Not even null is returned. Caller code that handles a null state never reaches that branch,
     * because the exception propagates first.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The value passed here is never observable afterwards, because getShuffleMode also throws and
     * there is no field to hold it.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
    }

    /**
     * value, flags and packageName are unread. The logged parameter list
     * (int,int,java.lang.String) matches adjustVolume's, so only the method name distinguishes the
     * two entries.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * pos is not clamped or checked against anything, so seekTo(0) and seekTo(-5) both throw
     * before any work is done.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
    }

    /**
     * The parameter types match prepareFromUri's, so only the method name in the message separates
     * the two log entries.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Both this and addQueueItemAt throw, so no path in this class lets an item enter a queue.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * No collection is consulted, so unregistering a listener that was never registered is handled
     * the same as one that was.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback listener) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * A null or empty mediaId gets no separate handling, and the same message is logged for every
     * value.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * No Bundle is created, so caller code that reads a key from the result never runs its lookup.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
    }

    /**
     * The parameter list (java.lang.String,android.os.Bundle) is shared with prepareFromMediaId,
     * playFromSearch and prepareFromSearch, so searching the log for it alone matches four
     * methods.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * This takes a boolean, unlike setShuffleMode's int. Both throw, so neither form records a
     * shuffle setting.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * No String is returned, so a caller that formats the result into text fails at this call
     * rather than later on a null value.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
    }

    /**
     * index is not bounds-checked. removeQueueItemAt(0) on what a caller believes is an empty
     * queue gives this RuntimeException, not an index error.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
    }

    /**
     * query is not parsed, and an empty query is not treated specially. It reaches the same log
     * line and throw as any other text.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * A CharSequence result is declared but none is built, so callers reading the title see the
     * exception.
     */
    @Override
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * The extras Bundle is not read or altered, so whatever the caller put in it is unchanged when
     * the exception propagates.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Every call throws, so polling repeatedly for MediaMetadataCompat writes one error line per
     * call.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No int is produced, so callers that switch on the result never reach the switch.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
    }

    /**
     * No field holds a value from setShuffleMode, and the method throws before it could return
     * one.
     */
    @Override
    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
    }

    /**
     * Callers that pick a rating style from this int never receive it, and the failure happens
     * before any rating is built.
     */
    @Override
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
    }

    /**
     * Neither true nor false is returned, so no default captioning state is ever reported.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
    }

    /**
     * Neither a list nor an empty list is returned. Code that iterates the queue or calls size()
     * on it fails at this call.
     */
    @Override
    public List<MediaSessionCompat.QueueItem> getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
    }

    /**
     * Like next, rewind and fastForward, this method has no arguments, so its only outcome is the
     * logged error and the exception.
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
    }

    /**
     * No position or playback state changes. The calling thread receives the RuntimeException
     * directly.
     */
    @Override
    public void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
    }

    /**
     * The tag and message are fixed strings, so calling next in a loop adds one identical error
     * line per iteration.
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
    }

    /**
     * Calling pause after play makes no difference, because neither method keeps state and both
     * throw on each call.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
    }

    /**
     * The error logging above uses its own fixed tag string and does not call getTag, so logging
     * does not recurse here.
     */
    @Override
    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
    }

    /**
     * This is the boolean reader paired with setShuffleModeEnabledRemoved. With no stored flag, it
     * throws instead of reporting one.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * No ParcelableVolumeInfo is created, so callers get none of its fields, because the exception
     * leaves before construction.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * The method has no parameters and no step size, and it throws on every call.
     */
    @Override
    public void fastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
    }

    /**
     * Nothing is acquired anywhere in this class, so stop has nothing to release and only logs and
     * throws.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
    }

    /**
     * A caller that checks this before play or pause gets the exception at the check itself,
     * before any transport call is made.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
    }

    /**
     * No PendingIntent is returned, so nothing can be sent from the result.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * prepare followed by play gives two exceptions, one per call. The order of calls changes
     * nothing, since no state carries over.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
    }

    /**
     * Its message names the member as void play(), so the log line identifies exactly which
     * transport operation was invoked.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
    }
}
