/*
 * Implements the base media browser service contract with a constructor and overrides that each
 * write an error-level log line and then throw RuntimeException. Because the constructor throws,
 * new never yields an instance, so none of the instance methods below can be reached through an
 * object of this class. Callers that build this implementation from a MediaBrowserServiceCompat
 * get the exception at construction time.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

class MediaBrowserServiceImplBase implements q {
    /**
     * Takes the owning service; the exception is thrown before anything is stored, so no reference
     * to it is kept.
     */
    MediaBrowserServiceImplBase(MediaBrowserServiceCompat service) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Declared to return a Bundle of root hints; it throws instead, so callers get no value, not
     * even null.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Declared to return RemoteUserInfo for the current browser; it throws on every call.
     */
    @Override
    public RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * This overload is keyed only by parent id and options; the one taking RemoteUserInfo below
     * behaves the same way.
     */
    @Override
    public void notifyChildrenChanged(String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * Package-private and not part of the overridden contract; it takes a ConnectionRecord, and
     * its final parentId parameter has no effect since the body only logs and throws.
     */
    void notifyChildrenChangedOnHandler(ConnectionRecord connection, final String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void notifyChildrenChanged(final RemoteUserInfo remoteUserInfo, final String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Accepts a MediaSessionCompat.Token; no field is written before the throw, so no token is
     * kept.
     */
    @Override
    public void setSessionToken(MediaSessionCompat.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Lifecycle hook for service creation; a caller forwarding onCreate here gets the
     * RuntimeException back through that call.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
    }

    /**
     * Declared to return the IBinder for an Intent; it throws, so no binder is produced for any
     * Intent, null included.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
    }
}
