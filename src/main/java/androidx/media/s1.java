/*
 * Final class whose only constructor is private and logs an error and throws, so it cannot be
 * instantiated.
 */
package androidx.media;

import android.util.Log;

public final class s1 {
    private s1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$drawable: void <init>()");
    }
}
