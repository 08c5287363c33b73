/*
 * Static helpers that query a Bitmap's allocation size and read or set its mipmap hint; each of
 * the four members logs an error under a fixed tag and throws a RuntimeException carrying the same
 * message.
 */
package app.core.graphics;

import android.graphics.Bitmap;
import android.util.Log;

public final class BitmapHelper {
    private BitmapHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.BitmapCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.BitmapCompat: void <init>()");
    }

    /**
     * Declared to return a byte count but never returns normally, so no size value ever reaches a
     * caller.
     */
    public static int getAllocationByteCount(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.BitmapCompat: int getAllocationByteCount(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.BitmapCompat: int getAllocationByteCount(android.graphics.Bitmap)");
    }

    /**
     * The bitmap is not touched, so Bitmap.hasMipMap() on the same bitmap still reports its
     * earlier state.
     */
    public static void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.BitmapCompat: void setHasMipMap(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.BitmapCompat: void setHasMipMap(android.graphics.Bitmap,boolean)");
    }

    public static boolean hasMipMap(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.BitmapCompat: boolean hasMipMap(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.BitmapCompat: boolean hasMipMap(android.graphics.Bitmap)");
    }
}
