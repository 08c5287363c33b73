/*
 * Declares an AbstractMap subtype whose static initializer, constructors and methods each write an
 * error line to the Android log under a fixed tag and then throw a RuntimeException with the same
 * text. The static initializer acts as the gate. The first use that initializes the class, either
 * `new p(...)` or a call to the static a(int) or a(o[]), runs it, and the JVM wraps its
 * RuntimeException in ExceptionInInitializerError. Any later use of the class gets
 * NoClassDefFoundError and writes no new log line. No fields exist, so there is no shared state,
 * and o appears only as the node type in signatures.
 */
package c.b.b.a0;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Placeholder left by the shrinker for a hash tree map: every member, including
 * the class initializer, logs the missing method and throws.
 */
public final class p<K, V> extends AbstractMap<K, V>
        implements Serializable {

    static {
        // wrapped so the initializer is allowed to end in a throw
        if (true) {
            // This log call runs at most once per class loader, on the first initialization
            // attempt. After that failure the JVM marks the class as erroneous and does not run
            // this block again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <clinit>()");
        }
    }

    /**
     * By the time `new p()` would reach this body, class initialization has already failed.
     * Callers therefore get ExceptionInInitializerError or NoClassDefFoundError instead of this
     * constructor's own message.
     */
    public p() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>()");
        }
    }

    /**
     * The comparator is not stored or checked for null. As with the no-argument constructor, class
     * initialization fails before this body can run.
     */
    public p(Comparator<? super K> comparator) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>(java.util.Comparator)");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, and that failure surfaces
     * before the int argument is looked at.
     */
    private static int a(int h) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int secondaryHash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int secondaryHash(int)");
    }

    /**
     * The no-argument a() differs from the static a(int) and a(o[]) only in its parameters; it
     * touches no table and simply logs and throws.
     */
    private void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void doubleCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void doubleCapacity()");
    }

    /**
     * When overloads are resolved, an argument of static type o picks a(o) over a(Map.Entry) and
     * a(Object), because o is the most specific of those three parameter types.
     */
    private void a(o<K, V> root) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateLeft(com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateLeft(com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * Neither node nor replacement is read; this two-node form logs and throws like the other
     * members.
     */
    private void a(o<K, V> node, o<K, V> replacement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void replaceInParent(com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void replaceInParent(com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * No equality result is produced: the method throws instead of returning true or false, even
     * when both arguments are null.
     */
    private boolean a(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean equal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean equal(java.lang.Object,java.lang.Object)");
    }

    /**
     * Being static and generic in K and V, its first call initializes the class and fails there,
     * just like a(int); oldTable is never read and no array is returned.
     */
    static <K, V> o<K, V>[] a(o<K, V>[] oldTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node[] doubleCapacity(com.google.gson.internal.LinkedHashTreeMap$Node[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node[] doubleCapacity(com.google.gson.internal.LinkedHashTreeMap$Node[])");
    }

    /**
     * No object is returned; b() logs and throws.
     */
    private Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object writeReplace()");
    }

    /**
     * b(o) and b(Object) overload on argument type. An argument whose static type is o selects
     * b(o), and so does a bare null literal, since o is more specific than Object; any other
     * argument selects b(Object).
     */
    private void b(o<K, V> root) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateRight(com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateRight(com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * The insert flag is never read; the call throws whether it is true or false.
     */
    private void b(o<K, V> unbalanced, boolean insert) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rebalance(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rebalance(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
    }

    /**
     * This overload is chosen for keys whose static type is neither o nor Map.Entry. It throws
     * rather than returning null for an absent key.
     */
    o<K, V> a(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByObject(java.lang.Object)");
    }

    /**
     * Inside p, an o argument is not assignable to the type variable K, so only a(o, boolean)
     * applies to it and this method is picked for other keys. The create flag cannot make this
     * method add an entry; it throws for either value.
     */
    o<K, V> a(K key, boolean create) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node find(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node find(java.lang.Object,boolean)");
    }

    /**
     * Any argument whose static type is Map.Entry lands here, including an
     * AbstractMap.SimpleEntry; no entry is searched for before the throw.
     */
    o<K, V> a(Map.Entry<?, ?> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByEntry(java.util.Map$Entry)");
    }

    /**
     * The unlink flag is never read, and the node is neither unlinked nor removed; the call logs
     * and throws.
     */
    void a(o<K, V> node, boolean unlink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void removeInternal(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void removeInternal(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
    }

    /**
     * Nothing is removed and no node is returned; the call logs and throws.
     */
    o<K, V> b(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node removeInternalByKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node removeInternalByKey(java.lang.Object)");
    }

    /**
     * clear() is overridden, so AbstractMap's own clear, which works through entrySet(), is not
     * used; this call throws directly.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void clear()");
    }

    /**
     * containsKey throws rather than returning false, so even a probe for an absent or null key
     * fails.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * AbstractMap builds containsValue, equals, hashCode, toString and iteration over values() on
     * entrySet(). All of those inherited operations therefore fail through this throw once they
     * reach it.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set entrySet()");
    }

    /**
     * There is no null result for an absent key; get throws. Map.getOrDefault, which calls get,
     * fails the same way.
     */
    @Override
    public V get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * keySet is overridden, so AbstractMap's key view backed by entrySet is not used; this call
     * throws directly.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set keySet()");
    }

    /**
     * putAll, inherited from AbstractMap, calls put for each entry of its argument, so it fails on
     * the first entry. An empty argument map makes no put call and returns normally.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * remove throws instead of returning the previous value or null.
     */
    @Override
    public V remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * isEmpty, inherited from AbstractMap, returns size() == 0, so it throws here as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int size()");
    }
}
