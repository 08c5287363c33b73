package app.collections;

import android.util.Log;

/**
 * SparseArray mapping integers to Objects.  Unlike a normal array of Objects,
 * there can be gaps in the indices.  The mappings are kept in an array data
 * structure, using a binary search to find keys.
 *
 * <p>It is possible to iterate over the items in this container using
 * {@link #keyAt(int)} and {@link #valueAt(int)}. Iterating over the keys using
 * <code>keyAt(int)</code> with ascending values of the index will return the
 * keys in ascending order, or the values corresponding to the keys in ascending
 * order in the case of <code>valueAt(int)</code>.</p>
 */
public class SparseArrayCompat<E> implements Cloneable {
    /**
     * Sentinel for a removed value, compared by identity, so no stored value can be taken for it.
     * Its key stays in mKeys, which keeps the keys sorted for the binary search.
     */
    private static final Object DELETED = new Object();
    /**
     * While true, DELETED slots may lie within 0..mSize-1 and mSize counts them. Every index-based
     * read runs gc() first.
     */
    private boolean mGarbage = false;
    /**
     * Creates a new SparseArray containing no mappings, with a requested
     * capacity of 10 mappings.
     */
    public SparseArrayCompat() {
        this(10);
    }

    /**
     * Creates a new SparseArray containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * sparse array will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    public SparseArrayCompat(int initialCapacity) {
        // Both shared empty arrays have length 0, so the first put or append grows them before any
        // write.
        if (initialCapacity == 0) {
            mKeys = ContainerHelpers.EMPTY_INTS;
            mValues = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            final int arraySize = ContainerHelpers.idealIntArraySize(initialCapacity);
            mKeys = new int[arraySize];
            mValues = new Object[arraySize];
        }
        mSize = 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SparseArrayCompat<E> clone() {
        SparseArrayCompat<E> clone = null;
        try {
            clone = (SparseArrayCompat<E>) super.clone();
            // Copies the arrays so that changes to one map do not affect the other. The stored
            // values themselves are shared between both maps.
            clone.mKeys = mKeys.clone();
            clone.mValues = mValues.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public E get(int key) {
        return get(key, null);
    }

    /**
     * Gets the Object mapped from the specified key, or the specified Object
     * if no such mapping has been made.
     */
    @SuppressWarnings("unchecked")
    public E get(int key, E valueIfKeyNotFound) {
        int i = ContainerHelpers.binarySearchInts(mKeys, mSize, key);
        // A DELETED slot counts as absent, just like a key that was never stored.
        if (i < 0 || mValues[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) mValues[i];
        }
    }

