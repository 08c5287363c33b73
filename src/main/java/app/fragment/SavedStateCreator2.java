/*
 * Acts as a Parcelable.Creator for FragmentTabSavedState, with typed helpers next to the interface
 * methods. Every member, the constructor included, logs an error and throws, so no instance is
 * ever created.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Implements the raw Parcelable.Creator, so the methods it must override return Object and
 * Object[] instead of the saved-state type.
 */
final class SavedStateCreator2 implements Parcelable.Creator {
   SavedStateCreator2() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: void <init>()");
   }

   /**
    * This typed variant is not part of the interface, so readers that call createFromParcel never
    * reach it.
    */
   public FragmentTabSavedState createSavedState(Parcel parcel) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: androidx.fragment.app.FragmentTabHost$SavedState createFromParcel(android.os.Parcel)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: androidx.fragment.app.FragmentTabHost$SavedState createFromParcel(android.os.Parcel)");
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   /**
    * Typed counterpart of newArray; like it, it throws for any size.
    */
   public FragmentTabSavedState[] newSavedStateArray(int size) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: androidx.fragment.app.FragmentTabHost$SavedState[] newArray(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: androidx.fragment.app.FragmentTabHost$SavedState[] newArray(int)");
   }

   @Override
   public Object[] newArray(int size) {
       // Any size, including 0 or a negative value, ends in the same RuntimeException, and no
       // array is allocated.
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: java.lang.Object[] newArray(int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState$1: java.lang.Object[] newArray(int)");
   }
}
