package app.loader.content;

import android.util.Log;

/**
 * The class has no members. Its first initialization throws, and any later attempt gets
 * NoClassDefFoundError.
 */
class TaskHelper {
    static {
        // wrapped in if (true) so the initializer may complete normally for the compiler
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$4: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$4: void <clinit>()");
        }
    }
}
