/*
 * A Runnable that takes a p0, a q0 callback, a String, a Bundle and a ResultReceiver. Both its
 * constructor and run log an error under "[R8]" and throw a RuntimeException with the same
 * message.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class o0 implements Runnable {
    
    /**
     * These parameters match n0's constructor type for type, so only the class named at
     * construction tells the two apart.
     */
    o0(p0 serviceBinderImpl, q0 cb, String str, Bundle bundle, ResultReceiver resultReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    }
    
    /**
     * The exception escapes run to the calling thread, because nothing here catches it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$9: void run()");
    }
}
