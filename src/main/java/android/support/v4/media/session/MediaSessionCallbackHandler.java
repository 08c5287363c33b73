/*
 * A Handler subclass meant to route session callback messages, built from a MediaSessionCallback
 * and a Looper. Both the constructor and handleMessage log an error naming their signature and
 * then throw a RuntimeException with that text. The constructor throws, so no handler instance
 * exists on which Android could later call handleMessage.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class MediaSessionCallbackHandler extends Handler {
    MediaSessionCallbackHandler(MediaSessionCallback callback, Looper looper) {
        // The no-argument Handler constructor is used, so the looper argument does not choose the
        // thread; neither callback nor looper is stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
    }

    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
    }
}