    public void clear() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void clear()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void clear()");
    }


    /**
     * Adds a mapping from the specified key to the specified value,
     * <b>appending</b> it to the end of the collection when the key is larger
     * than all keys already stored; otherwise it falls back to
     * {@link #put(int, Object)}.
     */
    public void append(int proposedKey, E value) {
        // The fast path applies only when the key is greater than the last stored key. An equal or
        // smaller key goes through put(), which keeps the keys sorted and unique.
        if (mSize != 0 && proposedKey <= mKeys[mSize - 1]) {
            put(proposedKey, value);
            return;
        }

        // Compact only when the arrays are full. pos is read after this, because gc() can lower
        // mSize.
        if (mGarbage && mSize >= mKeys.length) {
            gc();
        }

        final int pos = mSize;
        if (pos >= mKeys.length) {
            final int n = ContainerHelpers.idealIntArraySize(pos + 1);

            final int[] nkeys = new int[n];
            final Object[] nvalues = new Object[n];

            System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
            System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

            mKeys = nkeys;
            mValues = nvalues;
        }

        mKeys[pos] = proposedKey;
        mValues[pos] = value;
        mSize = pos + 1;

    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(int key, E value) {
        int i = ContainerHelpers.binarySearchInts(mKeys, mSize, key);

        if (i >= 0) {
            mValues[i] = value;
        } else {
            // A negative result is the bitwise complement of the insertion point. For keys [2, 5,
            // 9] and key 7 the search returns -3, and ~(-3) = 2 puts 7 between 5 and 9.
            i = ~i;

            // A DELETED slot at the insertion point lies between the smaller and larger
            // neighbours, so writing the new key there keeps the order without shifting anything.
            if (i < mSize && mValues[i] == DELETED) {
                mKeys[i] = key;
                mValues[i] = value;
                return;
            }

            // Compact before growing, because dropping DELETED slots may free enough room. The
            // search must be redone afterwards because compaction moves entries to lower indices.
            if (mGarbage && mSize >= mKeys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~ContainerHelpers.binarySearchInts(mKeys, mSize, key);
            }

            if (mSize >= mKeys.length) {
                int n = ContainerHelpers.idealIntArraySize(mSize + 1);

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
                System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

                mKeys = nkeys;
                mValues = nvalues;
            }

            // Shifts the tail right by one to open slot i. System.arraycopy copies overlapping
            // ranges correctly.
            if (mSize - i != 0) {
                System.arraycopy(mKeys, i, mKeys, i + 1, mSize - i);
                System.arraycopy(mValues, i, mValues, i + 1, mSize - i);
            }

            mKeys[i] = key;
            mValues[i] = value;
            mSize++;
        }
    }

    /**
     * Returns the number of key-value mappings that this SparseArray
     * currently stores.
     */
    public int size() {
        if (mGarbage) {
            gc();
        }

        return mSize;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     *
     * <p>The keys corresponding to indices in ascending order are guaranteed to
     * be in ascending order, e.g., <code>keyAt(0)</code> will return the
     * smallest key and <code>keyAt(size()-1)</code> will return the largest
     * key.</p>
     */
    public int keyAt(int index) {
        // Indices refer to live entries only, so compact first. index must be in 0..size()-1.
        if (mGarbage) {
            gc();
        }

        return mKeys[index];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     *
     * <p>The values corresponding to indices in ascending order are guaranteed
     * to be associated with keys in ascending order, e.g.,
     * <code>valueAt(0)</code> will return the value associated with the
     * smallest key and <code>valueAt(size()-1)</code> will return the value
     * associated with the largest key.</p>
     */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (mGarbage) {
            gc();
        }

        return (E) mValues[index];
    }

    @Override
    public String toString() {
        // size() compacts the arrays, so the loop below sees only live entries in mSize.
        if (size() <= 0) {
            return "{}";
        }

        // Pre-sizes the buffer at about 28 characters per entry; 10 entries reserve 280.
        StringBuilder buffer = new StringBuilder(mSize * 28);
        buffer.append('{');
        for (int i = 0; i < mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            E value = valueAt(i);
            // A map that contains itself prints a placeholder instead of recursing without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        return buffer.append('}').toString();
    }

    public void removeAtRange(int index, int size) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void removeAtRange(int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void removeAtRange(int,int)");
    }

    /**
     * Compacts the arrays by dropping the entries marked as deleted.
     */
    private void gc() {
        // Stable compaction: o is the next write position, so live entries keep their relative
        // order and the keys stay sorted.
        int n = mSize;
        int o = 0;
        int[] keys = mKeys;
        Object[] values = mValues;


        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Clears the vacated value slot so it no longer holds a reference to the moved
                    // object.
                    values[i] = null;
                }

                o++;
            }
        }

        mGarbage = false;
        mSize = o;
    }

    public void putAll(SparseArrayCompat<? extends E> other) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void putAll(androidx.collection.SparseArrayCompat)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void putAll(androidx.collection.SparseArrayCompat)");
    }

    public boolean containsKey(int key) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean containsKey(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean containsKey(int)");
    }

    public boolean containsValue(E value) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean containsValue(java.lang.Object)");
    }

    public int indexOfValue(E value) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: int indexOfValue(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: int indexOfValue(java.lang.Object)");
    }

    public void delete(int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void delete(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void delete(int)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean isEmpty()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: boolean isEmpty()");
    }

    public int indexOfKey(int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.SparseArrayCompat: int indexOfKey(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: int indexOfKey(int)");
    }

    public void setValueAt(int index, E value) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void setValueAt(int,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void setValueAt(int,java.lang.Object)");
    }

    public void remove(int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void remove(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void remove(int)");
    }

    public void removeAt(int index) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void removeAt(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.collection.SparseArrayCompat: void removeAt(int)");
    }


    /**
     * Keys in 0..mSize-1 are strictly ascending and unique, and mValues runs parallel to them.
     * Slots from mSize up to the array length hold no mapping.
     */
    private int[] mKeys;
    private Object[] mValues;
    private int mSize;
}
