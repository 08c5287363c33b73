/*
 * A Parcelable holder whose static initializer logs an error and throws. The first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, so no constructor, instantiate, describeContents or writeToParcel body
 * here can run. Each of those bodies would also log and throw if reached.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class BackStackState implements Parcelable {
    static {
        // The if (true) guard lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and under the language's reachability rules an if statement
        // counts as able to complete even when its condition is the constant true.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: void <clinit>()");
        }
    }

    /**
     * Evaluating new on this class initializes it first, and that throws before either constructor
     * body is entered.
     */
    public BackStackState(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: void <init>(android.os.Parcel)");
    }

    public BackStackState(BackStackRecord state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: void <init>(androidx.fragment.app.BackStackRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: void <init>(androidx.fragment.app.BackStackRecord)");
    }

    /**
     * instantiate is an instance method, so with no constructible instance it cannot be called at
     * all.
     */
    public BackStackRecord instantiate(FragmentManagerImpl fm) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: androidx.fragment.app.BackStackRecord instantiate(androidx.fragment.app.FragmentManagerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: androidx.fragment.app.BackStackRecord instantiate(androidx.fragment.app.FragmentManagerImpl)");
    }

    @Override
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: int describeContents()");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.BackStackState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackState: void writeToParcel(android.os.Parcel,int)");
    }
}
