/*
 * Class q extends p and fails during construction, before p's constructor body is reached. It does
 * so by calling a static helper that logs and throws while the super-call arguments are still
 * being evaluated.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class q extends p {
    q(Context context, ComponentName serviceComponent, d callback, Bundle rootHints) {
        // Fails before the superclass constructor runs.
        super(missingConstructor(), null, null, null);
    }

    /**
     * Declared to return Context only so the call fits the first super argument slot. It never
     * returns normally, so the three null arguments are never passed on.
     */
    private static Context missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Replaces p's a(String, g) with a body that likewise logs and throws.
     */
    @Override
    public void a(String mediaId, g cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }
}
