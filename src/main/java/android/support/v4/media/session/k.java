/*
 * Declares an abstract set of playback-control commands for subclasses to implement, with no
 * fields, shared state or required call order of its own. Its only constructor logs an error-level
 * message and then throws a RuntimeException, so every subclass constructor chain that reaches it
 * fails.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

public abstract class k {
    /**
     * Package-private and the only constructor, so any subclass must live in this package and
     * chain here through super(); a constructor chain that reaches this point never completes.
     */
    k() {
        // Logging before the throw records the message even if a caller catches and discards the
        // RuntimeException that follows.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor subclass constructors
        // need a throws clause.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
    }

    public abstract void fastForward();

    public abstract void pause();

    public abstract void play();

    public abstract void playFromMediaId(String str, Bundle bundle);

    public abstract void playFromSearch(String str, Bundle bundle);

    public abstract void playFromUri(Uri uri, Bundle bundle);

    public abstract void prepare();

    public abstract void prepareFromMediaId(String str, Bundle bundle);

    public abstract void prepareFromSearch(String str, Bundle bundle);

    public abstract void prepareFromUri(Uri uri, Bundle bundle);

    public abstract void rewind();

    public abstract void sendCustomAction(String str, Bundle bundle);

    /**
     * Overloads the String form above; a call passing a bare null as the first argument is
     * ambiguous between the two and must be cast to pick one.
     */
    public abstract void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle bundle);

    /**
     * No range is enforced here for the position, nor for the integer modes below; any checking is
     * left to each implementation.
     */
    public abstract void seekTo(long j);

    public abstract void setCaptioningEnabled(boolean z);

    public abstract void setRating(RatingCompat ratingCompat, Bundle bundle);

    /**
     * Differs from the two-argument setRating only by arity, so there is no null ambiguity between
     * them.
     */
    public abstract void setRating(RatingCompat ratingCompat);

    public abstract void setRepeatMode(int i);

    public abstract void setShuffleMode(int i);

    public abstract void skipToNext();

    public abstract void skipToPrevious();

    public abstract void skipToQueueItem(long j);

    public abstract void stop();
}
