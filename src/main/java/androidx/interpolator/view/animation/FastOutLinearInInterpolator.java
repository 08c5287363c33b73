/*
 * Each member writes an error entry to the Android log under a fixed tag, then throws a
 * RuntimeException with the same message, so no interpolation value is ever produced. The static
 * block throws first, so the first use of the class fails with ExceptionInInitializerError and
 * later uses with NoClassDefFoundError.
 */
package androidx.interpolator.view.animation;

import android.util.Log;

public class FastOutLinearInInterpolator extends LookupTableInterpolator {
    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: void <clinit>()");
        }
    }

    public FastOutLinearInInterpolator() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: void <init>()");
        }
    }

    /**
     * Never returns a float; the log call runs before the throw, so the message is recorded even
     * if the caller catches the exception.
     */
    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.view.animation.FastOutLinearInInterpolator: float getInterpolation(float)");
    }
}
