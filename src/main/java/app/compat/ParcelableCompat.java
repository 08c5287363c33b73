/*
 * Deprecated static factory that takes ParcelableCompatCreatorCallbacks and is declared to return
 * a Parcelable.Creator. The factory and the private constructor only log and throw
 * RuntimeException, so no creator is ever returned.
 */
package app.compat;

import android.os.Parcelable;
import android.util.Log;

@Deprecated
public final class ParcelableCompat {
    private ParcelableCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
    }

    /**
     * The type parameter T ties the callbacks' element type to the returned creator's, so callers
     * get a typed Creator without a cast.
     */
    @Deprecated
    public static <T> Parcelable.Creator<T> newCreator(ParcelableCompatCreatorCallbacks<T> callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }
}
