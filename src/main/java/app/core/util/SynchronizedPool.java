/*
 * Subclass of SimplePool whose constructor, acquire and release each log an error line naming this
 * class and throw a RuntimeException. The overrides do not call the superclass versions.
 */
package app.core.util;

import android.util.Log;

public class SynchronizedPool<T> extends SimplePool<T> {
    public SynchronizedPool(int maxPoolSize) {
        // The argument to super is evaluated before the superclass constructor runs, so
        // failConstructor throws first and maxPoolSize is never passed on.
        super(failConstructor());
    }

    // Fails before the superclass constructor runs, so this class's error is the one reported.
    private static int failConstructor() {
        // Declared to return int only so that it fits as the int argument of super(...); it never
        // returns.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: void <init>(int)");
    }

    @Override
    public T acquire() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: java.lang.Object acquire()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: java.lang.Object acquire()");
    }

    @Override
    public boolean release(T element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: boolean release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SynchronizedPool: boolean release(java.lang.Object)");
    }
}
