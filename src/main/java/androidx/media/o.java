/*
 * A Runnable that takes a p in its constructor; both the constructor and run log an error under
 * "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.media;

import android.util.Log;

class o implements Runnable {
    
    o(p connectionRecord) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
    }
    
    /**
     * Runnable.run declares no checked exceptions, which is why an unchecked RuntimeException is
     * what this method throws.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
    }
}
