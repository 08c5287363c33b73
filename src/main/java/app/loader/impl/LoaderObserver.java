/*
 * Implements Observer<D> for a loader paired with its callbacks, with further members to dump
 * state, report whether data was delivered and reset. Each constructor and method logs an error
 * under a fixed tag and then throws a RuntimeException with the same message, so construction
 * fails and no member returns.
 */
package app.loader.impl;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.loader.content.Loader;

import java.io.PrintWriter;

class LoaderObserver<D> implements Observer<D> {
    /**
     * Neither the loader nor the callback is kept, because the throw comes before any field could
     * be set.
     */
    LoaderObserver( Loader<D> loader, LoaderCallbacks<D> callback) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void <init>(androidx.loader.content.Loader,androidx.loader.app.LoaderManager$LoaderCallbacks)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void <init>(androidx.loader.content.Loader,androidx.loader.app.LoaderManager$LoaderCallbacks)");
    }

    /**
     * Any source that notifies this observer of a change gets the exception back from the call.
     */
    @Override
    public void onChanged( D data) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void onChanged(java.lang.Object)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void onChanged(java.lang.Object)");
    }

    public void dump( String prefix, PrintWriter writer) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void dump(java.lang.String,java.io.PrintWriter)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void dump(java.lang.String,java.io.PrintWriter)");
    }

    /**
     * Declared boolean, but no value is produced, so a caller cannot read false as a default.
     */
    boolean hasDeliveredData() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: boolean hasDeliveredData()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: boolean hasDeliveredData()");
    }

    void reset() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void reset()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: void reset()");
    }

    /**
     * Overrides toString, so string concatenation with an instance throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderObserver: java.lang.String toString()");
    }
}
