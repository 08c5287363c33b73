/*
 * A concrete TaskCallable written with raw types. It takes a Task in its constructor and overrides
 * call(), and every path logs and throws.
 */
package app.loader.content;

import android.util.Log;

class TaskWorker extends TaskCallable {
    /**
     * The implicit super() runs TaskCallable's constructor first, and that throws, so this body's
     * own log line is not reached.
     */
    TaskWorker(Task task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: void <init>(androidx.loader.content.ModernAsyncTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: void <init>(androidx.loader.content.ModernAsyncTask)");
    }

    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: java.lang.Object call()");
    }
}
