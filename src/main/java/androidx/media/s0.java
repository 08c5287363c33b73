/*
 * Handler subclass in which message dispatch, message sending and a(Runnable) each log an error
 * and throw a RuntimeException.
 */
package androidx.media;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class s0 extends Handler {
    /**
     * The implicit Handler() super call runs first and binds to the calling thread's Looper, so on
     * a thread with no Looper that call fails before the log line.
     */
    s0(t0 service) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
    }

    /**
     * Logs and throws without running or posting the given runnable.
     */
    public void a(Runnable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
    }
}
