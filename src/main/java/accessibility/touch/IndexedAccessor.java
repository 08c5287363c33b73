/*
 * Declares size and index lookup over a collection type the implementer picks.
 */
package accessibility.touch;

public interface IndexedAccessor<T, V> {
    int size(T collection);

    V get(T collection, int index);
}
