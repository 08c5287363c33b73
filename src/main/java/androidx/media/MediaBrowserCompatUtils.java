/*
 * Static helpers that each take two Bundle arguments. In the shown code each helper, and the
 * private constructor too, writes an error log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same message, so no call returns a value.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public class MediaBrowserCompatUtils {
    /**
     * The constructor is private and throws, so the class cannot be instantiated, and a reflective
     * call still ends in the exception.
     */
    private MediaBrowserCompatUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
    }

    /**
     * Neither Bundle is read before the throw, so callers get a RuntimeException instead of a
     * boolean.
     */
    public static boolean areSameOptions(Bundle options, Bundle newOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
    }

    public static boolean hasDuplicatedItems(Bundle options, Bundle newOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
    }
}
