/*
 * Abstract class with two overloads of a, one taking a result list and one without. Both methods
 * log an error and throw RuntimeException, as the constructor does, and subclass constructors
 * chain into e0() and throw too.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public abstract class e0 {

    public e0() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");
    }

    /**
     * The List is typed with MediaBrowserCompat$MediaItem elements. A raw List argument compiles
     * only with an unchecked warning.
     */
    public void a(String query, Bundle extras,
            List<MediaBrowserCompat$MediaItem> results) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }

    /**
     * Has the same first two parameters as the overload above. Calling with no third argument
     * selects this overload.
     */
    public void a(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");
    }

}
