/*
 * Static color math: luminance and contrast, conversions between packed colors, RGB, HSL, XYZ and
 * LAB, blending and alpha compositing. A static initializer logs and throws, so the first outside
 * use of any static member fails during class initialization before that member's body runs. The
 * JVM wraps the RuntimeException in an ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. Each method body would itself log under the same fixed tag and throw a
 * RuntimeException naming its own signature.
 */
package app.core.graphics;

import android.graphics.Color;
import android.util.Log;

public final class ColorMath {
    static {
        // Runs once, on the first attempt to initialize the class; after that failure the class
        // stays unusable, so this log line does not repeat on later calls.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void <clinit>()");
        // Guarded so the initializer is allowed to complete normally.
        if (true) {
            // Because this escapes the initializer, a caller's catch of RuntimeException does not
            // see it: the caller receives ExceptionInInitializerError, which is an Error.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void <clinit>()");
        }
    }

    /**
     * The private constructor blocks outside instantiation; it also throws, so even code inside
     * the class cannot build an instance.
     */
    private ColorMath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void <init>()");
    }

    /**
     * Private helper taking one double; like every method here it logs, throws and returns no
     * value.
     */
    private static double pivotXyzComponent(double component) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: double pivotXyzComponent(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: double pivotXyzComponent(double)");
    }

    /**
     * Returns no luminance: the int color is not read, so transparent, opaque or any other value
     * ends the same way.
     */
    public static double calculateLuminance(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: double calculateLuminance(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: double calculateLuminance(int)");
    }

    /**
     * Gives no contrast ratio for any pair of colors, including identical ones; callers get the
     * exception instead of a number.
     */
    public static double calculateContrast(int foreground, int background) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: double calculateContrast(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: double calculateContrast(int,int)");
    }

    /**
     * Neither array is read, so null arrays or arrays of unequal length raise the same
     * RuntimeException rather than a NullPointerException or an index error.
     */
    public static double distanceEuclidean(double[] first, double[] second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: double distanceEuclidean(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: double distanceEuclidean(double[],double[])");
    }

    /**
     * Package-private, so other classes in app.core.graphics can call it; a fraction outside 0 to
     * 1 is not checked before the throw.
     */
    static float circularInterpolate(float start, float end, float fraction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: float circularInterpolate(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: float circularInterpolate(float,float,float)");
    }

    /**
     * No packed color is produced for any L, a, b triple, including out-of-gamut ones.
     */
    public static int LABToColor(double l, double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int LABToColor(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int LABToColor(double,double,double)");
    }

    /**
     * ratio is not clamped or checked; 0, 1 and values beyond them all end in the log and the
     * throw, not a blended color.
     */
    public static int blendARGB(int color1, int color2, float ratio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int blendARGB(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int blendARGB(int,int,float)");
    }

    /**
     * Overloaded with the float constrain below; Java picks this one for int arguments, and both
     * throw.
     */
    private static int constrain(int amount, int low, int high) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int constrain(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int constrain(int,int,int)");
    }

    /**
     * Private five-int helper; no component value is computed for any alpha, including zero.
     */
    private static int compositeComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeComponent(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeComponent(int,int,int,int,int)");
    }

    /**
     * The hsl array is not read, so its length and ranges are not checked and a null array gets
     * the same throw.
     */
    public static int HSLToColor(float[] hsl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int HSLToColor(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int HSLToColor(float[])");
    }

    /**
     * Overload taking android.graphics.Color objects; a call with two ints resolves to the int
     * version below instead, which also throws.
     */
    public static Color compositeColors(Color foreground, Color background) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: android.graphics.Color compositeColors(android.graphics.Color,android.graphics.Color)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: android.graphics.Color compositeColors(android.graphics.Color,android.graphics.Color)");
    }

    /**
     * outXyz is never written, so a caller that catches the exception still sees the array's
     * earlier contents, not partial results.
     */
    public static void LABToXYZ(double l, double a, double b, double[] outXyz) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void LABToXYZ(double,double,double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void LABToXYZ(double,double,double,double[])");
    }

    /**
     * The same holds for outLab: the array keeps whatever it held before the call.
     */
    public static void RGBToLAB(int r, int g, int b, double[] outLab) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToLAB(int,int,int,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToLAB(int,int,int,double[])");
    }

    /**
     * outHsl is not touched; r, g and b outside 0 to 255 are not rejected before the throw.
     */
    public static void RGBToHSL(int r, int g, int b, float[] outHsl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToHSL(int,int,int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToHSL(int,int,int,float[])");
    }

    /**
     * Writes nothing into outLab for any color.
     */
    public static void colorToLAB(int color, double[] outLab) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToLAB(int,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToLAB(int,double[])");
    }

    /**
     * Writes nothing into outHsl; reusing one array across calls leaves its earlier values in it.
     */
    public static void colorToHSL(int color, float[] outHsl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToHSL(int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToHSL(int,float[])");
    }

    /**
     * Both input arrays and outResult are left as they were; ratio is not checked.
     */
    public static void blendLAB(double[] lab1, double[] lab2, double ratio, double[] outResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void blendLAB(double[],double[],double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void blendLAB(double[],double[],double,double[])");
    }

    /**
     * Inputs and outResult stay unchanged, so passing hsl1 as outResult has no effect either.
     */
    public static void blendHSL(float[] hsl1, float[] hsl2, float ratio, float[] outResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void blendHSL(float[],float[],float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void blendHSL(float[],float[],float,float[])");
    }

    /**
     * Private; it yields no array, so any caller inside the class stops at its throw.
     */
    private static double[] getTempDouble3Array() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: double[] getTempDouble3Array()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: double[] getTempDouble3Array()");
    }

    /**
     * Float overload of constrain; float arguments select it, and it throws like the int one.
     */
    private static float constrain(float amount, float low, float high) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: float constrain(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: float constrain(float,float,float)");
    }

    /**
     * No packed color is produced for any x, y, z triple.
     */
    public static int XYZToColor(double x, double y, double z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int XYZToColor(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int XYZToColor(double,double,double)");
    }

    /**
     * Private alpha helper; no combined alpha is produced, even when one alpha is 0 or 255.
     */
    private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeAlpha(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeAlpha(int,int)");
    }

    /**
     * Returns no int at all, for any colors or minContrastRatio; the caller always gets the
     * exception.
     */
    public static int calculateMinimumAlpha(int foreground, int background, float minContrastRatio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int calculateMinimumAlpha(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int calculateMinimumAlpha(int,int,float)");
    }

    /**
     * outLab is not written for any x, y, z.
     */
    public static void XYZToLAB(double x, double y, double z, double[] outLab) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void XYZToLAB(double,double,double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void XYZToLAB(double,double,double,double[])");
    }

    /**
     * outXyz is not written, whatever r, g and b are.
     */
    public static void RGBToXYZ(int r, int g, int b, double[] outXyz) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToXYZ(int,int,int,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void RGBToXYZ(int,int,int,double[])");
    }

    /**
     * Writes nothing into outXyz for any color.
     */
    public static void colorToXYZ(int color, double[] outXyz) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToXYZ(int,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: void colorToXYZ(int,double[])");
    }

    /**
     * int overload of compositeColors; it is chosen for two int arguments and never returns a
     * color.
     */
    public static int compositeColors(int foreground, int background) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeColors(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int compositeColors(int,int)");
    }

    /**
     * alpha is not range-checked; 300 or -1 end in the same throw as 128.
     */
    public static int setAlphaComponent(int color, int alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.ColorUtils: int setAlphaComponent(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.ColorUtils: int setAlphaComponent(int,int)");
    }
}
