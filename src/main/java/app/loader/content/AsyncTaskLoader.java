/*
 * Declares a generic loader base in which each constructor and each concrete method writes one
 * error-level entry to the Android log, then throws a RuntimeException whose message matches the
 * logged text. Only loadInBackground is left abstract, so a subclass must supply it. Any subclass
 * constructor still has to chain to a constructor here, so it fails during construction. Callers
 * get no loading, cancellation, throttling or dump behaviour from this type, because each concrete
 * entry point ends in the same unchecked exception.
 */
package app.loader.content;

import android.content.Context;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.Executor;

// Stub left by the shrinker: every member logs the missing method and throws.
public abstract class AsyncTaskLoader<D> extends Loader<D> {

    /**
     * super(null) has to be the first statement, so the Loader constructor runs with a null
     * Context before the log and throw; the context parameter is never passed on.
     */
    public AsyncTaskLoader(Context context) {
        super(null);
        // Log.e records the text at error level under the tag shown, so the failure shows in
        // logcat even if a caller catches the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context)");
    }

    /**
     * Private, so only code inside this class could call it; subclasses can reach only the
     * single-argument constructor above.
     */
    private AsyncTaskLoader(Context context, Executor executor) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context,java.util.concurrent.Executor)");
    }

    /**
     * Declared to return D, but it never returns; the thrown RuntimeException is unchecked, so
     * callers need no throws clause or catch.
     */
    protected D onLoadInBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: java.lang.Object onLoadInBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: java.lang.Object onLoadInBackground()");
    }

    public void waitForLoader() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void waitForLoader()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void waitForLoader()");
    }

    /**
     * The delay argument is neither stored nor checked, so negative, zero and positive values all
     * fail the same way.
     */
    public void setUpdateThrottle(long delayMS) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void setUpdateThrottle(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void setUpdateThrottle(long)");
    }

    /**
     * Package-private, so only types in app.loader.content, such as LoadTask, can reach it.
     */
    void dispatchOnCancelled(LoadTask task, Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnCancelled(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnCancelled(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
    }

    /**
     * The @ and Override on separate lines still form one annotation, because Java allows
     * whitespace between the at sign and the name.
     */
    @
    Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd,
            PrintWriter writer, String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    void dispatchOnLoadComplete(LoadTask task, Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnLoadComplete(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnLoadComplete(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
    }

    /**
     * Takes D rather than Object; because CursorLoader extends the raw type, its
     * onCanceled(Object) is the method that overrides this one.
     */
    public void onCanceled(D data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onCanceled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onCanceled(java.lang.Object)");
    }

    /**
     * Overrides Loader; the boolean result is never produced, so a caller cannot learn whether a
     * cancel took effect.
     */
    @
    Override
    protected boolean onCancelLoad() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean onCancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean onCancelLoad()");
    }

    @
    Override
    protected void onForceLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onForceLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onForceLoad()");
    }

    public void cancelLoadInBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void cancelLoadInBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void cancelLoadInBackground()");
    }

    void executePendingTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void executePendingTask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void executePendingTask()");
    }

    public boolean isLoadInBackgroundCanceled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean isLoadInBackgroundCanceled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean isLoadInBackgroundCanceled()");
    }

    /**
     * The only member without a body; concrete subclasses must implement it, and CursorLoader does
     * so with an Object return because it extends the raw type.
     */
    public abstract D loadInBackground();
}
