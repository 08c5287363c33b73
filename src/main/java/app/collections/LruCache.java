/*
 * Declares a size-bounded cache API over generic keys and values, with overridable hooks create,
 * sizeOf and entryRemoved and counters for hits, misses, puts, creations and evictions. Every
 * member logs an error through android.util.Log and throws RuntimeException. There is no static
 * initializer, so the class loads, and calls fail only when a member runs. The one constructor,
 * LruCache(int), throws, so neither new LruCache(n) nor a subclass calling super(n) ever produces
 * an object. This leaves the instance methods and any overridden hooks unreachable.
 */
package app.collections;

import android.util.Log;

import java.util.Map;

public class LruCache<K, V> {

    /**
     * Every subclass constructor must chain to this one, so subclassing does not avoid the
     * exception.
     */
    public LruCache(int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: void <init>(int)");
    }

    /**
     * Protected and non-final, so a subclass override replaces this logging and throwing body.
     * That is unlike the final members below, which subclasses cannot replace.
     */
    protected V create(K k) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object create(java.lang.Object)");
    }

    /**
     * final, like get, put, remove, the counters, size, snapshot and toString, so these throw
     * whatever a subclass does.
     */
    public final void evictAll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: void evictAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: void evictAll()");
    }

    public final V get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object get(java.lang.Object)");
    }

    public final V put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    private int safeSizeOf(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int safeSizeOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int safeSizeOf(java.lang.Object,java.lang.Object)");
    }

    public final V remove(K key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.lang.Object remove(java.lang.Object)");
    }

    public void resize(int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: void resize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: void resize(int)");
    }

    /**
     * Public and non-final, like resize, so a subclass may override it, unlike the final members.
     */
    public void trimToSize(int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: void trimToSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: void trimToSize(int)");
    }

    public final int createCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int createCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int createCount()");
    }

    public final int evictionCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int evictionCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int evictionCount()");
    }

    public final int hitCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int hitCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int hitCount()");
    }

    public final int maxSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int maxSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int maxSize()");
    }

    public final int missCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int missCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int missCount()");
    }

    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: void entryRemoved(boolean,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: void entryRemoved(boolean,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public final int putCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int putCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int putCount()");
    }

    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int size()");
    }

    protected int sizeOf(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: int sizeOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: int sizeOf(java.lang.Object,java.lang.Object)");
    }

    public final Map<K, V> snapshot() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.util.Map snapshot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.util.Map snapshot()");
    }

    /**
     * Being final, toString cannot be given a working form by a subclass, so string concatenation
     * or logging of an instance would throw.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LruCache: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCache: java.lang.String toString()");
    }
}
