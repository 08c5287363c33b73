/*
 * Wraps a Callable in a FutureTask and overrides done(). The constructor hands the callable to
 * FutureTask, then logs and throws, so no instance reaches a caller.
 */
package app.loader.content;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

class TaskFuture extends FutureTask {
    TaskFuture(Task task, Callable callable) {
        // super(callable) must come first, and FutureTask rejects a null callable with
        // NullPointerException before the log line runs.
        super(callable);
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void <init>(androidx.loader.content.ModernAsyncTask,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void <init>(androidx.loader.content.ModernAsyncTask,java.util.concurrent.Callable)");
    }

    protected void done() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void done()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void done()");
    }
}
