/*
 * A final public class whose constructor takes a String and a Bundle, and whose accessors b and a
 * return a String and a Bundle. Every member logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public final class n {
    
    public n(String root, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * Declared to return a String, but it never returns, because the throw ends every call.
     */
    public String b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
    }
    
    /**
     * The Bundle accessor follows the same pattern: callers get the RuntimeException, not null or
     * an empty Bundle.
     */
    public Bundle a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
    }
}
