/*
 * Defines an abstract manager API for loaders addressed by int id, with abstract hooks to init,
 * restart, destroy, fetch, dump and mark loaders for redelivery, plus a few concrete members. Each
 * concrete member, the constructor included, logs an error and throws a RuntimeException, so no
 * subclass can finish construction and the static entry points yield no manager.
 */
package app.loader.impl;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0;

import app.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {

    /**
     * The constructor uses this one string for both the log entry and the exception, so the two
     * carry identical text.
     */
    private static final String TAG = "Shaking error: Missing method in androidx.loader.app.LoaderManager: void <init>()";

       /**
        * Every subclass constructor runs this through super(), so instantiating any subclass fails
        * here.
        */
       public LoaderManager() {
          Log.e("[R8]", TAG);
          throw new RuntimeException(TAG);
       }

     /**
      * The bound requires owner to be both a LifecycleOwner and an r0.
      */
     public static <T extends LifecycleOwner & r0>
             LoaderManager getInstance(T owner) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManager: androidx.loader.app.LoaderManager getInstance(androidx.lifecycle.LifecycleOwner)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManager: androidx.loader.app.LoaderManager getInstance(androidx.lifecycle.LifecycleOwner)");
    }

    public static void enableDebugLogging(boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManager: void enableDebugLogging(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManager: void enableDebugLogging(boolean)");
    }

    public abstract <D> Loader<D> initLoader(int id,
                                              Bundle args, LoaderCallbacks<D> callback);

    public abstract <D> Loader<D> restartLoader(int id,
                                                 Bundle args, LoaderCallbacks<D> callback);

    public abstract void destroyLoader(int id);

    public abstract  <D> Loader<D> getLoader(int id);

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd,
                           PrintWriter writer, String[] args);

    public boolean hasRunningLoaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManager: boolean hasRunningLoaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManager: boolean hasRunningLoaders()");
    }

    public abstract void markForRedelivery();
}
