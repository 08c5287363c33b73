/*
 * A final class describing a remote caller by package name, pid and uid. One constructor takes the
 * platform's android.media.session.MediaSessionManager.RemoteUserInfo, and the other takes the
 * three raw values. Both constructors log an error under "[R8]" and throw a RuntimeException, and
 * because the class is final no subclass can offer another way in. So no instance is created, and
 * the getters, equals and hashCode are never reached on one.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

public final class RemoteUserInfo {
    public RemoteUserInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The pid and uid are plain ints with no range check before the throw.
     */
    public RemoteUserInfo(String packageName, int pid, int uid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
    }

    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
    }

    public int getPid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
    }

    public int getUid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
    }

    /**
     * equals and hashCode are overridden as a pair, so any HashMap or HashSet keyed by this type
     * would hit the exception on the first hashCode call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
    }
}
