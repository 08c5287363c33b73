/*
 * Two-value holder type whose constructor, static factory and equals, hashCode and toString
 * overrides each log an error line and throw a RuntimeException. No fields are declared, so first
 * and second are not stored anywhere.
 */
package app.core.util;

import android.util.Log;

public class Pair<F, S> {
    public Pair(F first, S second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pair: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pair: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, a Pair used as a HashMap key or HashSet element
     * fails on insertion or lookup.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pair: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pair: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pair: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pair: int hashCode()");
    }

    /**
     * String concatenation and logging of a Pair call toString, so they throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pair: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pair: java.lang.String toString()");
    }

    /**
     * Type arguments are inferred from a and b, e.g. create("x", 1) is typed Pair<String,
     * Integer>, but the call throws before any Pair exists.
     */
    public static <A, B> Pair <A, B> create(A a, B b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pair: androidx.core.util.Pair create(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pair: androidx.core.util.Pair create(java.lang.Object,java.lang.Object)");
    }
}
