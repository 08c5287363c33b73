/*
 * Final class of static growSize, append and insert helpers over int, long, boolean and generic
 * arrays. Its static initializer logs an error and throws. The first call to any static method
 * therefore triggers class initialization, which fails with ExceptionInInitializerError, and later
 * uses in the same class loader fail with NoClassDefFoundError. The log-then-throw code inside
 * each method body is therefore never reached.
 */
package androidx.core.content.res;

import android.util.Log;

final class GrowingArrayUtils {
  private GrowingArrayUtils() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: void <init>()");
  }

  static {
    // Logged before the throw so the message lands in logcat even though the JVM wraps the
    // exception in ExceptionInInitializerError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: void <clinit>()");
    // Guarded so the initializer can still complete normally for the compiler
    if (true) {
      // After this fails once, the class stays in an erroneous state. Every later access throws
      // NoClassDefFoundError without rerunning this block or logging again.
      throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: void <clinit>()");
    }
  }

  /**
   * Calling this first initializes the class, which throws in the static block. Callers therefore
   * see ExceptionInInitializerError or NoClassDefFoundError, never this RuntimeException.
   */
  public static int growSize(int currentSize) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int growSize(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int growSize(int)");
  }

  /**
   * The array and currentSize are never read, so a null array or a currentSize beyond the array
   * length is not checked here.
   */
  public static int[] append(int[] array, int currentSize, int element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int[] append(int[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int[] append(int[],int,int)");
  }

  /**
   * The int, long, Object and boolean insert overloads differ only in element type. Each fails
   * during class initialization before index is examined.
   */
  public static int[] insert(int[] array, int currentSize, int index, int element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int[] insert(int[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: int[] insert(int[],int,int,int)");
  }

  public static long[] insert(long[] array, int currentSize, int index, long element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: long[] insert(long[],int,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: long[] insert(long[],int,int,long)");
  }

  public static long[] append(long[] array, int currentSize, long element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: long[] append(long[],int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: long[] append(long[],int,long)");
  }

  /**
   * The log text gives the erased signature with java.lang.Object[]. No array of the runtime
   * component type is created.
   */
  public static <T> T[] insert(T[] array, int currentSize, int index, T element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: java.lang.Object[] insert(java.lang.Object[],int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: java.lang.Object[] insert(java.lang.Object[],int,int,java.lang.Object)");
  }

  public static <T> T[] append(T[] array, int currentSize, T element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: java.lang.Object[] append(java.lang.Object[],int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: java.lang.Object[] append(java.lang.Object[],int,java.lang.Object)");
  }

  public static boolean[] insert(boolean[] array, int currentSize, int index, boolean element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: boolean[] insert(boolean[],int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: boolean[] insert(boolean[],int,int,boolean)");
  }

  public static boolean[] append(boolean[] array, int currentSize, boolean element) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: boolean[] append(boolean[],int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GrowingArrayUtils: boolean[] append(boolean[],int,boolean)");
  }
}
