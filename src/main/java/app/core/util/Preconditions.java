/*
 * Argument and state checks meant to be called inline, with the checked value returned for
 * chaining. Only the one-argument checkNotNull does work: it returns its argument unchanged or
 * throws NullPointerException. Every other member, the private constructor included, logs an error
 * line and then throws a RuntimeException no matter what it is passed, so even a check that would
 * pass fails. No static initializer is declared, so calls to the working checkNotNull are
 * unaffected by the failing members.
 */
package app.core.util;

import android.util.Log;

import java.util.Collection;

public class Preconditions {
    /**
     * Returns obj itself so it can wrap an assignment, e.g. this.name = checkNotNull(name). For
     * obj == null, `throw null` raises a NullPointerException with no message, since throwing a
     * null reference is itself a null dereference.
     */
    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw null;
        }
        return obj;
    }

    /**
     * Private, so the class is used only through its static methods; those need no instance, which
     * is why this throwing constructor does not block them.
     */
    private Preconditions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: void <init>()");
    }

    /**
     * Both checkState overloads throw for true as well as false, and the message is never read.
     */
    public static void checkState(boolean expression, String message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: void checkState(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: void checkState(boolean,java.lang.String)");
    }

    public static void checkState(boolean expression) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: void checkState(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: void checkState(boolean)");
    }

    /**
     * Adding a message argument selects this overload instead of the working one above, so
     * checkNotNull(x, "x") throws a RuntimeException even when x is non-null, while
     * checkNotNull(x) returns x.
     */
    public static <T> T checkNotNull(T obj, Object message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * The int and long variants are chosen by argument type: checkArgumentNonnegative(3) binds to
     * the int form and checkArgumentNonnegative(3L) to the long form further down. Every variant
     * throws, even for 0.
     */
    public static int checkArgumentNonnegative(int value, String errorMessage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentNonnegative(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentNonnegative(int,java.lang.String)");
    }

    public static int checkArgumentNonnegative(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentNonnegative(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentNonnegative(int)");
    }

    /**
     * flags and allowedFlags are never compared; the call throws whatever bits are passed,
     * including 0.
     */
    public static int checkFlagsArgument(int flags, int allowedFlags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: int checkFlagsArgument(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: int checkFlagsArgument(int,int)");
    }

    /**
     * Declared to return the same array for chaining, but never returns; an empty array and a null
     * array fail the same way.
     */
    public static <T> T[] checkArrayElementsNotNull(T[] value, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.Object[] checkArrayElementsNotNull(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.Object[] checkArrayElementsNotNull(java.lang.Object[],java.lang.String)");
    }

    /**
     * C is inferred from the argument, so a List<String> would come back typed as List<String>,
     * but the method throws before returning anything.
     */
    public static <C extends Collection<T>, T> C checkCollectionElementsNotNull(C value, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.util.Collection checkCollectionElementsNotNull(java.util.Collection,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.util.Collection checkCollectionElementsNotNull(java.util.Collection,java.lang.String)");
    }

    /**
     * Both checkStringNotEmpty overloads throw for non-empty strings as well as for empty or null
     * ones.
     */
    public static <T extends CharSequence> T checkStringNotEmpty(T string) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.CharSequence checkStringNotEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.CharSequence checkStringNotEmpty(java.lang.CharSequence)");
    }

    public static <T extends CharSequence> T checkStringNotEmpty(T string, Object errorMessage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.CharSequence checkStringNotEmpty(java.lang.CharSequence,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.lang.CharSequence checkStringNotEmpty(java.lang.CharSequence,java.lang.Object)");
    }

    public static <T> Collection<T> checkCollectionNotEmpty(Collection<T> value, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: java.util.Collection checkCollectionNotEmpty(java.util.Collection,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: java.util.Collection checkCollectionNotEmpty(java.util.Collection,java.lang.String)");
    }

    /**
     * lower and upper are not compared with the elements, so even an array whose every value lies
     * inside the range fails.
     */
    public static float[] checkArrayElementsInRange(float[] value, float lower, float upper, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: float[] checkArrayElementsInRange(float[],float,float,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: float[] checkArrayElementsInRange(float[],float,float,java.lang.String)");
    }

    /**
     * A finite value such as 1.5f fails here exactly as NaN or infinity would.
     */
    public static float checkArgumentFinite(float value, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: float checkArgumentFinite(float,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: float checkArgumentFinite(float,java.lang.String)");
    }

    /**
     * Overload choice follows normal widening: checkArgumentInRange(5, 0, 10, "n") binds to the
     * int version, while checkArgumentInRange(5, 0L, 10L, "n") widens 5 to long and binds to the
     * long version. All three variants throw.
     */
    public static float checkArgumentInRange(float value, float lower, float upper, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: float checkArgumentInRange(float,float,float,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: float checkArgumentInRange(float,float,float,java.lang.String)");
    }

    public static long checkArgumentInRange(long value, long lower, long upper, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentInRange(long,long,long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentInRange(long,long,long,java.lang.String)");
    }

    public static int checkArgumentInRange(int value, int lower, int upper, String valueName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentInRange(int,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentInRange(int,int,int,java.lang.String)");
    }

    /**
     * Throws for positive values such as 1 as well as for 0 and negatives.
     */
    public static int checkArgumentPositive(int value, String errorMessage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentPositive(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: int checkArgumentPositive(int,java.lang.String)");
    }

    public static long checkArgumentNonnegative(long value, String errorMessage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentNonnegative(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentNonnegative(long,java.lang.String)");
    }

    public static long checkArgumentNonnegative(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentNonnegative(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: long checkArgumentNonnegative(long)");
    }

    /**
     * Both checkArgument overloads throw whether expression is true or false.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: void checkArgument(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: void checkArgument(boolean,java.lang.Object)");
    }

    public static void checkArgument(boolean expression) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Preconditions: void checkArgument(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Preconditions: void checkArgument(boolean)");
    }
}
