/*
 * Takes a Task and a varargs Data array, then logs an error and throws, so no instance is created.
 * A null data argument gives the same result.
 */
package app.loader.content;

import android.util.Log;

class TaskResult<Data> {
    TaskResult(Task task, Data... data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$AsyncTaskResult: void <init>(androidx.loader.content.ModernAsyncTask,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$AsyncTaskResult: void <init>(androidx.loader.content.ModernAsyncTask,java.lang.Object[])");
    }
}
