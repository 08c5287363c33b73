/*
 * Deprecated callbacks: build a T from a Parcel plus a ClassLoader, and return a T array for an
 * int.
 */
package app.compat;

import android.os.Parcel;

@Deprecated
public interface ParcelableCompatCreatorCallbacks<T> {
    T createFromParcel(Parcel parcel, ClassLoader classLoader);

    T[] newArray(int i);
}
