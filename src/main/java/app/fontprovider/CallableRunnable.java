/*
 * Implements Runnable, but neither the constructor nor run completes: each writes an error-level
 * log entry and then throws a RuntimeException carrying the same text, so no instance can be built
 * and callers get the exception at construction.
 */
package app.fontprovider;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Callable;

class CallableRunnable implements Runnable {
    /**
     * All four arguments are ignored, and because the constructor throws, an expression such as
     * new CallableRunnable(...) never yields an object.
     */
    CallableRunnable(SelfDestructiveThread thread, Callable callable, Handler callingHandler, ReplyCallback reply) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2: void <init>(androidx.core.provider.SelfDestructiveThread,java.util.concurrent.Callable,android.os.Handler,androidx.core.provider.SelfDestructiveThread$ReplyCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2: void <init>(androidx.core.provider.SelfDestructiveThread,java.util.concurrent.Callable,android.os.Handler,androidx.core.provider.SelfDestructiveThread$ReplyCallback)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2: void run()");
    }
}
