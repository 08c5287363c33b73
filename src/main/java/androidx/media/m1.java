/*
 * A subclass of k1 whose constructor and its override of a each log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same message, so no instance can be built.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class m1 extends k1 {
    
    m1(Context context) {
        // Java requires the superclass constructor call to come first, so k1's constructor runs
        // with a null argument before the log and throw below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
    }
    
    /**
     * Overrides a from k1, but it never returns a boolean, because every call ends in the thrown
     * RuntimeException.
     */
    @Override
    public boolean a(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
