/*
 * Implements Handler.Callback, but its constructor logs an error and throws a RuntimeException, so
 * it can never be handed to a Handler.
 */
package app.fontprovider;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class ThreadMessageCallback implements Handler.Callback {
    ThreadMessageCallback(SelfDestructiveThread thread) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$1: void <init>(androidx.core.provider.SelfDestructiveThread)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$1: void <init>(androidx.core.provider.SelfDestructiveThread)");
    }

    /**
     * Returns no boolean, so a Handler would never learn whether the message was consumed or
     * should be passed on.
     */
    @Override
    public boolean handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$1: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$1: boolean handleMessage(android.os.Message)");
    }
}
