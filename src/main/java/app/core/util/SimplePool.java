/*
 * Implements Pool with a capacity constructor parameter, but the constructor, acquire, release and
 * the private isInPool each log an error line and throw a RuntimeException. No storage is
 * declared, so nothing is pooled.
 */
package app.core.util;

import android.util.Log;

public class SimplePool<T> implements Pool<T> {
    /**
     * SynchronizedPool extends this class, so any call to this constructor from a subclass would
     * throw here as well.
     */
    public SimplePool(int maxPoolSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SimplePool: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: void <init>(int)");
    }

    @Override
    public T acquire() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SimplePool: java.lang.Object acquire()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: java.lang.Object acquire()");
    }

    /**
     * Throws for any element, so the boolean that Pool.release promises is never produced.
     */
    @Override
    public boolean release(T element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean release(java.lang.Object)");
    }

    private boolean isInPool(T instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean isInPool(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools$SimplePool: boolean isInPool(java.lang.Object)");
    }
}
