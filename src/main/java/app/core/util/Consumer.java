/*
 * Single-method callback type taking one value and returning nothing.
 */
package app.core.util;

public interface Consumer<T> {
    void accept(T t);
}
