/*
 * An implementation of g1 built from a Context, with two overrides of g1 methods plus a
 * package-private b and a private two-argument a. Every member logs an error under "[R8]" and
 * throws a RuntimeException. The static initializer throws too, so the class never finishes
 * initializing. The first use that triggers initialization fails with ExceptionInInitializerError,
 * and later uses get NoClassDefFoundError, before any constructor or method body runs.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class o1 implements g1 {
    
    o1(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
    }
    
    /**
     * The signature returns a Context, but the throw means no Context is ever handed back.
     */
    @Override
    public Context a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
    }
    
    /**
     * Package-private, so only classes in androidx.media can call it; it throws like the other
     * members.
     */
    boolean b(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
    
    /**
     * Overrides g1's one-argument a; Java tells it apart from the private two-argument a below by
     * argument count.
     */
    @Override
    public boolean a(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
    
    /**
     * A private overload with an extra String parameter, so only code inside o1 can call it.
     */
    private boolean a(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
    }
    
    static {
        // A static initializer must be able to complete normally, hence the if (true).
        if (true) {
            // The log call runs before the throw so the message reaches logcat even though the JVM
            // wraps the exception in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
        }
    }
}
