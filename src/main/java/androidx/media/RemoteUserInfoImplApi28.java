/*
 * A package-private implementation of RemoteUserInfoImpl, built either from a platform
 * android.media.session.MediaSessionManager.RemoteUserInfo or from a package name, pid and uid.
 * The two constructors, the three getters, equals and hashCode each log an error under "[R8]" and
 * throw a RuntimeException with the same message. So no instance results, and no interface call
 * returns.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

final class RemoteUserInfoImplApi28 implements RemoteUserInfoImpl {
    /**
     * Accepting the platform type ties this class to the android.media.session API that defines
     * RemoteUserInfo. The argument is not read before the throw.
     */
    RemoteUserInfoImplApi28(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * This three-value form matches the getters below, and the values are not stored.
     */
    RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
    }

    /**
     * The getter order here (uid, pid, package name) differs from the interface, which has no
     * effect on dispatch because methods bind by signature.
     */
    @Override
    public int getUid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
    }

    @Override
    public int getPid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
    }

    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
    }

    /**
     * The parameter is typed Object, as equals requires. A HashSet or HashMap of
     * RemoteUserInfoImpl values would throw at hashCode before equals is ever consulted.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
    }
}
