/*
 * A Runnable whose constructor and run method each write an error-level log entry and then throw a
 * RuntimeException with the same text, so constructing one always fails and run has no instance to
 * be called on.
 */
package app.fontprovider;

import android.util.Log;

class ReplyRunnable implements Runnable {
    ReplyRunnable(CallableRunnable owner, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2$1: void <init>(androidx.core.provider.SelfDestructiveThread$2,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2$1: void <init>(androidx.core.provider.SelfDestructiveThread$2,java.lang.Object)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread$2$1: void run()");
    }
}
