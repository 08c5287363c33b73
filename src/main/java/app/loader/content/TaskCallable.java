/*
 * Declares an abstract Callable producing Result. Its constructor logs an error and throws, so
 * every subclass's implicit super() call fails.
 */
package app.loader.content;

import android.util.Log;

import java.util.concurrent.Callable;

abstract class TaskCallable<Params, Result> implements Callable<Result> {
    TaskCallable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$WorkerRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$WorkerRunnable: void <init>()");
    }
}
