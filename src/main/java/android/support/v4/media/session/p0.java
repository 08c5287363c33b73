/*
 * Subclasses Handler so that messages on a looper would reach handleMessage, but the constructor
 * and both methods each log an error under a fixed tag, then throw a RuntimeException with that
 * same text.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

class p0 extends Handler {
    /**
     * Java first runs Handler's implicit no-argument constructor, which binds to the calling
     * thread's Looper, not this one, and fails on a thread without one.
     */
    public p0(q0 mediaSessionImplBaseStub, Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
    }

    /**
     * msg.what is not examined, so every message throws on the looper's thread.
     */
    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Reads neither ke nor mcb; any call throws.
     */
    private void onMediaButtonEvent(KeyEvent ke, d0 mcb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }
}
