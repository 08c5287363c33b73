/*
 * Declares a package-private Parcelable whose static initializer, both constructors and both
 * Parcelable callbacks log an error and throw a RuntimeException with matching text. The throw
 * happens during class initialization, so the first use of the class fails before any constructor
 * or parcel method can run.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class FragmentManagerState implements Parcelable {
    static {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException(
                  "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <clinit>()");
        }
    }

    public FragmentManagerState() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <init>()");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <init>()");
    }

    /**
     * The parcel is not read, so its read position is unchanged when the exception leaves.
     */
    public FragmentManagerState(Parcel parcel) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <init>(android.os.Parcel)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void <init>(android.os.Parcel)");
    }

    @Override
    public int describeContents() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: int describeContents()");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: int describeContents()");
    }

    /**
     * The parcel and flags are ignored, and nothing is written before the throw.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState: void writeToParcel(android.os.Parcel,int)");
    }
}
