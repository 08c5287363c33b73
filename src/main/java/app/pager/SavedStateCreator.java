/*
 * Implements the raw Parcelable.ClassLoaderCreator contract, which the platform uses to rebuild
 * saved state from a Parcel and to allocate arrays of it. It also declares typed variants
 * returning ViewPager.SavedState. The constructor and all six methods log an error and then throw
 * a RuntimeException, so nothing is read from a Parcel and no array is allocated.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    SavedStateCreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
    }

    /**
     * This typed variant is not part of the interface, and the interface overrides below do not
     * delegate to it. It throws without reading the parcel.
     */
    public ViewPager.SavedState createStateFromParcel(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * This variant takes the class loader as well but is also separate from the interface methods.
     * The loader argument is ignored.
     */
    public ViewPager.SavedState createStateFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The platform calls this one-argument interface method when no class loader is supplied.
     * Because it throws, the exception propagates out of the unparcelling call.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * This is the ClassLoaderCreator entry point the platform prefers when it has a loader. It
     * throws before touching the parcel, so the parcel's read position does not advance.
     */
    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * This typed array factory sits alongside the interface method. The size argument is not used
     * to build anything.
     */
    public ViewPager.SavedState[] newStateArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
    }

    /**
     * Per the Parcelable.Creator contract, this method should return an array of the given size.
     * Here it throws for every size, zero included.
     */
    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: java.lang.Object[] newArray(int)");
    }
}
