package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class r extends q {
    r(Context context, ComponentName serviceComponent, d callback, Bundle rootHints) {
        // Fails before the superclass constructor runs.
        super(missingConstructor(), null, null, null);
    }

    private static Context missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    @Override
    public void a(String parentId, Bundle options, j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void a(String parentId, j0 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }
}
