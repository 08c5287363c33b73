/*
 * A final class whose only constructor is private and logs under "[R8]" before throwing, so no
 * instance can be created.
 */
package androidx.media;

import android.util.Log;

public final class q1 {
    
    private q1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$color: void <init>()");
    }
}
