/*
 * Parcelable creator for rebuilding SavedState objects from a Parcel. It implements the raw
 * ClassLoaderCreator type, so the Object-returning createFromParcel and newArray methods are the
 * overrides that parcel readers dispatch to. The SavedState-typed createSavedState and
 * newSavedStateArray are separate methods that those overrides do not call. Every constructor and
 * method logs an error and throws RuntimeException, so no creator instance exists and no state
 * object or array is ever produced.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Throws on construction, so no creator object can be handed to code that reads parcels.
     */
    SavedStateCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: void <init>()");
    }

    /**
     * Typed one-argument variant. It reads nothing from in, so this method does not move the
     * parcel's read position before the throw.
     */
    public SavedState createSavedState(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * The two-argument typed variant; loader is not read, and the call throws before the parcel is
     * touched.
     */
    public SavedState createSavedState(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Parcel readers call this form when no class loader is involved. Here it logs and throws
     * instead of returning a restored state.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * For a ClassLoaderCreator, Parcel passes its class loader through this two-argument form.
     * That call throws as well, so unparceling fails at this point.
     */
    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Creates no array for size 0 or any other value. Because size is not checked, a negative size
     * raises this RuntimeException rather than NegativeArraySizeException.
     */
    public SavedState[] newSavedStateArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState[] newArray(int)");
    }

    /**
     * Raw-type override returning Object[]; it does not delegate to newSavedStateArray.
     */
    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState$1: java.lang.Object[] newArray(int)");
    }
}
