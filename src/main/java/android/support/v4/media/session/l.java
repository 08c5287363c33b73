/*
 * Extends k with concrete overrides of every transport command; each one logs a message at error
 * level naming its signature and then throws a RuntimeException carrying the same text.
 * Construction fails before the superclass constructor runs: the public constructor delegates
 * through this(...) with an argument computed by a static method that always throws. The class
 * keeps no fields, so the given object is never stored and no command reaches anything. Ordinary
 * code cannot get a usable instance, so the overrides can never be called in sequence.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

/**
 * Package-private, so only code in this package can name or extend it; any subclass would hit the
 * same throwing constructor chain.
 */
class l extends k {
    /**
     * The controls object is never read; the arguments to this(...) are evaluated before
     * delegation, so the throw comes first and a null argument makes no difference.
     */
    public l(Object controlsObj) {
        // Java allows no statements before this(...) or super(...), so a static call inside the
        // argument is the only way to run code ahead of the superclass constructor.
        this(missingConstructor());
    }

    // Reached only through missingConstructor(), which always throws before the superclass runs
    private l(Void unused) {
        // k() would log and throw as well, so even a direct call into this constructor could not
        // complete.
        super();
    }

    /**
     * The Void return type lets the call sit in the argument position of this(...); the method
     * never returns, so no Void value, not even null, is produced.
     */
    private static Void missingConstructor() {
        // Logged at error level before the throw, so the message survives in the log even if the
        // exception is caught further up.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
        // The message names the one-object constructor signature, not this helper, so logs point
        // to the public constructor the caller actually used.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void <init>(java.lang.Object)");
    }

    /**
     * Overrides the abstract k.play(); there is no state to check, so the same throw happens
     * whether or not anything would be playing.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void play()");
    }

    /**
     * pause, stop, fastForward and rewind follow the same pattern: no field is read or written,
     * and each message names only its own method.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void pause()");
    }

    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void stop()");
    }

    @Override
    public void fastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void fastForward()");
    }

    @Override
    public void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void rewind()");
    }

    /**
     * skipToNext and skipToPrevious do not consult any queue position, so calling them on an empty
     * queue fails the same way as on a full one.
     */
    @Override
    public void skipToNext() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToNext()");
    }

    @Override
    public void skipToPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToPrevious()");
    }

    /**
     * Any long is accepted, including negative or past-the-end positions, because the value is
     * never compared against anything before the throw.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void seekTo(long)");
    }

    /**
     * The one-argument form does not delegate to the two-argument setRating with a null bundle;
     * each overload logs and throws on its own.
     */
    @Override
    public void setRating(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat)");
    }

    @Override
    public void setRating(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The media id and extras are ignored, so empty, null or duplicate ids all lead to the same
     * RuntimeException.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * A null or empty query is not treated specially; the throw is unconditional.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The URI is neither parsed nor checked for a scheme before the method throws.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The queue item id is not looked up, so an unknown id and a known one behave alike.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void skipToQueueItem(long)");
    }

    /**
     * prepare and the three prepareFrom variants below mirror the play variants: arguments are
     * unread and every call ends in the same throw.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The boolean is not stored, so toggling captioning twice has no cumulative effect; each call
     * throws.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * The repeat mode int is not range-checked; every value, valid or not, reaches the throw.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setRepeatMode(int)");
    }

    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void setShuffleMode(int)");
    }

    /**
     * Overloads the CustomAction form below; a bare null first argument is ambiguous between the
     * two and must be cast.
     */
    @Override
    public void sendCustomAction(String action, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes a CustomAction object instead of an action string, and does not read the action's name
     * or its extras before throwing.
     */
    @Override
    public void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi21: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }
}
