/*
 * An IBinder.DeathRecipient built from a MediaBrowserServiceCompat, a package name, a pid, a uid,
 * a Bundle and a q0 callback. Its constructor and binderDied both log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class p implements IBinder.DeathRecipient {
    
    /**
     * This takes pid before uid, whereas p0's a(String, int, int, Bundle, q0) is declared with uid
     * before pid, so passing values between them means swapping the two ints.
     */
    p(MediaBrowserServiceCompat service, String pkg, int pid, int uid, Bundle rootHints, q0 cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
    
    /**
     * Android invokes binderDied on a binder thread once a binder that this recipient was
     * registered with through linkToDeath dies.
     */
    @Override
    public void binderDied() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
    }
}
