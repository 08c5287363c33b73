/*
 * Defines z, a subclass of x that also implements e1, whose constructor and four overriding
 * methods each log an error under the tag "[R8]" and throw a RuntimeException with the same text.
 * The constructor throws while building its super argument, so x's constructor never runs and no z
 * object is produced by it. The public a(), a(String, d1, Bundle) and c() override methods from a
 * supertype, and the package-private c(String, Bundle) overrides one declared in x or above.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class z extends x implements e1 {
    /**
     * The constructor is package-private, so only classes in androidx.media can call it; the
     * exception comes before context is read.
     */
    z(MediaBrowserServiceCompat context) {
        // The argument throws before any superclass constructor runs.
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)"));
    }

    // Logs and throws the shrinker's missing-method error; the generic result lets it stand as a constructor argument.
    private static <T> T shakingError(String message) {
        // Logging first leaves a logcat record even if the exception is caught higher up.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This no-argument a is kept apart from the three-argument overload below by its parameter
     * list alone.
     */
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
    }

    /**
     * It throws whatever parentId, result and options hold, including null, so nothing is ever
     * delivered through the d1 result.
     */
    @Override
    public void a(String parentId, d1 result, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
    }

    /**
     * It returns no Bundle, not even null; callers must expect the exception.
     */
    @Override
    public Bundle c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Because it is package-private, this override can only match a method visible within
     * androidx.media, where x also lives.
     */
    @Override
    void c(String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }
}
