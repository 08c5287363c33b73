/*
 * Offers static factories for pointer icon objects from a bitmap with a hotspot, from a system
 * icon type or from a resource, plus an accessor for the wrapped icon. Every one of them logs an
 * error and throws a RuntimeException. The sole constructor is private and throws too, so the
 * class can produce no instance and keeps no state.
 */
package app.view.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Log;

public final class PointerIconHelper {
    /**
     * Would hand back an untyped Object. As an instance method it needs an object that the
     * throwing constructor never allows to exist.
     */
    public Object getPointerIcon() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.core.view.PointerIconCompat: java.lang.Object getPointerIcon()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.PointerIconCompat: java.lang.Object getPointerIcon()");
    }

    /**
     * The icon argument is never stored. Being private, this constructor is reachable only from
     * code inside this class.
     */
    private PointerIconHelper(Object icon) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.PointerIconCompat: void <init>(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.PointerIconCompat: void <init>(java.lang.Object)");
    }

    /**
     * Neither the bitmap nor the x, y hotspot is read, so a null bitmap or a hotspot outside the
     * bitmap fails exactly like valid input.
     */
    public static PointerIconHelper create(Bitmap bitmap, float x, float y) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat create(android.graphics.Bitmap,float,float)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat create(android.graphics.Bitmap,float,float)");
    }

    /**
     * The type code is not looked up anywhere. Any int, including 0 or a negative value, reaches
     * the same throw.
     */
    public static PointerIconHelper getSystemIcon(Context context, int type) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat getSystemIcon(android.content.Context,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat getSystemIcon(android.content.Context,int)");
    }

    /**
     * resourceId is never resolved through resources, so a bad or zero id produces this method's
     * RuntimeException rather than a Resources.NotFoundException.
     */
    public static PointerIconHelper load(Resources resources, int resourceId) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat load(android.content.res.Resources,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.PointerIconCompat: androidx.core.view.PointerIconCompat load(android.content.res.Resources,int)");
    }
}
