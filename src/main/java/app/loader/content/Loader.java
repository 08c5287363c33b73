/*
 * Defines a generic loader type whose every member, the constructor included, writes a
 * fixed-format message at error priority to the Android log under one tag and then throws a
 * RuntimeException carrying the same text. The class has no fields or state, so call order does
 * not matter: the first call to any member ends in that exception. A subclass gets the same
 * result, because its constructor must run this class's constructor first.
 */
package app.loader.content;

import android.content.Context;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * D is the data type that deliverResult, dataToString and both listener kinds use; nothing else
 * limits it.
 */
public class Loader<D> {
    /**
     * The Context argument is neither stored nor checked, so a null context reaches the same
     * throw, and every subclass's super(context) call fails with it.
     */
    public Loader(Context context) {
        // The message is logged before the throw, so it reaches logcat even when a caller catches
        // the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void <init>(android.content.Context)");
    }

    /**
     * Any D is accepted, null included; the result is neither kept nor passed to registered
     * listeners.
     */
    public void deliverResult(D result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void deliverResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void deliverResult(java.lang.Object)");
    }

    public void deliverCancellation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void deliverCancellation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void deliverCancellation()");
    }

    /**
     * The id and listener are not recorded, so a later unregisterListener has nothing to remove,
     * and both calls throw either way.
     */
    public void registerListener(int id, OnLoadCompleteListener<D> listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void registerListener(int,androidx.loader.content.Loader$OnLoadCompleteListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void registerListener(int,androidx.loader.content.Loader$OnLoadCompleteListener)");
    }

    public void unregisterListener(OnLoadCompleteListener<D> listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void unregisterListener(androidx.loader.content.Loader$OnLoadCompleteListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void unregisterListener(androidx.loader.content.Loader$OnLoadCompleteListener)");
    }

    /**
     * The cancel-listener pair follows the same pattern: neither argument is kept or checked for
     * null.
     */
    public void registerOnLoadCanceledListener(OnLoadCanceledListener<D> listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void registerOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void registerOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
    }

    public void unregisterOnLoadCanceledListener(OnLoadCanceledListener<D> listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void unregisterOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void unregisterOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
    }

    /**
     * isAbandoned, isStarted and isReset never reach a return statement. The throw is their only
     * exit, so callers get no flag value.
     */
    public boolean isAbandoned() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isAbandoned()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isAbandoned()");
    }

    /**
     * Because this method is final, a subclass cannot replace its throwing body. It also does not
     * call onStartLoading, so overriding that hook changes nothing here.
     */
    public final void startLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void startLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void startLoading()");
    }

    public boolean isStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isStarted()");
    }

    /**
     * abandon and reset keep no state, so a repeated call behaves exactly like the first.
     */
    public void abandon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void abandon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void abandon()");
    }

    public boolean isReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isReset()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void reset()");
    }

    /**
     * This method does not delegate to onForceLoad, so overriding that protected hook leaves this
     * throw unchanged.
     */
    public void forceLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void forceLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void forceLoad()");
    }

    /**
     * No string is built from data; null and non-null arguments give the same exception.
     */
    public String dataToString(D data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String dataToString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String dataToString(java.lang.Object)");
    }

    /**
     * No id is returned, because the int given to registerListener is not kept anywhere.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: int getId()");
    }

    /**
     * Since toString throws, String.valueOf(loader), string concatenation and logging of any
     * Loader instance throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String toString()");
    }

    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * This method does not call onCancelLoad or deliverCancellation, and it never produces its
     * boolean result.
     */
    public boolean cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean cancelLoad()");
    }

    /**
     * stopLoading does not call onStopLoading; it throws on its own.
     */
    public void stopLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void stopLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void stopLoading()");
    }

    /**
     * commitContentChanged, rollbackContentChanged, takeContentChanged and onContentChanged share
     * no flag. Calling them in any order gives the same exception from whichever runs first.
     */
    public void commitContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void commitContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void commitContentChanged()");
    }

    public void rollbackContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void rollbackContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void rollbackContentChanged()");
    }

    public boolean takeContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean takeContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean takeContentChanged()");
    }

    public void onContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onContentChanged()");
    }

    /**
     * The constructor never saves its Context, so there is nothing here to return.
     */
    public Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: android.content.Context getContext()");
    }

    /**
     * No method in this class calls the protected hooks below. They throw only when a subclass
     * invokes them, for example through super.onStartLoading().
     */
    protected void onStartLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onStartLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onStartLoading()");
    }

    protected void onStopLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onStopLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onStopLoading()");
    }

    /**
     * Like the other boolean members, this hook never yields true or false.
     */
    protected boolean onCancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean onCancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean onCancelLoad()");
    }

    protected void onForceLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onForceLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onForceLoad()");
    }

    protected void onReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onReset()");
    }

    /**
     * onAbandon is the last hook and matches the others: it logs, then throws.
     */
    protected void onAbandon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onAbandon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onAbandon()");
    }
}
