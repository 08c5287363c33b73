/*
 * Declares a package-private LoaderManager implementation whose static initializer, constructor
 * and each overridden method log an error and throw a RuntimeException. The static block decides
 * the outcome first. The first active use of the class, such as constructing it, runs the
 * initializer, which throws, so the JVM reports ExceptionInInitializerError and marks the class as
 * failed. Later uses get NoClassDefFoundError. No loader registry, lifecycle wiring or callbacks
 * are kept.
 */
package app.loader.impl;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import app.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Stub left by the shrinker: every member logs the missing method and throws.
class LoaderManagerImpl extends LoaderManager {

    static {
        // The if (true) wrapper is needed because Java rejects an initializer that cannot complete
        // normally; with it the block compiles, yet it throws whenever the class is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void <clinit>()");
        }
    }

    /**
     * Class initialization, including the static block, happens before this body runs, so new
     * LoaderManagerImpl(...) fails there first; neither argument is stored.
     */
    LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.ViewModelStore)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.ViewModelStore)");
    }

    /**
     * Private, so only this class can call it; it throws before using id, args, callback or
     * priorLoader.
     */
    private <D> Loader<D> createAndInstallLoader(int id, Bundle args, LoaderCallbacks<D> callback, Loader<D> priorLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader createAndInstallLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks,androidx.loader.content.Loader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader createAndInstallLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks,androidx.loader.content.Loader)");
    }

    /**
     * initLoader and restartLoader share a signature and both throw regardless of id, so a
     * duplicate or negative id behaves like any other.
     */
    @
    Override
    public <D> Loader<D> initLoader(int id, Bundle args,
            LoaderCallbacks<D> callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader initLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader initLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks)");
    }

    /**
     * No loader is tracked by id, so destroying an id that was never created fails the same way as
     * one that was.
     */
    @
    Override
    public void destroyLoader(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void destroyLoader(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void destroyLoader(int)");
    }

    @
    Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * Declared boolean but yields no value; a caller polling for running loaders receives the
     * exception instead.
     */
    @
    Override
    public boolean hasRunningLoaders() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: boolean hasRunningLoaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: boolean hasRunningLoaders()");
    }

    /**
     * Throws even for an unknown id, so a caller cannot use a null result to detect absence.
     */
    @
    Override
    public <D> Loader<D> getLoader(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader getLoader(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader getLoader(int)");
    }

    @
    Override
    public <D> Loader<D> restartLoader(int id, Bundle args,
            LoaderCallbacks<D> callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader restartLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: androidx.loader.content.Loader restartLoader(int,android.os.Bundle,androidx.loader.app.LoaderManager$LoaderCallbacks)");
    }

    /**
     * Throws on each call, so it cannot be used to schedule results for redelivery.
     */
    @
    Override
    public void markForRedelivery() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void markForRedelivery()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: void markForRedelivery()");
    }

    /**
     * Even toString throws, so string concatenation, logging or a debugger display of an instance
     * raises the RuntimeException.
     */
    @
    Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl: java.lang.String toString()");
    }
}
