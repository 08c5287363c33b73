/*
 * Declares a package-private task type that is both a ModernAsyncTask and a Runnable, built around
 * an AsyncTaskLoader argument that it does not keep. Its constructor, both doInBackground
 * variants, the cancel and completion callbacks, waitForLoader and run each log an error and throw
 * a RuntimeException with the logged text.
 */
package app.loader.content;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class LoadTask extends ModernAsyncTask implements Runnable {

    /**
     * There is no explicit super call, so ModernAsyncTask's no-argument constructor runs first and
     * the log and throw follow.
     */
    LoadTask(AsyncTaskLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void <init>(androidx.loader.content.AsyncTaskLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void <init>(androidx.loader.content.AsyncTaskLoader)");
    }

    /**
     * Object[] is the erased params type of the raw ModernAsyncTask, so this is the override; the
     * Void... version below is an overload, chosen only when a call's static types match it.
     */
    @
    Override
    protected Object doInBackground(Object[] params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Object[])");
    }

    protected Object doInBackground(Void... params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Void[])");
    }

    /**
     * onCancelled and onPostExecute override ModernAsyncTask hooks; each throws before looking at
     * data, so null and non-null results fail alike.
     */
    @
    Override
    protected void onCancelled(Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onCancelled(java.lang.Object)");
    }

    @
    Override
    protected void onPostExecute(Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onPostExecute(java.lang.Object)");
    }

    public void waitForLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void waitForLoader()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void waitForLoader()");
    }

    /**
     * Implements Runnable, so the task can be handed to an Executor or a Thread; where the
     * RuntimeException then surfaces depends on whatever runs it.
     */
    @
    Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void run()");
    }
}
