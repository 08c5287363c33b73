/*
 * Declares a generic map-like API keyed by long values that implements Cloneable, but every
 * member, the static initializer included, logs an error through android.util.Log and throws
 * RuntimeException instead of doing any work. Because the static initializer throws, the first
 * access that triggers class initialization fails with ExceptionInInitializerError. Later attempts
 * in the same class loader fail with NoClassDefFoundError. As a result, no constructor or method
 * body in this class is ever reached. Any code that touches this type fails on first use.
 */
package app.collections;

import android.util.Log;

public class LongSparseArray<E> implements Cloneable {

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void <clinit>()");
        // The always-true condition lets the compiler accept a static initializer that ends in a
        // throw. Java rejects an initializer that cannot complete normally, so removing the
        // condition breaks compilation.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void <clinit>()");
        }
    }

    /**
     * Even if initialization succeeded, construction would still fail here or in the int
     * constructor, so neither constructor yields an instance.
     */
    public LongSparseArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void <init>()");
    }

    public LongSparseArray(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void <init>(int)");
    }

    public void append(long j, E e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void append(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void append(long,java.lang.Object)");
    }

    private void gc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void gc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void gc()");
    }

    public long keyAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: long keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: long keyAt(int)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void clear()");
    }

    /**
     * Both this and clone() below log and throw, so implementing Cloneable never leads to a copy
     * being made.
     */
    public LongSparseArray<E> cloneTyped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: androidx.collection.LongSparseArray clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: androidx.collection.LongSparseArray clone()");
    }

    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object clone()");
    }

    public void delete(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void delete(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void delete(long)");
    }

    public E get(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object get(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object get(long)");
    }

    public boolean containsKey(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsKey(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsKey(long)");
    }

    public boolean containsValue(E value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsValue(java.lang.Object)");
    }

    public E getOrDefault(long j, E e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object get(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object get(long,java.lang.Object)");
    }

    public int indexOfKey(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfKey(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfKey(long)");
    }

    public int indexOfValue(E value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfValue(java.lang.Object)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean isEmpty()");
    }

    public void put(long key, E value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void put(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void put(long,java.lang.Object)");
    }

    /**
     * The wildcard accepts an array whose values are a subtype of E, but the body throws before
     * reading it.
     */
    public void putAll(LongSparseArray<? extends E> other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void putAll(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void putAll(androidx.collection.LongSparseArray)");
    }

    public void remove(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void remove(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void remove(long)");
    }

    public void removeAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void removeAt(int)");
    }

    public void setValueAt(int index, E value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void setValueAt(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void setValueAt(int,java.lang.Object)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.String toString()");
    }

    public E valueAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object valueAt(int)");
    }
}
