/*
 * Implements q0 with bodies that each write an error-level log line and then throw a
 * RuntimeException carrying the same text, so no call on this class returns normally. The
 * constructor itself throws, so no r0 object can finish construction. That leaves the instance
 * methods unreachable through r0 or through any subclass.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

/**
 * Package-private and not final, but a subclass gains nothing, because every subclass constructor
 * must run r0's throwing constructor first.
 */
class r0 implements q0 {
    r0(Messenger messenger) {
        // Logging comes before the throw so that the text reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
    }

    @Override
    public void a(String root, MediaSessionCompat.Token session, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
    }

    @Override
    public void a(String mediaId, List<MediaBrowserCompat.MediaItem> list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }
    /**
     * Private, so it sits outside q0's contract and only code inside r0 could call it; it is also
     * the only a overload that takes an int.
     */
    private void a(int code, Bundle data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
    }
}
