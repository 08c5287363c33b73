/*
 * Offers static create methods declared to return an Interpolator from a Path, from one control
 * point or from two control points, with a private constructor that blocks instances. Every member
 * logs an error tagged "[R8]" naming this class and the member's signature, then throws a
 * RuntimeException with the same text, so no Interpolator is ever returned. The class has no
 * fields, and no call order changes the outcome.
 */
package b.e.w.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class PathInterpolatorCompat {
    /**
     * Any four control values fail the same way; nothing is checked or passed on to
     * PathInterpolatorApi14.
     */
    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
    }

    /**
     * Private and throwing, so no instance can be completed, even through reflection that bypasses
     * access checks.
     */
    private PathInterpolatorCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
    }

    /**
     * The Path argument is never read, so a null or empty path fails exactly like a valid one.
     */
    public static Interpolator create(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
    }

    /**
     * Throws at creation, so code that sets this result on an animation fails before the animation
     * runs.
     */
    public static Interpolator create(float controlX, float controlY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
    }
}
