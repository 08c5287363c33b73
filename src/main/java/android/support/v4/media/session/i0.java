/*
 * Extends g0 with a constructor and three overrides, each of which writes an error log entry and
 * then throws a RuntimeException with the same text. Construction therefore always ends in that
 * exception, after g0's constructor has already run.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

class i0
  extends g0
{
  i0(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonIntent)
  {
    // Java requires the superclass constructor to run first, so g0's constructor is called with
    // four null arguments before the log and throw below. The context, tag, component and intent
    // given here are not passed on.
    super(null, null, null, null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
  }
  
  /**
   * Package-private override taking a Bundle; it returns no RemoteControlClient.MetadataEditor.
   */
  @Override
  RemoteControlClient.MetadataEditor b(Bundle metadata)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
  }
  
  /**
   * Any long, including 0, leads to the throw, and no int is computed.
   */
  @Override
  int a(long actions)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
  }
  
  /**
   * Public override taking a d0 and a Handler; nothing is kept before the throw.
   */
  @Override
  public void a(d0 callback, Handler handler)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
  }
}
