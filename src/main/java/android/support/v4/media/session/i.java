/*
 * Implements f with a constructor and a set of overrides that all behave the same way: each writes
 * an error entry to the Android log and then throws a RuntimeException carrying the same text.
 * Because the constructor also ends in that throw, no i instance ever reaches a caller, and no
 * method here returns a value. The class declares no fields, so no state is shared between
 * methods. Call order does not matter, since every member ends in the same log entry and throw.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

class i
  implements f
{
  /**
   * Accepts a MediaSessionCompat.Token but always ends in the throw below, so any code that asks
   * this constructor for an f gets a RuntimeException instead of an object.
   */
  public i(MediaSessionCompat.Token token)
  {
    // The condition is the constant true, so the log entry is written on every call. Logging first
    // leaves a trace in the device log even when a caller catches and discards the exception.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }
    // Construction ends here, and the exception message repeats the log text, so a caller that
    // catches it can read the same information without the log.
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
  }
  
  /**
   * One-argument form taking a MediaDescriptionCompat. Like its two-argument sibling
   * a(MediaDescriptionCompat, int), it logs and then throws whatever the description holds, and a
   * null description gives the same outcome.
   */
  @Override
  public void b(MediaDescriptionCompat description)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * Takes a description plus an int index. The index is not range-checked, so a negative or
   * past-the-end value leads to the same RuntimeException as a valid one.
   */
  @Override
  public void a(MediaDescriptionCompat description, int index)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
  }
  
  /**
   * The direction and flags values have no effect on the outcome: any pair, for example (1, 0) or
   * (-1, 0), ends in the same log entry and exception.
   */
  @Override
  public void b(int direction, int flags)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
  }
  
  /**
   * Declared to return boolean, but the caller never sees true or false. Any KeyEvent, null or
   * not, leads straight to the log and throw.
   */
  @Override
  public boolean a(KeyEvent event)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
  }
  
  /**
   * Returns no Bundle, not even null, so a caller reading extras must handle the RuntimeException
   * instead.
   */
  @Override
  public Bundle c()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }
    // Because this throw ends the only path, Java accepts the method without a return statement
    // for its Bundle result.
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
  }
  
  /**
   * No long value is produced, so a caller that tests bits of the result never reaches that test.
   */
  @Override
  public long a()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
  }
  
  /**
   * Overrides f's n() with an Object return type, and throws like every other member here instead
   * of handing back any object.
   */
  @Override
  public Object n()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
  }
  
  /**
   * No MediaMetadataCompat comes back, so metadata readers reach the RuntimeException.
   */
  @Override
  public MediaMetadataCompat f()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
  }
  
  /**
   * No String is returned, not even an empty one.
   */
  @Override
  public String d()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
  }
  
  /**
   * The result type is j, whose getters in this package also log and throw; here no j instance is
   * even created.
   */
  @Override
  public j o()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
  }
  
  /**
   * No PlaybackStateCompat comes back. A caller that polls this method repeatedly produces a new
   * log entry and a new exception on each call.
   */
  @Override
  public PlaybackStateCompat b()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
  }
  
  /**
   * No List is returned, so a caller cannot tell an empty queue from a filled one; both cases end
   * in the exception.
   */
  @Override
  public List<MediaSessionCompat.QueueItem> l()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
  }
  
  /**
   * No CharSequence is returned.
   */
  @Override
  public CharSequence e()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
  }
  
  /**
   * The int result has no fallback such as 0, because the throw happens before any value exists.
   */
  @Override
  public int j()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
  }
  
  /**
   * Same pattern as j(): an int method that logs and then throws.
   */
  @Override
  public int h()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
  }
  
  /**
   * No PendingIntent is returned.
   */
  @Override
  public PendingIntent m()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
  }
  
  /**
   * An int method that logs and then throws on every call.
   */
  @Override
  public int i()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
  }
  
  /**
   * The result type is k, but no k is built; the call ends in the RuntimeException.
   */
  @Override
  public k g()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
  }
  
  /**
   * The boolean result is never produced, so a caller cannot treat the absence of true as false.
   */
  @Override
  public boolean k()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
  }
  
  /**
   * Same as k(): a boolean return type, with a log entry and a throw on every call.
   */
  @Override
  public boolean p()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
  }
  
  /**
   * Because i has no fields, the d and Handler passed in are not kept anywhere. A null Handler
   * behaves the same way, and the call ends in the throw.
   */
  @Override
  public void a(d callback, Handler handler)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
  }
  
  /**
   * a(MediaDescriptionCompat) and b(MediaDescriptionCompat) have the same parameter type and
   * differ only in name, so a call site must pick the right letter. Both log and then throw.
   */
  @Override
  public void a(MediaDescriptionCompat description)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * Takes a String, a Bundle and a ResultReceiver. The receiver is sent no result, so a caller
   * waiting on it sees only the thrown exception.
   */
  @Override
  public void a(String command, Bundle args, ResultReceiver resultReceiver)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
  }
  
  /**
   * a(int, int) and b(int, int) share parameter types and differ only in name, so swapping them at
   * a call site still compiles. Each throws the same kind of exception.
   */
  @Override
  public void a(int volume, int flags)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
  }
  
  /**
   * Takes the same d type as the two-argument a(d, Handler). That method kept nothing, so there is
   * nothing here to remove; this method also logs and then throws.
   */
  @Override
  public void a(d callback)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
  }
}
