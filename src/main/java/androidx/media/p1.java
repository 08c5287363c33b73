/*
 * A final class whose only constructor is private and logs under "[R8]" before throwing, so no
 * instance can be made, and even a reflective constructor call fails.
 */
package androidx.media;

import android.util.Log;

public final class p1 {
    
    private p1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$attr: void <init>()");
    }
}
