/*
 * A subclass of SessionManagerImplBase that takes a Context, with a private permission check and
 * an overriding trust check on a RemoteUserInfoImpl. The constructor passes null to the
 * superclass, and then the constructor and both methods log an error under "[R8]" and throw a
 * RuntimeException.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class MediaSessionManagerImplApi21 extends SessionManagerImplBase {
    MediaSessionManagerImplApi21(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
        }
    }

    private boolean hasMediaControlPermission(RemoteUserInfoImpl remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * Overrides the base check. The argument is the RemoteUserInfoImpl interface type rather than
     * the RemoteUserInfo class, and no boolean is produced because the body throws.
     */
    @Override
    public boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
