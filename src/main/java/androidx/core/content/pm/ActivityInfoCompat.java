/*
 * Deprecated holder class that cannot be instantiated: its only constructor is private and, when
 * reached, logs an error under the "[R8]" tag and throws a RuntimeException.
 */
package androidx.core.content.pm;

import android.util.Log;

@Deprecated
public final class ActivityInfoCompat {
    private ActivityInfoCompat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
        }
    }
}
