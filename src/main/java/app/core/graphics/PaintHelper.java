/*
 * Declares a static query on whether a Paint can draw a given string, with a private helper typed
 * to return a pair of Rects. A static initializer logs and throws, so the first outside call to
 * hasGlyph fails with ExceptionInInitializerError before its body runs, and later calls get
 * NoClassDefFoundError.
 */
package app.core.graphics;

import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

public final class PaintHelper {
    static {
        // Logged only on the first initialization attempt.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PaintCompat: void <clinit>()");
        // Guarded so the initializer is allowed to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PaintCompat: void <clinit>()");
        }
    }

    private PaintHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PaintCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PaintCompat: void <init>()");
    }

    private static androidx.core.util.Pair<Rect, Rect> obtainEmptyRects() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PaintCompat: androidx.core.util.Pair obtainEmptyRects()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PaintCompat: androidx.core.util.Pair obtainEmptyRects()");
    }

    /**
     * A null or empty string is not handled separately; no boolean is ever returned, so callers
     * cannot branch on a result.
     */
    public static boolean hasGlyph(Paint paint, String string) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PaintCompat: boolean hasGlyph(android.graphics.Paint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PaintCompat: boolean hasGlyph(android.graphics.Paint,java.lang.String)");
    }
}
