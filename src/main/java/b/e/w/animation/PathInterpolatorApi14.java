/*
 * Declares an Interpolator built from one or two control points or from a Path, with private
 * helpers for quadratic and cubic curves, but no member computes a curve or a value. Each
 * constructor, helper and getInterpolation logs an error under the tag "[R8]" naming this class
 * and the member's signature, then throws a RuntimeException with the same text. No field is kept,
 * so nothing is shared between the constructors and getInterpolation, and every constructor
 * throws, so no instance is ever completed.
 */
package b.e.w.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

// Stub left by the shrinker: every member logs the missing method and throws.
class PathInterpolatorApi14 implements Interpolator {
    /**
     * The control point values are ignored whatever their range; construction throws at once and
     * createQuad is not called from here.
     */
    PathInterpolatorApi14(float controlX, float controlY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
    }

    /**
     * Builds no Path; every pair of values leads to the same throw.
     */
    private static Path createQuad(float controlX, float controlY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
    }

    /**
     * Like the two-value constructor, the four values go unused and the call throws before
     * createCubic could run.
     */
    PathInterpolatorApi14(float controlX1, float controlY1, float controlX2, float controlY2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
    }

    /**
     * Neither input checks nor path building happen; any four floats end in the throw.
     */
    private static Path createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
    }

    /**
     * The given Path, null or not, is never read or stored.
     */
    PathInterpolatorApi14(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
    }

    /**
     * Maps no fraction: any input, including the end points 0 and 1, gets the exception instead of
     * an output value.
     */
    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
    }
}
