/*
 * An implementation of MediaSessionManager.RemoteUserInfoImpl built from a package name, a pid and
 * a uid. Every member, the constructor included, logs an error under "[R8]" and throws a
 * RuntimeException with the same message. Because the constructor throws, an instance made with
 * new never exists to reach the accessors, equals or hashCode.
 */
package androidx.media;

import android.util.Log;

class n1 implements MediaSessionManager.RemoteUserInfoImpl {
    
    /**
     * The argument order is package name, pid, uid; the accessors below expose the uid and the pid
     * separately.
     */
    n1(String packageName, int pid, int uid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
    }
    
    @Override
    public int getUid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
    }
    
    @Override
    public int getPid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
    }
    
    @Override
    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
    }
    
    /**
     * equals throws instead of returning false, so comparing against any object, including null,
     * raises the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
    }
    
    /**
     * hashCode throws as well, so putting such an object into a HashMap or HashSet would fail at
     * insertion, since both call hashCode there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
    }
}
