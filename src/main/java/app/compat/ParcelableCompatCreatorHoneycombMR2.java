/*
 * Package-private Parcelable.ClassLoaderCreator whose constructor takes
 * ParcelableCompatCreatorCallbacks. The constructor and all three creator methods log an error and
 * throw RuntimeException. The single constructor throws, and any subclass must chain to it, so no
 * instance can exist. That leaves the createFromParcel and newArray bodies unreachable.
 */
package app.compat;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class ParcelableCompatCreatorHoneycombMR2<T> implements Parcelable.ClassLoaderCreator<T> {
    /**
     * The callbacks argument is neither checked for null nor stored.
     */
    ParcelableCompatCreatorHoneycombMR2(ParcelableCompatCreatorCallbacks<T> callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }

    /**
     * ClassLoaderCreator extends Parcelable.Creator, so this one-argument form must be implemented
     * alongside the two-argument one below; both throw.
     */
    @Override
    public T createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Neither the Parcel nor the loader is read, so a null loader makes no difference to the
     * outcome.
     */
    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Any size, including zero or negative, yields this RuntimeException rather than
     * NegativeArraySizeException.
     */
    @Override
    public T[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
    }
}
