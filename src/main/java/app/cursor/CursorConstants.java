package app.cursor;

import android.util.Log;

/**
 * Stand-in for {@code androidx.cursoradapter.R}; its constructor was removed by shrinking.
 */
public final class CursorConstants {

    /**
     * Private and always throws, so the class can never be instantiated, not even through
     * reflection.
     */
    private CursorConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
    }
}
