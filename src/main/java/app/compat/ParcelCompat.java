/*
 * Static helpers for writing and reading a boolean on an android.os.Parcel. Both helpers, like the
 * private constructor, log an error and throw RuntimeException without touching the Parcel, so
 * nothing is written and no value is read back.
 */
package app.compat;

import android.os.Parcel;
import android.util.Log;

public final class ParcelCompat {
    /**
     * Being private, the constructor keeps other classes from instantiating this holder, and its
     * throwing body also makes reflective construction fail.
     */
    private ParcelCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
    }

    public static void writeBoolean(Parcel out, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
    }

    /**
     * The Parcel is not read, so the stream position is left unchanged when the exception
     * propagates.
     */
    public static boolean readBoolean(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
    }
}
