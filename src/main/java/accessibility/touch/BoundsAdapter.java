/*
 * Declares a callback that writes one item's bounds into a caller-supplied Rect.
 */
package accessibility.touch;

import android.graphics.Rect;

public interface BoundsAdapter<T> {
    void obtainBounds(T t, Rect rect);
}
