/*
 * Declares an abstract background task with three type parameters. Subclasses supply
 * doInBackground, and the class offers entry points for execution, cancellation, result retrieval
 * and progress publishing. Its static initializer throws, so the first active use of the class
 * fails during class initialization. That use can be building any subclass or calling a static
 * method, and in either case no method body below is reached. Each member body, like the
 * initializer, logs a fixed message at error priority and throws a RuntimeException with the same
 * text.
 */
package app.loader.content;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Params is the element type of the argument arrays, Progress the type of the progress values, and
 * Result the type returned by doInBackground and get and handled by finish and postResult.
 */
abstract class Task<Params, Progress, Result> {
    /**
     * This is the only abstract member, so each concrete subclass must implement it, even though
     * no method here calls it.
     */
    protected abstract Result doInBackground(Params... paramsArr);

    static {
        // wrapped in if (true) so the initializer may complete normally for the compiler
        if (true) {
            // On the first initialization attempt the JVM wraps this exception in
            // ExceptionInInitializerError and marks the class as failed. Later uses throw
            // NoClassDefFoundError and do not repeat this log line.
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <clinit>()");
        }
    }

    /**
     * The constructor is package-private, so only classes in this package can subclass Task.
     * Building an instance triggers static initialization first, and that fails before this body
     * runs.
     */
    Task() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <init>()");
    }

    /**
     * Calling a static method also triggers class initialization, so the static block's failure
     * comes before this body. The executor is never stored.
     */
    public static void setDefaultExecutor(Executor exec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void setDefaultExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void setDefaultExecutor(java.util.concurrent.Executor)");
    }

    /**
     * This method is private and static, so nothing outside Task can call it.
     */
    private static Handler getHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: android.os.Handler getHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: android.os.Handler getHandler()");
    }

    public final TaskStatus getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask$Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask$Status getStatus()");
    }

    /**
     * The lifecycle hooks onPreExecute, onPostExecute, onProgressUpdate and both onCancelled
     * overloads are not called by execute, finish or publishProgress here.
     */
    protected void onPreExecute() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPreExecute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPreExecute()");
    }

    public final boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean isCancelled()");
    }

    /**
     * mayInterruptIfRunning is not consulted, and no cancelled flag is set, so isCancelled has
     * nothing to report.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean cancel(boolean)");
    }

    /**
     * The one-argument onCancelled does not forward to the no-argument overload.
     */
    protected void onCancelled(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled(java.lang.Object)");
    }

    protected void onCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled()");
    }

    /**
     * get does not block or wait on any future; it throws at once.
     */
    public final Result get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get()");
    }

    /**
     * timeout and unit are not used, so zero, negative and positive timeouts all behave the same.
     */
    public final Result get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * A call with no arguments passes an empty Params array, and an explicit null passes a null
     * array; both reach the same throw.
     */
    public final Task<Params, Progress, Result> execute(Params... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask execute(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask execute(java.lang.Object[])");
    }

    /**
     * The exec argument is not used, so a null executor gives the same exception.
     */
    public final Task<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask executeOnExecutor(java.util.concurrent.Executor,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask executeOnExecutor(java.util.concurrent.Executor,java.lang.Object[])");
    }

    /**
     * This static overload shares its name with the instance execute, but it takes a Runnable and
     * returns nothing.
     */
    public static void execute(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void execute(java.lang.Runnable)");
    }

    /**
     * Nothing is posted to a handler, so onProgressUpdate is not invoked.
     */
    protected final void publishProgress(Progress... values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void publishProgress(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void publishProgress(java.lang.Object[])");
    }

    /**
     * finish calls neither onPostExecute nor onCancelled, whether or not the task was cancelled.
     */
    void finish(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void finish(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void finish(java.lang.Object)");
    }

    protected void onPostExecute(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPostExecute(java.lang.Object)");
    }

    protected void onProgressUpdate(Progress... values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onProgressUpdate(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onProgressUpdate(java.lang.Object[])");
    }

    /**
     * postResult returns nothing to its caller; the throw replaces the declared Result.
     */
    Result postResult(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object postResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object postResult(java.lang.Object)");
    }

    /**
     * postResultIfNotInvoked tracks no invocation state, so repeated calls with the same result
     * behave the same.
     */
    void postResultIfNotInvoked(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void postResultIfNotInvoked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void postResultIfNotInvoked(java.lang.Object)");
    }
}
