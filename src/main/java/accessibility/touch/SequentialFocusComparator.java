/*
 * Comparator over any element type, built from a layout-direction flag and a BoundsAdapter. Its
 * constructor and compare each log a fixed message at error level and then throw a
 * RuntimeException, and neither constructor argument is stored.
 */
package accessibility.touch;

import android.util.Log;

import java.util.Comparator;

class SequentialFocusComparator<T> implements Comparator<T> {
    SequentialFocusComparator(boolean isLayoutRtl, BoundsAdapter<T> adapter) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy$SequentialComparator: void <init>(boolean,androidx.customview.widget.FocusStrategy$BoundsAdapter)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy$SequentialComparator: void <init>(boolean,androidx.customview.widget.FocusStrategy$BoundsAdapter)");
        throw runtimeException;
    }

    /**
     * Because compare throws, a sort or sorted collection using this comparator propagates the
     * RuntimeException on the first comparison it makes instead of ordering anything.
     */
    @Override
    public int compare(T first, T second) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy$SequentialComparator: int compare(java.lang.Object,java.lang.Object)");
        Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy$SequentialComparator: int compare(java.lang.Object,java.lang.Object)");
        throw runtimeException;
    }
}
