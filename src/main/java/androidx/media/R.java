package androidx.media;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R: void <init>()");
    }
}
