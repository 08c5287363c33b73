/*
 * A Runnable built from a p0, a q0 callback, a String, a Bundle and a ResultReceiver. Its
 * constructor and run each log an error under "[R8]" and throw a RuntimeException with the same
 * message, so construction always fails.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class n0 implements Runnable {
    
    /**
     * This has the same parameter list as o0's constructor, so the two classes can't be told apart
     * by their arguments; the class named at the call site decides which one runs.
     */
    n0(p0 serviceBinderImpl, q0 cb, String str, Bundle bundle, ResultReceiver resultReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver)");
    }
    
    /**
     * Whatever thread calls run receives the RuntimeException unless that thread catches it.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$8: void run()");
    }
}
