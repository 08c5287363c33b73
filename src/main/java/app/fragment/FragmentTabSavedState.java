/*
 * Holds tab host view state as a View.BaseSavedState, but its static initializer logs and throws,
 * so the class fails on first initialization and no code below ever runs.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

class FragmentTabSavedState extends View.BaseSavedState {
   static {
       // The if(true) wrapper is required, because Java rejects a static initializer that cannot
       // complete normally and treats an if statement as able to complete. The first use fails
       // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
       if(true){
           Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <clinit>()");
           throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <clinit>()");
       }
   }

   FragmentTabSavedState(Parcel source) {
      // Java requires the super call first, so BaseSavedState's constructor runs on the parcel
      // before the throw.
      super(source);
       if(true){
           Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <init>(android.os.Parcel)");
           throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <init>(android.os.Parcel)");
       }
   }

   FragmentTabSavedState(Parcelable superState) {
      super(superState);
       if(true){
           Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <init>(android.os.Parcelable)");
           throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void <init>(android.os.Parcelable)");
       }
   }

   @Override
   public String toString() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: java.lang.String toString()");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: java.lang.String toString()");
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       // Nothing is written to dest, not even the superclass's share.
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void writeToParcel(android.os.Parcel,int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$SavedState: void writeToParcel(android.os.Parcel,int)");
   }
}
