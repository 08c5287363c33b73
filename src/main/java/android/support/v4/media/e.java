/*
 * Abstract class with no abstract methods. Its constructor and its three (String, Bundle, Bundle)
 * methods each log an error and then throw RuntimeException. A subclass may override c, a and b,
 * but its constructor still runs e() first and throws there.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

public abstract class e {
    public e() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
    }

    public void c(String action, Bundle extras, Bundle resultData) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    public void a(String action, Bundle extras, Bundle resultData) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The third parameter is named data here rather than resultData, but its type matches the
     * third parameter of c and a.
     */
    public void b(String action, Bundle extras, Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }
}
