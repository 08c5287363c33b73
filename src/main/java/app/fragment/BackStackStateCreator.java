/*
 * Creates BackStackState objects from parcels and allocates arrays of them for the platform's
 * Parcelable machinery. Its constructor logs an error and throws a RuntimeException, so no creator
 * instance exists, and createFromParcel and newArray would log and throw as well.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class BackStackStateCreator implements Parcelable.Creator {
    BackStackStateCreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState$1: void <init>()");
    }

    /**
     * Because the class implements the raw Parcelable.Creator type, these methods override through
     * covariant returns, giving BackStackState and BackStackState[] where the interface declares
     * Object and Object[].
     */
    public BackStackState createFromParcel(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState$1: androidx.fragment.app.BackStackState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState$1: androidx.fragment.app.BackStackState createFromParcel(android.os.Parcel)");
    }

    public BackStackState[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState$1: androidx.fragment.app.BackStackState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState$1: androidx.fragment.app.BackStackState[] newArray(int)");
    }
};
