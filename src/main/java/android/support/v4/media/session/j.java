/*
 * Holds no state. The constructor takes five ints and has an empty body, and each of the five
 * getters logs an error entry and then throws a RuntimeException, so none of them returns an int.
 */
package android.support.v4.media.session;

import android.util.Log;

public final class j
{
  /**
   * Package-private, so only code in this package can create a j. The five arguments are not
   * stored, because j declares no fields.
   */
  j(int audioStream, int currentVolume, int maxVolume, int playbackType, int volumeControl) {}
  
  /**
   * Like the four getters after it, this one has no field to read; a call produces the log entry
   * and then the exception.
   */
  public int a()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
  }
  
  public int b()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
  }
  
  public int c()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
  }
  
  public int d()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
  }
  
  /**
   * The last getter follows the same pattern and returns no int.
   */
  public int e()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
  }
}
