/*
 * Holds only a private constructor, which logs an error and throws, so instances never exist.
 */
package androidx.media;

import android.util.Log;

public final class u1 {

    private u1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$integer: void <init>()");
    }
}
