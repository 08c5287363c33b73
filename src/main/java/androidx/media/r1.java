package androidx.media;

import android.util.Log;

public final class r1 {
    /**
     * Private and always throwing, so r1 cannot be instantiated, even through reflection.
     */
    private r1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$dimen: void <init>()");
    }
}
