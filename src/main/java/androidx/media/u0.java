/*
 * Plain class whose sole constructor takes a root id and extras Bundle, then logs an error and
 * throws, so no u0 can be created.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class u0 {
    u0(String rootId, Bundle rootExtra) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }
}
