/*
 * An animation Interpolator whose constructor and getInterpolation both log an error and then
 * throw a RuntimeException.
 */
package app.pager;

import android.util.Log;
import android.view.animation.Interpolator;

final class ScrollInterpolator implements Interpolator {
    ScrollInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
    }

    /**
     * Interpolator callers pass an elapsed fraction, usually between 0 and 1. No mapped value is
     * returned for any input, because the method throws.
     */
    @Override
    public float getInterpolation(float t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
    }
}
