/*
 * An entry-point class with a static factory, a context getter and a trust check for a
 * RemoteUserInfo. Every member, including the static initializer, logs under "[R8]" and throws a
 * RuntimeException.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

public final class MediaSessionManager2 {
    static {
        // The if (true) guard is required because Java rejects a static initializer that cannot
        // complete normally. Since this block throws, the first use of the class fails with
        // ExceptionInInitializerError wrapping the RuntimeException, and every later use fails
        // with NoClassDefFoundError. So getSessionManager never reaches its own body.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
        }
    }

    private MediaSessionManager2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
    }

    public static MediaSessionManager2 getSessionManager(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
    }

    Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
    }

    /**
     * The remoteUserInfo argument is not examined, and neither true nor false is ever produced.
     */
    public boolean isTrustedForMediaControl(RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }
}
