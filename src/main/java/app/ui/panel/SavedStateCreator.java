/*
 * Implements the raw Parcelable.ClassLoaderCreator, so the interface methods return Object and
 * Object[], alongside typed helpers that return SavedState and SavedState[]. All seven members,
 * counting the constructor, log a fixed error message and throw a RuntimeException with the same
 * text, and none of them delegates to another. The constructor throws, so no creator instance can
 * be made. Unparcelling through this creator therefore fails before any createFromParcel or
 * newArray method runs.
 */
package app.ui.panel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
   /**
    * Typed counterpart of newArray. The size is not checked and no array is allocated.
    */
   public SavedState[] newSavedStateArray(int size) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
   }

   /**
    * The two createSavedState overloads mirror the two createFromParcel ones, one with a class
    * loader and one without. They are separate methods and are not called from them.
    */
   public SavedState createSavedState(Parcel parcel, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
   }

   public SavedState createSavedState(Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
   }

   SavedStateCreator() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   /**
    * Android's Parcel uses this loader-taking form when the creator is a ClassLoaderCreator, so
    * both createFromParcel overloads lie on the unparcelling path.
    */
   @Override
   public Object createFromParcel(Parcel parcel, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
   }

   /**
    * Nothing is allocated for any size, whether zero, negative or positive.
    */
   @Override
   public Object[] newArray(int size) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
   }
}
