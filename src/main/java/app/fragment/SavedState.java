/*
 * Declares a Parcelable built either from a Bundle or from a Parcel with a class loader, and
 * written back to a Parcel. Its static initializer throws, so new SavedState(...) fails with
 * ExceptionInInitializerError before any constructor body runs, and later uses fail with
 * NoClassDefFoundError. The Parcelable.ClassLoaderCreator in l declares methods typed to return
 * this class.
 */
package app.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class SavedState implements Parcelable {

    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: int describeContents()");
    }

    static {
        // The if(true) keeps the block compilable, since a static initializer must be able to
        // complete normally.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so a call here fails in the static block first.
     */
    SavedState(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <init>(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <init>(android.os.Bundle)");
    }

    SavedState(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * This is an instance method, so it needs an instance, and making one needs the class
     * initialized first.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
