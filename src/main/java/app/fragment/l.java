/*
 * Declares the creator side of Parcelable for SavedState. The raw Parcelable.ClassLoaderCreator
 * overrides return Object, and three extra methods with suffixed names return SavedState types.
 * The suffixed names differ from the interface's, so they override nothing, and calls through the
 * interface reach only the Object-returning methods. Every member, the constructor included, logs
 * an error and throws a RuntimeException.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class l implements Parcelable.ClassLoaderCreator {
    /**
     * This is the only constructor, and it throws, so no l instance can be created and none of the
     * instance methods below can be called on one.
     */
    l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: void <init>()");
    }

    // Typed variant of createFromParcel(Parcel)
    public SavedState createFromParcel_2(Parcel parcel) {
        // The message names the suffix-free createFromParcel signature, so the log does not show
        // the name createFromParcel_2.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState createFromParcel(android.os.Parcel)");
    }

    // Typed variant of createFromParcel(Parcel, ClassLoader)
    public SavedState createFromParcel_3(Parcel parcel, ClassLoader classLoader) {
        // Typed twin of the class-loader override below, and failing the same way.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    // Typed variant of newArray(int)
    public SavedState[] newArray_2(int i) {
        // The size is not read, so zero, negative and positive values all end in the same
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: androidx.fragment.app.Fragment$SavedState[] newArray(int)");
    }

    /**
     * This override returns Object[] rather than SavedState[] because the interface is used
     * without a type argument.
     */
    @Override
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object[] newArray(int)");
    }

    /**
     * This is the class-loader form, which the platform's Parcel reading uses when a creator is a
     * ClassLoaderCreator. It fails before touching the parcel, so the parcel's read position is
     * unchanged.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The plain form without a class loader; it fails exactly as the class-loader form does.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }
}
