/*
 * Static helpers for containers built on sorted arrays: a binary search over the first entries of
 * a sorted int array that reports a miss as the complement of the insertion point, equality that
 * accepts nulls, and rounding of capacities to sizes of the form 2^n minus 12. idealIntArraySize
 * gets its result by calling idealByteArraySize. The shared zero-length arrays let callers start
 * empty without allocating. binarySearchLongs, idealLongArraySize and the constructor log an error
 * and throw RuntimeException whenever they run.
 */
package app.collections;

import android.util.Log;

class ContainerHelpers {
    /**
     * Shared zero-length arrays. An empty array has no elements to write, so one instance can
     * serve every caller.
     */
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of i2 in the first i entries, or the bitwise complement of its insertion point.
    static int binarySearchInts(int[] array, int i, int i2) {
        int i3 = 0;
        // Turns the count into an inclusive upper bound. With i = 0 it becomes -1, the loop never
        // runs, and the result is ~0 = -1.
        i--;
        while (i3 <= i) {
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays right
            // even when i3 + i passes Integer.MAX_VALUE.
            int i4 = (i3 + i) >>> 1;
            int i5 = array[i4];
            if (i5 < i2) {
                i3 = i4 + 1;
            } else if (i5 <= i2) {
                return i4;
            } else {
                i = i4 - 1;
            }
        }
        // Example: searching 6 in {2, 5, 9} probes index 1 (5, go right), then index 2 (9, go
        // left), and exits with i3 = 2. It returns ~2 = -3, and a caller applies ~ again to get
        // insertion index 2. Any negative result means the value is absent.
        return ~i3;
    }

    static int binarySearchLongs(long[] jArr, int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.ContainerHelpers: int binarySearch(long[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ContainerHelpers: int binarySearch(long[],int,long)");
    }

    public static boolean equal(Object obj, Object obj2) {
        // True when both arguments are the same reference, which includes both being null.
        // Otherwise it defers to obj.equals, so equal(null, x) is false for a non-null x without a
        // NullPointerException.
        if (!(obj == obj2 || (obj != null && obj.equals(obj2)))) {
                   return false;
                       }
        return true;
    }

    // Smallest size of the form (2^n - 12) that holds i bytes, leaving room for the array header.
    public static int idealByteArraySize(int i) {
        // Tries 2^4 through 2^31. At 31 the shift gives Integer.MIN_VALUE, and subtracting 12
        // wraps to 2147483636, the largest candidate. Example: i = 100 passes 4, 20 and 52 and
        // returns 116 (128 - 12). Any i of 4 or less, negatives included, gets 4.
        for (int i2 = 4; i2 < 32; i2++) {
            int i3 = (1 << i2) - 12;
            if (i <= i3) {
                return i3;
            }
        }
        // A request larger than every candidate comes back unchanged.
        return i;
    }

    public static int idealIntArraySize(int i) {
        // Rounds in bytes and converts back: 10 ints = 40 bytes, rounded up to 52 bytes, gives 13
        // ints.
        return idealByteArraySize(i * 4) / 4;
    }

    public static int idealLongArraySize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.ContainerHelpers: int idealLongArraySize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ContainerHelpers: int idealLongArraySize(int)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated, even through reflection.
     */
    private ContainerHelpers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.ContainerHelpers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ContainerHelpers: void <init>()");
    }
}
