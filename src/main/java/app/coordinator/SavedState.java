/*
 * Saved-state holder whose class initializer logs an error and throws. The first use that
 * initializes SavedState fails with ExceptionInInitializerError, and any later use in the same
 * process fails with NoClassDefFoundError. Its constructors and writeToParcel also log and throw.
 * Class initialization runs first, though, so new SavedState(...) fails before either constructor
 * body starts.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Saved state
 */
public class SavedState extends b.g.l.a_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true); this passes that check and still throws on each attempt to load the
        // class.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <clinit>()");
        }
    }

    public SavedState(Parcel source, ClassLoader loader) {
        // The cast fixes null's type as Parcel for choosing the superclass constructor, so neither
        // source nor loader reaches the superclass.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    public SavedState(Parcelable superState) {
        // The superState passed in is not forwarded; the superclass gets the same null Parcel as
        // the other constructor.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void <init>(android.os.Parcelable)");
    }

    /**
     * Writes nothing to dest and does not read flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.CoordinatorLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
