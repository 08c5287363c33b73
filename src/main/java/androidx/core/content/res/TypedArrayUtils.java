/*
 * Static helpers for reading values from a TypedArray: some pick an attribute by an XmlPullParser
 * and a String name, others by index, and one reads from a Context. Every method body, the private
 * constructor included, first writes an error entry through Log.e and then throws a
 * RuntimeException whose message repeats that entry. So no call returns a value, and none of them
 * reads its arguments. The methods share no state and need no call order; any caller, and anything
 * that tries to construct the class, gets the exception.
 */
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static methods; the private constructor stops code outside the class from creating
 * instances, and reflective creation still ends in the thrown exception.
 */
public class TypedArrayUtils {
    private TypedArrayUtils() {
        // The log entry is written before the throw, so the failure is recorded even when a caller
        // catches and discards the exception; the same order holds in every method below.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: void <init>()");
    }

    /**
     * Declared to give a float for a named attribute, with a float fallback as the last argument;
     * the body throws before looking at the array, the parser or the fallback, so callers get
     * RuntimeException instead of the default.
     */
    public static float getNamedFloat(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: float getNamedFloat(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: float getNamedFloat(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,float)");
    }

    /**
     * Declared to return an int from a Context and two ints; it throws before touching the
     * Context, so even a null Context ends in the same RuntimeException rather than a
     * NullPointerException.
     */
    public static int getAttr(Context context, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getAttr(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getAttr(android.content.Context,int,int)");
    }

    /**
     * Int lookup by index with an int fallback; the fallback is never returned, since the body
     * throws first.
     */
    public static int getInt(TypedArray typedArray, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getInt(android.content.res.TypedArray,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getInt(android.content.res.TypedArray,int,int,int)");
    }

    /**
     * Declared to give a colour as an int for a named attribute, with defaultValue as the
     * fallback; defaultValue is never returned, because the body throws before any lookup.
     */
    public static int getNamedColor(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedColor(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedColor(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
    }

    /**
     * Declared to give back a TypedArray built from Resources, a Theme, an AttributeSet and an
     * attribute array; it throws before anything is obtained, so there is no returned array for
     * the caller to recycle.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.content.res.TypedArray obtainAttributes(android.content.res.Resources,android.content.res.Resources$Theme,android.util.AttributeSet,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.content.res.TypedArray obtainAttributes(android.content.res.Resources,android.content.res.Resources$Theme,android.util.AttributeSet,int[])");
    }

    /**
     * Declared to return a Drawable for an index pair; the call throws rather than returning null,
     * so a null check at the call site is not reached.
     */
    public static Drawable getDrawable(TypedArray typedArray, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.graphics.drawable.Drawable getDrawable(android.content.res.TypedArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.graphics.drawable.Drawable getDrawable(android.content.res.TypedArray,int,int)");
    }

    /**
     * The only helper that takes both a Theme and a parser; it throws before building any
     * ComplexColorCompat, so defaultValue and fallbackAttrId have no effect.
     */
    public static ComplexColorCompat getNamedComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int fallbackAttrId, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: androidx.core.content.res.ComplexColorCompat getNamedComplexColor(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: androidx.core.content.res.ComplexColorCompat getNamedComplexColor(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme,java.lang.String,int,int)");
    }

    /**
     * Named String lookup; the call throws instead of returning null or an empty string.
     */
    public static String getNamedString(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.String getNamedString(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.String getNamedString(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int)");
    }

    /**
     * Boolean lookup by index with fallback z; z is not returned, since the body throws first.
     */
    public static boolean getBoolean(TypedArray typedArray, int i, int i2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean getBoolean(android.content.res.TypedArray,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean getBoolean(android.content.res.TypedArray,int,int,boolean)");
    }

    /**
     * Named boolean lookup; as with the other named helpers, the parser is not consulted before
     * the throw.
     */
    public static boolean getNamedBoolean(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean getNamedBoolean(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean getNamedBoolean(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,boolean)");
    }

    /**
     * Declared to answer whether the parser carries the given attribute; it throws instead of
     * answering, so there is no false result for a caller to branch on.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean hasAttribute(org.xmlpull.v1.XmlPullParser,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: boolean hasAttribute(org.xmlpull.v1.XmlPullParser,java.lang.String)");
    }

    /**
     * Resource id lookup by index with an int fallback; the call ends in RuntimeException whatever
     * ids are passed, zero included.
     */
    public static int getResourceId(TypedArray typedArray, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getResourceId(android.content.res.TypedArray,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getResourceId(android.content.res.TypedArray,int,int,int)");
    }

    /**
     * Named int lookup with defaultValue; the call throws before defaultValue could be used.
     */
    public static int getNamedInt(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedInt(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedInt(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
    }

    /**
     * Declared to return a TypedValue for a named attribute; the call throws, so it yields neither
     * a value nor null.
     */
    public static TypedValue peekNamedValue(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.util.TypedValue peekNamedValue(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: android.util.TypedValue peekNamedValue(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int)");
    }

    /**
     * String lookup by an index pair; the call throws for every pair of indices.
     */
    public static String getString(TypedArray typedArray, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.String getString(android.content.res.TypedArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.String getString(android.content.res.TypedArray,int,int)");
    }

    /**
     * Named resource id lookup with an int fallback; the fallback is not returned.
     */
    public static int getNamedResourceId(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedResourceId(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: int getNamedResourceId(android.content.res.TypedArray,org.xmlpull.v1.XmlPullParser,java.lang.String,int,int)");
    }

    /**
     * CharSequence lookup by an index pair; the call throws before any text is read.
     */
    public static CharSequence getText(TypedArray typedArray, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.CharSequence getText(android.content.res.TypedArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.CharSequence getText(android.content.res.TypedArray,int,int)");
    }

    /**
     * Declared to return a CharSequence array; it throws, so callers never receive an empty or
     * null array.
     */
    public static CharSequence[] getTextArray(TypedArray typedArray, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.CharSequence[] getTextArray(android.content.res.TypedArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.TypedArrayUtils: java.lang.CharSequence[] getTextArray(android.content.res.TypedArray,int,int)");
    }
}
