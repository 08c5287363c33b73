/*
 * Declares a ViewModel with members to get, put and remove entries by int id, to mark a creating
 * phase, to mark redelivery, to dump and to clear. Its static initializer logs an error and
 * throws, so the class cannot finish initialization: the first use that triggers it, whether the
 * constructor or the static getInstance, fails before its own body runs. Every other body also
 * logs and throws a RuntimeException with a message naming that member, so no call returns a value
 * or changes state.
 */
package app.loader.impl;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

class LoaderViewModel extends ViewModel {
    /**
     * Used only by the static initializer, for both the log entry and the exception.
     */
    private static final String TAG = "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void <clinit>()";

    // The if keeps the initializer able to complete normally, as the compiler demands.
    static {
        if (true) {
            Log.e("[R8]", TAG);
            // Java wraps this RuntimeException in an ExceptionInInitializerError on the first
            // initialization attempt, and any later use of the class in the same class loader then
            // fails with NoClassDefFoundError.
            throw new RuntimeException(TAG);
        }
    }

    /**
     * This constructor would also throw, but as the class stands the static initializer fails
     * first.
     */
    LoaderViewModel() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void <init>()");
    }

    /**
     * The store argument is not read, and as a static method this call triggers class
     * initialization, so the initializer's failure surfaces here first.
     */
    static LoaderViewModel getInstance( ViewModelStore store) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: androidx.loader.app.LoaderManagerImpl$LoaderViewModel getInstance(androidx.lifecycle.ViewModelStore)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: androidx.loader.app.LoaderManagerImpl$LoaderViewModel getInstance(androidx.lifecycle.ViewModelStore)");
    }

    <D> LoaderInfo<D> getLoader(int id) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: androidx.loader.app.LoaderManagerImpl$LoaderInfo getLoader(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: androidx.loader.app.LoaderManagerImpl$LoaderInfo getLoader(int)");
    }

    /**
     * Overrides onCleared without calling super, so a clear that invokes it gets the exception.
     */
    @Override
    protected void onCleared() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void onCleared()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void onCleared()");
    }

    void putLoader(int id, LoaderInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void putLoader(int,androidx.loader.app.LoaderManagerImpl$LoaderInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void putLoader(int,androidx.loader.app.LoaderManagerImpl$LoaderInfo)");
    }

    public void dump( String prefix,
                       FileDescriptor fd,  PrintWriter writer,  String[] args) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * No flag backs startCreatingLoader, finishCreatingLoader or isCreatingLoader, because the
     * class has no field besides TAG, so calling them in any order changes nothing before the
     * throw.
     */
    void finishCreatingLoader() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void finishCreatingLoader()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void finishCreatingLoader()");
    }

    void removeLoader(int id) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void removeLoader(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void removeLoader(int)");
    }

    boolean hasRunningLoaders() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: boolean hasRunningLoaders()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: boolean hasRunningLoaders()");
    }

    boolean isCreatingLoader() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: boolean isCreatingLoader()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: boolean isCreatingLoader()");
    }

    void markForRedelivery() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void markForRedelivery()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void markForRedelivery()");
    }

    void startCreatingLoader() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void startCreatingLoader()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel: void startCreatingLoader()");
    }
}
