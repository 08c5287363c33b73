/*
 * Subclasses android.os.Handler and overrides handleMessage. Both the constructor and the override
 * log an error and then throw.
 */
package app.loader.content;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class TaskHandler extends Handler {
    /**
     * The implicit Handler() super call runs first and binds to the calling thread's Looper. On a
     * thread without one, it throws its own RuntimeException before this body.
     */
    TaskHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void <init>()");
    }

    public void handleMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$InternalHandler: void handleMessage(android.os.Message)");
    }
}
