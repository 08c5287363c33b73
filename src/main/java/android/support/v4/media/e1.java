/*
 * Static-only holder of builder-style calls on plain Object handles: a(), a(Object), and five
 * (Object, String, value) overloads. The private constructor throws, so no instance exists. Every
 * static method logs an error and then throws RuntimeException, so no handle is ever created or
 * returned. Which of the five overloads runs depends only on the static type of the third
 * argument.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.util.Log;

public class e1 {

    /**
     * Private and throwing, so neither outside code nor this class itself can create an e1.
     */
    private e1() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
    }

    /**
     * Arity alone separates a() from a(Object). Neither one returns an Object.
     */
    public static Object a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
    }

    public static Object a(Object builderObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
    }

    /**
     * A String value picks this overload, because String is more specific than CharSequence and
     * Object. A StringBuilder picks the CharSequence overload, and any other non-Bitmap reference
     * type falls to the Object overload.
     */
    public static void a(Object builderObj, String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * A boxed Integer such as Integer.valueOf(5) lands here, because matching by subtyping is
     * tried before unboxing to long. A bare null third argument cannot compile, since String and
     * Bitmap are unrelated and neither is most specific.
     */
    public static void a(Object builderObj, String key, Object ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    public static void a(Object builderObj, String key, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
    }

    public static void a(Object builderObj, String key, Bitmap value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * A primitive int such as 5 widens to long and comes here, rather than being boxed for the
     * Object overload.
     */
    public static void a(Object builderObj, String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
    }
}
