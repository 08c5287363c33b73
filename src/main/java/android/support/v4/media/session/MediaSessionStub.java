/*
 * Implements the IMediaSession binder interface with methods that all write an error-level log
 * entry and then throw an unchecked RuntimeException carrying the same text. As a result, no call
 * reaches any playback, queue, volume or metadata behaviour. The constructor accepts a
 * MediaSessionCompat.MediaSessionImplBase but fails the same way once the implicit superclass
 * constructor has run, so no caller ever obtains an instance. The class has no fields and reads no
 * parameters, so no order of calls and no argument value changes the outcome. The five
 * package-private postToHandler overloads, which are not part of the interface, follow the same
 * log-then-throw pattern.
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

// Stand-in left by the shrinker for removed members: every member logs the missing signature and throws.
class MediaSessionStub
    extends IMediaSession.Stub
{
    
    /**
     * The mediasessionimplbase parameter is never read, so any value, including null, leads to the
     * same failure. Java runs the implicit no-argument IMediaSession.Stub constructor before this
     * body, so whatever that superclass constructor does happens before the exception below.
     */
    MediaSessionStub(MediaSessionCompat.MediaSessionImplBase mediasessionimplbase)
    {
        // The condition is the constant true, so the log call and the throw run on every
        // construction. The new expression therefore always completes abruptly, and the caller
        // never receives a reference to the object.
        if (true) {
            // Logging before throwing puts the text in the system log even when some caller up the
            // stack catches and discards the exception. The message uses JVM binary-name form,
            // with $ between nested class names and <init> standing for a constructor.
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
            // RuntimeException is unchecked, so neither this constructor nor any method below
            // needs a throws clause, and the compiler does not force callers to catch it.
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        }
    }

    /**
     * The long return type is satisfied by the throw, because Java accepts a method body whose
     * every path ends abruptly. No value is ever returned, not even 0, so a caller cannot read
     * flags from this object.
     */
    @Override
    public long getFlags()
    {
        // Each method passes identical text to Log.e and to the exception, so a logged entry can
        // be matched to its stack trace by message. Swapping the two lines would make the log call
        // unreachable, and Java rejects unreachable statements at compile time.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
    }

    /**
     * The argument i is never inspected, so negative, zero and out-of-range ints all end in the
     * same RuntimeException, and no repeat mode is recorded.
     */
    @Override
    public void setRepeatMode(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
    }

    void postToHandler(int i, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
    }

    /**
     * None of i, j or s is read. A null s or negative ints produce the same log entry and
     * exception as any other arguments, and no volume change takes place.
     */
    @Override
    public void adjustVolume(int i, int j, String s)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * The obj argument is never dereferenced, so passing null raises no NullPointerException. The
     * RuntimeException below is the only failure this overload produces.
     */
    void postToHandler(int i, Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
    }

    /**
     * Overload resolution selects this version for an int, an Object and an int. Like every other
     * postToHandler overload, it ignores all three arguments and throws.
     */
    void postToHandler(int i, Object obj, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
    }

    /**
     * The bundle argument is neither read nor changed, so a caller's Bundle keeps its contents.
     * The call ends in the same log-then-throw sequence as the other overloads.
     */
    void postToHandler(int i, Object obj, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * Every long value of l, including 0, negative ids and Long.MIN_VALUE, reaches the same throw,
     * because the method never compares l with any queue.
     */
    @Override
    public void skipToQueueItem(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
    }

    /**
     * Neither uri nor bundle is examined, so a null Uri and an empty Bundle fail the same way as
     * valid ones. Nothing is prepared before the exception.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The description is not looked up in any queue, so removing an item that was never added
     * behaves the same as removing one that was.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat mediadescriptioncompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index i is not checked against any queue size, so an out-of-range index raises this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat mediadescriptioncompat, int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The RatingCompat is never read, so any rating, including null, ends in the same exception,
     * and no rating is stored.
     */
    @Override
    public void rate(RatingCompat ratingcompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * This matches rate except that it also takes a Bundle. Both arguments are ignored, and the
     * outcome is identical to rate.
     */
    @Override
    public void rateWithExtras(RatingCompat ratingcompat, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * Because the method throws before doing anything else, no listener is kept. A later
     * unregisterCallbackListener therefore has nothing to remove, and it also throws, so the order
     * of register and unregister calls makes no difference.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback imediacontrollercallback)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * The action string s and the bundle are ignored, so an empty or null s behaves like any other
     * value.
     */
    @Override
    public void sendCustomAction(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The resultreceiverwrapper is never used, so this method sends it no result, and a caller
     * waiting for a reply through it gets nothing from here. Neither s nor bundle is read.
     */
    @Override
    public void sendCommand(String s, Bundle bundle, MediaSessionCompat.ResultReceiverWrapper resultreceiverwrapper)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * Both true and false for flag reach the same throw, so a later isCaptioningEnabled cannot see
     * any stored value; that method throws as well.
     */
    @Override
    public void setCaptioningEnabled(boolean flag)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
    }

    /**
     * Neither true nor false is ever returned, so a caller cannot learn from the result whether
     * the key event was handled. The keyevent argument is not examined.
     */
    @Override
    public boolean sendMediaButton(KeyEvent keyevent)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * Never yields a PlaybackStateCompat, not even null, so callers cannot distinguish between
     * having no state and having some state.
     */
    @Override
    public PlaybackStateCompat getPlaybackState()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The value of i is ignored, just as in setRepeatMode, and every input produces the same log
     * entry and exception.
     */
    @Override
    public void setShuffleMode(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
    }

    /**
     * Takes the same three-argument shape as adjustVolume, and like it reads none of i, j or s
     * before throwing.
     */
    @Override
    public void setVolumeTo(int i, int j, String s)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * Any position l, whether negative, zero or past any duration, is treated the same way,
     * because the value is never compared with anything.
     */
    @Override
    public void seekTo(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
    }

    /**
     * This has the same signature as prepareFromUri and ends the same way. The uri is never parsed
     * or opened.
     */
    @Override
    public void playFromUri(Uri uri, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Nothing is appended, so the queue that getQueue would report is unchanged. getQueue also
     * throws, however, so this cannot be observed through this class.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat mediadescriptioncompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The listener is not looked up, so passing one that was never registered, or null, produces
     * the same exception.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback imediacontrollercallback)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Neither the id s nor the bundle is read, so an unknown id produces no lookup failure other
     * than this RuntimeException.
     */
    @Override
    public void prepareFromMediaId(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * No Bundle is returned, whether empty, null or populated, so callers that read extras from
     * the result never reach that code.
     */
    @Override
    public Bundle getExtras()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
    }

    /**
     * This mirrors prepareFromMediaId with the same two ignored arguments. Nothing starts playing
     * before the exception.
     */
    @Override
    public void playFromMediaId(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Both values of flag are discarded, and the matching getter isShuffleModeEnabledRemoved
     * throws too, so no state exists between them.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean flag)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * No package name string is produced, not even an empty one. Any caller that uses it to
     * identify the session owner gets the exception instead.
     */
    @Override
    public String getPackageName()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
    }

    /**
     * The index i is not bounds-checked, so negative or oversized values give this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void removeQueueItemAt(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
    }

    /**
     * The query s is never parsed, so an empty, null or long query fails at the same point.
     */
    @Override
    public void playFromSearch(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * No CharSequence is returned, including null, because the method ends abruptly before any
     * return.
     */
    @Override
    public CharSequence getQueueTitle()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * This has the same argument pattern as playFromSearch and the same outcome. Nothing is
     * prepared.
     */
    @Override
    public void prepareFromSearch(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * No MediaMetadataCompat is ever returned, so a caller cannot tell an unset metadata value
     * from a set one by using this method.
     */
    @Override
    public MediaMetadataCompat getMetadata()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * This is the one-argument postToHandler overload, selected when only an int is passed. It
     * ignores i and fails like the four other overloads.
     */
    void postToHandler(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
    }

    /**
     * No int is returned, so callers never see any repeat-mode constant from this method, not even
     * a default.
     */
    @Override
    public int getRepeatMode()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
    }

    /**
     * This fails like getRepeatMode. Since setShuffleMode also throws, no stored mode exists for
     * it to report.
     */
    @Override
    public int getShuffleMode()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
    }

    /**
     * No rating-type value is returned. The method fails before any return, like the other
     * getters.
     */
    @Override
    public int getRatingType()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
    }

    /**
     * Because the method throws, neither true nor false reaches the caller, whatever was passed to
     * setCaptioningEnabled earlier.
     */
    @Override
    public boolean isCaptioningEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
    }

    /**
     * No List is returned, neither empty nor null, so code that iterates the result is never
     * reached.
     */
    @Override
    public List<MediaSessionCompat.QueueItem> getQueue()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
    }

    /**
     * This takes no arguments and changes nothing before throwing, so repeated calls each produce
     * a fresh log entry and exception.
     */
    @Override
    public void previous()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
    }

    /**
     * This behaves like previous: there is no state to alter, and every call logs once and throws.
     */
    @Override
    public void rewind()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
    }

    /**
     * Each call logs one error entry and throws, with no counter or position that could advance.
     */
    @Override
    public void next()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
    }

    /**
     * Calling pause several times in a row gives the same result each time, because nothing
     * records that a pause was requested.
     */
    @Override
    public void pause()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
    }

    /**
     * No tag string is returned, so callers that label log output or sessions with it get the
     * exception instead.
     */
    @Override
    public String getTag()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
    }

    /**
     * Neither boolean value is returned, so callers cannot tell whether this legacy shuffle flag
     * is on.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * No ParcelableVolumeInfo object is created or returned, so volume details are never available
     * through this class.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * This takes no arguments, keeps no playback position and fails the same way as rewind.
     */
    @Override
    public void fastForward()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
    }

    /**
     * Nothing is released or reset before the exception, so no state changes whether or not stop
     * was called.
     */
    @Override
    public void stop()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
    }

    /**
     * This returns neither true nor false. A caller checking the result before sending commands
     * never gets past this call.
     */
    @Override
    public boolean isTransportControlEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
    }

    /**
     * No PendingIntent is returned, including null, so nothing can be launched from the result.
     */
    @Override
    public PendingIntent getLaunchPendingIntent()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * This performs no preparation and takes no arguments. The outcome is the same as for
     * prepareFromMediaId, prepareFromSearch and prepareFromUri.
     */
    @Override
    public void prepare()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
    }

    /**
     * This is the last interface method, and it follows the same pattern as every other member: an
     * error-level log entry, then a RuntimeException with matching text.
     */
    @Override
    public void play()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
    }
}
