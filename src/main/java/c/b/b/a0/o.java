/*
 * Declares a map entry type in which every constructor and method does the same two things: it
 * writes an error line to the Android log under a fixed tag, then throws an unchecked
 * RuntimeException carrying the same text. The class keeps no fields, so there is no shared state
 * and no call order to respect. Both constructors throw, so a `new o(...)` expression never yields
 * an object and callers see the exception at the point of construction.
 */
package c.b.b.a0;

import android.util.Log;

import java.util.Map;

/**
 * Placeholder left by the shrinker for a tree map node: every member logs the
 * missing method and throws.
 */
final class o<K, V> implements Map.Entry<K, V> {
    /**
     * Logging happens before the throw, so the error line is written even when the caller catches
     * the RuntimeException.
     */
    o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>()");
    }

    /**
     * The parent, key, hash and child arguments are neither read nor stored; this form fails the
     * same way as the no-argument constructor.
     */
    o(o<K, V> parent, K key, int hash, o<K, V> left, o<K, V> right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>(com.google.gson.internal.LinkedHashTreeMap$Node,java.lang.Object,int,com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>(com.google.gson.internal.LinkedHashTreeMap$Node,java.lang.Object,int,com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * Declared to return another o, but control never reaches a return: after logging, the throw
     * ends the method.
     */
    public o<K, V> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node first()");
    }

    /**
     * Same shape as a(): it logs and then throws instead of returning an o.
     */
    public o<K, V> b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node last()");
    }

    /**
     * Because equals throws rather than returning false, any equality-based collection operation
     * that compares an o, such as List.contains, propagates the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: boolean equals(java.lang.Object)");
    }

    /**
     * This Map.Entry accessor yields no key; every call logs and throws.
     */
    @Override
    public K getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getKey()");
    }

    /**
     * No value is ever returned; the call logs and throws whether or not a value was meant to be
     * set.
     */
    @Override
    public V getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getValue()");
    }

    /**
     * Since hashCode throws, adding an o to a HashSet or using it as a HashMap key fails before
     * any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: int hashCode()");
    }

    /**
     * The new value is discarded and no previous value comes back; the call logs and throws.
     */
    @Override
    public V setValue(V object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * toString throws as well, so string concatenation or logging that formats an o fails with the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.String toString()");
    }
}
