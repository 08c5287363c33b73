/*
 * Object pool contract: take an instance out, hand one back.
 */
package app.core.util;

public interface Pool<T> {
    T acquire();

    boolean release(T t);
}
