/*
 * Declares a generic holder built from an int id, a Bundle and two Loader references, which
 * extends y and receives load results through OnLoadCompleteListener. Every constructor and method
 * body in it writes an error to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text, so the log keeps a record even when a caller catches
 * the exception. Because the only constructor throws, creating an instance fails, and no member
 * returns a value or changes state.
 */
package app.loader.impl;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.y;

import app.loader.content.Loader;
import app.loader.content.OnLoadCompleteListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * D is shared by the y base and the OnLoadCompleteListener contract, so data passed to
 * onLoadComplete and to setValue must be of one type.
 */
public class LoaderInfo<D> extends y<D> implements OnLoadCompleteListener<D> {
    /**
     * None of the four arguments is stored, since the body logs and throws before any assignment
     * could run.
     */
    LoaderInfo( int id, Bundle args,
                Loader<D> loader, Loader<D> cancellingLoader) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void <init>(int,android.os.Bundle,androidx.loader.content.Loader,androidx.loader.content.Loader)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void <init>(int,android.os.Bundle,androidx.loader.content.Loader,androidx.loader.content.Loader)");
    }

    /**
     * Declared to return a Loader<D> for the given owner and callbacks, but no loader comes back:
     * the exception propagates to the caller instead.
     */
    Loader<D> setCallback(LifecycleOwner lifecycleOwner, LoaderCallbacks<D> callback) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader setCallback(androidx.lifecycle.LifecycleOwner,androidx.loader.app.LoaderManager$LoaderCallbacks)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader setCallback(androidx.lifecycle.LifecycleOwner,androidx.loader.app.LoaderManager$LoaderCallbacks)");
    }

    /**
     * The reset flag is never read, and no loader is returned.
     */
    Loader<D> destroy(boolean reset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader destroy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader destroy(boolean)");
    }

    /**
     * Any loader that reports completion through this listener gets the RuntimeException thrown
     * back into its reporting call.
     */
    @Override
    public void onLoadComplete( Loader<D> loader, D data) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onLoadComplete(androidx.loader.content.Loader,java.lang.Object)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onLoadComplete(androidx.loader.content.Loader,java.lang.Object)");
    }

    /**
     * Nothing is written to the PrintWriter, because the throw comes before the prefix,
     * descriptor, writer or args are touched.
     */
    public void dump(String prefix, FileDescriptor fd,
                      PrintWriter writer,  String[] args) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * None of these overrides calls super, so removeObserver, setValue, onActive and onInactive
     * each end in the thrown exception and none of the inherited y logic runs.
     */
    @Override
    public void removeObserver( Observer< ? super D> observer) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void removeObserver(androidx.lifecycle.Observer)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void removeObserver(androidx.lifecycle.Observer)");
    }

    @Override
    public void setValue( D value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void setValue(java.lang.Object)");
    }

    @Override
    protected void onActive() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onActive()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onActive()");
    }

    @Override
    protected void onInactive() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onInactive()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void onInactive()");
    }

    /**
     * Declared to return a Loader<D>, but it throws instead, so callers cannot treat the result as
     * null.
     */
    Loader<D> getLoader() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader getLoader()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: androidx.loader.content.Loader getLoader()");
    }

    /**
     * No boolean result is produced, so a caller cannot take false as a default answer.
     */
    boolean isCallbackWaitingForData() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: boolean isCallbackWaitingForData()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: boolean isCallbackWaitingForData()");
    }

    void markForRedelivery() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void markForRedelivery()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: void markForRedelivery()");
    }

    /**
     * String concatenation, String.valueOf and logging of an instance all reach this override, so
     * they throw as well.
     */
    @Override
    public String toString() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: java.lang.String toString()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderInfo: java.lang.String toString()");
    }
}
