/*
 * Holds only a private constructor that logs an error under "[R8]" and throws, so no instance can
 * be created, even from inside the class.
 */
package androidx.media.h2;

import android.util.Log;

public class c_2 {
    private c_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
    }
}
