/*
 * Implements Parcelable.Creator, but each member, the constructor included, writes an error to the
 * Android log and then throws RuntimeException, so no instance can be built and no state is ever
 * read from a Parcel. The two overridden Creator methods sit beside two typed methods that behave
 * the same way.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class FragmentStateCreator implements Parcelable.Creator {

	/**
	 * Any code that instantiates this class gets the RuntimeException here; the log call runs
	 * first so the message also reaches logcat.
	 */
	FragmentStateCreator() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: void <init>()");
	}

	public SavedFragmentManagerState createStateFromParcel(Parcel in) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: androidx.fragment.app.FragmentManagerState createFromParcel(android.os.Parcel)");
		throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: androidx.fragment.app.FragmentManagerState createFromParcel(android.os.Parcel)");
	}

	/**
	 * The Parcel is never read, so its data position is left where the caller put it.
	 */
	@Override
	public Object createFromParcel(Parcel in) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: java.lang.Object createFromParcel(android.os.Parcel)");
		throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: java.lang.Object createFromParcel(android.os.Parcel)");
	}

	public SavedFragmentManagerState[] newStateArray(int size) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: androidx.fragment.app.FragmentManagerState[] newArray(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: androidx.fragment.app.FragmentManagerState[] newArray(int)");
	}

	/**
	 * The size argument is ignored; no array is returned for any value, zero or negative included.
	 */
	@Override
	public Object[] newArray(int size) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: java.lang.Object[] newArray(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerState$1: java.lang.Object[] newArray(int)");
	}
}
